package unnamed;

/** The panel clock. */
public interface PanelClock {
}
