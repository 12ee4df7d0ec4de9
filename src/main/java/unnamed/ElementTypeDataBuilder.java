/*
 * Mutable builder for ElementTypeData messages, which carry no extensions; each new builder starts
 * from the shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ElementTypeData. */
public final class ElementTypeDataBuilder extends GeneratedMessageLite.Builder<ElementTypeData, ElementTypeDataBuilder>
    implements MessageLiteOrBuilder {
  public ElementTypeDataBuilder() {
    super(ElementTypeData.DEFAULT_INSTANCE);
  }
}
