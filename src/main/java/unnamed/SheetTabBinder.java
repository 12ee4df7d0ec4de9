package unnamed;

/** Sheet tab binder. */
public class SheetTabBinder {
}
