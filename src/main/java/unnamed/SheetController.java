package unnamed;

import android.widget.FrameLayout;

/** Controls the bottom sheet of the activity; its content goes into the container. */
public class SheetController {
  public final FrameLayout container;

  public SheetController(FrameLayout container) {
    this.container = container;
  }
}
