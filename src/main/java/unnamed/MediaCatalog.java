package unnamed;

/** Media catalog, as ActivityComponent, OfflineContentController receive it. */
public interface MediaCatalog {
}
