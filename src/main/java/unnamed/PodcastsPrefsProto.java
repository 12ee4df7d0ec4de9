package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The podcast preferences stored per account. */
public final class PodcastsPrefsProto extends GeneratedMessageLite<PodcastsPrefsProto, PodcastsPrefsProto.Builder>
    implements MessageLiteOrBuilder {
  public static final PodcastsPrefsProto DEFAULT_INSTANCE;
  private static volatile Parser<PodcastsPrefsProto> parser;
  public int bitField0;
  public boolean dontPlayVideos;

  private PodcastsPrefsProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
            new Object[] {"bitField0", "dontPlayVideos"});
      case NEW_MUTABLE_INSTANCE:
        return new PodcastsPrefsProto();
      case NEW_BUILDER:
        return new PodcastsPrefsProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PodcastsPrefsProto> result = parser;
        if (result == null) {
          synchronized (PodcastsPrefsProto.class) {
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

  /** Builds PodcastsPrefsProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<PodcastsPrefsProto, PodcastsPrefsProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PodcastsPrefsProto();
    registerDefaultInstance(PodcastsPrefsProto.class, DEFAULT_INSTANCE);
  }
}
