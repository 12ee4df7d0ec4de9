/*
 * Turns a playlist-add endpoint command into a PlaylistEditor request. It copies the client token,
 * the trimmed title and privacy string, the video ids, and the optional description, cover URL and
 * privacy level from the endpoint. It then submits the edit with a PlaylistAddCallback and
 * dispatches a successful CommandResult at once, without waiting for the reply. The callback reads
 * this command's public fields to report the outcome.
 */
package unnamed;

import android.app.Activity;

import java.util.Iterator;
import java.util.Map;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class PlaylistAddCommand extends BaseCommand {
    public final Activity activity;
    private final PlaylistEditor editor;
    public final ErrorFormatter errorFormatter;
    public final Dispatcher dispatcher;
    public final MetadataSink playlistService;
    public final Toaster toaster;
    public final Navigator navigator;
    public final SessionState sessionState;

    public PlaylistAddCommand(final Activity activity, final PlaylistEditor editor,
                               final ErrorFormatter errorFormatter,
                               final Dispatcher dispatcher,
                               final MetadataSink playlistService, final Toaster toaster,
                               final Navigator navigator, final SessionState sessionState) {
        this.activity = activity;
        this.editor = editor;
        this.errorFormatter = errorFormatter;
        this.dispatcher = dispatcher;
        this.playlistService = playlistService;
        this.toaster = toaster;
        this.navigator = navigator;
        this.sessionState = sessionState;
    }

    @Override
    public final void execute(final InnertubeCommand command, final Map extraContext) {
        final GeneratedExtension checkedExtension = GeneratedMessageLite.checkIsLite(PlaylistAddEndpoint.extension);
        command.verifyExtensionContainingType(checkedExtension);
        // Precondition: the endpoint extension must be present, so the later getField lookup
        // should not need the default-instance fallback.
        Checks.checkArgument(command.extensions.hasField(checkedExtension.descriptor));
        final PlaylistEditor editor = this.editor;
        final PlaylistEditBuilder builder = editor.newBuilder();
        builder.setClientToken(command.clientToken);
        final GeneratedExtension addExtension = GeneratedMessageLite.checkIsLite(PlaylistAddEndpoint.extension);
        command.verifyExtensionContainingType(addExtension);
        final Object extension = command.extensions.getField(addExtension.descriptor);
        final PlaylistAddEndpoint playlistAddEndpoint = (PlaylistAddEndpoint) (extension == null
                ? addExtension.defaultValue : addExtension.fromFieldSetType(extension));
        // Title and privacy are both trimmed before use; for example, a title of "  Road trip " is
        // sent as "Road trip".
        builder.setTitle(playlistAddEndpoint.title.trim());
        builder.privacy = PlaylistEditBuilder.parsePrivacy(playlistAddEndpoint.privacy.trim());
        final Iterator<String> iterator = playlistAddEndpoint.videoIds.iterator();
        while (iterator.hasNext()) {
            builder.addVideo(iterator.next());
        }
        // Optional fields are copied only when their presence bit is set: 0x1 for the description,
        // 0x2 for the cover URL and 0x8 for the privacy level.
        final int bitField0 = playlistAddEndpoint.bitField0;
        if ((bitField0 & 0x1) != 0) {
            builder.description = playlistAddEndpoint.description;
        }
        if ((bitField0 & 0x2) != 0) {
            builder.coverUrl = playlistAddEndpoint.coverUrl;
        }
        if ((bitField0 & 0x8) != 0) {
            final int fromProto = PrivacyMapper.fromProto(playlistAddEndpoint.privacyLevel);
            int n;
            // A mapped value of 0 becomes 1. For example, fromProto returning 0 gives privacyLevel
            // 1, while a return of 3 is kept as 3.
            if (fromProto == 0) {
                n = 1;
            } else {
                n = fromProto;
            }
            builder.privacyLevel = n;
        }
        editor.edit(builder, new PlaylistAddCallback(this, command));
        // Success is reported as soon as the request is issued; a later failure surfaces only as a
        // toast from the callback.
        dispatcher.dispatch(new CommandResult(true, null));
    }
}
