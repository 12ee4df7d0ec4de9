/*
 * Holds a controller and a track id. When given PpsData, it picks a browse id and shows a dialog
 * through the controller's offlineUi. The dialog's message and action label come from the host's
 * resource text. Its action is an OfflineDialogAction wrapping a browse endpoint for the chosen
 * id.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Consumer that shows the offline dialog, with an action to "FEoffline_nma_tracks" when
 * the PPSE list holds the track and to "FEoffline_songs" otherwise.
 */
public final class OfflineDialogConsumer implements Consumer {
    public final MusicOfflineTrackActionsController controller;
    public final String trackId;
    public final String defaultMessageKey;

    public OfflineDialogConsumer(
            MusicOfflineTrackActionsController controller,
            String trackId
    ) {
        this.controller = controller;
        this.trackId = trackId;
        // This is the only fallback id, because the constructor accepts no key of its own.
        this.defaultMessageKey = "FEoffline_songs";
    }

    @Override
    public void accept(Object o) {
        String messageKey;
        // The raw track id is looked up in the PPSE keys, and any match selects the other browse
        // id.
        if (true == ((PpsData) o).getPpseKeys().contains(trackId)) {
            messageKey = "FEoffline_nma_tracks";
        } else {
            messageKey = this.defaultMessageKey;
        }

        OfflineUi ui = this.controller.offlineUi;
        HostFragment host = ui.host;
        NavigationEndpoint endpoint = NavigationEndpoints.browse(messageKey);
        DialogController dialog = ui.dialog;

        // newBuilder must return a DialogBuilderImpl, because setMessage is reached through a cast
        // that throws ClassCastException for any other builder type.
        DialogBuilder builder = dialog.newBuilder();

        CharSequence text = host.getText(2132019595);
        ((DialogBuilderImpl) builder).setMessage(text);
        builder.setAction(
                host.getText(2132017425),
                new OfflineDialogAction(ui, endpoint)
        );

        // The dialog is built and shown at once, and nothing is returned to the caller.
        dialog.show(builder.build());
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
