package unnamed;

/** Container binding, as WatchPagePresenter receive it. */
public class ContainerBinding {
}
