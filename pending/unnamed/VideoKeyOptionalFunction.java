package unnamed;

import j$.util.Optional;

public final class VideoKeyOptionalFunction implements ckug {
  @Override
  public final Object a(Object value) {
    SequencerStageEvent event = (SequencerStageEvent) value;
    event.getClass();
    PanelResult response = event.result;
    // An event without a result throws here. Otherwise the video key is returned as an Optional.
    response.getClass();
    Optional videoId = VideoKeys.toOptional(MetadataParser.extractVideoKey(response.response));
    videoId.getClass();
    return videoId;
  }
}
