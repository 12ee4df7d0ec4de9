package unnamed;

import android.view.View;
import io.reactivex.rxjava3.functions.Consumer;

/** Shows or hides the tool belt's toolbar container as the toolbar's visibility changes. */
public final class ToolbarVisibilityConsumer implements Consumer<Object> {
  private final ImageToolbeltController toolbelt;

  public ToolbarVisibilityConsumer(ImageToolbeltController toolbelt) {
    this.toolbelt = toolbelt;
  }

  @Override
  public void accept(Object visible) {
    View container = toolbelt.toolbarContainer;
    if (container != null) {
      container.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }
  }
}
