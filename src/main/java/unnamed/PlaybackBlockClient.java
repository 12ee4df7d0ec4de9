package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

/** The client of the playback block. */
public interface PlaybackBlockClient extends BaseClient {
}
