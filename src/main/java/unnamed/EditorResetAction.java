/*
 * Keeps a Context and a metadata sink in final fields, set once by the constructor.
 */
package unnamed;

import android.content.Context;

/** The editor reset action. */
public class EditorResetAction {
  public final Context context;
  public final MetadataSink metadataSink;

  public EditorResetAction(Context context, MetadataSink metadataSink) {
    this.context = context;
    this.metadataSink = metadataSink;
  }
}
