package unnamed;

/** Scroll tracker plugin. */
public class ScrollTrackerPlugin {
}
