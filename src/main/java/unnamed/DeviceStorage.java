package unnamed;

/** Device storage, as ActivityComponent receives it. */
public class DeviceStorage {
}
