/*
 * Builds ActionMetadata values on the protobuf lite builder, and appends each constraint as its
 * enum number.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ActionMetadata. */
public final class ActionMetadataBuilder extends GeneratedMessageLite.ExtendableBuilder<ActionMetadata, ActionMetadataBuilder>
    implements MessageLiteOrBuilder {
  public ActionMetadataBuilder() {
    super(ActionMetadata.DEFAULT_INSTANCE);
  }

  /** Adds a constraint the action must meet before it runs. */
  public final ActionMetadataBuilder addConstraint(OrchestrationConstraint constraint) {
    // copyOnWrite first gives the builder its own message instance, so the shared default instance
    // and messages already built stay unchanged.
    copyOnWrite();
    ActionMetadata metadata = (ActionMetadata) instance;
    if (!metadata.constraints.isModifiable()) {
      metadata.constraints = GeneratedMessageLite.mutableCopy(metadata.constraints);
    }
    metadata.constraints.addInt(constraint.getNumber());
    return this;
  }
}
