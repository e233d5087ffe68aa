/*
 * Stand-in for the NetBeans older lexer API class of the same name, which no registry serves;
 * written from the callers in this project only.
 */
package org.netbeans.spi.lexer.util;

/** Shared boxed integers. */
public final class IntegerCache {

    private IntegerCache() {
    }

    /** A table holding the boxed values 0 to maxValue at their own index. */
    public static Integer[] getTable(int maxValue) {
        Integer[] table = new Integer[maxValue + 1];
        for (int i = 0; i <= maxValue; i++) {
            table[i] = Integer.valueOf(i);
        }
        return table;
    }
}
