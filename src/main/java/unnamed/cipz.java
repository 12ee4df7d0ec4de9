package unnamed;

/** Dependency handed through ComponentFactory3 to its base factory. */
public interface cipz {
}
