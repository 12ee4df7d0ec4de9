/*
 * Builder for DisplayStyle messages, started from the shared default instance, which
 * GeneratedMessageLite copies before a first change.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds DisplayStyle. */
public final class DisplayStyleBuilder extends GeneratedMessageLite.Builder<DisplayStyle, DisplayStyleBuilder>
    implements MessageLiteOrBuilder {
  public DisplayStyleBuilder() {
    super(DisplayStyle.DEFAULT_INSTANCE);
  }
}
