package unnamed;

import android.os.Parcelable;

/** The saved state of a feed's views: the list's scroll state and the first visible item. */
public class ViewViewState {
  public Parcelable listState;
  public int firstVisiblePosition = -1;
}
