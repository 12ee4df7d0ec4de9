/*
 * Plain value holder: the constructor stores the activity, a context, a metadata sink and an
 * untyped optional value in public final fields, with no checks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/** Activity options holder: holds the collaborators the component hands it. */
public class ActivityOptionsHolder {
  public final Activity activity;
  public final Context context;
  public final MetadataSink metadataSink;
  public final Object optional;

  public ActivityOptionsHolder(Activity activity, Context context, MetadataSink metadataSink, Object optional) {
    this.activity = activity;
    this.context = context;
    this.metadataSink = metadataSink;
    this.optional = optional;
  }
}
