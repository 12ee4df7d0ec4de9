package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.DialogFragment;

/** The dialog that offers to switch account before a page opens; shows the given layout in the given style. */
public final class AccountSwitchDialogFragmentPresenter extends DialogFragment {
  /** Opens the page once the account is switched. */
  public BrowseEntityPresenter navigator;
  /** The page to open. */
  public NavigationEndpoint endpoint;
  public int contentResId;
  public int styleResId;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (styleResId != 0) {
      setStyle(STYLE_NORMAL, styleResId);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return contentResId != 0 ? inflater.inflate(contentResId, container, false) : null;
  }
}
