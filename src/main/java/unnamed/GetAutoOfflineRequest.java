/*
 * Holds the fields of an auto-offline request and copies them into a protobuf message builder for
 * sending. initialize resets each of its own fields to its default and marks the request
 * initialized. The setters and public fields then fill it, and toProto builds the message from
 * their current values. responseDefaultInstance gives the message type that the answer is parsed
 * as.
 */
package unnamed;

import java.util.List;
import java.util.ArrayList;

/**
 * The request for the auto-offline content: the device state and what it already has. It is posted
 * to "music/get_auto_offline"; the answer is an AutoOfflineResponse.
 */
public class GetAutoOfflineRequest extends Request {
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
    super("music/get_auto_offline", null, null, false);
  }

  /** Resets the request to its defaults before it is filled. */
  @Override
  public void initialize() {
    super.initialize();
    timestamp = 0;
    status = 0;
    batteryLevel = 0f;
    itemLimit = 0;
    downloadedPlaylists.clear();
    recentMusicEnabled = false;
    unplayedOldMusicEnabled = false;
    // isInitialized reports true only after this has run.
    initialized = true;
  }

  public boolean isInitialized() {
    return initialized;
  }

  /**
   * Replaces the list; a value that is not a Collection, null included, leaves it empty.
   */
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

  @Override
  public com.google.protobuf.GeneratedMessageLite.Builder toProto() {
    AutoOfflineRequestMessage.Builder builder = AutoOfflineRequestMessage.DEFAULT_INSTANCE.toBuilder();
    // copyOnWrite gives the builder its own instance before the fields are written directly, so
    // the shared default instance is left unchanged.
    builder.copyOnWrite();
    AutoOfflineRequestMessage message = (AutoOfflineRequestMessage) builder.instance;
    message.timestamp = timestamp;
    message.status = status;
    message.batteryLevel = batteryLevel;
    message.itemLimit = itemLimit;
    message.recentMusicEnabled = recentMusicEnabled;
    message.unplayedOldMusicEnabled = unplayedOldMusicEnabled;
    // Sets presence bits 1 through 32, 63 in all, for the six scalar fields, so each counts as set
    // even at 0 or false.
    message.bits |= 1 | 2 | 4 | 8 | 16 | 32;
    // Sizes a mutable copy for the playlists; each one is added as String.valueOf, so a null entry
    // becomes the text "null".
    message.downloadedPlaylists = message.downloadedPlaylists.mutableCopyWithCapacity(downloadedPlaylists.size());
    for (Object playlist : downloadedPlaylists) {
      message.downloadedPlaylists.add(String.valueOf(playlist));
    }
    return builder;
  }

  @Override
  public com.google.protobuf.MessageLite responseDefaultInstance() {
    return AutoOfflineResponse.DEFAULT_INSTANCE;
  }
}
