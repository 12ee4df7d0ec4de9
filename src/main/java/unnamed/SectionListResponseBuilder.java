/*
 * Builds a SectionListResponse by copy-on-write edits of its own instance. addContents first
 * builds the given section content, then appends the result to the response's contents and returns
 * this builder for chaining.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds SectionListResponse. */
public final class SectionListResponseBuilder extends GeneratedMessageLite.Builder<SectionListResponse, SectionListResponseBuilder>
    implements MessageLiteOrBuilder {
  public SectionListResponseBuilder() {
    super(SectionListResponse.DEFAULT_INSTANCE);
  }

  public final SectionListResponseBuilder addContents(SectionContentBuilder content) {
    SectionContent built = (SectionContent) content.build();
    copyOnWrite();
    SectionListResponse response = instance;
    // An immutable contents list, such as the default instance's, is replaced by a mutable copy
    // before the add.
    if (!response.contents.isModifiable()) {
      response.contents = GeneratedMessageLite.mutableCopy(response.contents);
    }
    response.contents.add(built);
    return this;
  }
}
