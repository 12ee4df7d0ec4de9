/*
 * Holds a Context, a metadata sink and a theme helper in final fields set by the constructor, with
 * no behaviour of its own.
 */
package unnamed;

import android.content.Context;

/** The editor color action. */
public class EditorColorAction {
  public final Context context;
  public final MetadataSink metadataSink;
  public final ThemeHelper themeHelper;

  public EditorColorAction(Context context, MetadataSink metadataSink, ThemeHelper themeHelper) {
    this.context = context;
    this.metadataSink = metadataSink;
    this.themeHelper = themeHelper;
  }
}
