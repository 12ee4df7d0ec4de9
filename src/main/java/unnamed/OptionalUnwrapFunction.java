/*
 * Unwraps an Optional to its EntityModel; an empty Optional throws NoSuchElementException.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalUnwrapFunction implements Scheduler {
    @Override
    public final Object apply(Object value) {
        return (EntityModel) ((Optional) value).get();
    }
}
