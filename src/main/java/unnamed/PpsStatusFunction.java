/*
 * Maps PpsData to an ImmutableList naming every list that contains the track's entity key, in the
 * order PPSV, PPSE, PPSDST. A key found in no list yields an empty list.
 */
package unnamed;
import com.google.common.collect.ImmutableList;
import java.util.Spliterator;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Function that maps PPS data to the labels of the lists that contain the track.
 */
public final class PpsStatusFunction implements Function {
    public final String trackId;

    public PpsStatusFunction(String trackId) {
        this.trackId = trackId;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Object apply(Object o) {
        // The key is derived once and reused for all three lookups.
        String contentId = EntityKeys.getTrackKey(trackId);
        int listFlags = (Spliterator.IMMUTABLE | Spliterator.SIZED | Spliterator.ORDERED);
        ImmutableList.Builder builder = ImmutableList.builder();
        PpsData ppsData = (PpsData) o;

        // The checks are independent, so several labels can appear. For example, a key in both
        // PPSV and PPSDST gives [PPSV, PPSDST].
        if (true == ppsData.getPpsvKeys().contains(contentId)) {
            builder.add("PPSV");
        }

        if (true == ppsData.getPpseKeys().contains(contentId)) {
            builder.add("PPSE");
        }

        if (true == ppsData.getPpsdstKeys().contains(contentId)) {
            builder.add("PPSDST");
        }

        return builder.build();
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
