package unnamed;

/** Accessibility node. */
public final class AccessibilityNode {
}
