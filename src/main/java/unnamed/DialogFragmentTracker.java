package unnamed;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;

/** Tracks the dialog fragments shown through a fragment manager, by tag. */
public class DialogFragmentTracker {
  public final FragmentManager fragmentManager;
  public final HashMap fragments = new HashMap();

  public DialogFragmentTracker(FragmentManager fragmentManager) {
    this.fragmentManager = fragmentManager;
  }
}
