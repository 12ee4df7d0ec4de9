package unnamed;

/** The popup update command. */
public interface PopupUpdateCommand {
}
