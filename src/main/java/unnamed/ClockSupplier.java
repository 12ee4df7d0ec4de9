package unnamed;

import java.util.function.Supplier;

/** Supplies the clock of a request from its cache policy's owner: the device clock. */
public final class ClockSupplier implements Supplier {
  private final Object request;

  public ClockSupplier(Object request) {
    this.request = request;
  }

  @Override
  public Object get() {
    return new DeviceClock();
  }
}
