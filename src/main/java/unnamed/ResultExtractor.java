/*
 * Unwraps an optional value and casts its content to an orientation config.
 */
package unnamed;

public final class ResultExtractor implements Scheduler {
    @Override
    public final Object apply(Object obj) {
        OptionalValue optional = (OptionalValue) obj;
        return (OrientationConfig) optional.get();
    }
}
