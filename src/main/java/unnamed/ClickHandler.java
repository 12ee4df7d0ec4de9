package unnamed;

/** Handles image-editor clicks; DEFAULT is the click published when no handler is set. */
public class ClickHandler {
  public static final ClickHandler DEFAULT = new ClickHandler();
}
