package unnamed;

/** Accessibility compat. */
public interface AccessibilityCompat {
}
