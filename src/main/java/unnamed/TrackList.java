package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** The tracks of an edit: its segments in track order (an extension of the segments state). */
public final class TrackList extends GeneratedMessageLite<TrackList, TrackList.Builder>
    implements MessageLiteOrBuilder {
  public static final TrackList DEFAULT_INSTANCE;
  private static volatile Parser<TrackList> parser;
  public Internal.ProtobufList<Segment> segments;

  private TrackList() {
    segments = emptyProtobufList();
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
            new Object[] {"segments", Segment.class});
      case NEW_MUTABLE_INSTANCE:
        return new TrackList();
      case NEW_BUILDER:
        return new TrackList.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TrackList> result = parser;
        if (result == null) {
          synchronized (TrackList.class) {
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

  /** Builds TrackList. */
  public static final class Builder extends GeneratedMessageLite.Builder<TrackList, TrackList.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new TrackList();
    registerDefaultInstance(TrackList.class, DEFAULT_INSTANCE);
  }

  /** The track list as an extension of the segments state that the effect store holds. */
  public static final GeneratedMessageLite.GeneratedExtension<SegmentsState, TrackList> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(SegmentsState.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          null, 1000, WireFormat.FieldType.MESSAGE, TrackList.class);
}
