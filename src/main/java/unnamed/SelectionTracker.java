package unnamed;

/** Selection tracker. */
public class SelectionTracker {
}
