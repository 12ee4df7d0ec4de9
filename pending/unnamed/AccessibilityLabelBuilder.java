package unnamed;

/** Accessibility label builder. */
public interface AccessibilityLabelBuilder {
}
