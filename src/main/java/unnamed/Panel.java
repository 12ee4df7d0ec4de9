package unnamed;

/** The panel. */
public interface Panel {
}
