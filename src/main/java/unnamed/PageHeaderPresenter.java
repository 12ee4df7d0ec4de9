package unnamed;

import android.view.View;

/** Shows a page header above the page content and keeps the content below it. */
public class PageHeaderPresenter {
  public View rootView;
  public View headerLayout;
  public int headerHeight;

  public PageHeaderPresenter(View rootView, View headerLayout) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
  }

  /** Moves the content down by the header height. */
  public final void setHeaderHeight(int height) {
    headerHeight = height;
    rootView.setPadding(rootView.getPaddingLeft(), height, rootView.getPaddingRight(), rootView.getPaddingBottom());
  }
}
