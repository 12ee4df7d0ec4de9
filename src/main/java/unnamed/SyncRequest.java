package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A pushed sync update: the payload and name of the primary state and of the audio state. */
public final class SyncRequest extends GeneratedMessageLite<SyncRequest, SyncRequest.Builder>
    implements MessageLiteOrBuilder {
  public static final SyncRequest DEFAULT_INSTANCE;
  private static volatile Parser<SyncRequest> parser;
  public int bitField0;
  public ByteString primaryPayload = ByteString.EMPTY;
  public String primaryId = "";
  public ByteString audioPayload = ByteString.EMPTY;
  public String audioId = "";

  private SyncRequest() {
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
        return new SyncRequest();
      case NEW_BUILDER:
        return new SyncRequest.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SyncRequest> result = parser;
        if (result == null) {
          synchronized (SyncRequest.class) {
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

  /** Builds SyncRequest. */
  public static final class Builder extends GeneratedMessageLite.Builder<SyncRequest, SyncRequest.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setPrimaryPayload(ByteString value) {
      copyOnWrite();
      instance.primaryPayload = value;
      instance.bitField0 |= 1;
      return this;
    }

    public Builder setPrimaryId(String value) {
      copyOnWrite();
      instance.primaryId = value;
      instance.bitField0 |= 2;
      return this;
    }

    public Builder setAudioPayload(ByteString value) {
      copyOnWrite();
      instance.audioPayload = value;
      instance.bitField0 |= 4;
      return this;
    }

    public Builder setAudioId(String value) {
      copyOnWrite();
      instance.audioId = value;
      instance.bitField0 |= 8;
      return this;
    }
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  static {
    DEFAULT_INSTANCE = new SyncRequest();
    registerDefaultInstance(SyncRequest.class, DEFAULT_INSTANCE);
  }
}
