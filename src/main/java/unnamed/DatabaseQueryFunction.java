package unnamed;

/**
 * Converts a change notification into an observable stream.
 */
public final class DatabaseQueryFunction implements MapFunction<EntityChange, Object> {

    /**
     * Wraps the single change in a one-element stream exposed as a completion.
     */
    @Override
    public Object apply(EntityChange elem) {
        return Observable2.of(elem).asCompletion();
    }

}
