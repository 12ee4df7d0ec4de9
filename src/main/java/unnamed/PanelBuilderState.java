package unnamed;

/** The panel builder state. */
public interface PanelBuilderState {
}
