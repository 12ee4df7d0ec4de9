package unnamed;

import java.util.List;

/** Snapshot item collector. */
public class SnapshotItemCollector {
  public final ReelPageController owner;
  public final List list;

  public SnapshotItemCollector(ReelPageController owner, List list) {
    this.owner = owner;
    this.list = list;
  }
}
