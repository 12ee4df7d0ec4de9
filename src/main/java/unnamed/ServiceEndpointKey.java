/*
 * Declares the protobuf extension that carries a ServiceEndpoint inside a Command; the class only
 * holds that constant.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The service endpoint as an extension of a command. */
public final class ServiceEndpointKey {
  /**
   * 81212182 is the extension's field number; null means no enum map, since the value is a
   * message.
   */
  public static final GeneratedMessageLite.GeneratedExtension<Command, ServiceEndpoint> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          Command.DEFAULT_INSTANCE, ServiceEndpoint.DEFAULT_INSTANCE, ServiceEndpoint.DEFAULT_INSTANCE, null, 81212182,
          WireFormat.FieldType.MESSAGE, ServiceEndpoint.class);

  private ServiceEndpointKey() {
  }
}
