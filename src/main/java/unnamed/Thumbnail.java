package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One image of a thumbnail set: its URL and size. */
public final class Thumbnail extends GeneratedMessageLite<Thumbnail, Thumbnail.Builder>
    implements MessageLiteOrBuilder {
  public static final Thumbnail DEFAULT_INSTANCE;
  private static volatile Parser<Thumbnail> parser;
  public int bitField0;
  public String url = "";
  public int width;
  public int height;

  private Thumbnail() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0002",
            new Object[] {"bitField0", "url", "width", "height"});
      case NEW_MUTABLE_INSTANCE:
        return new Thumbnail();
      case NEW_BUILDER:
        return new Thumbnail.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Thumbnail> result = parser;
        if (result == null) {
          synchronized (Thumbnail.class) {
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

  /** Builds Thumbnail. */
  public static final class Builder extends GeneratedMessageLite.Builder<Thumbnail, Thumbnail.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new Thumbnail();
    registerDefaultInstance(Thumbnail.class, DEFAULT_INSTANCE);
  }

  /** The URL as a Uri; null when there is none. */
  public android.net.Uri getUri() {
    return url.isEmpty() ? null : android.net.Uri.parse(url);
  }


  /** A thumbnail of the given url and size. */
  public static Thumbnail of(String url, int width, int height) {
    Thumbnail thumbnail = new Thumbnail();
    thumbnail.url = url;
    thumbnail.width = width;
    thumbnail.height = height;
    thumbnail.bitField0 |= 7;
    return thumbnail;
  }
}
