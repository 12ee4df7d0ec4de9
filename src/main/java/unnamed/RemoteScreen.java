package unnamed;

/** A remote screen. */
public interface RemoteScreen {
  /** What the screen is, or null when unknown. */
  RemoteScreenInfo screenInfo();
}
