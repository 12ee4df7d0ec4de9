package unnamed;

import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.FutureCallback;
import java.util.ArrayList;
import java.util.List;

/**
 * The downloads library was loaded while auto-offline runs off charger: keeps the playlist keys
 * of the response that are not in the library yet, the ones the run still has to download.
 */
public final class PlaylistLibraryCallback implements FutureCallback<Object> {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/offline/autooffline/DefaultMusicAutoOfflineController");

  public final DefaultMusicAutoOfflineController owner;
  public final List entityKeys;
  /** The keys not found in the library, once it is loaded. */
  public final List missingKeys = new ArrayList();

  public PlaylistLibraryCallback(DefaultMusicAutoOfflineController owner, List entityKeys) {
    this.owner = owner;
    this.entityKeys = entityKeys;
  }

  @Override
  public void onSuccess(Object library) {
    java.util.Collection stored = library instanceof java.util.Collection ? (java.util.Collection) library : java.util.Collections.emptyList();
    for (Object key : entityKeys) {
      if (!stored.contains(key)) {
        missingKeys.add(key);
      }
    }
  }

  @Override
  public void onFailure(Throwable error) {
    logger.atWarning().withCause(error).log("Could not load the downloads library");
  }
}
