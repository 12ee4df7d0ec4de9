package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An update pushed with a response; its payload (such as a framework update) rides in extensions. */
public final class UpdateEnvelope extends GeneratedMessageLite.ExtendableMessage<UpdateEnvelope, UpdateEnvelope.Builder>
    implements MessageLiteOrBuilder {
  public static final UpdateEnvelope DEFAULT_INSTANCE;
  private static volatile Parser<UpdateEnvelope> parser;

  private UpdateEnvelope() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new UpdateEnvelope();
      case NEW_BUILDER:
        return new UpdateEnvelope.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<UpdateEnvelope> result = parser;
        if (result == null) {
          synchronized (UpdateEnvelope.class) {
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

  /** Builds UpdateEnvelope. */
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<UpdateEnvelope, UpdateEnvelope.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new UpdateEnvelope();
    registerDefaultInstance(UpdateEnvelope.class, DEFAULT_INSTANCE);
  }
}
