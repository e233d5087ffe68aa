/*
 * What PascalFormatSupport.getIndentationInfo finds for a line: its indent and a type code
 * (5 an if with its then, 31 an if without then, 30 an else, 3 any other line).
 */
package com.hp.openvms.netbeans.pascalsupport.editor.pascal;

public class IndentInfo {

    private int indent;

    private int type;

    public int getIndent() {
        return indent;
    }

    public void setIndent(int indent) {
        this.indent = indent;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
