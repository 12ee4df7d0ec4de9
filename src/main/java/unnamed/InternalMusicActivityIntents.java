/*
 * Builds an explicit launch intent for this app's InternalMusicActivity with the MAIN action.
 * setFlags replaces any earlier flags with 67108864.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class InternalMusicActivityIntents implements cifh {
    public static Intent createMainActivityIntent(Context context) {
        Intent intent = new Intent();
        intent.setClassName(context, "com.google.android.apps.youtube.music.activities.InternalMusicActivity");
        intent.setAction("android.intent.action.MAIN");
        intent.setFlags(67108864);

        intent.getClass();
        return intent;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
