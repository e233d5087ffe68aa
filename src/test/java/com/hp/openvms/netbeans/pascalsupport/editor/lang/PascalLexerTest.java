/*
 * Tests run PascalLanguage's lexer over StringLexerInput texts and compare each token's int id and
 * text. They also check category membership and carry the state left by an unclosed comment into a
 * restart.
 */
package com.hp.openvms.netbeans.pascalsupport.editor.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.hp.openvms.netbeans.pascalsupport.editor.pascal.StringLexerInput;

import org.junit.Test;
import org.netbeans.api.lexer.Lexer;
import org.netbeans.api.lexer.Token;

public class PascalLexerTest {

    private final Lexer lexer = PascalLanguage.get().createLexer();

    /**
     * The shared lexer is restarted each call, so getState afterwards reports the state left by
     * this text alone.
     */
    private List<String> lex(String text, Object state) {
        lexer.restart(new StringLexerInput(text), state);
        List<String> tokens = new ArrayList<String>();
        for (Token t; (t = lexer.nextToken()) != null; ) {
            tokens.add(t.getId().getIntId() + ":" + t.getText());
        }
        return tokens;
    }

    @Test
    public void lexesPascalLineIntoIdsAndCategories() {
        lexer.restart(new StringLexerInput("BEGIN writeln(x);"), null);
        Token begin = lexer.nextToken();
        assertEquals(18, begin.getId().getIntId());
        assertTrue(PascalLanguage.get().getCategory("Reserved Words").isMember(begin.getId()));
        lexer.nextToken();
        Token writeln = lexer.nextToken();
        assertTrue(PascalLanguage.get().getCategory("Identifiers").isMember(writeln.getId()));
        assertEquals("[246:(, 267:x, 248:), 251:;]", lex("(x);", null).toString());
    }

    @Test
    public void commentsCarryTheirStateAcrossRestarts() {
        // After "!", the rest of the line, break included, is a separate token, and "and" is lexed
        // normally again.
        assertEquals("[2:!, 4: note\n, 15:and]", lex("! note\nand", null).toString());
        assertEquals("[5:{ a }, 1: , 5:(* b *)]", lex("{ a } (* b *)", null).toString());
        // With no closing brace the comment stays open. Handing that state to the next restart
        // makes "still }" close it, after which the state is null again.
        assertEquals("[3:{ open]", lex("{ open", null).toString());
        Object state = lexer.getState();
        assertEquals(Integer.valueOf(PascalConstants.IN_MULTI_LINE_COMMENT), state);
        assertEquals("[5:still }, 1: , 18:begin]", lex("still } begin", state).toString());
        assertNull(lexer.getState());
    }

    @Test
    public void stringsNumbersAndErrors() {
        // A doubled quote stays inside the string; "''" alone has its own id. An unterminated "'x"
        // yields just the quote, and x is lexed afresh.
        assertEquals("[266:'it''s', 1: , 255:'', 1: , 256:', 267:x]", lex("'it''s' '' 'x", null).toString());
        // The dots of "1..10" are given back to the input, so the integer ends before them.
        assertEquals("[243:1, 268:.., 243:10, 1: , 244:2.5e3, 1: , 242:16#FF, 1: , 242:%x'1F']",
                lex("1..10 2.5e3 16#FF %x'1F'", null).toString());
        assertEquals("[10:%INCLUDE, 1: , 268:%bogus, 1: , 261:<=, 1: , 268:^@]", lex("%INCLUDE %bogus <= ^@", null).toString());
        assertFalse(lex("x", null).isEmpty());
    }
}
