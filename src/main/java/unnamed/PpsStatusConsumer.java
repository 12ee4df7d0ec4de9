/*
 * Given PpsData, calls controller.onTrackBlocked at most once, for the first of PPSV, PPSDST and
 * PPSE whose keys contain the track's entity key. Each check returns on a match, so the order
 * decides which label is reported when the key is in several lists.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

/**
 * Consumer that reports which PPS list (PPSV, PPSDST or PPSE) holds the track.
 */
public final class PpsStatusConsumer implements Consumer {
    public final MusicOfflineTrackActionsController controller;
    public final String trackId;

    public PpsStatusConsumer(
            MusicOfflineTrackActionsController controller,
            String trackId
    ) {
        this.controller = controller;
        this.trackId = trackId;
    }

    @Override
    public void accept(Object o) {
        PpsData ppsData = (PpsData) o;

        // PPSV list
        List ppsvKeys = ppsData.getPpsvKeys();
        // The id is converted with EntityKeys.getTrackKey because the lists store entity keys, not
        // raw ids.
        if (ppsvKeys.contains(EntityKeys.getTrackKey(trackId))) {
            // The last argument is true only when this key is the single PPSV entry, for example
            // when the list size is 1.
            this.controller.onTrackBlocked(
                    trackId,
                    "PPSV",
                    ppsvKeys.size() == 1
            );
            return;
        }

        // PPSDST list
        List ppsdstKeys = ppsData.getPpsdstKeys();
        if (ppsdstKeys.contains(EntityKeys.getTrackKey(trackId))) {
            // PPSDST always reports false, regardless of the list size.
            this.controller.onTrackBlocked(trackId, "PPSDST", false);
            return;
        }

        // PPSE list
        List ppseKeys = ppsData.getPpseKeys();
        if (ppseKeys.contains(EntityKeys.getTrackKey(trackId))) {
            this.controller.onTrackBlocked(
                    trackId,
                    "PPSE",
                    ppseKeys.size() == 1
            );
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
