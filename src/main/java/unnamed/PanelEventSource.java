package unnamed;

/** The panel event source. */
public interface PanelEventSource {
}
