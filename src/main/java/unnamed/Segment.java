package unnamed;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One segment of an edit timeline: its timing, transform and content. */
public final class Segment extends GeneratedMessageLite<Segment, SegmentBuilder>
    implements MessageLiteOrBuilder {
  public static final Segment DEFAULT_INSTANCE;
  private static volatile Parser<Segment> parser;
  public int bits;
  public int typeCase;
  public Object typeData;
  public long id;
  public Duration startTime;
  public Duration duration;
  public Vector2 position;
  public Scale scale;
  public double rotation;
  public SizeProto canvasSize;

  private Segment() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0001\u0001\u0001\u006b\u0009\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0004\u0003\u1009\u0005\u0004\u1009\u0006\u0005\u1009\u0007\u0006\u1000\n\u0007\u1009\u000c\u0065\u003c\u0000\u006b\u003c\u0000",
            new Object[] {"typeData", "typeCase", "bits", "id", "startTime", "duration", "position", "scale", "rotation", "canvasSize", TrackData.class, SegmentKind.class});
      case NEW_MUTABLE_INSTANCE:
        return new Segment();
      case NEW_BUILDER:
        return new SegmentBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Segment> result = parser;
        if (result == null) {
          synchronized (Segment.class) {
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
    DEFAULT_INSTANCE = new Segment();
    registerDefaultInstance(Segment.class, DEFAULT_INSTANCE);
  }
}
