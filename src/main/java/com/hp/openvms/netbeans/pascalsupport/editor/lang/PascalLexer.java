/*
 * Adapts a JavaCC-generated Pascal token manager to the NetBeans lexer SPI. restart binds the
 * shared char stream to new input and resets the token manager to a saved lexical state, which
 * getLexerState supplies. fetchToken reads one token at a time. ordinaryToken and extendedToken
 * then merge an incomplete multi-line comment with the comment token that follows it, and runs of
 * error tokens into one token.
 */
package com.hp.openvms.netbeans.pascalsupport.editor.lang;

import org.netbeans.api.lexer.Language;
import org.netbeans.api.lexer.LexerInput;
import org.netbeans.spi.lexer.AbstractLexer;
import org.netbeans.spi.lexer.AbstractLexerInterfaces;
import org.netbeans.spi.lexer.javacc.LexerInputCharStream;
import org.netbeans.spi.lexer.javacc.Token;
import org.netbeans.spi.lexer.javacc.TokenMgrError;
import org.netbeans.spi.lexer.util.IntegerCache;

public class PascalLexer extends AbstractLexer {

    private static final PascalLanguage language = PascalLanguage.get();

    /** Lexer states, indexed by the lexical state number used in getLexerState(). */
    private static final Integer[] integerStates = IntegerCache.getTable(PascalLanguage.MAX_STATE);

    private PascalTokenManager tokenManager;

    private LexerInputCharStream charStream = new LexerInputCharStream();

    private LexerInput lexerInput;

    public PascalLexer() {
        tokenManager = new PascalTokenManager(charStream);
    }

    /**
     * The default state is reported as null and any other state as its boxed number, which restart
     * maps back to the same state.
     */
    protected Object getLexerState() {
        int s = tokenManager.curLexState;
        return (s == tokenManager.defaultLexState) ? null : integerStates[s];
    }

    /**
     * The char stream must be bound to the new input before ReInit, or the token manager would
     * keep reading the old input; a null state means the default lexical state.
     */
    public void restart(LexerInput input, Object state) {
        super.restart(input, state);
        lexerInput = input;
        charStream.setLexerInput(lexerInput);
        tokenManager.ReInit(charStream,
                (state != null)
                        ? ((Integer) state).intValue()
                        : tokenManager.defaultLexState
                );
    }

    protected final LexerInput getLexerInput() {
        return lexerInput;
    }

    protected final Language getLanguage() {
        return language;
    }

    /**
     * Returns false when no token comes back and true for any real kind, so a returned EOF kind
     * ends lexing. A TokenMgrError with code LEXICAL_ERROR becomes an EOF-kind token covering all
     * lookahead text, while other error codes are rethrown.
     */
    protected boolean fetchToken(AbstractLexerInterfaces.TokenData tokenData) {
        try {
            Token javaccToken = tokenManager.getNextToken();
            if (javaccToken == null) { // no token
                return false;
            }
            
            int tokenKind = javaccToken.kind;
            tokenData.setTokenIntId(tokenKind);
            tokenData.setTokenLength(tokenData.getDefaultTokenLength());
            return (tokenKind != PascalConstants.EOF);
        } catch (TokenMgrError e) {
            if (e.getErrorCode() == TokenMgrError.LEXICAL_ERROR) {
                tokenData.setTokenIntId(PascalConstants.EOF);  // indicate EOF
                tokenData.setTokenLength(tokenData.getTextLookahead()); // all consumed
                return true;
            }
            throw e;
        }
    }
    
    /**
     * Only these two kinds open an extended token, so extendedToken can join the following fetched
     * tokens to them; all other kinds pass through unchanged.
     */
    protected void ordinaryToken(AbstractLexerInterfaces.OrdinaryTokenData tokenData) {
        int tokenIntId = tokenData.getTokenIntId();
        switch (tokenIntId) {
            case PascalConstants.INCOMPLETE_ML_COMMENT:
            case PascalConstants.ERROR:
                tokenData.startExtendedToken();
                break;
        }
    }

    /**
     * An incomplete comment takes the kind of a following MCOMMENT or SCOMMENT and is closed at
     * once, including the fetched token if there is one. An ERROR stays open while more ERROR
     * tokens arrive: ERROR, ERROR, WHITESPACE yields one ERROR spanning two tokens, then a
     * separate whitespace token.
     */
    protected void extendedToken(AbstractLexerInterfaces.ExtendedTokenData tokenData, boolean fetchedTokenExists) {
        int extendedTokenIntId = tokenData.getExtendedTokenIntId();
        int tokenIntId = tokenData.getTokenIntId();
        switch (extendedTokenIntId) {
            case PascalConstants.INCOMPLETE_ML_COMMENT:
                if (fetchedTokenExists && tokenIntId == PascalConstants.MCOMMENT) {
                    tokenData.updateExtendedTokenIntId(tokenIntId);
                } else if (fetchedTokenExists && tokenIntId == PascalConstants.SCOMMENT) {
                    tokenData.updateExtendedTokenIntId(tokenIntId);
                }
                tokenData.finishExtendedToken(fetchedTokenExists);
                break;
                
            case PascalConstants.ERROR:
                if (fetchedTokenExists && tokenIntId == PascalConstants.ERROR) {
                    // continue the extended token
                } else {
                    tokenData.finishExtendedToken(false); // don't include the fetched token
                }
                break;

            default:
                // Reached only if ordinaryToken starts an extended token for a kind not handled
                // above.
                throw new IllegalStateException("Unsupported extended token");
        }
    }

}
