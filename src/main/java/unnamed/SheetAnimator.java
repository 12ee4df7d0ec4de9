package unnamed;

/** Sheet animator. */
public class SheetAnimator {
}
