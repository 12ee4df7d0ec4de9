package unnamed;

import j$.util.Optional;

/**
 * Handler that shows the offline dialog once the library entity is loaded. The dialog
 * action opens "FEoffline_nma_tracks" when the PPSE list holds the track and the
 * consumer's default browse id otherwise.
 */
public final class OfflineDialogHandler implements ResultCallback {
    public final MusicOfflineTrackActionsController controller;
    public final String trackId;

    public OfflineDialogHandler(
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
            // A null result returns. An empty Optional shows no dialog at all.
            return;
        }

        String trackId = this.trackId;
        MusicOfflineTrackActionsController controller = this.controller;

        // The consumer only supplies the controller, the track id and the default browse id. The
        // dialog logic is inlined below.
        OfflineDialogConsumer consumer = new OfflineDialogConsumer(controller, trackId);

        if (true == ppsDataOptional.isPresent()) {
            MusicOfflineTrackActionsController actions = consumer.controller;
            String consumerTrackId = consumer.trackId;
            String defaultMessage = consumer.defaultMessageKey;
            PpsData ppsData = (PpsData) ppsDataOptional.get();

            String messageKey;
            // PPSE is searched with the raw track id, unlike the PPS handlers that use the track
            // key.
            if (true == ppsData.getPpseKeys().contains(consumerTrackId)) {
                messageKey = "FEoffline_nma_tracks";
            } else {
                messageKey = defaultMessage;
            }

            // Show the offline dialog with an action to the chosen page
            OfflineUi ui = actions.offlineUi;
            HostFragment host = ui.host;
            DialogController dialog = ui.dialog;

            NavigationEndpoint endpoint = NavigationEndpoints.browse(messageKey);
            DialogBuilder builder = dialog.newBuilder();

            // The builder is cast to DialogBuilderImpl to set the message. Any other builder fails
            // with ClassCastException.
            CharSequence text = host.getText(2132019595);
            ((DialogBuilderImpl) builder).setMessage(text);
            builder.setAction(
                    host.getText(2132017425),
                    new OfflineDialogAction(ui, endpoint)
            );

            dialog.show(builder.build());
        }
    }
}
