package unnamed;

public final class VideoDetailsPresentFunction implements ckug {
  @Override
  public final Object a(Object value) {
    SequencerStageEvent event = (SequencerStageEvent) value;
    event.getClass();
    PanelResult response = event.result;
    // True only when the event has a result whose response yields video details.
    return response != null && MetadataParser.findVideoDetails(response.response) != null;
  }
}
