package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Where a resource is found: a file path (case 2). */
public final class ResourceLocationStrategy extends GeneratedMessageLite<ResourceLocationStrategy, ResourceLocationStrategyBuilder>
    implements MessageLiteOrBuilder {
  public static final ResourceLocationStrategy DEFAULT_INSTANCE;
  private static volatile Parser<ResourceLocationStrategy> parser;
  public int locationCase;
  public Object location;

  private ResourceLocationStrategy() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u003b\u0000",
            new Object[] {"location", "locationCase"});
      case NEW_MUTABLE_INSTANCE:
        return new ResourceLocationStrategy();
      case NEW_BUILDER:
        return new ResourceLocationStrategyBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ResourceLocationStrategy> result = parser;
        if (result == null) {
          synchronized (ResourceLocationStrategy.class) {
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
    DEFAULT_INSTANCE = new ResourceLocationStrategy();
    registerDefaultInstance(ResourceLocationStrategy.class, DEFAULT_INSTANCE);
  }
}
