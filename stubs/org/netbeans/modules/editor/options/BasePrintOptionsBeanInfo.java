/*
 * Stand-in for the NetBeans editor print options bean info of the same name, which no registry
 * serves; written from PascalPrintOptionsBeanInfo only.
 */
package org.netbeans.modules.editor.options;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/** Describes a print options bean; its icons are the GIFs iconPrefix + "16.gif" and "32.gif". */
public class BasePrintOptionsBeanInfo extends SimpleBeanInfo {

    private final String iconPrefix;

    public BasePrintOptionsBeanInfo(String iconPrefix) {
        this.iconPrefix = iconPrefix;
    }

    protected Class getBeanClass() {
        return BasePrintOptions.class;
    }

    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(getBeanClass());
    }

    public Image getIcon(int type) {
        boolean small = (type == ICON_COLOR_16x16 || type == ICON_MONO_16x16);
        return loadImage(iconPrefix + (small ? "16.gif" : "32.gif"));
    }
}
