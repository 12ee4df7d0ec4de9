package unnamed;

/** The panel timer spec. */
public interface PanelTimerSpec {
}
