package unnamed;

/** The panel setup. */
public interface PanelSetup {
}
