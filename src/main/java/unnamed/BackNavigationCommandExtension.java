/*
 * Registers BackNavigationCommand as a singular message extension of InnertubeCommand under field
 * number 394321855; callers read and set it through EXTENSION.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The back navigation command as an extension of an innertube command. */
public final class BackNavigationCommandExtension {
  public static final GeneratedMessageLite.GeneratedExtension<InnertubeCommand, BackNavigationCommand> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE,
          BackNavigationCommand.DEFAULT_INSTANCE, BackNavigationCommand.DEFAULT_INSTANCE, null, 394321855,
          WireFormat.FieldType.MESSAGE, BackNavigationCommand.class);

  /**
   * Private, so the class only holds the static extension.
   */
  private BackNavigationCommandExtension() {}
}
