package unnamed;

/** Browser root. */
public final class BrowserRoot {
}
