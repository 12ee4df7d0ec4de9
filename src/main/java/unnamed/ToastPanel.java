package unnamed;

/** Toast panel. */
public interface ToastPanel {
}
