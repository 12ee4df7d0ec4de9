/*
 * Offline settings built in one of two ways: from experiment, offline and download flags, or from
 * a context and a preference store. Each constructor leaves the other group's fields null.
 */
package unnamed;

import android.content.Context;

/** The offline settings, built with its collaborators. */
public final class OfflineSettings {
  public final ExperimentStore experimentStore;
  public final OfflineFlags offlineFlags;
  public final DownloadFlags downloadFlags;
  public final Context context;
  public final PreferenceStore preferenceStore;

  public OfflineSettings(ExperimentStore experimentStore, OfflineFlags offlineFlags, DownloadFlags downloadFlags) {
    this.experimentStore = experimentStore;
    this.offlineFlags = offlineFlags;
    this.downloadFlags = downloadFlags;
    this.context = null;
    this.preferenceStore = null;
  }

  public OfflineSettings(Context context, PreferenceStore preferenceStore) {
    this.experimentStore = null;
    this.offlineFlags = null;
    this.downloadFlags = null;
    this.context = context;
    this.preferenceStore = preferenceStore;
  }

  /** Whether lifetime offline (smart downloads keeping the library in sync) is on. */
  public boolean isEnabled() {
    // Built from a context and preference store, offlineFlags is null, so this returns false
    // without reading any flag.
    return offlineFlags != null && offlineFlags.useSmartDownloadRefresh();
  }
}
