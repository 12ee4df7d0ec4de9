/*
 * Builder for RenderingSettings, a plain message without extensions; starting from the shared
 * default instance means every field begins unset.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds RenderingSettings. */
public final class RenderingSettingsBuilder extends GeneratedMessageLite.Builder<RenderingSettings, RenderingSettingsBuilder>
    implements MessageLiteOrBuilder {
  public RenderingSettingsBuilder() {
    super(RenderingSettings.DEFAULT_INSTANCE);
  }
}
