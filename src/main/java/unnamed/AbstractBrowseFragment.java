package unnamed;

import androidx.fragment.app.Fragment;

/** Base of the fragments that show browse pages and shelves. */
public abstract class AbstractBrowseFragment extends Fragment {
}
