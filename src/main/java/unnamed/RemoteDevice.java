package unnamed;

/** A remote playback device (a cast or lounge screen), as a session shows it: its name. */
public class RemoteDevice {
  /** The name the device is shown under. */
  public final String name;

  public RemoteDevice(String name) {
    this.name = name;
  }
}
