package unnamed;

/** The fragment dialog helper, built from hostFragment. */
public class FragmentDialogHelper {
  public final Object hostFragment;

  public FragmentDialogHelper(Object hostFragment) {
    this.hostFragment = hostFragment;
  }
}
