package unnamed;

/** Each new player state refreshes the music widget. */
public final class PlayerStateConsumer implements ValueConsumer {
  public final MusicWidgetController controller;

  public PlayerStateConsumer(MusicWidgetController controller) {
    this.controller = controller;
  }

  @Override
  public void accept(Object state) {
    controller.refresh();
  }
}
