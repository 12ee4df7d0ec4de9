package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One section of a browse response: a message, a banner, its items, or the header/footer/chip/tab parts around its items. */
public final class SectionRenderer extends GeneratedMessageLite<SectionRenderer, SectionRendererBuilder>
    implements MessageLiteOrBuilder {
  public static final SectionRenderer DEFAULT_INSTANCE;
  private static volatile Parser<SectionRenderer> parser;
  public int bitField0;
  public int bitField1;
  public BannerRenderer bannerRenderer;
  public MessageRenderer messageRenderer;
  public Internal.ProtobufList<ByteString> headers;
  public Internal.ProtobufList<ByteString> footers;
  public Internal.ProtobufList<ByteString> banners;
  public Internal.ProtobufList<ByteString> chips;
  public Internal.ProtobufList<ByteString> tabs;
  public Internal.ProtobufList<ByteString> subtitles;
  /** The items of the section (the page's item renderers, as content items). */
  public ItemList contents;

  private SectionRenderer() {
    headers = emptyProtobufList();
    footers = emptyProtobufList();
    banners = emptyProtobufList();
    chips = emptyProtobufList();
    tabs = emptyProtobufList();
    subtitles = emptyProtobufList();
  }

  public java.util.List<ByteString> getHeaders() {
    return headers;
  }

  public java.util.List<ByteString> getFooters() {
    return footers;
  }

  public java.util.List<ByteString> getBanners() {
    return banners;
  }

  public java.util.List<ByteString> getChips() {
    return chips;
  }

  public java.util.List<ByteString> getTabs() {
    return tabs;
  }

  public java.util.List<ByteString> getSubtitles() {
    return subtitles;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0002\u0001\u0009\u0009\u0000\u0006\u0000\u0001\u1009\u001d\u0002\u1009\u003f\u0003\u001c\u0004\u001c\u0005\u001c\u0006\u001c\u0007\u001c\u0008\u001c\u0009\u1009\u0000",
            new Object[] {"bitField0", "bitField1", "bannerRenderer", "messageRenderer", "headers", "footers", "banners", "chips", "tabs", "subtitles", "contents"});
      case NEW_MUTABLE_INSTANCE:
        return new SectionRenderer();
      case NEW_BUILDER:
        return new SectionRendererBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SectionRenderer> result = parser;
        if (result == null) {
          synchronized (SectionRenderer.class) {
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
    DEFAULT_INSTANCE = new SectionRenderer();
    registerDefaultInstance(SectionRenderer.class, DEFAULT_INSTANCE);
  }
}
