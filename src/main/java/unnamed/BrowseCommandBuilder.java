/*
 * Extendable builder for BrowseCommand, seeded with its default instance, so it can set the
 * command's extensions as well as its fields.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds BrowseCommand. */
public final class BrowseCommandBuilder extends GeneratedMessageLite.ExtendableBuilder<BrowseCommand, BrowseCommandBuilder>
    implements MessageLiteOrBuilder {
  public BrowseCommandBuilder() {
    super(BrowseCommand.DEFAULT_INSTANCE);
  }
}
