package unnamed;

/** DRAFT-QR */
public interface QueueItemMover {
  void moveAfter(MusicVideoItem musicVideoItem, MusicVideoItem musicVideoItem2);  // ObservableVideoItemReferenceList.java:175: mover.moveAfter(item, previous);
}
