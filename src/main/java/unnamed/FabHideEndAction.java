package unnamed;

/** Hides the extended floating action button of a detail page once its hide animation ends. */
public final class FabHideEndAction implements Runnable {
  public final AbstractDetailPageFragment fragment;

  public FabHideEndAction(AbstractDetailPageFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void run() {
    if (fragment.extendedFab != null) {
      fragment.extendedFab.setVisibility(android.view.View.GONE);
    }
  }
}
