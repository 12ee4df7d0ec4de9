package unnamed;

/** The player accessibility state. */
public interface PlayerAccessibilityState extends AccessibilityState {
}
