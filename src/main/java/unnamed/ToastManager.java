package unnamed;

/** Toast manager. */
public interface ToastManager {
}
