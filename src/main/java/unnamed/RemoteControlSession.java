package unnamed;

/** The remote control session of a device. */
public interface RemoteControlSession {
  void reset();
}
