/*
 * Handles playlist edit subcommands in one of two ways. If the subcommand carries shortcut
 * properties with the response extension, the referenced bytes are resolved, parsed as a
 * DeepLinkEvent and dispatched with a cancel callback, and no dialog is shown. Otherwise it shows
 * an edit dialog that is built once and then reused; its title field and privacy spinner live in
 * fields here, which the listener classes read and which updateSaveEnabled uses. Each call gives
 * the save button a fresh PlaylistSaveClickListener bound to the current command and endpoint tag.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.apps.youtube.music.playlist.privacy.PlaylistPrivacySpinner;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Map;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PlaylistEditDialogCommand extends BaseCommand {
    public final Activity activity;
    public final PlaylistEditor editor;
    public final ErrorFormatter errorFormatter;
    public final Dispatcher dispatcher;
    public final MetadataSink playlistService;
    public final Toaster toaster;
    private final ResourceProvider resourceProvider;
    private final DeepLinkEventHandler eventHandler;
    private final ShortcutProvider shortcutProvider;
    /**
     * Created on the first execute that reaches the dialog path and reused afterwards, together
     * with the views inflated into it.
     */
    private AppAlertDialog dialog;
    /**
     * Public so that the dialog's listener and callback classes can reach it; they check it for
     * null before use.
     */
    public EditText titleEdit;
    public PlaylistPrivacySpinner privacySpinner;

    public PlaylistEditDialogCommand(final Activity activity, final PlaylistEditor editor,
                                     final ErrorFormatter errorFormatter,
                                     final Dispatcher dispatcher,
                                     final MetadataSink playlistService, final Toaster toaster,
                                     final ResourceProvider resourceProvider,
                                     final DeepLinkEventHandler eventHandler,
                                     final ShortcutProvider shortcutProvider) {
        // These getClass() calls are null checks on the required collaborators; toaster,
        // resourceProvider, eventHandler and shortcutProvider are stored without a check.
        activity.getClass();
        this.activity = activity;
        editor.getClass();
        this.editor = editor;
        errorFormatter.getClass();
        this.errorFormatter = errorFormatter;
        dispatcher.getClass();
        this.dispatcher = dispatcher;
        playlistService.getClass();
        this.playlistService = playlistService;
        this.toaster = toaster;
        this.resourceProvider = resourceProvider;
        this.eventHandler = eventHandler;
        this.shortcutProvider = shortcutProvider;
    }

    @Override
    public final void execute(final InnertubeCommand command, final Map extraContext) {
        final GeneratedExtension checkedExtension = GeneratedMessageLite.checkIsLite(PlaylistEditSubcommand.extension);
        command.verifyExtensionContainingType(checkedExtension);
        // Precondition: the command must carry the edit subcommand extension.
        Checks.checkArgument(command.extensions.hasField(checkedExtension.descriptor));
        final GeneratedExtension editExtension = GeneratedMessageLite.checkIsLite(PlaylistEditSubcommand.extension);
        command.verifyExtensionContainingType(editExtension);
        final Object extension = command.extensions.getField(editExtension.descriptor);
        final PlaylistEditSubcommand playlistEditSubcommand = (PlaylistEditSubcommand) (extension == null
                ? editExtension.defaultValue : editExtension.fromFieldSetType(extension));
        final int type = playlistEditSubcommand.type;
        // Type 9 is the case whose subcommand payload is ShortcutProperties; any other type goes
        // straight to the dialog.
        if (type == 9) {
            ShortcutProperties shortcutProperties;
            if (type == 9) {
                shortcutProperties = (ShortcutProperties) playlistEditSubcommand.subcommand;
            } else {
                shortcutProperties = ShortcutProperties.DEFAULT_INSTANCE;
            }
            final GeneratedExtension responseExtension = GeneratedMessageLite.checkIsLite(PlaylistResponseExtension.extension);
            shortcutProperties.verifyExtensionContainingType(responseExtension);
            // Only shortcut properties that carry the response extension take the deep-link path;
            // without it, the dialog is shown.
            if (shortcutProperties.extensions.hasField(responseExtension.descriptor)) {
                if (playlistEditSubcommand.type == 9) {
                    shortcutProperties = (ShortcutProperties) playlistEditSubcommand.subcommand;
                } else {
                    shortcutProperties = ShortcutProperties.DEFAULT_INSTANCE;
                }
                final GeneratedExtension shortcutExtension = GeneratedMessageLite.checkIsLite(PlaylistResponseExtension.extension);
                shortcutProperties.verifyExtensionContainingType(shortcutExtension);
                final Object o = shortcutProperties.extensions.getField(shortcutExtension.descriptor);
                final Object shortcutValue = o == null ? shortcutExtension.defaultValue : shortcutExtension.fromFieldSetType(o);
                final ResolvedBytes resolve = shortcutProvider.resolve((ShortcutReference) shortcutValue);
                try {
                    final byte[] bytes = resolve.bytes;
                    // The bytes are parsed with the generated extension registry, so extensions
                    // inside the DeepLinkEvent are kept.
                    final ExtensionRegistryLite generatedRegistry = ElementsExtensionRegistry.getGeneratedRegistry();
                    final DeepLinkEvent deepLinkEvent = (DeepLinkEvent) GeneratedMessageLite.parseFrom(DeepLinkEvent.DEFAULT_INSTANCE,
                            bytes, generatedRegistry);
                    // The cancel callback reports a cancelled deep link as a failed CommandResult,
                    // which matches the dialog's cancel routes.
                    final DeepLinkParamsBuilder paramsBuilder = DeepLinkParams.newBuilder();
                    ((DeepLinkParamsBuilderImpl) paramsBuilder).cancelCallback = new DeepLinkCancelCallback(this);
                    eventHandler.dispatch(deepLinkEvent, paramsBuilder.build());
                } catch (InvalidProtocolBufferException ex) {
                    // A malformed deep link payload is ignored.
                }
                // Returns whether or not parsing succeeded, so this branch never falls through to
                // the dialog.
                return;
            }
        }
        if (dialog == null) {
            final View inflate = LayoutInflater.from(activity).inflate(R.layout.dialog_edit_playlist, null, false);
            titleEdit = inflate.findViewById(R.id.playlist_title_edit);
            // The description field is hidden, so the user edits only the title and privacy; the
            // description and cover are taken from the subcommand on save.
            inflate.findViewById(R.id.description_edit).setVisibility(View.GONE);
            privacySpinner = (PlaylistPrivacySpinner) inflate.findViewById(R.id.playlist_privacy_spinner);
            if (privacySpinner != null) {
                privacySpinner.init(resourceProvider);
                privacySpinner.setOnTouchListener(new SpinnerTouchListener(this, inflate));
            }
            titleEdit.setOnFocusChangeListener(new TitleFocusListener(this));
            titleEdit.addTextChangedListener(new TitleTextWatcher(this));
            final AppAlertDialogBuilder dialogBuilder = new AppAlertDialogBuilder(activity);
            dialogBuilder.setView(inflate);
            dialogBuilder.setNegativeButton(android.R.string.cancel, new DeepLinkCancelClickListener(this));
            dialogBuilder.setOnCancelListener(new DeepLinkCancelListener(this));
            dialog = dialogBuilder.create();
            final Window window = dialog.getWindow();
            if (window != null) {
                // 16 is SOFT_INPUT_ADJUST_RESIZE, so the window resizes when the keyboard opens.
                window.setSoftInputMode(16);
            }
            dialog.setOnShowListener(new DialogShowListener2(this));
        }
        if (titleEdit != null) {
            // Clears the title on every showing, so a reused dialog starts empty.
            titleEdit.setText("");
        }
        final Object endpointTag = WatchNextParsing.getEndpointTag(extraContext,
                "com.google.android.libraries.youtube.innertube.endpoint.tag");
        final AppDialog titledDialog = dialog;
        if (titledDialog != null) {
            // A PlaylistHeader tag supplies the title, but only when its presence bit 0x100 is
            // set; otherwise null is passed to getSpannableContent. Any other tag, or no tag, gets
            // the default edit-playlist title.
            if (endpointTag instanceof PlaylistHeader) {
                final PlaylistHeader playlistHeader = (PlaylistHeader) endpointTag;
                FormattedString title = null;
                if ((playlistHeader.bitField0 & 0x100) != 0) {
                    title = playlistHeader.title;
                    if (title == null) {
                        title = FormattedString.DEFAULT_INSTANCE;
                    }
                }
                titledDialog.setTitle(Protos.getSpannableContent(title));
            } else {
                titledDialog.setTitle(R.string.edit_playlist_dialog_title);
            }
            // -1 is DialogInterface.BUTTON_POSITIVE. The listener is replaced on every call, so
            // saving uses this call's command and endpoint tag.
            dialog.controller.setButton(-1, activity.getString(2132017786),
                    new PlaylistSaveClickListener(this, command, endpointTag));
            dialog.show();
        }
        // Because the title was just cleared, this disables the save button, if it exists, until
        // text is typed.
        updateSaveEnabled();
    }

    /**
     * Enables the positive button only when the trimmed title is non-empty and no longer than
     * max_playlist_title_length. For example, "   " trims to empty and disables the button, while
     * " Mix " trims to length 3 and enables it if the maximum is at least 3. Nothing happens when
     * the dialog, the title field or the button is absent.
     */
    public final void updateSaveEnabled() {
        if (dialog != null && titleEdit != null) {
            final Button button = dialog.getButton(-1);
            if (button != null) {
                final String trim = titleEdit.getText().toString().trim();
                button.setEnabled(!TextUtils.isEmpty(trim) && trim.length() <= activity.getResources()
                        .getInteger(R.integer.max_playlist_title_length));
            }
        }
    }
}
