package unnamed;

/** Which icon styles the player and menu controls use, as the theming experiments set them. */
public interface ShufflePreferences {
  boolean isEnabled();

  boolean supportsTheme();

  boolean useThemedIcons();

  boolean useAlternateIcons();

  boolean useAlternateLoopIcons();

  boolean useAnimatedIcons();

  boolean isIconUpdateEnabled();

  boolean isNavigationIconEnabled();
}
