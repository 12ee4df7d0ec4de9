package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The lyrics data of a panel entry: its texts, the source it was read from and content flags. */
public final class LyricsData extends GeneratedMessageLite<LyricsData, LyricsData.Builder>
    implements MessageLiteOrBuilder {
  public static final LyricsData DEFAULT_INSTANCE;
  private static volatile Parser<LyricsData> parser;
  public int bitField0;
  public String primaryText = "";
  public String secondaryText = "";
  public String sourceId = "";
  public ContentFlags contentFlags;

  private LyricsData() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003",
            new Object[] {"bitField0", "primaryText", "secondaryText", "sourceId", "contentFlags"});
      case NEW_MUTABLE_INSTANCE:
        return new LyricsData();
      case NEW_BUILDER:
        return new LyricsData.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LyricsData> result = parser;
        if (result == null) {
          synchronized (LyricsData.class) {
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

  /** Builds LyricsData. */
  public static final class Builder extends GeneratedMessageLite.Builder<LyricsData, LyricsData.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new LyricsData();
    registerDefaultInstance(LyricsData.class, DEFAULT_INSTANCE);
  }

  /** Same as {@link #DEFAULT_INSTANCE}. */
  public static final LyricsData DEFAULT = DEFAULT_INSTANCE;
}
