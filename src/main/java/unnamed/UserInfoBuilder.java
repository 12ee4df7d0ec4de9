/*
 * Starts each UserInfo builder from the shared default instance, so fields left unset keep empty
 * ids and false.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds UserInfo. */
public final class UserInfoBuilder extends GeneratedMessageLite.Builder<UserInfo, UserInfoBuilder>
    implements MessageLiteOrBuilder {
  public UserInfoBuilder() {
    super(UserInfo.DEFAULT_INSTANCE);
  }
}
