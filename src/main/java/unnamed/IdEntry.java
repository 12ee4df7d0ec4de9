package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One requested id of a stream request. */
public final class IdEntry extends GeneratedMessageLite<IdEntry, IdEntry.Builder>
    implements MessageLiteOrBuilder {
  public static final IdEntry DEFAULT_INSTANCE;
  private static volatile Parser<IdEntry> parser;
  public int bitField0;
  public long id;

  private IdEntry() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000",
            new Object[] {"bitField0", "id"});
      case NEW_MUTABLE_INSTANCE:
        return new IdEntry();
      case NEW_BUILDER:
        return new IdEntry.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<IdEntry> result = parser;
        if (result == null) {
          synchronized (IdEntry.class) {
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

  /** Builds IdEntry. */
  public static final class Builder extends GeneratedMessageLite.Builder<IdEntry, IdEntry.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new IdEntry();
    registerDefaultInstance(IdEntry.class, DEFAULT_INSTANCE);
  }
}
