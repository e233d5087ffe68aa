/*
 * Stand-in for the NetBeans older lexer API class of the same name, which no registry serves;
 * written from the callers in this project only.
 */
package org.netbeans.api.lexer;

/** A token vocabulary: its ids, its categories and the lexers that produce its tokens. */
public abstract class Language {

    /**
     * The served editor asks for a language of the newer lexer API by MIME type; no language of
     * this API is registered under one, so there is none.
     */
    public static Language find(String mimeType) {
        return null;
    }

    public abstract Lexer createLexer();

    /** The id with the given numeric id, or null. */
    public abstract TokenId getValidId(int intId);

    /** The category of the given name, or null when no id declares it. */
    public abstract TokenCategory getCategory(String name);
}
