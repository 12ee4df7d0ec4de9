package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The playback queue as saved to disk, with the time it was saved. */
public final class PersistedQueue extends GeneratedMessageLite<PersistedQueue, PersistedQueueBuilder>
    implements MessageLiteOrBuilder {
  public static final PersistedQueue DEFAULT_INSTANCE;
  private static volatile Parser<PersistedQueue> parser;
  public int bitField;
  public long timestampMillis;
  public int currentIndex;
  public int previousIndex;
  public boolean enabled;
  public String primaryId = "";
  public String secondaryId = "";
  public Command command;
  public QueueEndpoint endpoint;
  public QueueEndpointOptions endpointOptions;
  public PanelRenderer firstPanel;
  public PanelRenderer secondPanel;
  public ByteString extraData = ByteString.EMPTY;
  public Command firstCommand;
  public Command secondCommand;
  public ShuffleState shuffleState;
  public RadioSettings radioSettings;
  public ByteString headerData = ByteString.EMPTY;
  public Internal.ProtobufList<ByteString> items;
  public int audioRoute;

  private PersistedQueue() {
    items = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1009\u0008\u0008\u1009\u0009\u0009\u1009\n\n\u1009\u000b\u000b\u1009\u000c\u000c\u100a\r\r\u1009\u000e\u000e\u1009\u000f\u000f\u1009\u0010\u0010\u1009\u0011\u0011\u100a\u0012\u0012\u001c\u0013\u1004\u0013",
            new Object[] {"bitField", "timestampMillis", "currentIndex", "previousIndex", "enabled", "primaryId", "secondaryId", "command", "endpoint", "endpointOptions", "firstPanel", "secondPanel", "extraData", "firstCommand", "secondCommand", "shuffleState", "radioSettings", "headerData", "items", "audioRoute"});
      case NEW_MUTABLE_INSTANCE:
        return new PersistedQueue();
      case NEW_BUILDER:
        return new PersistedQueueBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PersistedQueue> result = parser;
        if (result == null) {
          synchronized (PersistedQueue.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    DEFAULT_INSTANCE = new PersistedQueue();
    registerDefaultInstance(PersistedQueue.class, DEFAULT_INSTANCE);
  }
}
