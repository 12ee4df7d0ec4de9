package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A node of the media browser tree: its media id and children. */
public final class BrowseContainer extends GeneratedMessageLite<BrowseContainer, BrowseContainerBuilder>
    implements MessageLiteOrBuilder {
  public static final BrowseContainer DEFAULT_INSTANCE;
  private static volatile Parser<BrowseContainer> parser;
  public int bitField0;
  public String mediaId = "";
  public Internal.ProtobufList<BrowseContainer> children;

  private BrowseContainer() {
    children = emptyProtobufList();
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
            new Object[] {"bitField0", "mediaId", "children", BrowseContainer.class});
      case NEW_MUTABLE_INSTANCE:
        return new BrowseContainer();
      case NEW_BUILDER:
        return new BrowseContainerBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<BrowseContainer> result = parser;
        if (result == null) {
          synchronized (BrowseContainer.class) {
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
    DEFAULT_INSTANCE = new BrowseContainer();
    registerDefaultInstance(BrowseContainer.class, DEFAULT_INSTANCE);
  }
}
