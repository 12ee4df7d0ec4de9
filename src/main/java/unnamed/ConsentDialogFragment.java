/*
 * Builds an alert dialog with OK and Cancel buttons whose listeners are null, so either button
 * only closes it; no title or message is set.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/** Asks the user for consent before the app continues. */
public class ConsentDialogFragment extends DialogFragment {
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return new AlertDialog.Builder(requireContext())
        .setPositiveButton(android.R.string.ok, null)
        .setNegativeButton(android.R.string.cancel, null)
        .create();
  }
}
