package unnamed;

/** How the player fills its slide: the current fill mode, published to those who watch it. */
public final class PlayerStyle {
  public final StateSubject fillModeSubject;

  public PlayerStyle(StateSubject fillModeSubject) {
    this.fillModeSubject = fillModeSubject;
  }

  public final SlideFillMode getFillMode() {
    return (SlideFillMode) fillModeSubject.getValue();
  }
}
