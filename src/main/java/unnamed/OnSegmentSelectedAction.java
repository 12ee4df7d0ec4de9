package unnamed;

import j$.util.Optional;
import java.util.function.Consumer;

/** The selected segment was found: the effects controller selects it, with the client metric. */
public final class OnSegmentSelectedAction implements Consumer<Object> {
  public final MediaEngineEffectsController controller;
  public final Optional clientMetric;

  public OnSegmentSelectedAction(MediaEngineEffectsController controller, Optional clientMetric) {
    this.controller = controller;
    this.clientMetric = clientMetric;
  }

  @Override
  public void accept(Object segment) {
    controller.setSegmentSelected(((Segment) segment).id, true, true);
  }
}
