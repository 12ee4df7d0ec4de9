/*
 * Handles the reply to a playlist edit saved from the edit dialog. Unless the activity is
 * finishing, a success clears the title field, broadcasts a PlaylistUpdatedEvent and submits the
 * response items to the playlist sink, together with the endpoint tag the save listener captured.
 * A failure shows the formatted error as a toast.
 */
package unnamed;

final class PlaylistEditCallback implements DataCallback {
    final PlaylistSaveClickListener owner;

    public PlaylistEditCallback(final PlaylistSaveClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(final Object response) {
        final PlaylistEditResponse playlistEditResponse = (PlaylistEditResponse) response;
        if (owner.owner.activity.isFinishing()) {
            return;
        }
        if (owner.owner.titleEdit != null) {
            owner.owner.titleEdit.setText(null);
        }
        owner.owner.dispatcher.dispatch(new PlaylistUpdatedEvent());
        owner.owner.playlistService.submitWithSource(playlistEditResponse.items, owner.commandData);
    }

    @Override
    public final void onError(final StreamException e) {
        if (owner.owner.activity.isFinishing()) {
            return;
        }
        final Toaster toaster = owner.owner.toaster;
        final ErrorFormatter errorFormatter = owner.owner.errorFormatter;
        final ToastBuilder toastBuilder = toaster.newBuilder();
        final String message = errorFormatter.format(e);
        ((ToastBuilderImpl) toastBuilder).setText(message);
        toaster.show(toastBuilder.build());
    }

    @Override
    public final void onComplete() {
    }
}
