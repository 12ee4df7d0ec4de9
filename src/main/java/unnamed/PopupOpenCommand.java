package unnamed;

/** The popup open command. */
public interface PopupOpenCommand {
}
