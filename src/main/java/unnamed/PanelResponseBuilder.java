/*
 * Builds a PanelResponse starting from PanelResponse.DEFAULT_INSTANCE; reading that field first
 * runs PanelResponse's static initializer, so the default is set before the super call uses it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds PanelResponse. */
public final class PanelResponseBuilder extends GeneratedMessageLite.Builder<PanelResponse, PanelResponseBuilder>
    implements MessageLiteOrBuilder {
  public PanelResponseBuilder() {
    super(PanelResponse.DEFAULT_INSTANCE);
  }
}
