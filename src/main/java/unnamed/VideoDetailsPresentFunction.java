/*
 * Returns true only when a stage event carries a result whose response yields video details; a
 * null event throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VideoDetailsPresentFunction implements Function1 {
  @Override
  public final Object invoke(Object value) {
    SequencerStageEvent event = (SequencerStageEvent) value;
    event.getClass();
    PanelResult response = event.result;
    return response != null && MetadataParser.findVideoDetails(response.response) != null;
  }
}
