package unnamed;

/** The panel navigator. */
public interface PanelNavigator {
}
