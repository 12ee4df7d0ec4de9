package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/** The recycle action listener handler, with the collaborators it is built with. */
public final class RecycleActionListenerHandler {
  public final WatchWhileLayout watchWhileLayout;
  public final Context context;

  public RecycleActionListenerHandler(WatchWhileLayout watchWhileLayout, Context context) {
    this.watchWhileLayout = watchWhileLayout;
    this.context = context;
  }
}
