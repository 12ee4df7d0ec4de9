/*
 * Watches a bottom sheet's state changes and dismisses the owning voice search fragment once the
 * sheet is hidden. Slide progress is ignored.
 */
package unnamed;

import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Closes the voice search when its bottom sheet is swiped away. */
public final class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {
  public final VoiceSearchFragment owner;

  public SheetCallback(VoiceSearchFragment owner) {
    this.owner = owner;
  }

  @Override
  public final void onStateChanged(View bottomSheet, int newState) {
    // Only STATE_HIDDEN closes the fragment; dragging, settling, collapsing or expanding leave it
    // open.
    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
      owner.dismissFragment();
    }
  }

  @Override
  public final void onSlide(View bottomSheet, float slideOffset) {
  }
}
