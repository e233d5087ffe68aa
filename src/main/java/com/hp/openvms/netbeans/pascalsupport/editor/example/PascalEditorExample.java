/*
 * Plays the IDE's part for a Pascal file given as the first argument: installs the module, opens
 * the file in an editor pane, lexes it, formats it with the key bound to format and describes
 * the print options bean.
 */
package com.hp.openvms.netbeans.pascalsupport.editor.example;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.beans.BeanInfo;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.swing.Action;
import javax.swing.JEditorPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import com.hp.openvms.netbeans.pascalsupport.editor.EditorModule;
import com.hp.openvms.netbeans.pascalsupport.editor.lang.PascalLanguage;
import com.hp.openvms.netbeans.pascalsupport.editor.pascal.PascalPrintOptionsBeanInfo;
import com.hp.openvms.netbeans.pascalsupport.editor.pascal.StringLexerInput;

import org.netbeans.api.lexer.Lexer;
import org.netbeans.api.lexer.Token;

public class PascalEditorExample {

    public static void main(String[] args) throws Exception {
        String text = new String(Files.readAllBytes(Paths.get(args[0])), "UTF-8");
        new EditorModule().installed();
        JEditorPane[] pane = new JEditorPane[1];
        SwingUtilities.invokeAndWait(() -> {
            pane[0] = new JEditorPane();
            pane[0].setContentType("text/x-openvms-pascal");
            pane[0].setText(text);
        });
        System.out.println("Editor kit: " + pane[0].getEditorKit().getClass().getName());

        Lexer lexer = PascalLanguage.get().createLexer();
        lexer.restart(new StringLexerInput(text), null);
        for (Token token; (token = lexer.nextToken()) != null; ) {
            if (token.getId().getIntId() != PascalLanguage.WHITESPACE_INT) {
                System.out.println(token.getId().getName() + " " + token.getId().getIntId() + " "
                        + token.getId().getCategoryNames() + " '" + token.getText() + "'");
            }
        }

        KeyStroke key = KeyStroke.getKeyStroke(KeyEvent.VK_F, InputEvent.SHIFT_DOWN_MASK | InputEvent.CTRL_DOWN_MASK);
        Action format = pane[0].getKeymap().getAction(key);
        SwingUtilities.invokeAndWait(() -> format.actionPerformed(new ActionEvent(pane[0], 0, "format")));
        String formatted = text;
        for (int i = 0; i < 50 && formatted.equals(text); i++) {
            Thread.sleep(100);
            formatted = pane[0].getText();
        }
        System.out.println("Formatted with Ctrl+Shift+F:\n" + formatted);

        BeanInfo info = new PascalPrintOptionsBeanInfo();
        System.out.println("Print options bean: " + info.getBeanDescriptor().getBeanClass().getName()
                + ", 16x16 icon " + (info.getIcon(BeanInfo.ICON_COLOR_16x16) != null ? "loaded" : "missing"));
        System.exit(0);
    }
}
