package unnamed;

/** The panel stack. */
public interface PanelStack {
}
