/*
 * Handles the reply to the edit request issued by PlaylistAddCommand. Unless the activity is
 * finishing, a success broadcasts a PlaylistUpdatedEvent, feeds the response's commands to the
 * playlist MetadataSink and marks the session state loaded, while a failure becomes an error
 * toast. When the navigator is enabled, commands that carry the lyrics extension are first
 * rewritten to take the originating command's click tracking and client token.
 */
package unnamed;
import com.google.protobuf.ByteString;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

final class PlaylistAddCallback implements DataCallback {
    final InnertubeCommand command;
    final PlaylistAddCommand owner;

    public PlaylistAddCallback(final PlaylistAddCommand owner, final InnertubeCommand command) {
        this.command = command;
        this.owner = owner;
    }

    @Override
    public final void onSuccess(final Object o) {
        final PlaylistEditResponse playlistResponse = (PlaylistEditResponse) o;
        // A finishing activity gets no event, no sink updates and no setLoaded call.
        if (owner.activity.isFinishing()) {
            return;
        }
        owner.dispatcher.dispatch(new PlaylistUpdatedEvent());
        if (owner.navigator.isEnabled()) {
            // Items are added one at a time so that rewritten copies replace the originals; items
            // without the lyrics extension pass through unchanged.
            for (InnertubeCommand copy : (Iterable<InnertubeCommand>) playlistResponse.items) {
                final GeneratedExtension lyricsExtension = GeneratedMessageLite.checkIsLite(LyricsCommandKey.extension);
                if (copy.extensions.hasField(lyricsExtension.descriptor)) {
                    final InnertubeCommandBuilder commandBuilder = (InnertubeCommandBuilder) copy.toBuilder();
                    // This is the originating command, read from the field. Its click tracking, or
                    // the default instance when that is absent, and its client token are put onto
                    // the copy.
                    final InnertubeCommand command = this.command;
                    final GeneratedExtension trackingKey = ClickTrackingKey.extension;
                    final GeneratedExtension trackingExtension = GeneratedMessageLite.checkIsLite(trackingKey);
                    command.verifyExtensionContainingType(trackingExtension);
                    final Object extension = command.extensions.getField(trackingExtension.descriptor);
                    commandBuilder.setExtension(trackingKey,
                            (ClickTracking) (extension == null ? trackingExtension.defaultValue
                                    : trackingExtension.fromFieldSetType(extension)));
                    final ByteString clientToken = command.clientToken;
                    // copyOnWrite must run before the builder's instance fields are written
                    // directly, so that the response item itself is not mutated.
                    commandBuilder.copyOnWrite();
                    final InnertubeCommand commandProtoBuilder = (InnertubeCommand) commandBuilder.instance;
                    clientToken.getClass();
                    // Sets the presence bit for clientToken together with the field, so the built
                    // copy reports the token as set.
                    commandProtoBuilder.bitField0 |= 0x1;
                    commandProtoBuilder.clientToken = clientToken;
                    copy = (InnertubeCommand) commandBuilder.build();
                }
                owner.playlistService.add(copy);
            }
        } else {
            owner.playlistService.addAll(playlistResponse.items);
        }
        owner.sessionState.setLoaded(true);
    }

    @Override
    public final void onError(final StreamException e) {
        if (owner.activity.isFinishing()) {
            return;
        }
        final Toaster toaster = owner.toaster;
        final ErrorFormatter errorFormatter = owner.errorFormatter;
        final ToastBuilder toastBuilder = toaster.newBuilder();
        final String message = errorFormatter.format(e);
        ((ToastBuilderImpl) toastBuilder).setText(message);
        toaster.show(toastBuilder.build());
    }

    @Override
    public final void onComplete() {
    }
}
