package unnamed;

import com.google.protobuf.WireFormat;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The lyrics panel of a watch page: its entries (lyrics and queue sections), the video it is for and its title. */
public final class LyricsPanel extends GeneratedMessageLite<LyricsPanel, LyricsPanelBuilder>
    implements MessageLiteOrBuilder {
  public static final LyricsPanel DEFAULT_INSTANCE;
  private static volatile Parser<LyricsPanel> parser;
  public int bitField0;
  public ByteString params = ByteString.EMPTY;
  public FormattedString title;
  public Internal.ProtobufList<String> sections;
  public Internal.ProtobufList<LyricsPanelEntry> entries;
  public Internal.ProtobufList<LyricsPanelEntry> items;
  public String videoId = "";
  public int itemCount;
  public int selectedIndex;
  public FormattedString countText;

  private LyricsPanel() {
    sections = emptyProtobufList();
    entries = emptyProtobufList();
    items = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0003\u0000\u0001\u100a\u0000\u0002\u1009\u0001\u0003\u001a\u0004\u001b\u0005\u001b\u0006\u1008\r\u0007\u1004\u000e\u0008\u1004\u000b\u0009\u1009\u000f",
            new Object[] {"bitField0", "params", "title", "sections", "entries", LyricsPanelEntry.class, "items", LyricsPanelEntry.class, "videoId", "itemCount", "selectedIndex", "countText"});
      case NEW_MUTABLE_INSTANCE:
        return new LyricsPanel();
      case NEW_BUILDER:
        return new LyricsPanelBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LyricsPanel> result = parser;
        if (result == null) {
          synchronized (LyricsPanel.class) {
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
    DEFAULT_INSTANCE = new LyricsPanel();
    registerDefaultInstance(LyricsPanel.class, DEFAULT_INSTANCE);
  }

  /** The lyrics panel as extension 50631000 of the bzay message. */
  public static final GeneratedMessageLite.GeneratedExtension<Bzay, LyricsPanel> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Bzay.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
          50631000, WireFormat.FieldType.MESSAGE, LyricsPanel.class);
}
