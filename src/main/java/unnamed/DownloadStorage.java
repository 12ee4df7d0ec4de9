package unnamed;

/** Download storage, as SwitchingProvider4 receives it. */
public class DownloadStorage {
}
