package unnamed;

/** The watch state of the reel pager: the current item and the pending selection. */
public abstract class ReelWatchState {
  public Object currentItem;
  public Object pendingSelection;
}
