/*
 * Stand-in for the NetBeans older lexer API class of the same name, which no registry serves;
 * written from the callers in this project only.
 */
package org.netbeans.spi.lexer;

/** The views of the token being built that AbstractLexer hands to its subclass. */
public final class AbstractLexerInterfaces {

    private AbstractLexerInterfaces() {
    }

    /** The token just fetched. */
    public interface TokenData {

        void setTokenIntId(int intId);

        int getTokenIntId();

        void setTokenLength(int length);

        /** Characters read for this token. */
        int getDefaultTokenLength();

        /** All characters read for this token, lookahead included. */
        int getTextLookahead();
    }

    /** A fetched token that may open an extended token. */
    public interface OrdinaryTokenData extends TokenData {

        void startExtendedToken();
    }

    /** An open extended token and the token fetched after it. */
    public interface ExtendedTokenData extends TokenData {

        int getExtendedTokenIntId();

        void updateExtendedTokenIntId(int intId);

        /** Ends the extended token, with or without the fetched token in it. */
        void finishExtendedToken(boolean includeFetchedToken);
    }
}
