package unnamed;

/** Cast button controller, as WatchPagePresenter receive it. */
public class CastButtonController {
}
