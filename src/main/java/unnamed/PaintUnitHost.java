package unnamed;

/** Hosts the paint units of a renderer and gives them their shared state. */
public final class PaintUnitHost {
  /** The state shared by the paint units: their subscriptions, disposed together. */
  public static final class State extends StateRegistry implements PaintUnitState {}

  public final boolean hardwareLayers;
  private final State state = new State();

  public PaintUnitHost(boolean hardwareLayers) {
    this.hardwareLayers = hardwareLayers;
  }

  public PaintUnitState getState() {
    return state;
  }
}
