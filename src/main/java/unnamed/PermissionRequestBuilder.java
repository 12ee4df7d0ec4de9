/*
 * A protobuf lite builder that starts from PermissionRequest's default instance; the base class
 * copies it before any change.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds PermissionRequest. */
public final class PermissionRequestBuilder extends GeneratedMessageLite.Builder<PermissionRequest, PermissionRequestBuilder>
    implements MessageLiteOrBuilder {
  public PermissionRequestBuilder() {
    super(PermissionRequest.DEFAULT_INSTANCE);
  }
}
