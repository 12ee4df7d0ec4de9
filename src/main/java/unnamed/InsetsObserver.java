/*
 * Keeps a reference to one host FragmentActivity, set at construction.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

/** Observes insets. */
public class InsetsObserver {
  public FragmentActivity host;

  public InsetsObserver(FragmentActivity host) {
    this.host = host;
  }
}
