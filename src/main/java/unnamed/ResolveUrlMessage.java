package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Body of the resolve-url request. */
public final class ResolveUrlMessage extends GeneratedMessageLite<ResolveUrlMessage, ResolveUrlBuilder>
    implements MessageLiteOrBuilder {
  public static final ResolveUrlMessage DEFAULT_INSTANCE;
  private static volatile Parser<ResolveUrlMessage> parser;
  public int bits;
  public InnerMessage context;
  public String uri = "";
  public String sourceId = "";
  public String referrer = "";
  public Internal.ProtobufList<String> files;

  private ResolveUrlMessage() {
    files = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1008\u0002\u0003\u1008\u0004\u0004\u1008\u0005\u0005\u001a",
            new Object[] {"bits", "context", "uri", "sourceId", "referrer", "files"});
      case NEW_MUTABLE_INSTANCE:
        return new ResolveUrlMessage();
      case NEW_BUILDER:
        return new ResolveUrlBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ResolveUrlMessage> result = parser;
        if (result == null) {
          synchronized (ResolveUrlMessage.class) {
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
    DEFAULT_INSTANCE = new ResolveUrlMessage();
    registerDefaultInstance(ResolveUrlMessage.class, DEFAULT_INSTANCE);
  }
}
