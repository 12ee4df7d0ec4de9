package unnamed;

import android.view.View;

/** Raises a view above the content, or flattens it, with the elevation it is given. */
public class ElevationController {
  public final View view;
  public final float elevation;

  public ElevationController(View view, float elevation) {
    this.view = view;
    this.elevation = elevation;
  }

  public void elevate() {
    view.setElevation(elevation);
  }

  public void flatten() {
    view.setElevation(0f);
  }
}
