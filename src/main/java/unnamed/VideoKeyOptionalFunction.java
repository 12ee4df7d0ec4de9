/*
 * Turns a stage event into an Optional of the video key in its result's response. It throws if the
 * result is null, so load runs it only after VideoDetailsPresentFunction has passed the event.
 */
package unnamed;

import j$.util.Optional;
import kotlin.jvm.functions.Function1;

public final class VideoKeyOptionalFunction implements Function1 {
  @Override
  public final Object invoke(Object value) {
    SequencerStageEvent event = (SequencerStageEvent) value;
    event.getClass();
    PanelResult response = event.result;
    response.getClass();
    Optional videoId = VideoKeys.toOptional(MetadataParser.extractVideoKey(response.response));
    videoId.getClass();
    return videoId;
  }
}
