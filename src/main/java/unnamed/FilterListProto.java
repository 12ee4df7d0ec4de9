package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The filters_ of a playlist search: the playlist and its filter tags. */
public final class FilterListProto extends GeneratedMessageLite<FilterListProto, FilterListProtoBuilder>
    implements MessageLiteOrBuilder {
  public static final FilterListProto DEFAULT_INSTANCE;
  private static volatile Parser<FilterListProto> parser;
  public int bitField0_;
  public String playlistId_ = "";
  public Internal.ProtobufList<FilterProto> filters_;

  private FilterListProto() {
    filters_ = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b",
            new Object[] {"bitField0_", "playlistId_", "filters_", FilterProto.class});
      case NEW_MUTABLE_INSTANCE:
        return new FilterListProto();
      case NEW_BUILDER:
        return new FilterListProtoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FilterListProto> result = parser;
        if (result == null) {
          synchronized (FilterListProto.class) {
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
    DEFAULT_INSTANCE = new FilterListProto();
    registerDefaultInstance(FilterListProto.class, DEFAULT_INSTANCE);
  }
}
