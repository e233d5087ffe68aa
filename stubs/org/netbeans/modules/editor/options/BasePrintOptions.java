/*
 * Stand-in for the NetBeans editor print options bean of the same name, which no registry serves;
 * written from PascalPrintOptions only.
 */
package org.netbeans.modules.editor.options;

/** Print options of the editors of one kit. */
public class BasePrintOptions {

    private final Class kitClass;

    private final String typeName;

    public BasePrintOptions(Class kitClass, String typeName) {
        this.kitClass = kitClass;
        this.typeName = typeName;
    }

    public Class getKitClass() {
        return kitClass;
    }

    public String getTypeName() {
        return typeName;
    }
}
