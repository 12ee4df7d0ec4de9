/*
 * Builder for LyricsPanelEntry that starts from the shared default instance and adds no setters of
 * its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds LyricsPanelEntry. */
public final class LyricsPanelEntryBuilder extends GeneratedMessageLite.Builder<LyricsPanelEntry, LyricsPanelEntryBuilder>
    implements MessageLiteOrBuilder {
  public LyricsPanelEntryBuilder() {
    super(LyricsPanelEntry.DEFAULT_INSTANCE);
  }
}
