/*
 * Holds the seven collaborators the output builder is constructed with, each in a public final
 * field; the class has no methods of its own.
 */
package unnamed;

import android.content.Context;

/** The output builder, built with its collaborators. */
public final class OutputBuilder {
  public final Context context;
  public final RenderQueue renderQueue;
  public final FrameKeeper frameKeeper;
  public final AccountContext accountContext;
  public final FilterGraph filterGraph;
  public final KeyValueLoader keyValueLoader;
  public final ImageImporter imageImporter;

  /**
   * Each argument is stored as given, with no null check, so a missing dependency shows up only
   * when a caller reads its field.
   */
  public OutputBuilder(Context context, RenderQueue renderQueue, FrameKeeper frameKeeper, AccountContext accountContext, FilterGraph filterGraph, KeyValueLoader keyValueLoader, ImageImporter imageImporter) {
    this.context = context;
    this.renderQueue = renderQueue;
    this.frameKeeper = frameKeeper;
    this.accountContext = accountContext;
    this.filterGraph = filterGraph;
    this.keyValueLoader = keyValueLoader;
    this.imageImporter = imageImporter;
  }
}
