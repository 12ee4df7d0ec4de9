package unnamed;

/** The panel sink. */
public interface PanelSink {
}
