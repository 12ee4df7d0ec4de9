package unnamed;

/**
 * The default icon and theme preferences (SwitchingProvider case 11; the peer reads the same object
 * as its ThemeFlags): no theming experiment is on, so the controls keep their standard icons and the
 * activity its standard theme.
 */
public class DefaultShufflePreferences implements ShufflePreferences, ThemeFlags {
  @Override public boolean isEnabled() { return false; }
  @Override public boolean supportsTheme() { return false; }
  @Override public boolean useThemedIcons() { return false; }
  @Override public boolean useAlternateIcons() { return false; }
  @Override public boolean useAlternateLoopIcons() { return false; }
  @Override public boolean useAnimatedIcons() { return false; }
  @Override public boolean isIconUpdateEnabled() { return false; }
  @Override public boolean isNavigationIconEnabled() { return false; }
}
