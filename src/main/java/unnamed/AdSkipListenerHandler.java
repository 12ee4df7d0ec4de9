package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

/** Ad skip listener handler: holds the collaborators the component hands it. */
public class AdSkipListenerHandler {
  public final WatchWhileLayout watchWhileLayout;
  public final Context context;

  public AdSkipListenerHandler(WatchWhileLayout watchWhileLayout, Context context) {
    this.watchWhileLayout = watchWhileLayout;
    this.context = context;
  }
}
