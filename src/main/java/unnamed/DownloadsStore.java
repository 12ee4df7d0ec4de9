package unnamed;

/** The downloads store, as BlockComponentsProvider, OfflineHomeBlockFactory receive it. */
public class DownloadsStore {
}
