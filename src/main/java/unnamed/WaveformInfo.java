package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The waveform format of a stream: the url of its waveform data (present with bit 4). */
public final class WaveformInfo extends GeneratedMessageLite<WaveformInfo, WaveformInfo.Builder>
    implements MessageLiteOrBuilder {
  public static final WaveformInfo DEFAULT_INSTANCE;
  private static volatile Parser<WaveformInfo> parser;
  public int presentFlags;
  public String waveformUrl = "";

  private WaveformInfo() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0002",
            new Object[] {"presentFlags", "waveformUrl"});
      case NEW_MUTABLE_INSTANCE:
        return new WaveformInfo();
      case NEW_BUILDER:
        return new WaveformInfo.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<WaveformInfo> result = parser;
        if (result == null) {
          synchronized (WaveformInfo.class) {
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

  /** Builds WaveformInfo. */
  public static final class Builder extends GeneratedMessageLite.Builder<WaveformInfo, WaveformInfo.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new WaveformInfo();
    registerDefaultInstance(WaveformInfo.class, DEFAULT_INSTANCE);
  }
}
