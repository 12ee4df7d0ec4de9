package unnamed;

/** The panel command handler. */
public interface PanelCommandHandler {
}
