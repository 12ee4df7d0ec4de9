package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;
import j$.util.Optional;

/** DRAFT-QR */
public abstract class QueueSnapshotData {
  public ImmutableList items;  // PersistentQueueStore.java:251
  public int currentIndex;  // PersistentQueueStore.java:269
  public int previousIndex;  // PersistentQueueStore.java:274
  public boolean enabled;  // PersistentQueueStore.java:279
  public Object itemData;  // PersistentQueueStore.java:285
  public ByteString headerData;  // PersistentQueueStore.java:289
  public Command command;  // PersistentQueueStore.java:296
  public String primaryId;  // PersistentQueueStore.java:303
  public String secondaryId;  // PersistentQueueStore.java:310
  public QueueEndpoint endpoint;  // PersistentQueueStore.java:317
  public Optional endpointOptions;  // PersistentQueueStore.java:326
  public Optional firstPanel;  // PersistentQueueStore.java:336
  public Optional secondPanel;  // PersistentQueueStore.java:346
  public Optional extraData;  // PersistentQueueStore.java:356
  public Optional firstCommand;  // PersistentQueueStore.java:367
  public Optional secondCommand;  // PersistentQueueStore.java:378
  public ShuffleState shuffleState;  // PersistentQueueStore.java:390
  public Optional radioSettings;  // PersistentQueueStore.java:395
}
