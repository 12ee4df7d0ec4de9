package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

/** The blocks client of the video action bar (requests go through BaseClient.e). */
public interface ActionBarClient extends BaseClient {
}
