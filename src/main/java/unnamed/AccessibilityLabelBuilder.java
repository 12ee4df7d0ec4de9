/*
 * Builder of AccessibilityLabel messages, seeded with the shared default instance, so a fresh
 * builder's text starts empty until it is set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds AccessibilityLabel. */
public final class AccessibilityLabelBuilder extends GeneratedMessageLite.Builder<AccessibilityLabel, AccessibilityLabelBuilder>
    implements MessageLiteOrBuilder {
  public AccessibilityLabelBuilder() {
    super(AccessibilityLabel.DEFAULT_INSTANCE);
  }
}
