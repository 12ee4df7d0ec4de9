/*
 * Builder for SectionContent messages, seeded from the shared SectionContent default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds SectionContent. */
public final class SectionContentBuilder extends GeneratedMessageLite.Builder<SectionContent, SectionContentBuilder>
    implements MessageLiteOrBuilder {
  public SectionContentBuilder() {
    // The default instance is the starting message this builder edits.
    super(SectionContent.DEFAULT_INSTANCE);
  }
}
