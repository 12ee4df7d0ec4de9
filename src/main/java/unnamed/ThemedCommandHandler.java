package unnamed;

import android.content.Context;

/** Handles commands whose UI follows the display theme: context, metadata sink and display config. */
public class ThemedCommandHandler {
  public final Context context;
  public final MetadataSink metadataSink;
  public final DisplayConfig displayConfig;

  public ThemedCommandHandler(Context context, MetadataSink metadataSink, DisplayConfig displayConfig) {
    this.context = context;
    this.metadataSink = metadataSink;
    this.displayConfig = displayConfig;
  }
}
