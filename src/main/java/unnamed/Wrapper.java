package unnamed;

/** Wraps the timers and limits of a session. */
public class Wrapper {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public Wrapper(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
