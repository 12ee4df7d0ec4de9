package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/** The pager of a tabs panel (root of the tabs_panel_pager layout): the pages below its tab layout. */
public class ContentPager extends ViewPager {
  public ContentPager(Context context) {
    super(context);
  }

  public ContentPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
