/*
 * Supplies the playlist id stored under "playlist_id" in the fragment's arguments, and returns an
 * empty string when there are no arguments or no such string, so callers never get null.
 */
package unnamed;

import javax.inject.Provider;
import android.os.Bundle;

public final class PlaylistIdProvider implements Provider {
    public final PlaylistFilterSearchInputFragment fragment;

    public PlaylistIdProvider(PlaylistFilterSearchInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object get() {
        Bundle arguments = fragment.getArguments();
        String string = arguments == null ? null : arguments.getString("playlist_id");
        return string == null ? "" : string;
    }
}
