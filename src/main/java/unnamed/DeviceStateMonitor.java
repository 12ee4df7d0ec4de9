package unnamed;

/** Device state monitor, as PlaybackCoordinator, SwitchingProvider2 receive it. */
public class DeviceStateMonitor {
}
