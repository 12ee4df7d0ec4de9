package unnamed;

/** The panel binder. */
public interface PanelBinder {
}
