package unnamed;

import java.util.List;
import java.util.ArrayList;

/** The request for the auto-offline content: the device state and what it already has. */
public class GetAutoOfflineRequest {
  /** When the request was made, in milliseconds since the epoch. */
  public long timestamp;
  public int status;
  public float batteryLevel;
  public int itemLimit;
  public final List downloadedPlaylists = new ArrayList();
  public boolean recentMusicEnabled;
  public boolean unplayedOldMusicEnabled;
  private boolean initialized;

  public GetAutoOfflineRequest() {
  }

  /** Resets the request to its defaults before it is filled. */
  public void initialize() {
    timestamp = 0;
    status = 0;
    batteryLevel = 0f;
    itemLimit = 0;
    downloadedPlaylists.clear();
    recentMusicEnabled = false;
    unplayedOldMusicEnabled = false;
    initialized = true;
  }

  public boolean isInitialized() {
    return initialized;
  }

  public void setDownloadedPlaylists(Object playlists) {
    downloadedPlaylists.clear();
    if (playlists instanceof java.util.Collection) {
      downloadedPlaylists.addAll((java.util.Collection) playlists);
    }
  }

  public void setRecentMusicEnabled(boolean enabled) {
    recentMusicEnabled = enabled;
  }

  public void setUnplayedOldMusicEnabled(boolean enabled) {
    unplayedOldMusicEnabled = enabled;
  }
}
