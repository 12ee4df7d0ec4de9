package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stores the music downloads prefs data. */
public abstract class MusicDownloadsPrefsStore {
  public javax.inject.Provider dataStoreProvider;

  public abstract ListenableFuture setRecentMusicEnabled(boolean a);
  public abstract ListenableFuture getRecentMusicEnabled();
}
