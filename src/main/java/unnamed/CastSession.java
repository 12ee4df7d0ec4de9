package unnamed;

/** A session with a cast device: its descriptor, device and media route. */
public class CastSession implements MdxSession {
  private final ScreenDescriptor descriptor;
  private final MdxDevice device;
  private final CastRoute route;

  public CastSession(ScreenDescriptor descriptor, MdxDevice device, CastRoute route) {
    this.descriptor = descriptor;
    this.device = device;
    this.route = route;
  }

  @Override
  public ScreenDescriptor getDescriptor() {
    return descriptor;
  }

  public MdxDevice getDevice() {
    return device;
  }

  public CastRoute getRoute() {
    return route;
  }
}
