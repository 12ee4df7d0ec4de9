package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A widget shown over the player: its anchor and the commands that show it. */
public final class InteractivityWidget extends GeneratedMessageLite<InteractivityWidget, InteractivityWidgetBuilder>
    implements MessageLiteOrBuilder {
  public static final InteractivityWidget DEFAULT_INSTANCE;
  private static volatile Parser<InteractivityWidget> parser;
  public int bitField;
  public boolean replaceExisting;
  public WidgetData anchor;
  public Command showCommand;
  public Command secondaryCommand;

  private InteractivityWidget() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003",
            new Object[] {"bitField", "replaceExisting", "anchor", "showCommand", "secondaryCommand"});
      case NEW_MUTABLE_INSTANCE:
        return new InteractivityWidget();
      case NEW_BUILDER:
        return new InteractivityWidgetBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<InteractivityWidget> result = parser;
        if (result == null) {
          synchronized (InteractivityWidget.class) {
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
    DEFAULT_INSTANCE = new InteractivityWidget();
    registerDefaultInstance(InteractivityWidget.class, DEFAULT_INSTANCE);
  }
}
