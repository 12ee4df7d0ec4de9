package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The section list part of a browse response: its header and the commands it carries. */
public final class BrowseResponseProto extends GeneratedMessageLite<BrowseResponseProto, BrowseResponseProto.Builder>
    implements MessageLiteOrBuilder {
  public static final BrowseResponseProto DEFAULT_INSTANCE;
  private static volatile Parser<BrowseResponseProto> parser;
  public int presentFields;
  public RendererWrapper header;
  public Internal.ProtobufList<Command> deferredCommands;
  public Internal.ProtobufList<Command> responseCommands;

  private BrowseResponseProto() {
    deferredCommands = emptyProtobufList();
    responseCommands = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b",
            new Object[] {"presentFields", "header", "deferredCommands", Command.class, "responseCommands", Command.class});
      case NEW_MUTABLE_INSTANCE:
        return new BrowseResponseProto();
      case NEW_BUILDER:
        return new BrowseResponseProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<BrowseResponseProto> result = parser;
        if (result == null) {
          synchronized (BrowseResponseProto.class) {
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

  /** Builds BrowseResponseProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<BrowseResponseProto, BrowseResponseProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new BrowseResponseProto();
    registerDefaultInstance(BrowseResponseProto.class, DEFAULT_INSTANCE);
  }
}
