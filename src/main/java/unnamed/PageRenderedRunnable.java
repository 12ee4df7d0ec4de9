/*
 * When run, marks a browse page as rendered, for either a library fragment or an explore fragment.
 */
package unnamed;

/** Posted once a browse page has drawn: marks the page's render state as rendered. */
public final class PageRenderedRunnable implements Runnable {
  /**
   * Each constructor sets one fragment and leaves the other null; run() branches on which one is
   * set.
   */
  private final LibraryBrowseFragment libraryFragment;
  private final ExploreBrowseFragment exploreFragment;

  public PageRenderedRunnable(LibraryBrowseFragment fragment) {
    this.libraryFragment = fragment;
    this.exploreFragment = null;
  }

  public PageRenderedRunnable(ExploreBrowseFragment fragment) {
    this.libraryFragment = null;
    this.exploreFragment = fragment;
  }

  @Override
  public void run() {
    if (libraryFragment != null) {
      libraryFragment.renderStateSubject.onNext(RenderState.RENDERED);
    } else {
      exploreFragment.renderState.setState(RenderState.RENDERED);
    }
  }
}
