package unnamed;

/** The panel sheet. */
public interface PanelSheet {
}
