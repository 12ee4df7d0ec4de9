/*
 * Builder for LyricsPanel whose one helper appends to the entries list, copying the panel before
 * the first write so built messages stay unchanged.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds LyricsPanel. */
public final class LyricsPanelBuilder extends GeneratedMessageLite.Builder<LyricsPanel, LyricsPanelBuilder>
    implements MessageLiteOrBuilder {
  public LyricsPanelBuilder() {
    super(LyricsPanel.DEFAULT_INSTANCE);
  }

  /** Appends an entry to the panel's entries. */
  public LyricsPanelBuilder addEntry(LyricsPanelEntry entry) {
    // Fails fast with a NullPointerException on a null entry, before the panel is touched.
    entry.getClass();
    copyOnWrite();
    LyricsPanel panel = instance;
    // The list starts as the shared immutable empty list, so adding to it would throw; the first
    // add swaps in a mutable copy.
    if (!panel.entries.isModifiable()) {
      panel.entries = GeneratedMessageLite.mutableCopy(panel.entries);
    }
    panel.entries.add(entry);
    return this;
  }
}
