package com.hp.openvms.netbeans.pascalsupport.editor.pascal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.beans.BeanInfo;

import javax.swing.JEditorPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import com.hp.openvms.netbeans.pascalsupport.editor.EditorModule;

import org.junit.BeforeClass;
import org.junit.Test;

public class PascalKitTest {

    @BeforeClass
    public static void install() {
        new EditorModule().installed();
    }

    private static String format(String text) throws Exception {
        String[] result = new String[1];
        SwingUtilities.invokeAndWait(() -> {
            JEditorPane pane = new JEditorPane();
            pane.setContentType("text/x-openvms-pascal");
            assertTrue(pane.getEditorKit() instanceof PascalKit);
            pane.setText(text);
            KeyStroke key = KeyStroke.getKeyStroke(KeyEvent.VK_F, InputEvent.SHIFT_DOWN_MASK | InputEvent.CTRL_DOWN_MASK);
            pane.getKeymap().getAction(key).actionPerformed(new ActionEvent(pane, 0, "format"));
            result[0] = pane.getText();
        });
        return result[0];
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
    }

    @Test
    public void closesRepeatAndRecordBlocks() throws Exception {
        assertEquals("type\n    r = record\n        x : integer;\n    end;\nbegin\n    repeat\n        x;\n    until y;\nend.\n",
                format("type\nr = record\nx : integer;\nend;\nbegin\nrepeat\nx;\nuntil y;\nend.\n"));
    }

    @Test
    public void printOptionsBeanInfoNamesBeanAndIcon() {
        BeanInfo info = new PascalPrintOptionsBeanInfo();
        assertEquals(PascalPrintOptions.class, info.getBeanDescriptor().getBeanClass());
        assertNotNull(info.getIcon(BeanInfo.ICON_COLOR_32x32));
    }
}
