package unnamed;

/** The environment of a component. */
public interface Env {
}
