package unnamed;

/** The panel slot. */
public interface PanelSlot {
}
