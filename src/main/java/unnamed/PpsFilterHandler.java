/*
 * Receives the downloads library data as an Optional and wraps its own controller and trackId in a
 * PpsStatusConsumer. It then runs that consumer's list checks inline on the unwrapped PpsData.
 * Either a null or an empty Optional ends the call without any report.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

/**
 * Handler for the downloads library entity that reports which PPS list holds the track:
 * - PPSV, checked first
 * - PPSDST
 * - PPSE
 */
public final class PpsFilterHandler implements ResultCallback {
    public final MusicOfflineTrackActionsController controller;
    public final String trackId;

    public PpsFilterHandler(
            MusicOfflineTrackActionsController controller,
            String trackId
    ) {
        this.controller = controller;
        this.trackId = trackId;
    }

    @Override
    public void onResult(Object result) {
        Optional ppsDataOptional = (Optional) result;
        if (ppsDataOptional == null) {
            return;
        }

        String trackId = this.trackId;
        MusicOfflineTrackActionsController controller = this.controller;

        // The consumer is used here only to carry controller and trackId; its fields are read
        // below instead of calling accept.
        PpsStatusConsumer consumer = new PpsStatusConsumer(controller, trackId);

        if (true == ppsDataOptional.isPresent()) {
            MusicOfflineTrackActionsController actions = consumer.controller;
            String consumerTrackId = consumer.trackId;
            PpsData ppsData = (PpsData) ppsDataOptional.get();

            // PPSV list
            List ppsvKeys = ppsData.getPpsvKeys();
            // The lists are compared against entity keys, so the raw id is converted with
            // EntityKeys.getTrackKey before each lookup.
            if (ppsvKeys.contains(EntityKeys.getTrackKey(consumerTrackId))) {
                // The flag is true only when this key is the sole PPSV entry: keys [k] give true,
                // while [k, other] give false. The return means a later list is never reported
                // once a match is found.
                actions.onTrackBlocked(
                        consumerTrackId,
                        "PPSV",
                        ppsvKeys.size() == 1
                );
                return;
            }

            // PPSDST list
            if (ppsData.getPpsdstKeys().contains(EntityKeys.getTrackKey(consumerTrackId))) {
                // For PPSDST the flag is always false, whatever the list size.
                actions.onTrackBlocked(consumerTrackId, "PPSDST", false);
                return;
            }

            // PPSE list
            List ppseKeys = ppsData.getPpseKeys();
            // When none of the three lists holds the key, onTrackBlocked is never called.
            if (ppseKeys.contains(EntityKeys.getTrackKey(consumerTrackId))) {
                actions.onTrackBlocked(
                        consumerTrackId,
                        "PPSE",
                        ppseKeys.size() == 1
                );
            }
        }
    }
}
