package unnamed;

/** Settings read through the image and bitmap bindings: flags (a) and the f() switch. */
public abstract class akst {
  public FlagStore a;

  public abstract boolean f();
}
