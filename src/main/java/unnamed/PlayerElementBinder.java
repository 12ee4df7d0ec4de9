/*
 * Holds the Android context, element context and error reporter of a player element binder, stored
 * as given and without null checks.
 */
package unnamed;

import android.content.Context;

/** The player element binder, built with its collaborators. */
public final class PlayerElementBinder {
  public final Context context;
  public final ElementContext elementContext;
  public final ErrorReporter errorReporter;

  public PlayerElementBinder(Context context, ElementContext elementContext, ErrorReporter errorReporter) {
    this.context = context;
    this.elementContext = elementContext;
    this.errorReporter = errorReporter;
  }
}
