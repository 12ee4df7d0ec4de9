package unnamed;

import android.view.View;

/** The error view of the player: its offline and content parts. */
public final class ErrorView {
  public final ImageLoader imageLoader;
  public final View view;
  public final View offlineView;
  public final View contentView;

  public ErrorView(ImageLoader imageLoader, View view) {
    this.imageLoader = imageLoader;
    this.view = view;
    this.offlineView = view.findViewById(R.id.offline_view);
    this.contentView = view.findViewById(R.id.error_content);
  }

  public boolean isShowing() {
    return view.getVisibility() == View.VISIBLE;
  }
}
