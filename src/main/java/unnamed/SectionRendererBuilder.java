/*
 * Builder for SectionRenderer messages, starting from the default instance; it defines no setters,
 * so edits go through inherited builder methods.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds SectionRenderer. */
public final class SectionRendererBuilder extends GeneratedMessageLite.Builder<SectionRenderer, SectionRendererBuilder>
    implements MessageLiteOrBuilder {
  public SectionRendererBuilder() {
    super(SectionRenderer.DEFAULT_INSTANCE);
  }
}
