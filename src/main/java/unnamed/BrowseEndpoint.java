package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Endpoint that opens a browse page. */
public final class BrowseEndpoint extends GeneratedMessageLite<BrowseEndpoint, BrowseEndpointBuilder>
    implements MessageLiteOrBuilder {
  public static final BrowseEndpoint DEFAULT_INSTANCE;
  private static volatile Parser<BrowseEndpoint> parser;
  public int bitField;
  public String browseId = "";
  public String params = "";
  public String pageId = "";
  public boolean defaultFlag;
  public int pageType;
  public boolean offline;

  private BrowseEndpoint() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u1007\u0005",
            new Object[] {"bitField", "browseId", "params", "pageId", "defaultFlag", "pageType", "offline"});
      case NEW_MUTABLE_INSTANCE:
        return new BrowseEndpoint();
      case NEW_BUILDER:
        return new BrowseEndpointBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<BrowseEndpoint> result = parser;
        if (result == null) {
          synchronized (BrowseEndpoint.class) {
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
    DEFAULT_INSTANCE = new BrowseEndpoint();
    registerDefaultInstance(BrowseEndpoint.class, DEFAULT_INSTANCE);
  }

  /** Marks the endpoint as the default one of its page. */
  public static void setDefaultFlag(BrowseEndpoint endpoint) {
    endpoint.bitField |= 8;
    endpoint.defaultFlag = true;
  }
}
