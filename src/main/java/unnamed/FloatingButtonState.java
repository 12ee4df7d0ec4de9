package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A floating action button: its text, icon, command and tracking params. */
public final class FloatingButtonState extends GeneratedMessageLite<FloatingButtonState, FloatingButtonState.Builder>
    implements MessageLiteOrBuilder {
  public static final FloatingButtonState DEFAULT_INSTANCE;
  private static volatile Parser<FloatingButtonState> parser;
  public int bitField;
  public IconInfo icon;
  public FormattedString text;
  public Command command;
  public ByteString trackingParams = ByteString.EMPTY;

  private FloatingButtonState() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0002\u0002\u1009\u0008\u0003\u1009\u000f\u0004\u100a\u0004",
            new Object[] {"bitField", "icon", "text", "command", "trackingParams"});
      case NEW_MUTABLE_INSTANCE:
        return new FloatingButtonState();
      case NEW_BUILDER:
        return new FloatingButtonState.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FloatingButtonState> result = parser;
        if (result == null) {
          synchronized (FloatingButtonState.class) {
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

  /** Builds FloatingButtonState. */
  public static final class Builder extends GeneratedMessageLite.Builder<FloatingButtonState, FloatingButtonState.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new FloatingButtonState();
    registerDefaultInstance(FloatingButtonState.class, DEFAULT_INSTANCE);
  }

  /** The default instance, under the name the section list reads. */
  public static final FloatingButtonState DEFAULT = DEFAULT_INSTANCE;
}
