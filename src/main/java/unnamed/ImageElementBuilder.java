/*
 * Builds ImageElement messages; each new builder starts from ImageElement.DEFAULT_INSTANCE, which
 * is created with no fields set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ImageElement. */
public final class ImageElementBuilder extends GeneratedMessageLite.Builder<ImageElement, ImageElementBuilder>
    implements MessageLiteOrBuilder {
  public ImageElementBuilder() {
    super(ImageElement.DEFAULT_INSTANCE);
  }
}
