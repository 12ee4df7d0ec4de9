package unnamed;

import android.support.v7.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;

/** Links a page's list scrolling to its app bar; detach ends the link. */
public interface ToolbarScrollHelper {
  void detach(RecyclerView recyclerView, AppBarLayout appBarLayout);
}
