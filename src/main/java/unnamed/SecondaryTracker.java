package unnamed;

/** Secondary tracker. */
public class SecondaryTracker {
}
