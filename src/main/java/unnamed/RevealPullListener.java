package unnamed;

import android.support.v7.widget.RecyclerView;

/** Reveals the header of a browse page as the user pulls the list; finished once revealed. */
public abstract class RevealPullListener extends RecyclerView.SimpleOnItemTouchListener {
  public boolean finished;
}
