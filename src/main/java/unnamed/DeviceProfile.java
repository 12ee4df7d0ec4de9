package unnamed;

/** Device profile, as SwitchingProvider4 receive it. */
public class DeviceProfile {
}
