package unnamed;

/** Action navigator. */
public interface ActionNavigator {
}
