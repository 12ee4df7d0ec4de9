package unnamed;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The state of the download settings screen: whether a settings change is in progress, whether smart
 * downloads are on, the auto-offline storage value, and the listeners (held weakly) told of changes.
 */
public class DownloadSettings {
  /** Weak references to the DownloadSettingsListeners. */
  public final List listeners = new CopyOnWriteArrayList<WeakReference<DownloadSettingsListener>>();
  private boolean inProgress;
  private boolean smartDownloadsEnabled;
  private int autoOfflineValue;

  public void addListener(DownloadSettingsListener listener) {
    listeners.add(new WeakReference<>(listener));
  }

  public void setInProgress(boolean inProgress) {
    this.inProgress = inProgress;
  }

  public boolean isInProgress() {
    return inProgress;
  }

  public void setSmartDownloadsEnabled(boolean enabled) {
    this.smartDownloadsEnabled = enabled;
  }

  public boolean isSmartDownloadsEnabled() {
    return smartDownloadsEnabled;
  }

  /** The auto-offline storage value (the number of songs kept offline). */
  public void setAutoOfflineValue(int value) {
    this.autoOfflineValue = value;
  }

  public int getAutoOfflineValue() {
    return autoOfflineValue;
  }
}
