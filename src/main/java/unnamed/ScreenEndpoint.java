package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** The endpoint of a paired screen: its value (the screen id). */
public final class ScreenEndpoint extends GeneratedMessageLite<ScreenEndpoint, ScreenEndpoint.Builder>
    implements MessageLiteOrBuilder {
  public static final ScreenEndpoint DEFAULT_INSTANCE;
  private static volatile Parser<ScreenEndpoint> parser;
  public int bitField0_;
  public String value_ = "";

  private ScreenEndpoint() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
            new Object[] {"bitField0_", "value_"});
      case NEW_MUTABLE_INSTANCE:
        return new ScreenEndpoint();
      case NEW_BUILDER:
        return new ScreenEndpoint.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ScreenEndpoint> result = parser;
        if (result == null) {
          synchronized (ScreenEndpoint.class) {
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

  /** Builds ScreenEndpoint. */
  public static final class Builder extends GeneratedMessageLite.Builder<ScreenEndpoint, ScreenEndpoint.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ScreenEndpoint();
    registerDefaultInstance(ScreenEndpoint.class, DEFAULT_INSTANCE);
  }

  /** The screen endpoint as an extension of a pairing response's endpoint (the number is a placeholder). */
  public static final GeneratedMessageLite.GeneratedExtension<ResponseEndpoint, ScreenEndpoint> screenEndpoint =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ResponseEndpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870010,
          WireFormat.FieldType.MESSAGE, ScreenEndpoint.class);
}
