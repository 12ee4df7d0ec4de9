package unnamed;

import android.view.View;
import java.util.function.Consumer;

/** Highlights a chip of the library header: the chip view tagged with the chip's unique id is activated. */
public final class ChipConsumer implements Consumer<Object> {
  private final LibraryBrowseFragment fragment;
  public final ChipCloudHeader header;

  public ChipConsumer(LibraryBrowseFragment fragment, ChipCloudHeader header) {
    this.fragment = fragment;
    this.header = header;
  }

  @Override
  public void accept(Object chip) {
    View root = fragment.getView();
    if (root == null || !(chip instanceof ChipRenderer)) {
      return;
    }
    View chipView = root.findViewWithTag(((ChipRenderer) chip).uniqueId);
    if (chipView != null) {
      chipView.setActivated(true);
    }
  }
}
