package unnamed;

/** Accessibility announcer. */
public interface AccessibilityAnnouncer {
}
