package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The metadata of a framework update: when it was made. */
public final class UpdateMetadata extends GeneratedMessageLite<UpdateMetadata, UpdateMetadata.Builder>
    implements MessageLiteOrBuilder {
  public static final UpdateMetadata DEFAULT_INSTANCE;
  private static volatile Parser<UpdateMetadata> parser;
  public int bitField0;
  public TimestampProto timestamp;

  private UpdateMetadata() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"bitField0", "timestamp"});
      case NEW_MUTABLE_INSTANCE:
        return new UpdateMetadata();
      case NEW_BUILDER:
        return new UpdateMetadata.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<UpdateMetadata> result = parser;
        if (result == null) {
          synchronized (UpdateMetadata.class) {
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

  /** Builds UpdateMetadata. */
  public static final class Builder extends GeneratedMessageLite.Builder<UpdateMetadata, UpdateMetadata.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new UpdateMetadata();
    registerDefaultInstance(UpdateMetadata.class, DEFAULT_INSTANCE);
  }
}
