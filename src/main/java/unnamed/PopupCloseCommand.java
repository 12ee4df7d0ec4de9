package unnamed;

/** The popup close command. */
public interface PopupCloseCommand {
}
