package unnamed;

import android.view.View;

/** Acts for a view: its params, theme service and metadata sink. */
public class ViewDelegate {
  public final View view;
  public final Object params;
  public final Object themeService;
  public final Object metadataSink;

  public ViewDelegate(View view, Object params, Object themeService, Object metadataSink) {
    this.view = view;
    this.params = params;
    this.themeService = themeService;
    this.metadataSink = metadataSink;
  }
}
