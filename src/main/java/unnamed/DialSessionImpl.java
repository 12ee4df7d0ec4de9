package unnamed;

/** A DIAL session with its device and descriptor as fields. */
public class DialSessionImpl extends DialSession {
  public final MdxDevice device;
  public final ScreenDescriptor descriptor;

  public DialSessionImpl(ScreenDescriptor descriptor, MdxDevice device) {
    super(descriptor, device);
    this.device = device;
    this.descriptor = descriptor;
  }
}
