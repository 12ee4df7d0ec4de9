package unnamed;

/** Action container. */
public interface ActionContainer {
}
