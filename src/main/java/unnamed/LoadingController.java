package unnamed;

/** Controls the loading. */
public class LoadingController extends LoadingViewController {
  public Object arg0;
  public Object loadingPlayer;
  public Object isContinuationEnabled;

  public LoadingController(Object arg0, Object loadingPlayer, Object isContinuationEnabled) {
    this.arg0 = arg0;
    this.loadingPlayer = loadingPlayer;
    this.isContinuationEnabled = isContinuationEnabled;
  }

  /** The frame that shows the page content, loading state or error. */
  public com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout layout;
  /** The request being loaded; null when none. */
  public Object request;
  /** The id and title of the page being loaded. */
  public String pageId;
  public String pageTitle;

  public com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout getLoadingLayout() {
    return layout;
  }

  public void bindRequest(Object request) {
    this.request = request;
  }

  public void onLoadStarted(String pageId, String pageTitle) {
    this.pageId = pageId;
    this.pageTitle = pageTitle;
    showLoading(0, null);
  }

  /** Shows the loading state ({@code style} and {@code hint} describe it; the frame shows a spinner). */
  public void showLoading(int style, String hint) {
    if (layout != null) {
      layout.showLoading();
    }
  }

  public void showContent() {
    if (layout != null) {
      layout.showContent();
    }
  }

  public void stopLoading() {
    showContent();
  }

  public void hideLoading() {
    showContent();
  }

  /** Shows the error of loading {@code endpoint}, with a retry button. */
  public void showError(Object endpoint, Throwable error) {
    if (layout != null) {
      layout.showError(error == null ? null : error.getMessage(), true);
    }
  }

  /** Shows the loading state. */
  public void showLoading() {
    showLoading(0, null);
  }

  /** Hides the loading state and shows the content. */
  public void hide() {
    showContent();
  }

  public void onLoadFinished() {
    showContent();
  }

  /** Shows the error message of a failed load, with a retry button; details are not shown. */
  public void showError(String message, String details) {
    if (layout != null) {
      layout.showError(message, true);
    }
  }

  /** Shows (show true) the error of a failed continuation load. */
  public void showContinuationError(boolean show, Throwable cause) {
    if (show && layout != null) {
      layout.showError(cause == null ? null : cause.getMessage(), true);
    }
  }

  /** Removes the error shown, if any. */
  public void clearError() {
    if (layout != null) {
      layout.reset();
    }
  }

  public void reset() {
    clear();
  }

  /** Drops the request and any error shown. */
  public void clear() {
    request = null;
    if (layout != null) {
      layout.reset();
    }
  }
}
