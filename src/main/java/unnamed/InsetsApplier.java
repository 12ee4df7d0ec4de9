/*
 * Pairs a host FragmentActivity with a PaddingConfig, both stored as given by the constructor.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

/** The insets applier. */
public class InsetsApplier {
  public FragmentActivity host;
  public PaddingConfig paddingConfig;

  public InsetsApplier(FragmentActivity host, PaddingConfig paddingConfig) {
    this.host = host;
    this.paddingConfig = paddingConfig;
  }
}
