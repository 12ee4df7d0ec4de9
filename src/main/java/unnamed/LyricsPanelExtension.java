/*
 * Registers LyricsPanel as a singular message extension of Command, so a command can carry a panel
 * that readers fetch through this key.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The lyrics panel carried by a command. */
public final class LyricsPanelExtension {
  /**
   * Extension numbers must be unique within Command's extensions.
   */
  public static final GeneratedMessageLite.GeneratedExtension<Command, LyricsPanel> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE,
          LyricsPanel.DEFAULT_INSTANCE, LyricsPanel.DEFAULT_INSTANCE, null, 536870001,
          WireFormat.FieldType.MESSAGE, LyricsPanel.class);

  private LyricsPanelExtension() {}
}
