package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Response of a section list: its sections. */
public final class SectionListResponse extends GeneratedMessageLite<SectionListResponse, SectionListResponseBuilder>
    implements MessageLiteOrBuilder {
  public static final SectionListResponse DEFAULT_INSTANCE;
  private static volatile Parser<SectionListResponse> parser;
  public Internal.ProtobufList<SectionContent> contents;

  private SectionListResponse() {
    contents = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {"contents", SectionContent.class});
      case NEW_MUTABLE_INSTANCE:
        return new SectionListResponse();
      case NEW_BUILDER:
        return new SectionListResponseBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SectionListResponse> result = parser;
        if (result == null) {
          synchronized (SectionListResponse.class) {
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
    DEFAULT_INSTANCE = new SectionListResponse();
    registerDefaultInstance(SectionListResponse.class, DEFAULT_INSTANCE);
  }
}
