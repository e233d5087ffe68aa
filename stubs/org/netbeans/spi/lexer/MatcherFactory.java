/*
 * Stand-in for the NetBeans older lexer API class of the same name, which no registry serves;
 * written from the callers in this project only.
 */
package org.netbeans.spi.lexer;

/** Makes the matchers that token ids carry for their fixed spellings. */
public final class MatcherFactory {

    private MatcherFactory() {
    }

    /** A matcher that accepts exactly the given text, ignoring case as Pascal does. */
    public static Matcher createTextCheckMatcher(final String text) {
        return new Matcher() {
            public boolean matches(CharSequence candidate) {
                return text.equalsIgnoreCase(candidate.toString());
            }
        };
    }

    public interface Matcher {
        boolean matches(CharSequence text);
    }
}
