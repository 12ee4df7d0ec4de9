package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Request for the next items of a sequence: the request type, the known item ids and the refresh info. */
public final class SequenceInfo extends GeneratedMessageLite<SequenceInfo, SequenceInfoBuilder>
    implements MessageLiteOrBuilder {
  public static final SequenceInfo DEFAULT_INSTANCE;
  private static volatile Parser<SequenceInfo> parser;
  public int bitField0;
  public int requestType;
  public SequenceRefreshInfo refreshInfo;
  public Internal.ProtobufList<String> itemIds;

  private SequenceInfo() {
    itemIds = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1009\u0001\u0003\u001a",
            new Object[] {"bitField0", "requestType", "refreshInfo", "itemIds"});
      case NEW_MUTABLE_INSTANCE:
        return new SequenceInfo();
      case NEW_BUILDER:
        return new SequenceInfoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SequenceInfo> result = parser;
        if (result == null) {
          synchronized (SequenceInfo.class) {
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
    DEFAULT_INSTANCE = new SequenceInfo();
    registerDefaultInstance(SequenceInfo.class, DEFAULT_INSTANCE);
  }
}
