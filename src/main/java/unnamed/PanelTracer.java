package unnamed;

/** The panel tracer. */
public interface PanelTracer {
}
