package unnamed;

/** Told when a page's section list content changes. */
public interface ContentChangeListener {
  void onContentChanged(Object content, PagePresenter presenter, LoadingStatusNotifier loadingStatus);
}
