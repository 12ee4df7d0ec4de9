package unnamed;

/** DRAFT-QR */
public interface QueueHeaderSource {
  Object getHeader();  // PlayerTabsController.java:938: updateTitle(((QueueHeaderSource) this.queueHeaderLazy.get()).getHeader(), tab);
}
