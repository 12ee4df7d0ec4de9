package unnamed;

import java.util.Arrays;
import java.util.List;

/** Relays device, queue and volume events between the cast session and the event subjects. */
public class DeviceEventRelay {
  public final List<Object> dependencies;

  public DeviceEventRelay(Object... dependencies) {
    this.dependencies = Arrays.asList(dependencies);
  }
}
