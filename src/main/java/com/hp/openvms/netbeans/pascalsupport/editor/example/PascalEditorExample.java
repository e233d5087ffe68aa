/*
 * Plays the IDE's part for a Pascal file given as the first argument: loads the module apart from
 * the served NetBeans jars, installs it, opens the file in an editor pane, lexes it, types into
 * it, expands an abbreviation with Tab, formats it with the key bound to format and describes the
 * print options bean.
 */
package com.hp.openvms.netbeans.pascalsupport.editor.example;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.beans.BeanInfo;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.text.DefaultEditorKit;

import com.hp.openvms.netbeans.pascalsupport.editor.EditorModule;
import com.hp.openvms.netbeans.pascalsupport.editor.lang.PascalLanguage;
import com.hp.openvms.netbeans.pascalsupport.editor.pascal.PascalPrintOptionsBeanInfo;
import com.hp.openvms.netbeans.pascalsupport.editor.pascal.StringLexerInput;

import org.netbeans.api.lexer.Lexer;
import org.netbeans.api.lexer.Token;
import org.netbeans.lib.editor.codetemplates.CodeTemplatesModule;

public class PascalEditorExample {

    public static void main(String[] args) throws Exception {
        moduleLoader().loadClass(PascalEditorExample.class.getName()).getMethod("open", String.class).invoke(null, args[0]);
        System.exit(0);
    }

    /**
     * As the IDE does, loads the class folders of the class path (this module and its older lexer
     * API) first in a loader of their own, over one that holds the served NetBeans jars, and makes
     * it the context loader of this thread and of the event thread.
     */
    public static ClassLoader moduleLoader() throws Exception {
        List<URL> jars = new ArrayList<URL>();
        List<URL> folders = new ArrayList<URL>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File file = new File(entry);
            (file.isDirectory() ? folders : jars).add(file.toURI().toURL());
        }
        ClassLoader served = new URLClassLoader(jars.toArray(new URL[0]), ClassLoader.getPlatformClassLoader());
        ClassLoader module = new URLClassLoader(folders.toArray(new URL[0]), served) {
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                synchronized (getClassLoadingLock(name)) {
                    Class<?> c = findLoadedClass(name);
                    try {
                        return (c != null) ? c : findClass(name);
                    } catch (ClassNotFoundException e) {
                        return super.loadClass(name, resolve);
                    }
                }
            }
        };
        Thread.currentThread().setContextClassLoader(module);
        SwingUtilities.invokeAndWait(() -> Thread.currentThread().setContextClassLoader(module));
        return module;
    }

    /**
     * Opens text in a Pascal pane in a window and, as a user's click would, gives it the focus,
     * where the code templates module attaches abbreviation expansion to it.
     */
    public static JEditorPane showPane(String text) throws Exception {
        JEditorPane[] pane = new JEditorPane[1];
        SwingUtilities.invokeAndWait(() -> {
            pane[0] = new JEditorPane();
            pane[0].setContentType("text/x-openvms-pascal");
            pane[0].setText(text);
            JFrame frame = new JFrame();
            frame.add(pane[0]);
            frame.pack();
            frame.setVisible(true);
            pane[0].requestFocus();
        });
        for (int wait = 0; wait < 50 && !pane[0].isFocusOwner(); wait++) {
            Thread.sleep(100);
        }
        return pane[0];
    }

    /** Presses Tab in the pane, which expands an abbreviation before the caret. */
    public static void pressTab(JEditorPane pane) {
        pane.dispatchEvent(new KeyEvent(pane, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_TAB, '\t'));
    }

    /** Runs inside the module loader. */
    public static void open(String file) throws Exception {
        String text = new String(Files.readAllBytes(Paths.get(file)), "UTF-8");
        new EditorModule().installed();
        new CodeTemplatesModule().restored();
        JEditorPane[] pane = { showPane(text) };
        System.out.println("Editor kit: " + pane[0].getEditorKit().getClass().getName());

        Lexer lexer = PascalLanguage.get().createLexer();
        lexer.restart(new StringLexerInput(text), null);
        for (Token token; (token = lexer.nextToken()) != null; ) {
            if (token.getId().getIntId() != PascalLanguage.WHITESPACE_INT) {
                System.out.println(token.getId().getName() + " " + token.getId().getIntId() + " "
                        + token.getId().getCategoryNames() + " '" + token.getText() + "'");
            }
        }

        SwingUtilities.invokeAndWait(() -> {
            JEditorPane p = pane[0];
            p.setCaretPosition(p.getDocument().getLength());
            Action typed = p.getKeymap().getDefaultAction();
            for (char c : "\n{ typed }x".toCharArray()) {
                typed.actionPerformed(new ActionEvent(p, 0, String.valueOf(c)));
            }
            p.getActionMap().get(DefaultEditorKit.deletePrevCharAction).actionPerformed(new ActionEvent(p, 0, ""));
            p.getActionMap().get(DefaultEditorKit.insertBreakAction).actionPerformed(new ActionEvent(p, 0, ""));
        });
        System.out.println("Typed at the end:\n" + pane[0].getText());

        String[] line = new String[1];
        SwingUtilities.invokeAndWait(() -> {
            JEditorPane p = pane[0];
            int begin = p.getText().toLowerCase().indexOf("begin");
            p.setCaretPosition(begin < 0 ? p.getDocument().getLength() : begin + "begin".length());
            p.getActionMap().get(DefaultEditorKit.insertBreakAction).actionPerformed(new ActionEvent(p, 0, ""));
            for (char c : "wrl".toCharArray()) {
                p.getKeymap().getDefaultAction().actionPerformed(new ActionEvent(p, 0, String.valueOf(c)));
            }
            pressTab(p);
            int end = p.getCaretPosition();
            line[0] = p.getText().substring(p.getText().lastIndexOf('\n', end - 1) + 1, end);
        });
        System.out.println("Typed wrl and Tab after the first begin: '" + line[0] + "'");

        KeyStroke key = KeyStroke.getKeyStroke(KeyEvent.VK_F, InputEvent.SHIFT_DOWN_MASK | InputEvent.CTRL_DOWN_MASK);
        Action format = pane[0].getKeymap().getAction(key);
        SwingUtilities.invokeAndWait(() -> format.actionPerformed(new ActionEvent(pane[0], 0, "format")));
        System.out.println("Formatted with Ctrl+Shift+F:\n" + pane[0].getText());

        BeanInfo info = new PascalPrintOptionsBeanInfo();
        System.out.println("Print options bean: " + info.getBeanDescriptor().getBeanClass().getName()
                + ", 16x16 icon " + (info.getIcon(BeanInfo.ICON_COLOR_16x16) != null ? "loaded" : "missing"));
    }
}
