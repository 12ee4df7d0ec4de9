package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * Handles back on the library page while enabled (a sub page or a list that can go back): the
 * page's back action runs; without one, back goes on to the activity.
 */
public class LibraryBackPressedCallback extends OnBackPressedCallback {
  public LibraryBrowseFragment owner;

  public LibraryBackPressedCallback(LibraryBrowseFragment owner) {
    super(false);
    this.owner = owner;
  }

  @Override
  public void handleOnBackPressed() {
    if (!owner.handleBackAction()) {
      setEnabled(false);
      owner.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
  }
}
