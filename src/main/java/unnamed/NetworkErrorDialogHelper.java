package unnamed;

import androidx.fragment.app.FragmentActivity;

/** The network error dialog helper. */
public interface NetworkErrorDialogHelper {
  void show(FragmentActivity activity, Object listener);
}
