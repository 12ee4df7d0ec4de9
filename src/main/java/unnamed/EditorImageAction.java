/*
 * Keeps a Context and an image loader together in final fields set by the constructor.
 */
package unnamed;

import android.content.Context;

/** The editor image action. */
public class EditorImageAction {
  public final Context context;
  public final ImageLoader imageLoader;

  public EditorImageAction(Context context, ImageLoader imageLoader) {
    this.context = context;
    this.imageLoader = imageLoader;
  }
}
