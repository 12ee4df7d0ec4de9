package unnamed;

/** Section item animator. */
public class SectionItemAnimator {
}
