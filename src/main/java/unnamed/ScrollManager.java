package unnamed;

/** Scroll manager. */
public class ScrollManager {
}
