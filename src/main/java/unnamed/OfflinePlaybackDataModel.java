package unnamed;

import j$.util.Optional;

/** The data of an offline playback: each part (model, metadata, playback data, transfer, policy, streams) is optional. */
public abstract class OfflinePlaybackDataModel {
  protected OfflinePlaybackDataModel() {}

  public abstract Optional backingModel();

  public abstract Optional downloadMetadata();

  public abstract Optional playbackData();

  public abstract Optional transfer();

  public abstract Optional offlineVideoPolicy();

  public abstract Optional offlineVideoStreams();
}
