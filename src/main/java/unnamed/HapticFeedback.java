package unnamed;

/** Plays haptic feedback for the app's gestures. */
public interface HapticFeedback {
}
