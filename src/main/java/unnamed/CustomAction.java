package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A custom media-browser action: its icon, the entity it acts on and its label. */
public final class CustomAction extends GeneratedMessageLite<CustomAction, CustomActionBuilder>
    implements MessageLiteOrBuilder {
  public static final CustomAction DEFAULT_INSTANCE;
  private static volatile Parser<CustomAction> parser;
  public int bitField;
  public Icon icon;
  public EntityIdentifier identifier;
  public FormattedString label;

  private CustomAction() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
            new Object[] {"bitField", "icon", "identifier", "label"});
      case NEW_MUTABLE_INSTANCE:
        return new CustomAction();
      case NEW_BUILDER:
        return new CustomActionBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CustomAction> result = parser;
        if (result == null) {
          synchronized (CustomAction.class) {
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
    DEFAULT_INSTANCE = new CustomAction();
    registerDefaultInstance(CustomAction.class, DEFAULT_INSTANCE);
  }
}
