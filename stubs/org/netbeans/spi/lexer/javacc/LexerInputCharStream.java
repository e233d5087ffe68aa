/*
 * Stand-in for the NetBeans older lexer API class of the same name, which no registry serves;
 * written from the callers in this project only.
 */
package org.netbeans.spi.lexer.javacc;

import java.io.IOException;

import org.netbeans.api.lexer.LexerInput;

/** The JavaCC char stream of a token manager, reading from a LexerInput. */
public class LexerInputCharStream {

    private LexerInput lexerInput;

    public void setLexerInput(LexerInput lexerInput) {
        this.lexerInput = lexerInput;
    }

    /** The next character; throws IOException at the end of input, as JavaCC streams do. */
    public char readChar() throws IOException {
        int c = lexerInput.read();
        if (c == LexerInput.EOF) {
            throw new IOException("End of input");
        }
        return (char) c;
    }

    public void backup(int amount) {
        lexerInput.backup(amount);
    }
}
