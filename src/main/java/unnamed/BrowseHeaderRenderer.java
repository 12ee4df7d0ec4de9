package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Header of a browse page: its thumbnail. */
public final class BrowseHeaderRenderer extends GeneratedMessageLite<BrowseHeaderRenderer, BrowseHeaderRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final BrowseHeaderRenderer DEFAULT_INSTANCE;
  private static volatile Parser<BrowseHeaderRenderer> parser;
  public int presentFields;
  public Thumbnail thumbnail;

  private BrowseHeaderRenderer() {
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
            new Object[] {"presentFields", "thumbnail"});
      case NEW_MUTABLE_INSTANCE:
        return new BrowseHeaderRenderer();
      case NEW_BUILDER:
        return new BrowseHeaderRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<BrowseHeaderRenderer> result = parser;
        if (result == null) {
          synchronized (BrowseHeaderRenderer.class) {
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

  /** Builds BrowseHeaderRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<BrowseHeaderRenderer, BrowseHeaderRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new BrowseHeaderRenderer();
    registerDefaultInstance(BrowseHeaderRenderer.class, DEFAULT_INSTANCE);
  }
}
