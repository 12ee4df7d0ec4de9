/*
 * Confirmation callback for playlist deletion in which only acceptance acts. On accept it starts
 * deleting the stored command and payload, passing false as the third argument, and then logs a
 * generic click gesture on a visual element. Success and dismiss do nothing.
 */
package unnamed;

final class DeletePlaylistDialogCallback implements FetchCallback {
    final InnertubeCommand command;
    final Object payload;
    final DeletePlaylistCommand owner;

    public DeletePlaylistDialogCallback(final DeletePlaylistCommand owner,
                                         final InnertubeCommand command,
                                         final Object payload) {
        this.command = command;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final void onAccept() {
        owner.deletePlaylist(command, payload, false);
        owner.logger.getVisualElementLogger().logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                new TrackingWrapper(VisualElements.create(267122)),
                null);
    }

    @Override
    public final void onSuccess() {
    }

    @Override
    public final void onDismiss() {
    }
}
