/*
 * Builder for SolidColor that starts from the default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds SolidColor. */
public final class SolidColorBuilder extends GeneratedMessageLite.Builder<SolidColor, SolidColorBuilder>
    implements MessageLiteOrBuilder {
  public SolidColorBuilder() {
    super(SolidColor.DEFAULT_INSTANCE);
  }

  public final SolidColorBuilder setColor(int color) {
    // copyOnWrite gives the builder its own instance before mutation, so the shared default
    // instance stays unchanged.
    copyOnWrite();
    SolidColor message = instance;
    // Bit 1 marks the color as set, so even a color of 0 counts as present.
    message.bitField0 |= 1;
    message.color = color;
    return this;
  }
}
