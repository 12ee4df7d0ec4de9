/*
 * Once the dialog is shown, moves the owner's bottom sheet to the expanded state.
 */
package unnamed;

import android.content.DialogInterface;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Expands the voice search sheet once its dialog is shown. */
public class ShowListener implements DialogInterface.OnShowListener {
  public final VoiceSearchFragment owner;

  public ShowListener(VoiceSearchFragment owner) {
    this.owner = owner;
  }

  @Override
  public void onShow(DialogInterface dialog) {
    // If the owner has no sheet dialog, showing the dialog changes nothing.
    if (owner.sheetDialog != null) {
      owner.sheetDialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
    }
  }
}
