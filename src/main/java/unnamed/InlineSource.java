package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An effect composition carried inline, as its serialized bytes. */
public final class InlineSource extends GeneratedMessageLite<InlineSource, InlineSource.Builder>
    implements MessageLiteOrBuilder {
  public static final InlineSource DEFAULT_INSTANCE;
  private static volatile Parser<InlineSource> parser;
  public int bitField0;
  public ByteString data = ByteString.EMPTY;

  private InlineSource() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000",
            new Object[] {"bitField0", "data"});
      case NEW_MUTABLE_INSTANCE:
        return new InlineSource();
      case NEW_BUILDER:
        return new InlineSource.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<InlineSource> result = parser;
        if (result == null) {
          synchronized (InlineSource.class) {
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

  /** Builds InlineSource. */
  public static final class Builder extends GeneratedMessageLite.Builder<InlineSource, InlineSource.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new InlineSource();
    registerDefaultInstance(InlineSource.class, DEFAULT_INSTANCE);
  }
}
