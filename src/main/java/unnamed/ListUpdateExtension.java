/*
 * Declares the extension that lets a Command message carry a ListUpdateCommand.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The list update carried by a command. */
public final class ListUpdateExtension {
  /**
   * Singular message field number 536870003 on Command; when it is absent, ListUpdateCommand's
   * default instance is read.
   */
  public static final GeneratedMessageLite.GeneratedExtension<Command, ListUpdateCommand> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE,
          ListUpdateCommand.DEFAULT_INSTANCE, ListUpdateCommand.DEFAULT_INSTANCE, null, 536870003,
          WireFormat.FieldType.MESSAGE, ListUpdateCommand.class);

  private ListUpdateExtension() {}
}
