package unnamed;

/** Accessibility node builder. */
public final class AccessibilityNodeBuilder {
}
