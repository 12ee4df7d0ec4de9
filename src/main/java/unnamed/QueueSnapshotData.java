package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.ByteString;
import j$.util.Optional;

/** A saved snapshot of the queue: items, indices, header, command, endpoint, panels, shuffle state and radio settings. */
public abstract class QueueSnapshotData {
  public ImmutableList items;
  public int currentIndex;
  public int previousIndex;
  public boolean enabled;
  /** The serialized items (ByteString), in queue order. */
  public java.util.List itemData;
  public ByteString headerData;
  public Command command;
  public String primaryId;
  public String secondaryId;
  public QueueEndpoint endpoint;
  public Optional endpointOptions;
  public Optional firstPanel;
  public Optional secondPanel;
  public Optional extraData;
  public Optional firstCommand;
  public Optional secondCommand;
  public ShuffleState shuffleState;
  public Optional radioSettings;
}
