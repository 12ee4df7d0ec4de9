package unnamed;

/** The recycler scroll listener, with the collaborators it is built with. */
public final class RecyclerScrollListener {
  public final AbstractDetailPageFragment abstractDetailPageFragment;

  public RecyclerScrollListener(AbstractDetailPageFragment abstractDetailPageFragment) {
    this.abstractDetailPageFragment = abstractDetailPageFragment;
  }
}
