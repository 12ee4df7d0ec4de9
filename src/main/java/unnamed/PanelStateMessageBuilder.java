/*
 * Builds PanelStateMessage instances for the protobuf lite runtime.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds PanelStateMessage. */
public final class PanelStateMessageBuilder extends GeneratedMessageLite.Builder<PanelStateMessage, PanelStateMessageBuilder>
    implements MessageLiteOrBuilder {
  /**
   * Starts from PanelStateMessage.DEFAULT_INSTANCE, which the message's static initializer creates
   * and registers before this reference resolves.
   */
  public PanelStateMessageBuilder() {
    super(PanelStateMessage.DEFAULT_INSTANCE);
  }
}
