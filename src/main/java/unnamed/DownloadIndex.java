package unnamed;

/** The download index, as SwitchingProvider4, ActivityComponent, OfflineDownloadManager receive it. */
public class DownloadIndex {
}
