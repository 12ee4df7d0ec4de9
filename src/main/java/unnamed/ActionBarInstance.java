package unnamed;

/** Action bar instance. */
public interface ActionBarInstance {
}
