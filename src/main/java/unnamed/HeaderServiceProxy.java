package unnamed;

/** The in-process proxy of a header service. */
public final class HeaderServiceProxy implements com.google.android.libraries.blocks.runtime.InstanceProxy {
  public final HeaderService service;

  public HeaderServiceProxy(HeaderService service) {
    this.service = service;
  }
}
