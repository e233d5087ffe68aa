/*
 * Registers the Pascal editor kit with Swing for the text/x-openvms-pascal content type, both on
 * first install and on each restore; uninstalling leaves the registration in place.
 */
package com.hp.openvms.netbeans.pascalsupport.editor;

import javax.swing.JEditorPane;

import org.openide.modules.ModuleInstall;

public class EditorModule extends ModuleInstall {

    @Override
    public void installed() {
        // Delegating keeps first install and later restarts on the same registration path.
        restored();
    }

    @Override
    public void restored() {
        // Register the Pascal Editor Kit for the OpenVMS Pascal MIME-type.

        JEditorPane.registerEditorKitForContentType(
                "text/x-openvms-pascal",
                "com.hp.openvms.netbeans.pascalsupport.editor.pascal.PascalKit",
                getClass().getClassLoader());

    }

    @Override
    public void uninstalled() {
    }

}
