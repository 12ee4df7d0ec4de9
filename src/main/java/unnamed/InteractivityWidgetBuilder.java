/*
 * Builds InteractivityWidget messages; InteractivityWidget returns a new one for NEW_BUILDER, and
 * each starts from the shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds InteractivityWidget. */
public final class InteractivityWidgetBuilder extends GeneratedMessageLite.Builder<InteractivityWidget, InteractivityWidgetBuilder>
    implements MessageLiteOrBuilder {
  public InteractivityWidgetBuilder() {
    super(InteractivityWidget.DEFAULT_INSTANCE);
  }
}
