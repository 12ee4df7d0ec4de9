package unnamed;

/** Binds the engine holder of a player service, with its optional extension. */
public final class HolderBinder {
  public final Object empty;
  public final EngineHolder engineHolder;

  private HolderBinder(Object empty, EngineHolder engineHolder) {
    this.empty = empty;
    this.engineHolder = engineHolder;
  }

  public static HolderBinder provide(Object empty, EngineHolder engineHolder) {
    return new HolderBinder(empty, engineHolder);
  }
}
