package unnamed;

import android.content.Context;

/** The remove download action, with the collaborators it is built with. */
public final class RemoveDownloadAction {
  public final Context context;
  public final MetadataSink metadataSink;
  public final MenuHost menuHost;

  public RemoveDownloadAction(Context context, MetadataSink metadataSink, MenuHost menuHost) {
    this.context = context;
    this.metadataSink = metadataSink;
    this.menuHost = menuHost;
  }
}
