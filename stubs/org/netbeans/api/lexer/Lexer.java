/*
 * Stand-in for the NetBeans older lexer API class of the same name, which no registry serves;
 * written from the callers in this project only.
 */
package org.netbeans.api.lexer;

/** Splits the text of a LexerInput into tokens. */
public interface Lexer {

    /** Starts over on the given input in the given lexer state (null for the default state). */
    void restart(LexerInput input, Object state);

    /** The next token, or null at the end of the input. */
    Token nextToken();

    /** The state to pass to restart to go on after the last token. */
    Object getState();
}
