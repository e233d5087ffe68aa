/*
 * Stand-in for the NetBeans editor settings defaults class of the same name, which no registry
 * serves; PascalSettingsDefaults only extends it and declares its own values.
 */
package org.netbeans.editor.ext;

public class ExtSettingsDefaults {
}
