package unnamed;

/** The popup panel. */
public interface PopupPanel {
}
