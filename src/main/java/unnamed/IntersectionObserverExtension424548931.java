/*
 * Declares a Command extension that carries intersection criteria under field 424548931; the
 * private constructor keeps the holder class from being instantiated.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The intersection criteria carried by a command (field 424548931). */
public final class IntersectionObserverExtension424548931 {
  /**
   * A singular, message-typed extension: reading it from a Command that lacks the field gives the
   * criteria default instance, and the null argument is the enum map, which message fields do not
   * use.
   */
  public static final GeneratedMessageLite.GeneratedExtension<Command, com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionCriteria> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE,
          com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionCriteria.DEFAULT_INSTANCE, com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionCriteria.DEFAULT_INSTANCE, null, 424548931,
          WireFormat.FieldType.MESSAGE, com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionCriteria.class);

  private IntersectionObserverExtension424548931() {}
}
