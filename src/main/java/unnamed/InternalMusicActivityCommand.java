/*
 * Routes a command that carries the activity extension. Inside a MusicActivity it relaunches the
 * command in InternalMusicActivity, serialised into a nested Bundle, and reports success at once.
 * From any other activity it hands the command to the CommandExecutor from resolverProvider, which
 * is resolved only on that path.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import java.util.Map;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class InternalMusicActivityCommand extends BaseCommand {
    private final Activity activity;
    private final Dispatcher dispatcher;
    private final InstanceProvider resolverProvider;

    public InternalMusicActivityCommand(final Activity activity, final Dispatcher dispatcher,
                                        final InstanceProvider resolverProvider) {
        this.activity = activity;
        this.dispatcher = dispatcher;
        this.resolverProvider = resolverProvider;
    }

    @Override
    public final void execute(final InnertubeCommand command, final Map extraContext) {
        final GeneratedExtension activityExtension = GeneratedMessageLite.checkIsLite(ActivityExtension.extension);
        command.verifyExtensionContainingType(activityExtension);
        // Precondition: the command must carry the activity extension, or checkArgument throws.
        Checks.checkArgument(command.extensions.hasField(activityExtension.descriptor));
        final Activity activity = this.activity;
        if (activity instanceof MusicActivity) {
            final Intent intent = new Intent();
            intent.setClassName(activity, "com.google.android.apps.youtube.music.activities.InternalMusicActivity");
            final Bundle bundle = new Bundle();
            // The command proto goes into an inner bundle under command_bundle_key, and that
            // bundle goes into the intent extra, so a receiver must unwrap both levels.
            Bundles.putProto(bundle, "command_bundle_key", command);
            intent.putExtra("intent_extra_command_bundle", bundle);
            ActivityStarter.startActivity(activity, intent);
            dispatcher.dispatch(new CommandResult(true, null));
            return;
        }
        // No CommandResult is dispatched on this path; the executor receives the command as it is.
        final CommandExecutor commandExecutor = (CommandExecutor) resolverProvider.get();
        commandExecutor.execute(command);
    }
}
