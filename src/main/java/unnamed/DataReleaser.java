package unnamed;

/** Data releaser, as WatchPagePresenter receive it. */
public class DataReleaser {
}
