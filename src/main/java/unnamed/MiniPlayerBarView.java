package unnamed;

/** The mini player bar view. */
public abstract class MiniPlayerBarView {
  public Object artworkView;

  public abstract Object getContext();
  public abstract void onArtworkChanged();
}
