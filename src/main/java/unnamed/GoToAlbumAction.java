/*
 * Keeps the context and metadata sink given to its constructor in public final fields, nothing
 * more.
 */
package unnamed;

import android.content.Context;

/** The go to album action. */
public class GoToAlbumAction {
  public final Context context;
  public final MetadataSink metadataSink;

  public GoToAlbumAction(Context context, MetadataSink metadataSink) {
    this.context = context;
    this.metadataSink = metadataSink;
  }
}
