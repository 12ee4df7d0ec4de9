package unnamed;

/** DRAFT-QR */
public class RenderCommandHandlers {
  public static boolean isEnabled() {  // ActivityComponent.java:3999: boolean enabled = RenderCommandHandlers.isEnabled();
    throw new UnsupportedOperationException("FILL-QR");
  }
}
