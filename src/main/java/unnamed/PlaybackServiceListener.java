package unnamed;

/** Hands the mini player's thumbnail loads back to its presenter. */
public final class PlaybackServiceListener {
  public final MiniPlayerPresenter presenter;
  public final PlayerControlsView activity;

  public PlaybackServiceListener(MiniPlayerPresenter presenter, PlayerControlsView activity) {
    this.presenter = presenter;
    this.activity = activity;
  }

  /** A thumbnail load finished. */
  public void onResult(ThumbnailRequest request) {
    presenter.onThumbnailResult(request);
  }
}
