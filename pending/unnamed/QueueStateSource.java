package unnamed;

/** DRAFT-QR */
public interface QueueStateSource {
  Object observeQueueChanges();  // VideoMetadataProviderImpl.java:86: queueObservable = ((QueueStateSource) mediaSupplier.gG()).observeQueueChanges();

  Object getStateStream();  // VideoMetadataProviderImpl.java:88: queueObservable = ((QueueStateSource) mediaSupplier.gG()).getStateStream();
}
