package unnamed;

/** The kind of a media track. */
public enum TrackType {
  TRACK_TYPE_UNKNOWN,
  TRACK_TYPE_AUDIO,
  TRACK_TYPE_VIDEO,
  TRACK_TYPE_TEXT
}
