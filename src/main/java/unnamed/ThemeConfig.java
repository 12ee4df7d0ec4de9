package unnamed;

/** The theme of a help or feedback screen (the screen's own theme constant). */
public class ThemeConfig {
  public int theme;
}
