package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** An account's music downloads preferences (MusicDownloadsPrefs) in their data store. */
public class MusicDownloadsPrefsStore {
  public javax.inject.Provider dataStoreProvider;

  public MusicDownloadsPrefsStore(javax.inject.Provider dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  /** The account's preferences, in the account's file among the app's proto stores. */
  public static MusicDownloadsPrefsStore forAccount(android.content.Context context, ProtoDataStoreFactory stores, String account) {
    ProtoDataStore store = stores.create(ProtoStoreSpec.builder()
        .setUri(new FileUriBuilder(context).setModule("music").setAccount(account).setFileName("music_downloads_prefs.pb").build())
        .setSchema(MusicDownloadsPrefs.DEFAULT_INSTANCE).build());
    return new MusicDownloadsPrefsStore(() -> store);
  }

  /** Stores whether recently played music is downloaded; the future completes once it is written. */
  public ListenableFuture setRecentMusicEnabled(boolean enabled) {
    return ((PrefsDataStore) dataStoreProvider.get()).updateData(prefs -> {
      MusicDownloadsPrefs.Builder builder = (MusicDownloadsPrefs.Builder) ((MusicDownloadsPrefs) prefs).toBuilder();
      builder.copyOnWrite();
      ((MusicDownloadsPrefs) builder.instance).recentMusicEnabled = enabled;
      ((MusicDownloadsPrefs) builder.instance).bitField0 |= 1;
      return builder.build();
    });
  }

  public ListenableFuture getRecentMusicEnabled() {
    return Futures.transform(((PrefsDataStore) dataStoreProvider.get()).getData(),
        prefs -> ((MusicDownloadsPrefs) prefs).recentMusicEnabled, MoreExecutors.directExecutor());
  }
}
