package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Keeps the latest engine state on the editor player controller. */
public final class EngineStateConsumer implements Consumer<Object> {
  public final ImageEditorPlayerController controller;

  public EngineStateConsumer(ImageEditorPlayerController controller) {
    this.controller = controller;
  }

  @Override
  public void accept(Object state) {
    controller.latestEngineState = state;
  }
}
