package unnamed;

/** The panel plugin. */
public interface PanelPlugin {
}
