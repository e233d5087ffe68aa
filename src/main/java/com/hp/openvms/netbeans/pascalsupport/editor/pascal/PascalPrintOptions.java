/*
 * Print options of the Pascal editor, the bean that PascalPrintOptionsBeanInfo describes.
 */
package com.hp.openvms.netbeans.pascalsupport.editor.pascal;

import org.netbeans.modules.editor.options.BasePrintOptions;

public class PascalPrintOptions extends BasePrintOptions {

    public static final String PASCAL = "pascal";

    public PascalPrintOptions() {
        super(PascalKit.class, PASCAL);
    }
}
