package unnamed;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;

/**
 * An entry of the playback queue: the track, the ids that identify it, the request that plays it
 * and the player response once loaded.
 */
public class QueueEntry implements MetadataItem, VideoItem {
  public static final QueueEntry DEFAULT = new QueueEntry("", "", "", null, null, null);

  public final String id;
  public final String videoId;
  public final String playlistId;
  public final Track2 track;
  public final EntryRequest request;
  /** The player response of the entry, set once it has been loaded. */
  public PlayerResponseHolder playerResponse;

  public QueueEntry(String id, String videoId, String playlistId, Track2 track, EntryRequest request,
      PlayerResponseHolder playerResponse) {
    this.id = id;
    this.videoId = videoId;
    this.playlistId = playlistId;
    this.track = track;
    this.request = request;
    this.playerResponse = playerResponse;
  }

  /** The entry's queue item id: its id's hash. */
  @Override
  public long getQueueItemId() {
    return id.hashCode();
  }

  /** An entry of a playlist is queued from no radio seed. */
  @Override
  public Object getRadioSeed() {
    return null;
  }

  public String getId() {
    return id;
  }

  public String getVideoId() {
    return videoId;
  }

  /** The entry's key in the queue's item lists: its id. */
  @Override
  public Object getKey() {
    return id;
  }

  public String getPlaylistId() {
    return playlistId;
  }

  public Track2 getTrack() {
    return track;
  }

  public EntryRequest getRequest() {
    return request;
  }

  public Optional getPlayerResponse() {
    return Optional.ofNullable(playerResponse);
  }

  /** The non-empty ids of the entry: its id, video id and playlist id. */
  public List getIdentifiers() {
    List ids = new ArrayList();
    for (String value : new String[] {id, videoId, playlistId}) {
      if (value != null && !value.isEmpty() && !ids.contains(value)) {
        ids.add(value);
      }
    }
    return ids;
  }
}
