/*
 * Tests a Pascal editor pane by replaying keys through its Swing actions and keymap, then
 * comparing the resulting text. Each editing test goes through edit, which loads this class by
 * name through the module loader and invokes editInModule on it, so the editor kit comes from that
 * loader. editInModule installs the modules, shows the pane, places the caret and replays the keys
 * on the event thread. It then reads the text and disposes the window. The last test checks the
 * print options bean info directly, without a pane.
 */
package com.hp.openvms.netbeans.pascalsupport.editor.pascal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.beans.BeanInfo;

import javax.swing.JEditorPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.text.DefaultEditorKit;

import com.hp.openvms.netbeans.pascalsupport.editor.EditorModule;
import com.hp.openvms.netbeans.pascalsupport.editor.example.PascalEditorExample;

import org.junit.BeforeClass;
import org.netbeans.lib.editor.codetemplates.CodeTemplatesModule;
import org.junit.Test;
import org.openide.util.SharedClassObject;

public class PascalKitTest {

    /**
     * Set once by loadModule before any test runs; edit needs it.
     */
    private static ClassLoader module;

    @BeforeClass
    public static void loadModule() throws Exception {
        module = PascalEditorExample.moduleLoader();
    }

    /**
     * Opens text in a Pascal pane inside the module loader, as the start does, and types keys at
     * the caret, which stands at '|' or else at the end.
     */
    private static String edit(String text, String keys) throws Exception {
        // Exceptions thrown inside editInModule reach the caller wrapped in an
        // InvocationTargetException, so a failed assertion there shows up as its cause.
        return (String) module.loadClass(PascalKitTest.class.getName())
                .getMethod("editInModule", String.class, String.class).invoke(null, text, keys);
    }

    /**
     * Types each key: '\b' is Backspace, '\n' Enter, '\f' Ctrl+Shift+F, '\t' Tab, any other the
     * character.
     */
    public static String editInModule(String text, String keys) throws Exception {
        // The editor module and the code templates module are set up before the pane is shown;
        // findObject with true creates each singleton if it does not exist yet.
        SharedClassObject.findObject(EditorModule.class, true).installed();
        SharedClassObject.findObject(CodeTemplatesModule.class, true).restored();
        // The marker is stripped from the shown text, but the caret position is computed from the
        // original, e.g. "begin|\nend." puts the caret at 5, after "begin".
        JEditorPane pane = PascalEditorExample.showPane(text.replace("|", ""));
        // All pane work runs on the event dispatch thread, and invokeAndWait blocks until the keys
        // are replayed.
        SwingUtilities.invokeAndWait(() -> {
            assertEquals(PascalKit.class, pane.getEditorKit().getClass());
            pane.setCaretPosition(text.contains("|") ? text.indexOf('|') : text.length());
            // Formatting is fetched from the keymap by its keystroke rather than from the action
            // map by name.
            KeyStroke format = KeyStroke.getKeyStroke(KeyEvent.VK_F, InputEvent.SHIFT_DOWN_MASK | InputEvent.CTRL_DOWN_MASK);
            for (char c : keys.toCharArray()) {
                if (c == '\t') {
                    PascalEditorExample.pressTab(pane);
                    continue;
                }
                (c == '\b' ? pane.getActionMap().get(DefaultEditorKit.deletePrevCharAction)
                        : c == '\n' ? pane.getActionMap().get(DefaultEditorKit.insertBreakAction)
                        : c == '\f' ? pane.getKeymap().getAction(format)
                        : pane.getKeymap().getDefaultAction()).actionPerformed(new ActionEvent(pane, 0, String.valueOf(c)));
            }
        });
        // Read after invokeAndWait has returned, and before the window is disposed.
        String result = pane.getText();
        // Disposing the window keeps each test from leaving a frame open.
        SwingUtilities.invokeAndWait(() -> SwingUtilities.getWindowAncestor(pane).dispose());
        return result;
    }

