/*
 * Token manager in the JavaCC shape that PascalLexer drives: ReInit binds a char stream and a
 * lexical state, and getNextToken reads one token of the kinds in PascalConstants. Words are
 * matched against the spellings of tokenImage without regard to case, as Pascal is case-blind.
 */
package com.hp.openvms.netbeans.pascalsupport.editor.lang;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.netbeans.spi.lexer.javacc.LexerInputCharStream;
import org.netbeans.spi.lexer.javacc.Token;

public class PascalTokenManager implements PascalConstants {

    /** Reserved words, predeclared identifiers and % directives by lower-case spelling. */
    private static final Map<String, Integer> words = new HashMap<String, Integer>();

    static {
        for (int kind = 0; kind < tokenImage.length; kind++) {
            String image = tokenImage[kind];
            if (image.length() > 2 && image.charAt(0) == '"'
                    && (Character.isLetter(image.charAt(1)) || image.charAt(1) == '%')) {
                words.put(image.substring(1, image.length() - 1).toLowerCase(), kind);
            }
        }
    }

    public int curLexState = DEFAULT;

    public int defaultLexState = DEFAULT;

    private LexerInputCharStream input_stream;

    private final StringBuilder image = new StringBuilder();

    public PascalTokenManager(LexerInputCharStream stream) {
        input_stream = stream;
    }

    public void ReInit(LexerInputCharStream stream, int lexState) {
        input_stream = stream;
        curLexState = lexState;
    }

    /** Reads the next token; kind EOF at the end of input. */
    public Token getNextToken() {
        image.setLength(0);
        int kind;
        int c = read();
        if (curLexState == IN_SINGLE_LINE_COMMENT) {
            // The rest of the line after "!", line break included.
            while (c != -1 && c != '\n') {
                c = read();
            }
            curLexState = DEFAULT;
            kind = image.length() == 0 ? EOF : SCOMMENT;
        } else if (curLexState == IN_MULTI_LINE_COMMENT) {
            kind = c == -1 ? EOF : commentRest(c);
        } else if (c == -1) {
            kind = EOF;
        } else if (Character.isWhitespace(c)) {
            while (Character.isWhitespace(c = read())) {
            }
            unread(c);
            kind = WHITESPACE;
        } else if (c == '!') {
            curLexState = IN_SINGLE_LINE_COMMENT;
            kind = SLCOMMENT;
        } else if (c == '{') {
            kind = commentRest(read());
        } else if (c == '(' && (c = read()) == '*') {
            kind = commentRest(read());
        } else if (image.charAt(0) == '(') {
            unread(c);
            kind = LPARENCHAR;
        } else if (Character.isLetter(c) || c == '_' || c == '%') {
            kind = word(c);
        } else if (Character.isDigit(c)) {
            kind = number();
        } else if (c == '\'' || c == '"') {
            kind = string(c);
        } else {
            kind = punctuation(c);
        }
        Token token = new Token();
        token.kind = kind;
        token.image = image.toString();
        return token;
    }

    /** Reads a comment body up to "}" or "*)"; without one the comment stays open. */
    private int commentRest(int c) {
        curLexState = IN_MULTI_LINE_COMMENT;
        int previous = 0;
        while (c != -1) {
            if (c == '}' || (c == ')' && previous == '*')) {
                curLexState = DEFAULT;
                return MCOMMENT;
            }
            previous = c;
            c = read();
        }
        return INCOMPLETE_ML_COMMENT;
    }

    private int word(int c) {
        boolean directive = (c == '%');
        while (Character.isLetterOrDigit(c = read()) || c == '_' || c == '$') {
        }
        if (directive && image.length() == 3 && (c == '\'' || c == '"')) {
            // %X'1F', %O'17', %B'101': a number written in another radix.
            string(c);
            return HEXNUMBER;
        }
        unread(c);
        Integer kind = words.get(image.toString().toLowerCase());
        if (kind != null) {
            return kind;
        }
        return directive ? ERROR : PASCALWORD;
    }

    private int number() {
        int c;
        while (Character.isDigit(c = read())) {
        }
        if (c == '#') {
            // 16#FF: digits in the radix given before the '#'.
            while (Character.isLetterOrDigit(c = read())) {
            }
            unread(c);
            return HEXNUMBER;
        }
        boolean real = false;
        if (c == '.') {
            c = read();
            if (!Character.isDigit(c)) {
                // "1..10" is a range: the dots are not part of the number.
                unread(c);
                unread('.');
                return INTEGERWORD;
            }
            real = true;
            while (Character.isDigit(c = read())) {
            }
        }
        if (c == 'e' || c == 'E' || c == 'd' || c == 'D' || c == 'q' || c == 'Q') {
            int exponent = read();
            int digit = (exponent == '+' || exponent == '-') ? read() : exponent;
            if (Character.isDigit(digit)) {
                real = true;
                while (Character.isDigit(c = read())) {
                }
            } else {
                unread(digit);
                if (digit != exponent) {
                    unread(exponent);
                }
            }
        }
        unread(c);
        return real ? REALNUMBER : INTEGERWORD;
    }

    /** A quoted string, a doubled quote inside it standing for one quote. */
    private int string(int quote) {
        int c;
        while ((c = read()) != -1 && c != '\n') {
            if (c == quote) {
                c = read();
                if (c != quote) {
                    unread(c);
                    if (image.length() == 2) {
                        return quote == '\'' ? DOUBLEDAPOSTROPHE : DOUBLEDQUOTECHAR;
                    }
                    return QUOTEDSTRING;
                }
            }
        }
        // No closing quote on the line: only the quote itself is a token.
        unread(c);
        while (image.length() > 1) {
            unread(image.charAt(image.length() - 1));
        }
        return quote == '\'' ? APOSTROPHE : QUOTECHAR;
    }

    private int punctuation(int c) {
        switch (c) {
            case '-': return MINUSCHAR;
            case '[': return LSQURECHAR;
            case ')': return RPARENCHAR;
            case ']': return RSQURECHAR;
            case ':': return COLONCHAR;
            case ';': return SEMICOLONCHAR;
            case ',': return COMMACHAR;
            case '+': return PLUSCHAR;
            case '*': return ASTERISKCHAR;
            case '/': return SLASHCHAR;
            case '$': return DOLLARCHAR;
            case '=': return EQUALCHAR;
            case '<': return followedByEqual() ? LESSTHANOREQUAL : LESSTHANCHAR;
            case '>': return followedByEqual() ? MORETHANOREQUAL : MORETHANCHAR;
            default: return ERROR;
        }
    }

    private boolean followedByEqual() {
        int c = read();
        if (c == '=') {
            return true;
        }
        unread(c);
        return false;
    }

    /** The next character, added to the image, or -1 at the end of input. */
    private int read() {
        try {
            char c = input_stream.readChar();
            image.append(c);
            return c;
        } catch (IOException e) {
            return -1;
        }
    }

    /** Gives back the last character read; nothing for the end of input. */
    private void unread(int c) {
        if (c != -1) {
            input_stream.backup(1);
            image.setLength(image.length() - 1);
        }
    }
}
