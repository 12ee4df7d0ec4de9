/*
 * Keeps the context, account context and image importer it is built with in public final fields;
 * it has no other behavior.
 */
package unnamed;

import android.content.Context;

/** The output keeper, built with its collaborators. */
public final class OutputKeeper {
  public final Context context;
  public final AccountContext accountContext;
  public final ImageImporter imageImporter;

  public OutputKeeper(Context context, AccountContext accountContext, ImageImporter imageImporter) {
    this.context = context;
    this.accountContext = accountContext;
    this.imageImporter = imageImporter;
  }
}
