package unnamed;

import com.google.protobuf.ByteString;

/**
 * The keys that identify a played track for logging and queue matching (its tracking params and
 * music video type), and helpers that read them from endpoints.
 */
public final class TrackingKeys {
  public final ByteString trackingParams;
  public final MusicVideoType musicVideoType;

  public TrackingKeys(ByteString trackingParams, MusicVideoType musicVideoType) {
    this.trackingParams = trackingParams;
    this.musicVideoType = musicVideoType;
  }

  /** The keys of the endpoint or command. */
  public static TrackingKeys of(Object endpoint) {
    return new TrackingKeys(getTrackingData(endpoint), getMusicVideoType(endpoint));
  }

  private static WatchEndpoint watchEndpoint(Object endpoint) {
    if (endpoint instanceof NavigationEndpoint) {
      NavigationEndpoint navigation = (NavigationEndpoint) endpoint;
      if (navigation.hasExtension(WatchEndpointExtension.watchEndpoint)) {
        return (WatchEndpoint) navigation.getExtension(WatchEndpointExtension.watchEndpoint);
      }
    }
    return null;
  }

  /** Whether the endpoint plays a video with a music video type. */
  public static boolean hasMusicVideo(Object endpoint) {
    WatchEndpoint watch = watchEndpoint(endpoint);
    return watch != null && (watch.bitField0_ & 2) != 0;
  }

  /** The music video type the endpoint plays; UNKNOWN when it does not say. */
  public static MusicVideoType getMusicVideoType(Object endpoint) {
    WatchEndpoint watch = watchEndpoint(endpoint);
    if (watch == null) {
      return MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
    }
    MusicVideoType type = MusicVideoType.forNumber(watch.musicVideoType);
    return type == null ? MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN : type;
  }

  /** The number of the endpoint's music video type. */
  public static int getRenderType(Object endpoint) {
    return getMusicVideoType(endpoint).getNumber();
  }

  /** Whether the endpoint plays an audio-only track (ATV). */
  public static boolean isAtv(Object endpoint) {
    return getMusicVideoType(endpoint) == MusicVideoType.MUSIC_VIDEO_TYPE_ATV;
  }

  /** Whether the type (or the endpoint's type) is a video rather than a song. */
  public static boolean isVideo(Object typeOrEndpoint) {
    MusicVideoType type = typeOrEndpoint instanceof MusicVideoType
        ? (MusicVideoType) typeOrEndpoint : getMusicVideoType(typeOrEndpoint);
    return type == MusicVideoType.MUSIC_VIDEO_TYPE_OMV || type == MusicVideoType.MUSIC_VIDEO_TYPE_UGC
        || type == MusicVideoType.MUSIC_VIDEO_TYPE_OFFICIAL_SOURCE_MUSIC;
  }

  /** The tracking params of the endpoint. */
  public static ByteString getTrackingData(Object endpoint) {
    if (endpoint instanceof NavigationEndpoint) {
      return ((NavigationEndpoint) endpoint).clickTrackingParams;
    }
    if (endpoint instanceof Endpoint) {
      return ((Endpoint) endpoint).trackingParams;
    }
    return ByteString.EMPTY;
  }

  /** Whether two item keys name the same item. */
  public static boolean keysEqual(Object first, Object second) {
    return j$.util.Objects.equals(first, second);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof TrackingKeys
        && ((TrackingKeys) other).trackingParams.equals(trackingParams)
        && ((TrackingKeys) other).musicVideoType == musicVideoType;
  }

  @Override
  public int hashCode() {
    return trackingParams.hashCode() * 31 + musicVideoType.hashCode();
  }
}
