package unnamed;

import android.view.View;

/**
 * Acts like the system back button by going through the activity's back dispatcher.
 */
public final class BackClickListener implements View.OnClickListener {
   public final SearchResultFragment fragment;
   public BackClickListener(SearchResultFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
   }
}
