/*
 * Predicate that is true when its String input equals the string given at construction. A null
 * input throws NullPointerException, and a non-String input throws ClassCastException.
 */
package unnamed;

import java.util.function.Predicate;
import com.google.common.collect.ImmutableMap;

public final class StringEqualsPredicate implements Predicate {

    public final String expected;

    public StringEqualsPredicate(String expected) {
        this.expected = expected;
    }

    @Override
    public final boolean test(Object obj) {
        String actual = (String) obj;
        ImmutableMap values = StringFilters.VALUES;
        return actual.equals(expected);
    }
}
