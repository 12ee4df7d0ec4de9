/*
 * Sets a StatusProto's code and description, each marked present by its own bit.
 */
package unnamed;

/** Builds a StatusProto through setters. */
public final class StatusBuilder extends StatusProtoBuilder {
  public StatusBuilder() {
  }

  public final StatusBuilder setCode(int code) {
    copyOnWrite();
    StatusProto proto = instance;
    // Bit 1 marks code as set; bit 2 marks the description.
    proto.bits |= 1;
    proto.code = code;
    return this;
  }

  public final StatusBuilder setDescription(String description) {
    // A null description throws here, before any write.
    description.getClass();
    copyOnWrite();
    StatusProto proto = instance;
    proto.bits |= 2;
    proto.description = description;
    return this;
  }
}
