package unnamed;

/** The panel source. */
public interface PanelSource {
}
