package unnamed;

/** Art click listener. */
public class ArtClickListener {
  public final WatchPagePresenter watchPagePresenter;
  public final InstanceProvider playerServiceProvider;

  public ArtClickListener(WatchPagePresenter watchPagePresenter, InstanceProvider playerServiceProvider) {
    this.watchPagePresenter = watchPagePresenter;
    this.playerServiceProvider = playerServiceProvider;
  }
}
