package unnamed;

/** Accessibility util. */
public final class AccessibilityUtil {
}
