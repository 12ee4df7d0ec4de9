package unnamed;

/** Reports ad slots that were dropped, with the content and the reason. */
public interface SlotDropReporter {
  void reportDroppedSlot(String contentId, Object renderer, Object reason);
}
