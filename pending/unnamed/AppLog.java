package unnamed;

/** App log. */
public final class AppLog {
}
