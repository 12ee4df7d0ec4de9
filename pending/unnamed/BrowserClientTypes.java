package unnamed;

/** Browser client types. */
public final class BrowserClientTypes {
}
