package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Renderer of a list of sections. */
public final class SectionListRenderer extends GeneratedMessageLite<SectionListRenderer, SectionListRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final SectionListRenderer DEFAULT_INSTANCE;
  private static volatile Parser<SectionListRenderer> parser;
  public Internal.ProtobufList<SectionEntry> sections_;

  private SectionListRenderer() {
    sections_ = emptyProtobufList();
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
            new Object[] {"sections_", SectionEntry.class});
      case NEW_MUTABLE_INSTANCE:
        return new SectionListRenderer();
      case NEW_BUILDER:
        return new SectionListRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SectionListRenderer> result = parser;
        if (result == null) {
          synchronized (SectionListRenderer.class) {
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

  /** Builds SectionListRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<SectionListRenderer, SectionListRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SectionListRenderer();
    registerDefaultInstance(SectionListRenderer.class, DEFAULT_INSTANCE);
  }
}
