package unnamed;

/** Sheet tracker. */
public class SheetTracker {
}