    private static String format(String text) throws Exception {
        return edit(text, "\f");
    }

    @Test
    public void typingBackspaceAndEnterChangeTheText() throws Exception {
        // Caret at the end, at 8: y and z are typed, Backspace removes z, and Enter ends the line.
        assertEquals("x := 1;\ny\n", edit("x := 1;\n", "yz\b\n"));
    }

    @Test
    public void ctrlShiftFReindentsProgram() throws Exception {
        assertEquals("program p;\nvar\n    i : integer;\nbegin\n    { one\n  two }\n    i := 1;\nend.\n",
                format("program p;\n  var\ni : integer;\n   begin\n{ one\n  two }\ni := 1;\n      end.\n"));
    }

    @Test
    public void indentsSingleStatementsAndElseWithTheirIf() throws Exception {
        assertEquals("begin\n    if a then\n        b\n    else\n        c;\n    d;\nend.\n",
                format("begin\nif a then\nb\nelse\nc;\nd;\nend.\n"));
        // Trailing spaces after else are kept while the line is reindented.
        assertEquals("begin\n    if a then\n        b\n    else  \n        c;\nend.\n", format("begin\nif a then\nb\nelse  \nc;\nend.\n"));
    }

    @Test
    public void closesRepeatAndRecordBlocks() throws Exception {
        assertEquals("type\n    r = record\n        x : integer;\n    end;\nbegin\n    repeat\n        x;\n    until y;\nend.\n",
                format("type\nr = record\nx : integer;\nend;\nbegin\nrepeat\nx;\nuntil y;\nend.\n"));
    }

    @Test
    public void sectionHeadingsAndBodiesStandWithTheirBlockHeading() throws Exception {
        assertEquals("program p(output);\nconst\n    max = 10;\ntype\n    r = record\n        x : integer;\n    end;\n"
                + "var\n    i : integer;\nfunction f(x : integer) : integer;\nbegin\n    f := x;\nend;\nprocedure q;\n"
                + "var\n    j : integer;\nbegin\n    case j of\n        1 : j := 2;\n    end;\nend;\nbegin\nend.\n",
                format("program p(output);\nconst\nmax = 10;\ntype\nr = record\nx : integer;\nend;\nvar\ni : integer;\n"
                + "function f(x : integer) : integer;\nbegin\nf := x;\nend;\nprocedure q;\nvar\nj : integer;\nbegin\n"
                + "case j of\n1 : j := 2;\nend;\nend;\nbegin\n    end.\n"));
    }

    @Test
    public void statementAfterMultiLineCallGoesBackToItsLine() throws Exception {
        // The continuation line gets 12 spaces, 8 past the statement; q returns to the 4 of
        // writeln.
        assertEquals("begin\n    writeln('i ',\n            i);\n    q;\nend.\n", format("begin\nwriteln('i ',\ni);\nq;\nend.\n"));
    }

    @Test
    public void enterIndentsTheNewLineAsAStatement() throws Exception {
        assertEquals("program p;\nbegin\n    x\nend.\n", edit("program p;\nbegin|\nend.\n", "\nx"));
        assertEquals("begin\n    if x then\n        y", edit("begin\n    if x then", "\ny"));
    }

    @Test
    public void tabExpandsAbbreviationsOnly() throws Exception {
        assertEquals("program p;\nbegin\n    writeln\nend.\n", edit("program p;\nbegin|\nend.\n", "\nwrl\t"));
        // zzq is left as typed, and Tab adds only a space after it.
        assertEquals("begin\n    zzq ", edit("begin", "\nzzq\t"));
    }

    @Test
    public void printOptionsBeanInfoNamesBeanAndIcon() {
        BeanInfo info = new PascalPrintOptionsBeanInfo();
        assertEquals(PascalPrintOptions.class, info.getBeanDescriptor().getBeanClass());
        // The icon must load from the bean info's 32-pixel image resource.
        assertNotNull(info.getIcon(BeanInfo.ICON_COLOR_32x32));
    }
}
