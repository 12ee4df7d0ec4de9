package unnamed;

/** The offline user event capture. */
public interface OfflineUserEventCapture {
}
