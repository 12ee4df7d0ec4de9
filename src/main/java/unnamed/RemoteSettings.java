package unnamed;

/** Settings of remote playback. */
public interface RemoteSettings {
}
