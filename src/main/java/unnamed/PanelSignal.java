package unnamed;

/** The panel signal. */
public interface PanelSignal {
}
