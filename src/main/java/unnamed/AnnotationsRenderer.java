package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Annotations shown over the shelves of a page. */
public final class AnnotationsRenderer extends GeneratedMessageLite<AnnotationsRenderer, AnnotationsRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final AnnotationsRenderer DEFAULT_INSTANCE;
  private static volatile Parser<AnnotationsRenderer> parser;
  public Internal.ProtobufList<RendererWrapper> annotations;

  private AnnotationsRenderer() {
    annotations = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {"annotations", RendererWrapper.class});
      case NEW_MUTABLE_INSTANCE:
        return new AnnotationsRenderer();
      case NEW_BUILDER:
        return new AnnotationsRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AnnotationsRenderer> result = parser;
        if (result == null) {
          synchronized (AnnotationsRenderer.class) {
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

  /** Builds AnnotationsRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<AnnotationsRenderer, AnnotationsRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new AnnotationsRenderer();
    registerDefaultInstance(AnnotationsRenderer.class, DEFAULT_INSTANCE);
  }

  /** The renderer without annotations. */
  public static final AnnotationsRenderer DEFAULT = DEFAULT_INSTANCE;
}
