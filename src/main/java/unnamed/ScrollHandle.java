package unnamed;

/** Scroll handle. */
public class ScrollHandle {
}
