/*
 * Returns the given FragmentHost unchanged, throwing NullPointerException when it is null.
 */
package unnamed;

import com.google.common.base.Preconditions;

/** Module binding the activity's FragmentHost. */
public final class FragmentHostModule {
  private FragmentHostModule() {}

  public static FragmentHost create(FragmentHost fragmentHost) {
    return Preconditions.checkNotNull(fragmentHost);
  }
}
