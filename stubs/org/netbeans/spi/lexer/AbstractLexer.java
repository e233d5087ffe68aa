/*
 * Stand-in for the NetBeans older lexer API class of the same name, which no registry serves;
 * written from the callers in this project only.
 */
package org.netbeans.spi.lexer;

import org.netbeans.api.lexer.Language;
import org.netbeans.api.lexer.Lexer;
import org.netbeans.api.lexer.LexerInput;
import org.netbeans.api.lexer.Token;

/**
 * Drives a subclass that fetches one token at a time: each fetched token passes ordinaryToken,
 * which may open an extended token; while one is open, each following fetch passes extendedToken
 * until it is finished. nextToken gives null at the end of input.
 */
public abstract class AbstractLexer implements Lexer {

    private final Data data = new Data();

    /** A fetched token left over when an extended token finished without it. */
    private boolean pending;

    protected abstract Object getLexerState();

    protected abstract LexerInput getLexerInput();

    protected abstract Language getLanguage();

    /** Fetches the next token into tokenData; false when there is none. */
    protected abstract boolean fetchToken(AbstractLexerInterfaces.TokenData tokenData);

    protected void ordinaryToken(AbstractLexerInterfaces.OrdinaryTokenData tokenData) {
    }

    protected void extendedToken(AbstractLexerInterfaces.ExtendedTokenData tokenData, boolean fetchedTokenExists) {
    }

    public void restart(LexerInput input, Object state) {
        pending = false;
        data.extended = false;
    }

    public Object getState() {
        return getLexerState();
    }

    public Token nextToken() {
        while (true) {
            boolean fetched;
            if (pending) {
                pending = false;
                fetched = true;
            } else {
                data.intId = 0;
                data.length = 0;
                fetched = fetchToken(data);
            }
            if (data.extended) {
                data.finished = false;
                data.include = false;
                extendedToken(data, fetched);
                if (!data.finished) {
                    data.extendedLength += data.length;
                    continue;
                }
                data.extended = false;
                int length = data.extendedLength + (data.include ? data.length : 0);
                pending = fetched && !data.include;
                return getLexerInput().createToken(getLanguage().getValidId(data.extendedIntId), length);
            }
            if (!fetched) {
                return null;
            }
            data.start = false;
            ordinaryToken(data);
            if (data.start) {
                data.extended = true;
                data.extendedIntId = data.intId;
                data.extendedLength = data.length;
                continue;
            }
            return getLexerInput().createToken(getLanguage().getValidId(data.intId), data.length);
        }
    }

    private final class Data implements AbstractLexerInterfaces.OrdinaryTokenData,
            AbstractLexerInterfaces.ExtendedTokenData {

        int intId;
        int length;
        boolean start;
        boolean extended;
        int extendedIntId;
        int extendedLength;
        boolean finished;
        boolean include;

        public void setTokenIntId(int intId) {
            this.intId = intId;
        }

        public int getTokenIntId() {
            return intId;
        }

        public void setTokenLength(int length) {
            this.length = length;
        }

        public int getDefaultTokenLength() {
            return getLexerInput().getReadLength() - (extended ? extendedLength : 0);
        }

        public int getTextLookahead() {
            return getDefaultTokenLength();
        }

        public void startExtendedToken() {
            start = true;
        }

        public int getExtendedTokenIntId() {
            return extendedIntId;
        }

        public void updateExtendedTokenIntId(int intId) {
            extendedIntId = intId;
        }

        public void finishExtendedToken(boolean includeFetchedToken) {
            finished = true;
            include = includeFetchedToken;
        }
    }
}
