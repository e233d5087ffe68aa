/*
 * Stand-in for the NetBeans older lexer API class of the same name, which no registry serves;
 * written from the callers in this project only.
 */
package org.netbeans.spi.lexer.javacc;

/** Thrown by a token manager; code 0 is a lexical error in the input. */
public class TokenMgrError extends Error {

    public static final int LEXICAL_ERROR = 0;

    private final int errorCode;

    public TokenMgrError(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
