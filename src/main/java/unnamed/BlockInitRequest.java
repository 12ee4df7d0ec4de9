package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Request that initializes a block instance. */
public final class BlockInitRequest extends GeneratedMessageLite<BlockInitRequest, BlockInitRequestBuilder>
    implements MessageLiteOrBuilder {
  public static final BlockInitRequest DEFAULT_INSTANCE;
  private static volatile Parser<BlockInitRequest> parser;
  public int bitField0;
  public String blockId = "";

  private BlockInitRequest() {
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
            new Object[] {"bitField0", "blockId"});
      case NEW_MUTABLE_INSTANCE:
        return new BlockInitRequest();
      case NEW_BUILDER:
        return new BlockInitRequestBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<BlockInitRequest> result = parser;
        if (result == null) {
          synchronized (BlockInitRequest.class) {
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
    DEFAULT_INSTANCE = new BlockInitRequest();
    registerDefaultInstance(BlockInitRequest.class, DEFAULT_INSTANCE);
  }
}
