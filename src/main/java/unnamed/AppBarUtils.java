package unnamed;

import android.support.v7.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/** Ties app bars to the content they sit over. */
public final class AppBarUtils {
  private AppBarUtils() {}

  /** Lifts the app bar while the list is scrolled away from its top. */
  public static void bindToRecyclerView(AppBarLayout appBarLayout, RecyclerView recyclerView) {
    if (appBarLayout == null || recyclerView == null) {
      return;
    }
    appBarLayout.setLiftOnScroll(true);
    appBarLayout.setLifted(recyclerView.canScrollVertically(-1));
    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(RecyclerView view, int dx, int dy) {
        appBarLayout.setLifted(view.canScrollVertically(-1));
      }
    });
  }

  /** The collapsing toolbar shows no title of its own; the toolbar shows it. */
  public static void configure(CollapsingToolbarLayout collapsingToolbar) {
    if (collapsingToolbar != null) {
      collapsingToolbar.setTitleEnabled(false);
    }
  }

  /** Drops the toolbar's menu and listeners, so it holds on to nothing of a destroyed view. */
  public static void release(Toolbar toolbar) {
    if (toolbar == null) {
      return;
    }
    toolbar.setNavigationOnClickListener(null);
    toolbar.setOnMenuItemClickListener(null);
    toolbar.getMenu().clear();
  }
}
