package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

/** The chips of a section list's chip cloud, how they are selected, and which is selected. */
public final class ChipController {
  public ChipCloudSelectionBehavior selectionBehavior = ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN;
  private ImmutableList chips = ImmutableList.of();
  private int selectedIndex = -1;
  private boolean released;

  public synchronized ImmutableList getChips() {
    return chips;
  }

  /** Replaces the chips; the selection moves to the first chip marked selected (style 1), if any. */
  public synchronized void setChips(List newChips) {
    if (released) {
      return;
    }
    chips = ImmutableList.copyOf(newChips);
    selectedIndex = -1;
    for (int i = 0; i < chips.size(); i++) {
      Object chip = chips.get(i);
      if (chip instanceof ChipRenderer && ((ChipRenderer) chip).style == 1) {
        selectedIndex = i;
        break;
      }
    }
  }

  /** Selects the chip at the index; a second select of the same chip deselects it unless a chip must stay selected. */
  public synchronized void select(int index) {
    if (index < 0 || index >= chips.size()) {
      return;
    }
    boolean required = selectionBehavior == ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_SINGLE_SELECT_ALWAYS_SELECTED;
    selectedIndex = index == selectedIndex && !required ? -1 : index;
  }

  public synchronized int getSelectedIndex() {
    return selectedIndex;
  }

  /** Drops the chips; later updates are ignored. */
  public synchronized void release() {
    released = true;
    chips = ImmutableList.of();
    selectedIndex = -1;
  }
}
