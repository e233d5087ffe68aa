/*
 * Stand-in for the NetBeans older lexer API class of the same name, which no registry serves;
 * written from the callers in this project only.
 */
package org.netbeans.api.lexer;

import java.util.HashSet;
import java.util.Set;

/** A named group of token ids. */
public class TokenCategory {

    private final String name;

    private final Set<TokenId> members;

    public TokenCategory(String name, Set<TokenId> members) {
        this.name = name;
        this.members = new HashSet<TokenId>(members);
    }

    public String getName() {
        return name;
    }

    public boolean isMember(TokenId id) {
        return members.contains(id);
    }
}
