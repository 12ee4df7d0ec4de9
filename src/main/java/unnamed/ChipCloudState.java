package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The chips of a chip cloud and how they are selected; listeners hear when they change. */
public final class ChipCloudState {
  public Object chips;
  public ChipCloudSelectionBehavior selectionBehavior =
      ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN;
  private final List<Runnable> listeners = new ArrayList<>();

  public final void setChips(Object chips) {
    this.chips = chips;
  }

  public final synchronized void addListener(Runnable listener) {
    listeners.add(listener);
  }

  /** Tells every listener that the chips or their selection behavior changed. */
  public final void notifyChanged() {
    List<Runnable> current;
    synchronized (this) {
      current = new ArrayList<>(listeners);
    }
    for (Runnable listener : current) {
      listener.run();
    }
  }
}
