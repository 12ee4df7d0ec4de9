/*
 * Declares extension field 123887346, which attaches a ChallengeInfo message to a RendererHolder;
 * reading it from a holder that lacks it gives ChallengeInfo.DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The extension that carries a reauth challenge in a renderer holder. */
public final class ChallengeExtensions {
  public static final GeneratedMessageLite.GeneratedExtension<RendererHolder, ChallengeInfo> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          RendererHolder.DEFAULT_INSTANCE, ChallengeInfo.DEFAULT_INSTANCE, ChallengeInfo.DEFAULT_INSTANCE,
          null, 123887346, WireFormat.FieldType.MESSAGE, ChallengeInfo.class);

  private ChallengeExtensions() {
  }
}
