package unnamed;

/** The remote device store. */
public interface RemoteDeviceStore {
}
