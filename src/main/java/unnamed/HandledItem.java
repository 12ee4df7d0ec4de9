package unnamed;

/** An item that a list handler was given to handle. */
public interface HandledItem {
}
