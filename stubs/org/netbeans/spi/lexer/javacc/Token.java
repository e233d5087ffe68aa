/*
 * Stand-in for the NetBeans older lexer API class of the same name, which no registry serves;
 * written from the callers in this project only.
 */
package org.netbeans.spi.lexer.javacc;

/** A token as a JavaCC token manager returns it. */
public class Token {

    /** The token kind, one of the grammar's constants. */
    public int kind;

    /** The text of the token. */
    public String image;
}
