package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A format of streaming data: its kind (a waveform, ...) and the url its media is fetched from. */
public final class FormatEntry extends GeneratedMessageLite<FormatEntry, FormatEntry.Builder>
    implements MessageLiteOrBuilder {
  public static final FormatEntry DEFAULT_INSTANCE;
  private static volatile Parser<FormatEntry> parser;
  public int kindCase;
  public Object kindValue;
  public int bitField0;
  public String url = "";

  private FormatEntry() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u1008\u0000",
            new Object[] {"kindValue", "kindCase", "bitField0", WaveformInfo.class, "url"});
      case NEW_MUTABLE_INSTANCE:
        return new FormatEntry();
      case NEW_BUILDER:
        return new FormatEntry.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FormatEntry> result = parser;
        if (result == null) {
          synchronized (FormatEntry.class) {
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

  /** Builds FormatEntry. */
  public static final class Builder extends GeneratedMessageLite.Builder<FormatEntry, FormatEntry.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new FormatEntry();
    registerDefaultInstance(FormatEntry.class, DEFAULT_INSTANCE);
  }
}
