package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A search filter: its id, label and detail. */
public final class FilterProto extends GeneratedMessageLite<FilterProto, FilterProtoBuilder>
    implements MessageLiteOrBuilder {
  public static final FilterProto DEFAULT_INSTANCE;
  private static volatile Parser<FilterProto> parser;
  public int bitField0_;
  public String id_ = "";
  public String label_ = "";
  public String detail_ = "";

  private FilterProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002",
            new Object[] {"bitField0_", "id_", "label_", "detail_"});
      case NEW_MUTABLE_INSTANCE:
        return new FilterProto();
      case NEW_BUILDER:
        return new FilterProtoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FilterProto> result = parser;
        if (result == null) {
          synchronized (FilterProto.class) {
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
    DEFAULT_INSTANCE = new FilterProto();
    registerDefaultInstance(FilterProto.class, DEFAULT_INSTANCE);
  }
}
