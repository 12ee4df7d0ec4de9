/*
 * Builds and submits the playlist edit when the dialog's save button is clicked. The privacy level
 * and trimmed title come from the dialog's views at click time, while the video ids, description
 * and cover URL come from the edit subcommand of the command bound at creation. A successful
 * CommandResult is dispatched right after the request is issued, and the reply goes to a
 * PlaylistEditCallback.
 */
package unnamed;

import android.content.DialogInterface;

import java.util.Iterator;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

final class PlaylistSaveClickListener implements DialogInterface.OnClickListener {
    final PlaylistEditDialogCommand owner;
    private final InnertubeCommand command;
    /**
     * The endpoint tag from execute, passed on to PlaylistEditCallback as the source for the
     * submitted items.
     */
    public final Object commandData;

    public PlaylistSaveClickListener(final PlaylistEditDialogCommand owner,
                                      final InnertubeCommand command, final Object commandData) {
        this.owner = owner;
        this.command = command;
        this.commandData = commandData;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        final PlaylistEditor editor = owner.editor;
        final PlaylistEditBuilder builder = editor.newBuilder();
        builder.setClientToken(command.clientToken);
        if (owner.privacySpinner != null) {
            builder.privacyLevel = owner.privacySpinner.getPrivacyLevel();
        }
        if (owner.titleEdit != null) {
            builder.setTitle(owner.titleEdit.getText().toString().trim());
        }
        final GeneratedExtension editExtension = GeneratedMessageLite.checkIsLite(PlaylistEditSubcommand.extension);
        command.verifyExtensionContainingType(editExtension);
        // If the extension were absent, the default subcommand would be used, which adds no videos
        // and no optional fields.
        final Object extension = command.extensions.getField(editExtension.descriptor);
        final PlaylistEditSubcommand playlistEditSubcommand = (PlaylistEditSubcommand) (extension == null
                ? editExtension.defaultValue : editExtension.fromFieldSetType(extension));
        final Iterator iterator = playlistEditSubcommand.videoIds.iterator();
        while (iterator.hasNext()) {
            builder.addVideo((String) iterator.next());
        }
        // Here the presence bits are 0x1 for the description and 0x4 for the cover URL, unlike the
        // 0x2 that PlaylistAddCommand checks.
        final int bitField0 = playlistEditSubcommand.bitField0;
        if ((bitField0 & 0x1) != 0) {
            builder.description = playlistEditSubcommand.description;
        }
        if ((bitField0 & 0x4) != 0) {
            builder.coverUrl = playlistEditSubcommand.coverUrl;
        }
        editor.edit(builder, new PlaylistEditCallback(this));
        owner.dispatcher.dispatch(new CommandResult(true, null));
    }
}
