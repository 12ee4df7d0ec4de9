package unnamed;

import android.content.Context;

/** Data collector, built by SwitchingProvider with its collaborators. */
public class DataCollector {
  public final Context context;
  public final AttachmentManager attachmentManager;

  public DataCollector(Context context, AttachmentManager attachmentManager) {
    this.context = context;
    this.attachmentManager = attachmentManager;
  }
}
