package unnamed;

/** The source of the device signals config. */
public interface DeviceSignalsConfigSource {
  DeviceSignalsConfig deviceSignalsConfig();
}
