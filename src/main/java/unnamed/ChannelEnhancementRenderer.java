package unnamed;

import android.content.Context;

/** Channel enhancement renderer, built by SwitchingProvider with its collaborators. */
public class ChannelEnhancementRenderer {
  public final Context context;

  public ChannelEnhancementRenderer(Context context) {
    this.context = context;
  }
}
