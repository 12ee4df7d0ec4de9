package unnamed;

/** Accessibility helper. */
public interface AccessibilityHelper {
}
