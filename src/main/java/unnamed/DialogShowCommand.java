package unnamed;

/** The Dialog show command, the type its handler is registered under. */
public class DialogShowCommand {
}
