package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** A command that fetches a continuation. */
public final class ContinuationEndpoint extends GeneratedMessageLite<ContinuationEndpoint, ContinuationEndpoint.Builder>
    implements MessageLiteOrBuilder {
  public static final ContinuationEndpoint DEFAULT_INSTANCE;
  private static volatile Parser<ContinuationEndpoint> parser;
  public int bitField0;
  public ContinuationData data;

  private ContinuationEndpoint() {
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
            new Object[] {"bitField0", "data"});
      case NEW_MUTABLE_INSTANCE:
        return new ContinuationEndpoint();
      case NEW_BUILDER:
        return new ContinuationEndpoint.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ContinuationEndpoint> result = parser;
        if (result == null) {
          synchronized (ContinuationEndpoint.class) {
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

  /** Builds ContinuationEndpoint. */
  public static final class Builder extends GeneratedMessageLite.Builder<ContinuationEndpoint, ContinuationEndpoint.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ContinuationEndpoint();
    registerDefaultInstance(ContinuationEndpoint.class, DEFAULT_INSTANCE);
  }

  /** The endpoint as an extension of a command. */
  public static final GeneratedMessageLite.GeneratedExtension<Command, ContinuationEndpoint> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 49399797,
          WireFormat.FieldType.MESSAGE, ContinuationEndpoint.class);
}
