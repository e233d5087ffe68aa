/*
 * Lexer input over a String, used by PascalFormatSupport to lex the image of one token.
 */
package com.hp.openvms.netbeans.pascalsupport.editor.pascal;

import org.netbeans.api.lexer.LexerInput;
import org.netbeans.api.lexer.Token;
import org.netbeans.api.lexer.TokenId;

public class StringLexerInput implements LexerInput {

    private final String text;

    /** Start of the current token. */
    private int tokenStart;

    /** Index of the next character to read. */
    private int readIndex;

    public StringLexerInput(String text) {
        this.text = text;
    }

    public int read() {
        return (readIndex < text.length()) ? text.charAt(readIndex++) : EOF;
    }

    public void backup(int count) {
        readIndex -= count;
    }

    public int getReadLength() {
        return readIndex - tokenStart;
    }

    public Token createToken(TokenId id, int tokenLength) {
        Token token = new Token(id, text.substring(tokenStart, tokenStart + tokenLength));
        tokenStart += tokenLength;
        return token;
    }
}
