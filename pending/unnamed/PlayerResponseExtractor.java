package unnamed;

public final class PlayerResponseExtractor implements cjnc {
  @Override
  public final Object a(Object value) {
    PanelResult response = ((SequencerStageEvent) value).result;
    // Events without a result map to cjku.v() instead of metadata.
    if (response != null) {
      return cjku.E(response.getVideoMetadata());
    }
    return cjku.v();
  }
}
