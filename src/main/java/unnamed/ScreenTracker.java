package unnamed;

/** Screen tracker. */
public class ScreenTracker {
}
