package unnamed;

/** Configuration of remote playback. */
public interface RemoteConfig {
}
