/*
 * Pairs a DIAL screen's descriptor with the device it belongs to, both fixed at construction and
 * read back through the getters.
 */
package unnamed;

/** A session with a DIAL device. */
public class DialSession implements MdxSession {
  private final ScreenDescriptor descriptor;
  private final MdxDevice dialDevice;

  public DialSession(ScreenDescriptor descriptor, MdxDevice dialDevice) {
    this.descriptor = descriptor;
    this.dialDevice = dialDevice;
  }

  @Override
  public ScreenDescriptor getDescriptor() {
    return descriptor;
  }

  public MdxDevice getDialDevice() {
    return dialDevice;
  }
}
