package unnamed;

/** Whether render commands are handled; on unless turned off (for example in tests). */
public final class RenderCommandHandlers {
  private static volatile boolean enabled = true;

  private RenderCommandHandlers() {}

  public static boolean isEnabled() {
    return enabled;
  }

  public static void setEnabled(boolean value) {
    enabled = value;
  }
}
