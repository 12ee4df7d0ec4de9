/*
 * Passes only optional values that are present, so empty ones are filtered out.
 */
package unnamed;

public final class EmptyCheckPredicate implements ValuePredicate {
    @Override
    public final boolean test(Object obj) {
        return ((OptionalValue) obj).isPresent();
    }
}
