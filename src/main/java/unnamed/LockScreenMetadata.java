package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The metadata shown on the lock screen: the video and its title and artist. */
public final class LockScreenMetadata extends GeneratedMessageLite<LockScreenMetadata, LockScreenMetadata.Builder>
    implements MessageLiteOrBuilder {
  public static final LockScreenMetadata DEFAULT_INSTANCE;
  private static volatile Parser<LockScreenMetadata> parser;
  public int fieldBits;
  public String videoId = "";
  public FormattedString title;
  public FormattedString artist;

  private LockScreenMetadata() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0002\u0003\u1009\u0003",
            new Object[] {"fieldBits", "videoId", "title", "artist"});
      case NEW_MUTABLE_INSTANCE:
        return new LockScreenMetadata();
      case NEW_BUILDER:
        return new LockScreenMetadata.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LockScreenMetadata> result = parser;
        if (result == null) {
          synchronized (LockScreenMetadata.class) {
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

  /** Builds LockScreenMetadata. */
  public static final class Builder extends GeneratedMessageLite.Builder<LockScreenMetadata, LockScreenMetadata.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new LockScreenMetadata();
    registerDefaultInstance(LockScreenMetadata.class, DEFAULT_INSTANCE);
  }
}
