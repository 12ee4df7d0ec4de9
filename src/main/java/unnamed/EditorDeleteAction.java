/*
 * Groups the dependencies of a delete action. Each constructor argument goes straight into a
 * public final field of the same name, so readers get exactly the references passed in, nulls
 * included, fixed for the object's lifetime.
 */
package unnamed;

import android.content.Context;

/** The editor delete action. */
public class EditorDeleteAction {
  public final Context context;
  public final InteractionLogger interactionLogger;
  public final MetadataSink metadataSink;
  public final ThemeHelper themeHelper;
  public final ImageLoader imageLoader;
  public final PublishConfig publishConfig;

  public EditorDeleteAction(Context context, InteractionLogger interactionLogger, MetadataSink metadataSink, ThemeHelper themeHelper, ImageLoader imageLoader, PublishConfig publishConfig) {
    this.context = context;
    this.interactionLogger = interactionLogger;
    this.metadataSink = metadataSink;
    this.themeHelper = themeHelper;
    this.imageLoader = imageLoader;
    this.publishConfig = publishConfig;
  }
}
