package unnamed;

/** The state of the connection to remote screens: the connection state (1: connected) and the current screen. */
public interface RemoteScreenState {
  int connectionState();

  /** The screen connected to, or null. */
  RemoteScreen currentScreen();
}
