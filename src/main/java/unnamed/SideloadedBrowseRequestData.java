package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Body of the browse request for sideloaded content. */
public final class SideloadedBrowseRequestData extends GeneratedMessageLite<SideloadedBrowseRequestData, SideloadedBrowseRequestDataBuilder>
    implements MessageLiteOrBuilder {
  public static final SideloadedBrowseRequestData DEFAULT_INSTANCE;
  private static volatile Parser<SideloadedBrowseRequestData> parser;
  public int bitField0;
  public String token = "";
  public String browseId = "";
  public String params = "";
  public String pageId = "";

  private SideloadedBrowseRequestData() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003",
            new Object[] {"bitField0", "token", "browseId", "params", "pageId"});
      case NEW_MUTABLE_INSTANCE:
        return new SideloadedBrowseRequestData();
      case NEW_BUILDER:
        return new SideloadedBrowseRequestDataBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SideloadedBrowseRequestData> result = parser;
        if (result == null) {
          synchronized (SideloadedBrowseRequestData.class) {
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
    DEFAULT_INSTANCE = new SideloadedBrowseRequestData();
    registerDefaultInstance(SideloadedBrowseRequestData.class, DEFAULT_INSTANCE);
  }
}
