package unnamed;

/** Sheet dismiss handler. */
public class SheetDismissHandler {
}
