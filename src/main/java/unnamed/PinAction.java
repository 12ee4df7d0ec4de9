package unnamed;

import android.content.Context;

/** The pin action, built with its collaborators. */
public final class PinAction {
  public final Context context;
  public final MetadataSink metadataSink;

  public PinAction(Context context, MetadataSink metadataSink) {
    this.context = context;
    this.metadataSink = metadataSink;
  }
}
