package unnamed;

/** Zoom keeper. */
public interface ZoomKeeper {
}
