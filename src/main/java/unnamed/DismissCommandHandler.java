package unnamed;

/** Dismiss command handler, as ActivityComponent creates it. */
public class DismissCommandHandler {
}
