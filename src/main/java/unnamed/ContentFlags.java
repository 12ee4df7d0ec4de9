package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Content flags of lyrics: whether they are explicit. */
public final class ContentFlags extends GeneratedMessageLite<ContentFlags, ContentFlags.Builder>
    implements MessageLiteOrBuilder {
  public static final ContentFlags DEFAULT_INSTANCE;
  private static volatile Parser<ContentFlags> parser;
  public int bitField0;
  public boolean isExplicit;

  private ContentFlags() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
            new Object[] {"bitField0", "isExplicit"});
      case NEW_MUTABLE_INSTANCE:
        return new ContentFlags();
      case NEW_BUILDER:
        return new ContentFlags.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ContentFlags> result = parser;
        if (result == null) {
          synchronized (ContentFlags.class) {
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

  /** Builds ContentFlags. */
  public static final class Builder extends GeneratedMessageLite.Builder<ContentFlags, ContentFlags.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ContentFlags();
    registerDefaultInstance(ContentFlags.class, DEFAULT_INSTANCE);
  }
}
