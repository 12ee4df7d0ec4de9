/*
 * Holds what an upload action needs, including an upload experiment, a dialog factory and a theme
 * helper. The constructor assigns each argument to a public final field of the same name.
 */
package unnamed;

import android.content.Context;

/** The editor upload action. */
public class EditorUploadAction {
  public final Context context;
  public final ImageLoader imageLoader;
  public final InteractionLogger interactionLogger;
  public final MetadataSink metadataSink;
  public final DialogFactory dialogFactory;
  public final ThemeHelper themeHelper;
  public final UploadExperiment uploadExperiment;

  /**
   * Seven parameters of distinct types, so a misordered call fails to compile.
   */
  public EditorUploadAction(Context context, ImageLoader imageLoader, InteractionLogger interactionLogger, MetadataSink metadataSink, DialogFactory dialogFactory, ThemeHelper themeHelper, UploadExperiment uploadExperiment) {
    this.context = context;
    this.imageLoader = imageLoader;
    this.interactionLogger = interactionLogger;
    this.metadataSink = metadataSink;
    this.dialogFactory = dialogFactory;
    this.themeHelper = themeHelper;
    this.uploadExperiment = uploadExperiment;
  }
}
