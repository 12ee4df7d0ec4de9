package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A typed value that the client info carries (a track of client state). */
public final class Track extends GeneratedMessageLite<Track, TrackBuilder>
    implements MessageLiteOrBuilder {
  public static final Track DEFAULT_INSTANCE;
  private static volatile Parser<Track> parser;
  public int bitField0;
  public String type = "";
  public String value = "";

  private Track() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001",
            new Object[] {"bitField0", "type", "value"});
      case NEW_MUTABLE_INSTANCE:
        return new Track();
      case NEW_BUILDER:
        return new TrackBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Track> result = parser;
        if (result == null) {
          synchronized (Track.class) {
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
    DEFAULT_INSTANCE = new Track();
    registerDefaultInstance(Track.class, DEFAULT_INSTANCE);
  }

  /** Same as DEFAULT_INSTANCE. */
  public static final Track defaultInstance = DEFAULT_INSTANCE;
}
