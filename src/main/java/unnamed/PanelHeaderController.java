package unnamed;

/** The panel header controller. */
public interface PanelHeaderController {
}
