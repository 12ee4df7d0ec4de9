/*
 * Stream filter that keeps only non-empty strings; each value is cast to String, so a null or
 * non-String input throws.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import java.util.function.Predicate;

public final class NonEmptyStringPredicate implements Predicate {

    @Override
    public final boolean test(Object value) {
        String str = (String) value;
        GoogleLogger logger = MusicPlayerControlsUpdater.logger;
        return !str.isEmpty();
    }
}
