package unnamed;

/** The Dismiss command type, the key its provider or handler is registered under. */
public class DismissCommand {
}
