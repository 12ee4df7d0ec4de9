/*
 * Reports a cancelled deep link back through the owning dialog command's dispatcher as a failed
 * CommandResult with a fixed message.
 */
package unnamed;

final class DeepLinkCancelCallback implements CancelCallback {
    final PlaylistEditDialogCommand owner;

    public DeepLinkCancelCallback(final PlaylistEditDialogCommand owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel() {
        final CommandResult commandResult = new CommandResult(false,
                "DeepLink event canceled by user.");
        owner.dispatcher.dispatch(commandResult);
    }
}
