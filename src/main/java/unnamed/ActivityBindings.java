package unnamed;

/** Activity bindings. */
public final class ActivityBindings {
}
