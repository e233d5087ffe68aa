/*
 * Stand-in for the NetBeans older lexer API class of the same name, which no registry serves;
 * written from the callers in this project only.
 */
package org.netbeans.api.lexer;

/** Characters read by a lexer; read characters become tokens from the token start. */
public interface LexerInput {

    int EOF = -1;

    /** The next character, or EOF (which does not count as read). */
    int read();

    /** Returns the last count read characters to the input. */
    void backup(int count);

    /** Characters read since the start of the current token. */
    int getReadLength();

    /** Makes a token of the first tokenLength read characters and moves the token start past them. */
    Token createToken(TokenId id, int tokenLength);
}
