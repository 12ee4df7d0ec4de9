/*
 * Builder for the sideloaded browse request body; SideloadedBrowseRequest keeps one, made by
 * toBuilder, and its prepare() reads browseId from the builder's instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds SideloadedBrowseRequestData. */
public final class SideloadedBrowseRequestDataBuilder extends GeneratedMessageLite.Builder<SideloadedBrowseRequestData, SideloadedBrowseRequestDataBuilder>
    implements MessageLiteOrBuilder {
  public SideloadedBrowseRequestDataBuilder() {
    super(SideloadedBrowseRequestData.DEFAULT_INSTANCE);
  }
}
