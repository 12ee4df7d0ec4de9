package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A button: its text, icon, style and the commands it runs. */
public final class ButtonRenderer extends GeneratedMessageLite<ButtonRenderer, ButtonRendererBuilder>
    implements MessageLiteOrBuilder {
  public static final ButtonRenderer DEFAULT_INSTANCE;
  private static volatile Parser<ButtonRenderer> parser;
  public int bitField0;
  public int styleCase;
  public Object style;
  public String token = "";
  public int size;
  public IconData icon;
  public Command navigationCommand;
  public FormattedString text;
  public String label = "";
  public ButtonCommand buttonCommand;
  public InnertubeCommand command;
  public TrackingParams trackingParams;

  private ButtonRenderer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0001\u0001\u0001\u001e\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1009\u0004\u0005\u1009\u0008\u0006\u1008\u0009\u0007\u1009\u000b\u0008\u1009\u000f\u0009\u1009\u0012\u001e\u0037\u0000",
            new Object[] {"style", "styleCase", "bitField0", "token", "size", "icon", "navigationCommand", "text", "label", "buttonCommand", "command", "trackingParams"});
      case NEW_MUTABLE_INSTANCE:
        return new ButtonRenderer();
      case NEW_BUILDER:
        return new ButtonRendererBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ButtonRenderer> result = parser;
        if (result == null) {
          synchronized (ButtonRenderer.class) {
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
    DEFAULT_INSTANCE = new ButtonRenderer();
    registerDefaultInstance(ButtonRenderer.class, DEFAULT_INSTANCE);
  }
}
