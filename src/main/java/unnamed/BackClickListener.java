/*
 * Click listener that acts like the system back button by passing the tap to the host activity's
 * back-press dispatcher.
 */
package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

public final class BackClickListener implements View.OnClickListener {
   public final Fragment fragment;
   public BackClickListener(ImageEditorPeer peer) {
      this(peer.fragment);
   }
   public BackClickListener(Fragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      // requireActivity throws IllegalStateException if the fragment is detached when the click
      // arrives.
      fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
   }
}
