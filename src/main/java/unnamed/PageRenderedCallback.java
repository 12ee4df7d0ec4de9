package unnamed;

import j$.util.Optional;

/** Runs when the load gate lets the page render: the page is then rendered. */
public final class PageRenderedCallback implements Runnable {
  public final LibraryBrowseFragment fragment;
  public final Optional playlists;

  public PageRenderedCallback(LibraryBrowseFragment fragment, Optional playlists) {
    this.fragment = fragment;
    this.playlists = playlists;
  }

  @Override
  public void run() {
    fragment.onPageRendered(playlists);
  }
}
