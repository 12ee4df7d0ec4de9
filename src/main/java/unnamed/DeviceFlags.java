package unnamed;

/** Device flags, as SwitchingProvider receives it. */
public class DeviceFlags {
}
