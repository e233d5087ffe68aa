/*
 * Editor kit of OpenVMS Pascal (text/x-openvms-pascal): its syntax gives the formatter one token
 * per line of text, its formatter is PascalFormatter, and installing it hands the values of
 * PascalSettingsDefaults to the editor.
 */
package com.hp.openvms.netbeans.pascalsupport.editor.pascal;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.prefs.Preferences;

import javax.swing.Action;
import javax.swing.JEditorPane;
import javax.swing.text.Document;
import javax.swing.text.TextAction;

import org.netbeans.api.editor.mimelookup.MimeLookup;
import org.netbeans.api.editor.mimelookup.MimePath;
import org.netbeans.api.editor.settings.CodeTemplateDescription;
import org.netbeans.editor.ActionFactory;
import org.netbeans.editor.BaseTokenID;
import org.netbeans.editor.Formatter;
import org.netbeans.editor.MultiKeyBinding;
import org.netbeans.editor.Syntax;
import org.netbeans.editor.TokenContext;
import org.netbeans.editor.TokenID;
import org.netbeans.editor.ext.ExtKit;
import org.netbeans.modules.editor.settings.storage.api.EditorSettingsStorage;
import org.openide.util.Exceptions;

public class PascalKit extends ExtKit {

    public static final String MIME_TYPE = "text/x-openvms-pascal";

    /**
     * Token context whose path is given to every token of the syntax below and to the whitespace
     * that PascalFormatter inserts, so both sit in the same "pascal-" context.
     */
    static final TokenContext CONTEXT = new TokenContext("pascal-") {
    };

    /** Blanks before a line's text, and line breaks. */
    static final BaseTokenID WHITESPACE = new BaseTokenID("whitespace", 1);

    /** A line's text from its first non-blank character to the end of the line. */
    static final BaseTokenID LINE = new BaseTokenID("line", 2);

    /**
     * Syntax states while inside a token; they must differ from the base INIT state, which marks
     * the start of the next token.
     */
    private static final int IN_WHITESPACE = 1;

    private static final int IN_LINE = 2;

    public String getContentType() {
        return MIME_TYPE;
    }

    public Syntax createSyntax(Document doc) {
        return new Syntax() {
            {
                tokenContextPath = CONTEXT.getContextPath();
            }

            // Splits text into line breaks, leading blanks and line text. For example, "  ab c\n"
            // gives WHITESPACE "  ", LINE "ab c" and WHITESPACE "\n". Blanks after a line's first
            // text stay inside its LINE token.
            protected TokenID parseToken() {
                while (offset < stopOffset) {
                    char c = buffer[offset];
                    if (state == INIT) {
                        if (c == '\n') {
                            offset++;
                            return WHITESPACE;
                        }
                        state = (c == ' ' || c == '\t') ? IN_WHITESPACE : IN_LINE;
                    } else if (state == IN_WHITESPACE ? (c != ' ' && c != '\t') : c == '\n') {
                        // The character that ends the token is not consumed, so the next call
                        // starts its own token from it.
                        return endToken();
                    }
                    offset++;
                }
                // At the end of the last buffer, a token still open is ended. Otherwise null is
                // returned with the state kept, so a token cut by a buffer boundary continues in
                // the next buffer.
                return (lastBuffer && state != INIT) ? endToken() : null;
            }

            private TokenID endToken() {
                TokenID id = (state == IN_WHITESPACE) ? WHITESPACE : LINE;
                state = INIT;
                return id;
            }
        };
    }

    /** Called by the editor's formatting through reflection. */
    public Formatter createFormatter() {
        // Passing getClass() ties the formatter to the runtime kit class, including any subclass.
        return new PascalFormatter(getClass());
    }

    protected Action[] createActions() {
        // The served format action reformats through the formatter that createFormatter gives.
        Action format = new ActionFactory.FormatAction();
        format.putValue(Action.NAME, formatAction);
        // augmentList lets an action in the second array replace an inherited one with the same
        // name, so this format action takes the place of ExtKit's.
        return TextAction.augmentList(super.createActions(), new Action[] { format });
    }

    public void install(JEditorPane pane) {
        super.install(pane);
        // These bindings are added only after super.install has set up the pane's keymap.
        // getActionByName resolves each one among the kit's actions, including the format action
        // from createActions.
        for (MultiKeyBinding binding : PascalSettingsDefaults.defaultKeyBindings) {
            pane.getKeymap().addActionForKeyStroke(binding.key, getActionByName(binding.actionName));
        }
        // The word-match and text-limit values go into the preferences of this MIME type on every
        // install, overwriting whatever was stored before.
        Preferences prefs = MimeLookup.getLookup(MIME_TYPE).lookup(Preferences.class);
        prefs.put("word-match-static-words", PascalSettingsDefaults.defaultWordMatchStaticWords);
        prefs.putBoolean("word-match-match-case", PascalSettingsDefaults.defaultWordMatchMatchCase);
        prefs.putInt("text-limit-width", PascalSettingsDefaults.maximumTextWidth);
        // The served editor's abbreviations are code templates, read from the settings storage.
        Map<String, CodeTemplateDescription> templates = new TreeMap<String, CodeTemplateDescription>();
        for (Object entry : PascalSettingsDefaults.getFAbbrevMap().entrySet()) {
            Map.Entry<?, ?> abbrev = (Map.Entry<?, ?>) entry;
            templates.put((String) abbrev.getKey(),
                    new CodeTemplateDescription((String) abbrev.getKey(), null, (String) abbrev.getValue()));
        }
        try {
            EditorSettingsStorage.<String, CodeTemplateDescription>get("CodeTemplates").save(MimePath.parse(MIME_TYPE), null, true, templates);
        } catch (IOException e) {
            // A failed save is only reported, so the pane stays installed without the templates.
            Exceptions.printStackTrace(e);
        }
    }
}
