package unnamed;

import androidx.fragment.app.Fragment;

/** A fragment that the activity peer keeps track of (by a weak reference) so that it can remove it later. */
public abstract class TrackedFragment extends Fragment {
}
