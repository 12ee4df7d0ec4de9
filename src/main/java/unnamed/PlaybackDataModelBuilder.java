package unnamed;

import j$.util.Optional;

/** Builds the data model of a playback from its parts; each part is optional. */
public abstract class PlaybackDataModelBuilder {
  protected PlaybackDataModelBuilder() {}

  public abstract OfflinePlaybackDataModel build();

  public abstract void setOfflineVideoPolicy(Optional optional);

  public abstract void setOfflineVideoStreams(Optional optional);

  public abstract void setTransfer(Optional transfer);
}
