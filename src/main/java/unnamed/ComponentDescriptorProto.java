package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The extensions of an element component descriptor, such as its component type. */
public final class ComponentDescriptorProto extends GeneratedMessageLite.ExtendableMessage<ComponentDescriptorProto, ComponentDescriptorProto.Builder>
    implements MessageLiteOrBuilder {
  public static final ComponentDescriptorProto DEFAULT_INSTANCE;
  private static volatile Parser<ComponentDescriptorProto> parser;

  private ComponentDescriptorProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new ComponentDescriptorProto();
      case NEW_BUILDER:
        return new ComponentDescriptorProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ComponentDescriptorProto> result = parser;
        if (result == null) {
          synchronized (ComponentDescriptorProto.class) {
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

  /** Builds ComponentDescriptorProto. */
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<ComponentDescriptorProto, ComponentDescriptorProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ComponentDescriptorProto();
    registerDefaultInstance(ComponentDescriptorProto.class, DEFAULT_INSTANCE);
  }
}
