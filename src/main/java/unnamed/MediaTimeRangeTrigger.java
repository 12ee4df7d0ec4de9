package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A trigger that fires while playback is within a media time range. */
public final class MediaTimeRangeTrigger extends GeneratedMessageLite<MediaTimeRangeTrigger, MediaTimeRangeTrigger.Builder>
    implements MessageLiteOrBuilder {
  public static final MediaTimeRangeTrigger DEFAULT_INSTANCE;
  private static volatile Parser<MediaTimeRangeTrigger> parser;
  public int bitField0;
  public long start;
  public long end;
  public boolean skipImmediateActivation;

  private MediaTimeRangeTrigger() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1007\u0002",
            new Object[] {"bitField0", "start", "end", "skipImmediateActivation"});
      case NEW_MUTABLE_INSTANCE:
        return new MediaTimeRangeTrigger();
      case NEW_BUILDER:
        return new MediaTimeRangeTrigger.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MediaTimeRangeTrigger> result = parser;
        if (result == null) {
          synchronized (MediaTimeRangeTrigger.class) {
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

  /** Builds MediaTimeRangeTrigger. */
  public static final class Builder extends GeneratedMessageLite.Builder<MediaTimeRangeTrigger, MediaTimeRangeTrigger.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new MediaTimeRangeTrigger();
    registerDefaultInstance(MediaTimeRangeTrigger.class, DEFAULT_INSTANCE);
  }
}

