/*
 * Builder of AccessibilityData messages; it starts from the shared default instance, so a new
 * builder has no label and empty label text.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds AccessibilityData. */
public final class AccessibilityDataBuilder extends GeneratedMessageLite.Builder<AccessibilityData, AccessibilityDataBuilder>
    implements MessageLiteOrBuilder {
  public AccessibilityDataBuilder() {
    super(AccessibilityData.DEFAULT_INSTANCE);
  }
}
