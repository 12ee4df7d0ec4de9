/*
 * Declares a singular message extension that lets a Command carry a SearchEndpoint under field
 * number 84047193.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The search command as an extension of a command. */
public final class SearchCommandExtension {
  /**
   * When unset, the extension reads as SearchEndpoint's default instance; the null enum map fits a
   * message-typed field.
   */
  public static final GeneratedMessageLite.GeneratedExtension<Command, SearchEndpoint> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          Command.DEFAULT_INSTANCE, SearchEndpoint.DEFAULT_INSTANCE, SearchEndpoint.DEFAULT_INSTANCE, null, 84047193,
          WireFormat.FieldType.MESSAGE, SearchEndpoint.class);

  private SearchCommandExtension() {
  }
}
