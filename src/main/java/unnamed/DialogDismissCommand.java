package unnamed;

/** The Dialog dismiss command, the type its handler is registered under. */
public class DialogDismissCommand {
}
