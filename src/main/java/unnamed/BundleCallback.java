package unnamed;

import android.os.Bundle;

/** Receives a bundle of values (for instance the extras of a help or feedback report). */
public interface BundleCallback {
  void onBundle(Bundle bundle);
}
