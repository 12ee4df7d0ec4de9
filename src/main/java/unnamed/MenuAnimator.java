package unnamed;

/** The menu animator. */
public class MenuAnimator {
}
