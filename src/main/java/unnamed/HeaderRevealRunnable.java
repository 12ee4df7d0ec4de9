package unnamed;

/** Reveals the fullscreen header of a page: it gets the height of its layout. */
public final class HeaderRevealRunnable implements Runnable {
  public final PageHeaderPresenter presenter;

  public HeaderRevealRunnable(PageHeaderPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void run() {
    if (presenter.headerLayout != null) {
      presenter.setHeaderHeight(presenter.headerLayout.getHeight());
    }
  }
}
