package unnamed;

/** Sheet color animator. */
public class SheetColorAnimator {
}
