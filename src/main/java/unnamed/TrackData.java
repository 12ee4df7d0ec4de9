package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The data of a track segment of an edit: its id, whether the UI has applied it, and the name of its file in the store directory. */
public final class TrackData extends GeneratedMessageLite<TrackData, TrackData.Builder>
    implements MessageLiteOrBuilder {
  public static final TrackData DEFAULT_INSTANCE;
  private static volatile Parser<TrackData> parser;
  public int bits;
  public String trackId = "";
  public boolean applied;
  public String fileName = "";

  private TrackData() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0002\u0003\u1008\u0004",
            new Object[] {"bits", "trackId", "applied", "fileName"});
      case NEW_MUTABLE_INSTANCE:
        return new TrackData();
      case NEW_BUILDER:
        return new TrackData.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TrackData> result = parser;
        if (result == null) {
          synchronized (TrackData.class) {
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

  /** Builds TrackData. */
  public static final class Builder extends GeneratedMessageLite.Builder<TrackData, TrackData.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new TrackData();
    registerDefaultInstance(TrackData.class, DEFAULT_INSTANCE);
  }
}
