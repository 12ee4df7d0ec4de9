package unnamed;

/** The panel metrics. */
public interface PanelMetrics {
}
