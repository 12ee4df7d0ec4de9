package unnamed;

import android.content.Context;

/** The redemption controller, with the collaborators it is built with. */
public final class RedemptionController {
  public final Context context;
  public final MetadataSink metadataSink;

  public RedemptionController(Context context, MetadataSink metadataSink) {
    this.context = context;
    this.metadataSink = metadataSink;
  }
}
