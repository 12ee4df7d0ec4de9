package unnamed;

/** Whether the updated app theme (the extra theme style the activity applies) is on. */
public interface ThemeFlags {
  boolean isEnabled();
}
