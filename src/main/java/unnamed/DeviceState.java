package unnamed;

/** Device state, as PlaylistEditor, SwitchingProvider4 receive it. */
public class DeviceState {
}
