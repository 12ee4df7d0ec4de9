/*
 * Holds the four collaborators a quick tool is built with. The constructor stores each one once in
 * a public final field, and the class adds no behaviour.
 */
package unnamed;

import android.content.Context;

/** The quick tool, with the collaborators it is built with. */
public final class QuickTool {
  public final Context context;
  public final ViewerRepository viewerRepository;
  public final ImageImporter imageImporter;
  public final AccountContext accountContext;

  public QuickTool(Context context, ViewerRepository viewerRepository, ImageImporter imageImporter, AccountContext accountContext) {
    this.context = context;
    this.viewerRepository = viewerRepository;
    this.imageImporter = imageImporter;
    this.accountContext = accountContext;
  }
}
