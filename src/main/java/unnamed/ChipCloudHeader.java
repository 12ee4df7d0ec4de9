package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The chip cloud header of a browse page: the renderer that holds its chips. */
public final class ChipCloudHeader extends GeneratedMessageLite<ChipCloudHeader, ChipCloudHeader.Builder>
    implements MessageLiteOrBuilder {
  public static final ChipCloudHeader DEFAULT_INSTANCE;
  private static volatile Parser<ChipCloudHeader> parser;
  public int bitField0;
  public ExtensibleRenderer g;

  private ChipCloudHeader() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"bitField0", "g"});
      case NEW_MUTABLE_INSTANCE:
        return new ChipCloudHeader();
      case NEW_BUILDER:
        return new ChipCloudHeader.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ChipCloudHeader> result = parser;
        if (result == null) {
          synchronized (ChipCloudHeader.class) {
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

  /** Builds ChipCloudHeader. */
  public static final class Builder extends GeneratedMessageLite.Builder<ChipCloudHeader, ChipCloudHeader.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ChipCloudHeader();
    registerDefaultInstance(ChipCloudHeader.class, DEFAULT_INSTANCE);
  }
}
