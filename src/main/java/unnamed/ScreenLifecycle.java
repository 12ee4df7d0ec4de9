package unnamed;

/** Screen lifecycle, as ActivityComponent, AlbumFetcher receive it. */
public interface ScreenLifecycle {
}
