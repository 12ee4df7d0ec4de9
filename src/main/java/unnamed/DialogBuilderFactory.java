/*
 * Returns a new AppCompat alert dialog builder for the given context on each call.
 */
package unnamed;

import android.content.Context;
import androidx.appcompat.app.AlertDialog;

/** Makes alert dialog builders. */
public class DialogBuilderFactory {
  public AlertDialog.Builder create(Context context) {
    return new AlertDialog.Builder(context);
  }
}
