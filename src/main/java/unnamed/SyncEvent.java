package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A sync message as received: the payload and name of the primary state and of the audio state. */
public final class SyncEvent extends GeneratedMessageLite<SyncEvent, SyncEvent.Builder>
    implements MessageLiteOrBuilder {
  public static final SyncEvent DEFAULT_INSTANCE;
  private static volatile Parser<SyncEvent> parser;
  public int bitField0;
  public ByteString primaryPayload = ByteString.EMPTY;
  public String primaryId = "";
  public ByteString audioPayload = ByteString.EMPTY;
  public String audioId = "";

  private SyncEvent() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1008\u0001\u0003\u100a\u0002\u0004\u1008\u0003",
            new Object[] {"bitField0", "primaryPayload", "primaryId", "audioPayload", "audioId"});
      case NEW_MUTABLE_INSTANCE:
        return new SyncEvent();
      case NEW_BUILDER:
        return new SyncEvent.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SyncEvent> result = parser;
        if (result == null) {
          synchronized (SyncEvent.class) {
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

  /** Builds SyncEvent. */
  public static final class Builder extends GeneratedMessageLite.Builder<SyncEvent, SyncEvent.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SyncEvent();
    registerDefaultInstance(SyncEvent.class, DEFAULT_INSTANCE);
  }
}
