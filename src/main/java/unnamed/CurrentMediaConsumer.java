package unnamed;

/** Refreshes the music widget when the current media changes. */
public final class CurrentMediaConsumer implements ValueConsumer {
  private final MusicWidgetController controller;

  public CurrentMediaConsumer(MusicWidgetController controller) {
    this.controller = controller;
  }

  @Override
  public void accept(Object media) {
    controller.refresh();
  }
}
