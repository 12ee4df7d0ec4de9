package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Segment as the Skia renderer draws it: text, image, text image or coloured surface. */
public final class SkiaSegment extends GeneratedMessageLite<SkiaSegment, SkiaSegmentBuilder>
    implements MessageLiteOrBuilder {
  public static final SkiaSegment DEFAULT_INSTANCE;
  private static volatile Parser<SkiaSegment> parser;
  public int contentCase;
  public Object content;

  private SkiaSegment() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000",
            new Object[] {"content", "contentCase", TextParagraph.class, ImageElement.class, TextImageElement.class, ColoredSurface.class});
      case NEW_MUTABLE_INSTANCE:
        return new SkiaSegment();
      case NEW_BUILDER:
        return new SkiaSegmentBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SkiaSegment> result = parser;
        if (result == null) {
          synchronized (SkiaSegment.class) {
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

  static {
    DEFAULT_INSTANCE = new SkiaSegment();
    registerDefaultInstance(SkiaSegment.class, DEFAULT_INSTANCE);
  }
}
