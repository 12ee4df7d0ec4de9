/*
 * A protobuf lite builder seeded with PermissionRequestCommand's default instance; the base class
 * copies that instance before any change, leaving the default untouched.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds PermissionRequestCommand. */
public final class PermissionRequestCommandBuilder extends GeneratedMessageLite.Builder<PermissionRequestCommand, PermissionRequestCommandBuilder>
    implements MessageLiteOrBuilder {
  public PermissionRequestCommandBuilder() {
    super(PermissionRequestCommand.DEFAULT_INSTANCE);
  }
}
