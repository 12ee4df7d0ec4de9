package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Client info of a latency event, filled from the CSI parameters. */
public final class ClientInfo2 extends GeneratedMessageLite<ClientInfo2, ClientInfo2Builder>
    implements MessageLiteOrBuilder {
  public static final ClientInfo2 DEFAULT_INSTANCE;
  private static volatile Parser<ClientInfo2> parser;
  public int bitField0;
  public int bitField1;
  public int bitField2;
  public int bitField0_;
  public int index;
  public String hash = "";
  public String name = "";
  public boolean trackSecondary;
  public String trackName = "";
  public String stringW = "";
  public int clientType;
  public boolean flagA;
  public String stringB = "";
  public String stringE = "";
  public String stringH = "";
  public boolean flagI;
  public MediaBrowserInfo mediaBrowserInfo;
  public boolean flagK;
  public boolean flagL;
  public PlayerConfig2 playerConfig;
  public int clientInfoEnum;
  public PrefConfig prefConfig;
  public String startType = "";
  public Internal.ProtobufList<Track> tracks;

  private ClientInfo2() {
    tracks = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0014\u0000\u0004\u0001\u0014\u0014\u0000\u0001\u0000\u0001\u1004\u0002\u0002\u1008\u0004\u0003\u1008\u000f\u0004\u1007\u0015\u0005\u1008\u0016\u0006\u1008\u001d\u0007\u1004\u0020\u0008\u1007\u0021\u0009\u1008\u0026\n\u1008\u0029\u000b\u1008\u002e\u000c\u1007\u002f\r\u1009\u0034\u000e\u1007\u003b\u000f\u1007\u003c\u0010\u1009\u0043\u0011\u1004\u0050\u0012\u1009\u0051\u0013\u1008\u0067\u0014\u001b",
            new Object[] {"bitField0", "bitField1", "bitField2", "bitField0_", "index", "hash", "name", "trackSecondary", "trackName", "stringW", "clientType", "flagA", "stringB", "stringE", "stringH", "flagI", "mediaBrowserInfo", "flagK", "flagL", "playerConfig", "clientInfoEnum", "prefConfig", "startType", "tracks", Track.class});
      case NEW_MUTABLE_INSTANCE:
        return new ClientInfo2();
      case NEW_BUILDER:
        return new ClientInfo2Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ClientInfo2> result = parser;
        if (result == null) {
          synchronized (ClientInfo2.class) {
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
    DEFAULT_INSTANCE = new ClientInfo2();
    registerDefaultInstance(ClientInfo2.class, DEFAULT_INSTANCE);
  }

  /** The default instance under the name the setters read. */
  public static final ClientInfo2 defaultInstance = DEFAULT_INSTANCE;
}
