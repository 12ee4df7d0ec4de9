package unnamed;

/** Component source, as WatchPagePresenter receive it. */
public interface ComponentSource {
}
