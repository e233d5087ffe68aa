/*
 * Stand-in for the NetBeans older lexer API class of the same name, which no registry serves;
 * written from the callers in this project only.
 */
package org.netbeans.spi.lexer;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.netbeans.api.lexer.Language;
import org.netbeans.api.lexer.TokenCategory;
import org.netbeans.api.lexer.TokenId;

/** A language whose ids are the public static TokenId fields of its subclass. */
public abstract class AbstractLanguage extends Language {

    private final Map<Integer, TokenId> ids = new HashMap<Integer, TokenId>();

    private final Map<String, TokenCategory> categories = new HashMap<String, TokenCategory>();

    protected AbstractLanguage() {
        Map<String, Set<TokenId>> members = new HashMap<String, Set<TokenId>>();
        for (Field field : getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == TokenId.class) {
                TokenId id;
                try {
                    id = (TokenId) field.get(null);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                // Where two fields share a numeric id, the first one declared keeps it.
                if (!ids.containsKey(id.getIntId())) {
                    ids.put(id.getIntId(), id);
                }
                for (String name : id.getCategoryNames()) {
                    members.computeIfAbsent(name, n -> new HashSet<TokenId>()).add(id);
                }
            }
        }
        for (Map.Entry<String, Set<TokenId>> e : members.entrySet()) {
            categories.put(e.getKey(), new TokenCategory(e.getKey(), e.getValue()));
        }
    }

    public TokenId getValidId(int intId) {
        TokenId id = ids.get(intId);
        if (id == null) {
            throw new IllegalArgumentException("No token id " + intId);
        }
        return id;
    }

    public TokenCategory getCategory(String name) {
        return categories.get(name);
    }
}
