/*
 * Gathers what a crop action needs into one object: the constructor copies each argument into a
 * public final field, so the references cannot be reassigned after construction, and a null
 * argument is stored as is because nothing is checked.
 */
package unnamed;

import android.content.Context;

/** The editor crop action. */
public class EditorCropAction {
  public final Context context;
  public final InteractionLogger interactionLogger;
  public final ImageLoader imageLoader;
  public final DialogFactory dialogFactory;
  public final MetadataSink metadataSink;
  public final ThemeHelper themeHelper;

  public EditorCropAction(Context context, InteractionLogger interactionLogger, ImageLoader imageLoader, DialogFactory dialogFactory, MetadataSink metadataSink, ThemeHelper themeHelper) {
    this.context = context;
    this.interactionLogger = interactionLogger;
    this.imageLoader = imageLoader;
    this.dialogFactory = dialogFactory;
    this.metadataSink = metadataSink;
    this.themeHelper = themeHelper;
  }
}
