package unnamed;

import androidx.fragment.app.Fragment;

/** Base of the search input fragment: an androidx fragment. */
public abstract class SearchInputFragmentBase extends Fragment {
  protected SearchInputFragmentBase() {
  }
}
