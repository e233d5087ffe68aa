/*
 * Stand-in for the NetBeans older lexer API class of the same name, which no registry serves;
 * written from the callers in this project only.
 */
package org.netbeans.api.lexer;

/** A piece of lexed text with its id. */
public class Token {

    private final TokenId id;

    private final CharSequence text;

    public Token(TokenId id, CharSequence text) {
        this.id = id;
        this.text = text;
    }

    public TokenId getId() {
        return id;
    }

    public CharSequence getText() {
        return text;
    }
}
