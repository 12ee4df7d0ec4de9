package unnamed;

/** Viewer state. */
public interface ViewerState {
}
