package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The visual element metadata of an endpoint: its element type. */
public final class VeMetadata extends GeneratedMessageLite<VeMetadata, VeMetadataBuilder>
    implements MessageLiteOrBuilder {
  public static final VeMetadata DEFAULT_INSTANCE;
  private static volatile Parser<VeMetadata> parser;
  public int b;
  public int d;

  private VeMetadata() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0001",
            new Object[] {"b", "d"});
      case NEW_MUTABLE_INSTANCE:
        return new VeMetadata();
      case NEW_BUILDER:
        return new VeMetadataBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<VeMetadata> result = parser;
        if (result == null) {
          synchronized (VeMetadata.class) {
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
    DEFAULT_INSTANCE = new VeMetadata();
    registerDefaultInstance(VeMetadata.class, DEFAULT_INSTANCE);
  }
}
