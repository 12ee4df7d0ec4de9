package unnamed;

/** Action mode callback. */
public interface ActionModeCallback {
}
