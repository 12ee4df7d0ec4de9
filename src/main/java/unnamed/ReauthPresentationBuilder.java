/*
 * Starts every builder from ReauthPresentation's shared default instance, which the protobuf-lite
 * builder base uses as the template for the message it builds.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ReauthPresentation. */
public final class ReauthPresentationBuilder extends GeneratedMessageLite.Builder<ReauthPresentation, ReauthPresentationBuilder>
    implements MessageLiteOrBuilder {
  public ReauthPresentationBuilder() {
    super(ReauthPresentation.DEFAULT_INSTANCE);
  }
}
