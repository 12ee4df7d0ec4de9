/*
 * Holds one id and maps a PpsData to a Boolean, checking the PPSV keys and then the PPSE keys.
 * andThen and compose delegate to the j$ helper class that carries Function's default methods.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.List;
import java.util.function.Function;

/**
 * Function that returns true when the track is in neither the PPSV nor the PPSE list.
 */
public final class NotInPlaylistPredicate implements Function {
    public final String trackId;

    public NotInPlaylistPredicate(String trackId) {
        this.trackId = trackId;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Object apply(Object o) {
        PpsData ppsData = (PpsData) o;
        List ppsvKeys = ppsData.getPpsvKeys();
        String trackId = this.trackId;

        // The PPSE list is read only when the PPSV keys lack the id. For example, an id present
        // only in the PPSE keys yields false.
        return !ppsvKeys.contains(trackId) &&
                !ppsData.getPpseKeys().contains(trackId);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
