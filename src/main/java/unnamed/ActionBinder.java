package unnamed;

/** Action binder. */
public interface ActionBinder {
}
