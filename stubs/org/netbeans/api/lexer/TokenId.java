/*
 * Stand-in for the NetBeans older lexer API class of the same name, which no registry serves;
 * written from the callers in this project only.
 */
package org.netbeans.api.lexer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A kind of token: a name, a numeric id and the categories it belongs to. */
public class TokenId {

    private final String name;

    private final int intId;

    private final List<String> categoryNames;

    public TokenId(String name, int intId) {
        this(name, intId, null, null);
    }

    public TokenId(String name, int intId, String[] categoryNames) {
        this(name, intId, categoryNames, null);
    }

    /** The matcher belongs to the token's fixed spelling; the lexer decides the kinds. */
    public TokenId(String name, int intId, String[] categoryNames, Object matcher) {
        this.name = name;
        this.intId = intId;
        this.categoryNames = (categoryNames == null) ? Collections.<String>emptyList()
                : Collections.unmodifiableList(Arrays.asList(categoryNames.clone()));
    }

    public String getName() {
        return name;
    }

    public int getIntId() {
        return intId;
    }

    public List<String> getCategoryNames() {
        return categoryNames;
    }

    public String toString() {
        return name + "[" + intId + "]";
    }
}
