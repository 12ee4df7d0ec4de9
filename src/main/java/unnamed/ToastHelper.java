package unnamed;

/** Toast helper. */
public interface ToastHelper {
}
