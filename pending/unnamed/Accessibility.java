package unnamed;

/** Accessibility. */
public final class Accessibility {
}
