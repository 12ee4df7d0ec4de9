package unnamed;

/** Download notifier, as ActivityComponent, OfflineDownloadManager, SwitchingProvider and others receive it. */
public class DownloadNotifier {
}
