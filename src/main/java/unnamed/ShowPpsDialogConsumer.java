package unnamed;
import com.google.common.collect.ImmutableList;
import java.util.Spliterator;

import android.util.Pair;

import j$.util.Optional;

/**
 * Callback for the downloads library entity: collects the labels of the PPS lists that
 * hold the track and dispatches the payload, with a dialog option when any list holds it.
 */
public final class ShowPpsDialogConsumer implements ResultCallback {
    public final MusicOfflineTrackActionsController controller;
    public final String trackId;
    public final Object payload;
    public final VisualElementLogger scope;

    public ShowPpsDialogConsumer(
            MusicOfflineTrackActionsController controller,
            String trackId,
            Object payload,
            VisualElementLogger scope
    ) {
        this.controller = controller;
        this.trackId = trackId;
        this.payload = payload;
        this.scope = scope;
    }

    @Override
    public void onResult(Object result) {
        Optional ppsDataOptional = (Optional) result;
        // A null result returns without dispatching the payload at all.
        if (ppsDataOptional == null) {
            return;
        }

        // Map the entity to the labels of the PPS lists that contain the track
        PpsStatusFunction ppsStatusFunction = new PpsStatusFunction(trackId);
        // An empty Optional stays empty and falls back to the empty list below.
        if (ppsDataOptional.isPresent()) {
            ppsDataOptional = Optional.ofNullable(ppsStatusFunction.apply(ppsDataOptional.get()));
        }

        int listFlags = (Spliterator.IMMUTABLE | Spliterator.SIZED | Spliterator.ORDERED);
        ImmutableList requiredEntitlements = (ImmutableList) ppsDataOptional.orElse(ImmutableList.of());
        Pair dialogConfig = null;

        // The dialog option is attached only when some PPS list holds the track. Otherwise
        // dispatch gets a null pair.
        if (!requiredEntitlements.isEmpty()) {
            HostFragment host = controller.host;
            String dialogTitle = host.getString(2132019341);
            dialogConfig = new Pair<>(dialogTitle, new PpsDialogAction(
                    controller,
                    requiredEntitlements,
                    trackId
            ));
        }

        ActionDispatcher dispatcher = controller.dispatcher;
        VisualElementLogger scope = this.scope;
        // The payload is always dispatched once the result is non-null, with or without the dialog
        // option.
        dispatcher.dispatch(payload, scope, dialogConfig);
    }
}
