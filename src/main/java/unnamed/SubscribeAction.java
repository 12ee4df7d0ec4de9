package unnamed;

import android.content.Context;

/** Subscribe action, as the component graph builds it for SwitchingProvider. */
public class SubscribeAction {
  public final Context context;
  public final MetadataSink metadataSink;

  public SubscribeAction(Context context, MetadataSink metadataSink) {
    this.context = context;
    this.metadataSink = metadataSink;
  }
}
