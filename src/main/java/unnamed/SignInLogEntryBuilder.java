/*
 * Protobuf lite builder for SignInLogEntry, the log record of a sign-in flow step.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds SignInLogEntry. */
public final class SignInLogEntryBuilder extends GeneratedMessageLite.Builder<SignInLogEntry, SignInLogEntryBuilder>
    implements MessageLiteOrBuilder {
  public SignInLogEntryBuilder() {
    // Seeds from the shared default instance, so an unchanged build leaves state unset.
    super(SignInLogEntry.DEFAULT_INSTANCE);
  }
}
