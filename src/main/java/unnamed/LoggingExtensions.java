/*
 * Declares a singular message extension that attaches VeMetadata to NavigationEndpoint messages
 * under field number 536870005; the class is only a static holder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The visual element metadata carried by a navigation endpoint. */
public final class LoggingExtensions {
  /**
   * Reading this extension from an endpoint that lacks it yields VeMetadata's default instance.
   */
  public static final GeneratedMessageLite.GeneratedExtension<NavigationEndpoint, VeMetadata> veMetadata =
      GeneratedMessageLite.newSingularGeneratedExtension(NavigationEndpoint.DEFAULT_INSTANCE,
          VeMetadata.DEFAULT_INSTANCE, VeMetadata.DEFAULT_INSTANCE, null, 536870005,
          WireFormat.FieldType.MESSAGE, VeMetadata.class);

  private LoggingExtensions() {}
}
