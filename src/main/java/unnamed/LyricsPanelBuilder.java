package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds LyricsPanel. */
public final class LyricsPanelBuilder extends GeneratedMessageLite.Builder<LyricsPanel, LyricsPanelBuilder>
    implements MessageLiteOrBuilder {
  public LyricsPanelBuilder() {
    super(LyricsPanel.DEFAULT_INSTANCE);
  }
}
