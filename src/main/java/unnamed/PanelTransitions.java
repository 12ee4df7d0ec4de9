package unnamed;

/** The panel transitions. */
public interface PanelTransitions {
}
