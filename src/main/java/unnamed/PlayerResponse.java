package unnamed;

import java.util.List;

/** A player response with the questions the player asks of it answered from its proto. */
public final class PlayerResponse {
  public final PlayerResponseProto proto;

  public PlayerResponse(PlayerResponseProto proto) {
    this.proto = proto;
  }

  /** The response proto that the playback data is read from. */
  public final PlayerResponseProto getPlaybackData() {
    return proto;
  }

  public final PlayerResponseProto details() {
    return proto;
  }

  /** The player config carried by the override or fallback config message, or null. */
  public final PlayerConfig playerConfig() {
    return PlayerConfigExtractor.extractPlayerConfig(proto);
  }

  public final boolean isOffline() {
    return proto.offline;
  }

  public final byte[] adBreakRequestBytes() {
    return proto.adBreakRequest.toByteArray();
  }

  public final List clientActionPings() {
    return proto.clientActionPings;
  }

  /** The ad slots (AdSlotRenderer messages) of the response. */
  public final List slotData() {
    return proto.adSlots;
  }

  private VideoDetails videoDetails() {
    return proto.videoDetails == null ? VideoDetails.DEFAULT_INSTANCE : proto.videoDetails;
  }

  public final String getTitle() {
    return videoDetails().getTitle();
  }

  public final String getAuthor() {
    return videoDetails().getAuthor();
  }

  /** The video's thumbnails, or null when the response has none. */
  public final ThumbnailDetails getThumbnails() {
    return videoDetails().thumbnail;
  }

  public final String getVideoId() {
    return videoDetails().getVideoId();
  }

  /** The streaming data, or null when the response has none. */
  public final StreamingData getStreamingData() {
    return proto.streamingData;
  }

  /** The player config that formats are selected with (see playerConfig). */
  public final PlayerConfig getPlaybackConfig() {
    return playerConfig();
  }

  /** True when the playability status is OK. */
  public final boolean isPlayable() {
    PlayabilityStatus status = proto.playabilityStatus == null ? PlayabilityStatus.DEFAULT_INSTANCE : proto.playabilityStatus;
    return PlayabilityStatusCode.forNumber(status.status) == PlayabilityStatusCode.OK;
  }
}
