package unnamed;

/** Discovers remote playback devices. */
public interface RemoteDiscovery {
}
