package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Moves the detail page's toolbar when the toolbar offset changes. */
public final class ToolbarOffsetObserver implements Consumer<Object> {
  private final AbstractDetailPageFragment fragment;

  public ToolbarOffsetObserver(AbstractDetailPageFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void accept(Object offset) {
    if (fragment.toolbar != null) {
      fragment.updateToolbarMargin();
    }
  }
}
