package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

/** Makes the tabbed views of browse pages. */
public class TabbedViewFactory {
  public TabbedView create(Context context) {
    TabbedView view = new TabbedView(context);
    view.attachFactory(this);
    return view;
  }
}
