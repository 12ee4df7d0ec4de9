/*
 * Handles the server reply to a playlist deletion. On success it always broadcasts a
 * PlaylistDeletedEvent; then, unless the request is flagged as erroneous, it optionally shows a
 * confirmation toast and marks the session state loaded. On failure it logs at severe level and
 * shows the formatted error as a toast.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

final class DeletePlaylistResponseCallback implements DataCallback {
    /**
     * May be null; it is wrapped with Optional.ofNullable before it goes into the event.
     */
    final Object playlistKey;
    final DeletePlaylistRequest request;
    final boolean shouldShowToast;
    final DeletePlaylistCommand owner;

    public DeletePlaylistResponseCallback(final DeletePlaylistCommand owner,
                                           final Object playlistKey,
                                           final DeletePlaylistRequest request,
                                           final boolean shouldShowToast) {
        this.playlistKey = playlistKey;
        this.request = request;
        this.shouldShowToast = shouldShowToast;
        this.owner = owner;
    }

    @Override
    public final void onSuccess(final Object response) {
        final DeleteResponse deleteResponse = (DeleteResponse) response;
        // Dispatched before the error check, so listeners hear of the deletion even when hasError
        // returns true.
        owner.dispatcher.dispatch(new PlaylistDeletedEvent(Optional.ofNullable(playlistKey), request.playlistId));
        // An erroneous request returns here and skips both the toast and setLoaded.
        if (DeletePlaylistCommand.hasError(request)) {
            return;
        }
        if (shouldShowToast) {
            final Toaster toaster = owner.toaster;
            final Context context = owner.context;
            final ToastBuilder toastBuilder = toaster.newBuilder();
            final CharSequence text = context.getText(R.string.delete_playlist_toast);
            ((ToastBuilderImpl) toastBuilder).setText(text);
            toaster.show(toastBuilder.build());
        }
        owner.sessionState.setLoaded(true);
    }

    @Override
    public final void onError(final StreamException e) {
        LogHelper.log(DeletePlaylistCommand.LOGGER.atSevere().with(AndroidLogTag.TAG, "DeletePlaylistCommand"),
                "Failed to delete playlist.",
                "com/google/android/apps/youtube/music/command/DeletePlaylistCommandResolver$2", "onErrorResponse",
                '\u00c3', "DeletePlaylistCommandResolver.java", e);
        // The error toast is shown whether or not shouldShowToast is set, and this path never
        // marks the session state loaded.
        final ErrorFormatter errorFormatter = owner.errorFormatter;
        final Toaster toaster = owner.toaster;
        final ToastBuilder toastBuilder = toaster.newBuilder();
        final String message = errorFormatter.format(e);
        ((ToastBuilderImpl) toastBuilder).setText(message);
        toaster.show(toastBuilder.build());
    }

    @Override
    public final void onComplete() {
    }
}
