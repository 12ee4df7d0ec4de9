package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** The type of an element component: its identifier. */
public final class ComponentType extends GeneratedMessageLite<ComponentType, ComponentType.Builder>
    implements MessageLiteOrBuilder, ElementsImage {
  public static final ComponentType DEFAULT_INSTANCE;
  private static volatile Parser<ComponentType> parser;
  public int bitField0;
  public String identifier = "";

  private ComponentType() {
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
            new Object[] {"bitField0", "identifier"});
      case NEW_MUTABLE_INSTANCE:
        return new ComponentType();
      case NEW_BUILDER:
        return new ComponentType.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ComponentType> result = parser;
        if (result == null) {
          synchronized (ComponentType.class) {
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

  /** Builds ComponentType. */
  public static final class Builder extends GeneratedMessageLite.Builder<ComponentType, ComponentType.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ComponentType();
    registerDefaultInstance(ComponentType.class, DEFAULT_INSTANCE);
  }

  /** The component type as an extension of a component descriptor. */
  public static final GeneratedMessageLite.GeneratedExtension<ComponentDescriptorProto, ComponentType> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ComponentDescriptorProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 217474939,
          WireFormat.FieldType.MESSAGE, ComponentType.class);
}
