/*
 * Bundles what a privacy action needs into public final fields. The constructor assigns each one
 * from the argument of the same name, with no checks on the values passed.
 */
package unnamed;

import android.content.Context;

/** The editor privacy action. */
public class EditorPrivacyAction {
  public final Context context;
  public final InteractionLogger interactionLogger;
  public final MetadataSink metadataSink;
  public final ImageLoader imageLoader;
  public final PublishConfig publishConfig;

  public EditorPrivacyAction(Context context, InteractionLogger interactionLogger, MetadataSink metadataSink, ImageLoader imageLoader, PublishConfig publishConfig) {
    this.context = context;
    this.interactionLogger = interactionLogger;
    this.metadataSink = metadataSink;
    this.imageLoader = imageLoader;
    this.publishConfig = publishConfig;
  }
}
