package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The content of a browse page; each kind of content is an extension. */
public final class ContentRenderer extends GeneratedMessageLite.ExtendableMessage<ContentRenderer, ContentRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final ContentRenderer DEFAULT_INSTANCE;
  private static volatile Parser<ContentRenderer> parser;

  private ContentRenderer() {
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
        return new ContentRenderer();
      case NEW_BUILDER:
        return new ContentRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ContentRenderer> result = parser;
        if (result == null) {
          synchronized (ContentRenderer.class) {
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

  /** Builds ContentRenderer. */
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<ContentRenderer, ContentRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ContentRenderer();
    registerDefaultInstance(ContentRenderer.class, DEFAULT_INSTANCE);
  }

  /** The default instance under the name the callers read. */
  public static final ContentRenderer defaultInstance = DEFAULT_INSTANCE;
}
