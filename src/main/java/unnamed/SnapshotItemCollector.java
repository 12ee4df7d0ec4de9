package unnamed;

import java.util.List;
import java.util.function.Consumer;

/** Adds each item of the data list to a sequence snapshot, as the controller stores it in snapshots. */
public class SnapshotItemCollector implements Consumer<Object> {
  public final ReelPageController owner;
  public final List list;

  public SnapshotItemCollector(ReelPageController owner, List list) {
    this.owner = owner;
    this.list = list;
  }

  @Override
  public void accept(Object item) {
    ReelData reelData = owner.findReelDataForItem((ReelItem) item);
    list.add(reelData != null ? owner.getItemForSnapshot(reelData) : item);
  }
}
