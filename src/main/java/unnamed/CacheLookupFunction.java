package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Keeps changes of tracked types, with a 500 ms timeout.
 */
public final class CacheLookupFunction implements MapFunction<StreamSource, Object> {

    /**
     * Filters to types in activeTypes, then applies a 500 ms timeout before converting to a
     * completion.
     */
    @Override
    public Object apply(StreamSource request) {
        Observable2 filtered = new FilteredStream(request, new ActiveRecordPredicate());
        return filtered
                .timeout(500L, TimeUnit.MILLISECONDS)
                .asCompletion();
    }

}
