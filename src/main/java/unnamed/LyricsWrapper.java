package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A two-part panel content: the primary and the secondary renderer. */
public final class LyricsWrapper extends GeneratedMessageLite<LyricsWrapper, LyricsWrapper.Builder>
    implements MessageLiteOrBuilder {
  public static final LyricsWrapper DEFAULT_INSTANCE;
  private static volatile Parser<LyricsWrapper> parser;
  public int bitField0;
  public RendererWrapper primaryContent;
  public RendererWrapper secondaryContent;

  private LyricsWrapper() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
            new Object[] {"bitField0", "primaryContent", "secondaryContent"});
      case NEW_MUTABLE_INSTANCE:
        return new LyricsWrapper();
      case NEW_BUILDER:
        return new LyricsWrapper.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LyricsWrapper> result = parser;
        if (result == null) {
          synchronized (LyricsWrapper.class) {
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

  /** Builds LyricsWrapper. */
  public static final class Builder extends GeneratedMessageLite.Builder<LyricsWrapper, LyricsWrapper.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new LyricsWrapper();
    registerDefaultInstance(LyricsWrapper.class, DEFAULT_INSTANCE);
  }

  /** Same as {@link #DEFAULT_INSTANCE}. */
  public static final LyricsWrapper defaultInstance = DEFAULT_INSTANCE;
}
