/*
 * Describes the Pascal print options bean to the NetBeans editor options framework by passing an
 * icon resource prefix to BasePrintOptionsBeanInfo and naming the bean class by string.
 */
package com.hp.openvms.netbeans.pascalsupport.editor.pascal;

import org.netbeans.modules.editor.options.BasePrintOptionsBeanInfo;

/**
 * BeanInfo for the Pascal print options bean.
 */
public class PascalPrintOptionsBeanInfo extends BasePrintOptionsBeanInfo
{
    /** Creates new PascalPrintOptionsBeanInfo */
    public PascalPrintOptionsBeanInfo()
    {
        super("/com/hp/openvms/netbeans/pascalsupport/pascal/resources/PascalObject");
    }//End of ctor

    public PascalPrintOptionsBeanInfo(String iconPrefix)
    {
        super(iconPrefix);
    }//End of ctor

    static Class pascalPrintOptionsClass;

    protected Class getBeanClass()
    {
        // The first call loads the class and stores it in a static field shared by all instances.
        // Later calls return that stored Class.
        return pascalPrintOptionsClass == null ? (pascalPrintOptionsClass =
            loadClass("com.hp.openvms.netbeans.pascalsupport.editor.pascal.PascalPrintOptions"))
            : pascalPrintOptionsClass;
    }//End of method decl.

    //Helper method: loads a class by name
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an Error, so getBeanClass needs no throws clause and a missing class
            // fails on first use.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }//End of method decl.

}
