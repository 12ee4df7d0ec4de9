/*
 * Starts an internal activity that carries the command, unless the activity checks report it as
 * blocked or unsupported, in which case nothing happens.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Map;

public final class OpenMusicActivityHandler extends CommandHandler {
    private final Activity activity;

    public OpenMusicActivityHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void handleCommand(Command command, Map params) {
        if (ActivityChecks.isBlocked(activity)) {
            return;
        }
        if (ActivityChecks.isUnsupported(activity)) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(activity, "com.google.android.apps.youtube.music.activities.InternalMusicActivity");
        Bundle bundle = new Bundle();
        // The command sits under command_bundle_key inside a bundle, and that bundle sits under
        // the intent extra key, so the receiver must unwrap both levels.
        BundleProtos.put(bundle, "command_bundle_key", command);
        intent.putExtra("intent_extra_command_bundle", bundle);
        ActivityLauncher.start(activity, intent);
    }
}
