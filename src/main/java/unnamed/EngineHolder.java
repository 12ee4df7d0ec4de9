package unnamed;

/** The engine holder, built from engine, audit. */
public class EngineHolder {
  public final Object engine;
  public final Object audit;

  public EngineHolder(Object engine, Object audit) {
    this.engine = engine;
    this.audit = audit;
  }
}
