package unnamed;

/** Download flags, as AppComponent, OfflineSettings, SharedComponent receive it. */
public class DownloadFlags {
}
