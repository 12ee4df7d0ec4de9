package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Holds the recycled view pool that the section lists of a page share. */
public class ViewPoolHolder {
  public final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
}
