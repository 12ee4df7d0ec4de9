package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

/** The arguments of a fragment. */
public final class FragmentArguments {
  private FragmentArguments() {
  }

  /** The fragment's arguments, or an empty bundle. */
  public static Bundle from(Fragment fragment) {
    Bundle args = fragment.getArguments();
    return args == null ? new Bundle() : args;
  }
}
