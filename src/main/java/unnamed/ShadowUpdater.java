package unnamed;

import android.view.View;
import android.view.View.DragShadowBuilder;

/** Redraws the drag shadow of a view once its rendered content has changed. */
public final class ShadowUpdater implements Runnable {
  public final View view;
  public final DragShadowBuilder shadow;

  public ShadowUpdater(View view, DragShadowBuilder shadow) {
    this.view = view;
    this.shadow = shadow;
  }

  @Override
  public final void run() {
    view.updateDragShadow(shadow);
  }
}
