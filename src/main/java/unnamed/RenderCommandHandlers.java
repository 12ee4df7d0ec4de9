package unnamed;

import javax.inject.Provider;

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

  public static Object create(RenderCommandHandler arg0, Provider arg1, CommandExecutor arg2) {
    throw new IllegalStateException("The component graph has no binding for RenderCommandHandlers.create()");
  }
}
