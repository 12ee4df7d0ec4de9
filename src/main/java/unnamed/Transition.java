package unnamed;

/** A transition between two editor surfaces: the renderer, schedulers and specs it animates with. */
public class Transition {
  public final Object[] dependencies;

  public Transition(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
