package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The tracks (segment handles) that an effects edit changes. */
public final class TrackUpdate extends GeneratedMessageLite<TrackUpdate, TrackUpdateBuilder>
    implements MessageLiteOrBuilder {
  public static final TrackUpdate DEFAULT_INSTANCE;
  private static volatile Parser<TrackUpdate> parser;
  public Internal.ProtobufList<String> items;

  private TrackUpdate() {
    items = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a",
            new Object[] {"items"});
      case NEW_MUTABLE_INSTANCE:
        return new TrackUpdate();
      case NEW_BUILDER:
        return new TrackUpdateBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TrackUpdate> result = parser;
        if (result == null) {
          synchronized (TrackUpdate.class) {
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
    DEFAULT_INSTANCE = new TrackUpdate();
    registerDefaultInstance(TrackUpdate.class, DEFAULT_INSTANCE);
  }
}
