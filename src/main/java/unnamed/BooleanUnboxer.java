/*
 * Casts each value to Boolean and returns it unboxed, so a null value throws.
 */
package unnamed;

public final class BooleanUnboxer implements ValuePredicate {

    @Override
    public final boolean test(final Object o) {
        final Boolean b = (Boolean) o;
        return b;
    }
}
