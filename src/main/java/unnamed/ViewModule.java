package unnamed;

import android.view.View;

/** Provides the view of a view-scoped component. */
public final class ViewModule {
  private ViewModule() {}

  public static View create(View view) {
    return view;
  }
}
