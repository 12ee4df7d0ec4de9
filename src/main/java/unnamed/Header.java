package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The header of the downloads shelf: its title and the texts of its actions and settings. */
public final class Header extends GeneratedMessageLite<Header, HeaderBuilder>
    implements MessageLiteOrBuilder {
  public static final Header DEFAULT_INSTANCE;
  private static volatile Parser<Header> parser;
  public int bitField0;
  public String title = "";
  public String headerText = "";
  public String removeDownloadsText = "";
  public String enableText = "";
  public String noStorageText = "";
  public String manageStorageText = "";
  public String smartDownloadsText = "";
  public String wifiOnlyTitle = "";
  public String wifiDescriptionText = "";
  public String wifiOnlyText = "";
  public String deleteText = "";

  private Header() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1008\u0002\u0002\u1008\u0003\u0003\u1008\u0004\u0004\u1008\u0005\u0005\u1008\u0006\u0006\u1008\u0007\u0007\u1008\u0008\u0008\u1008\u0009\u0009\u1008\n\n\u1008\u000b\u000b\u1008\u000c",
            new Object[] {"bitField0", "title", "headerText", "removeDownloadsText", "enableText", "noStorageText", "manageStorageText", "smartDownloadsText", "wifiOnlyTitle", "wifiDescriptionText", "wifiOnlyText", "deleteText"});
      case NEW_MUTABLE_INSTANCE:
        return new Header();
      case NEW_BUILDER:
        return new HeaderBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Header> result = parser;
        if (result == null) {
          synchronized (Header.class) {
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
    DEFAULT_INSTANCE = new Header();
    registerDefaultInstance(Header.class, DEFAULT_INSTANCE);
  }
}
