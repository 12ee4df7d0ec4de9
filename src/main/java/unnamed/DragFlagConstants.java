package unnamed;

import android.view.View;

/** The flags of drags started by drag commands: global drags that grant read access to the uri. */
public final class DragFlagConstants {
  public static final int FLAGS = View.DRAG_FLAG_GLOBAL | View.DRAG_FLAG_GLOBAL_URI_READ;

  private DragFlagConstants() {
  }
}
