package unnamed;

/** Accessibility state. */
public interface AccessibilityState {
}
