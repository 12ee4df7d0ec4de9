/*
 * Builds a BrowseResponse by appending continuations and sections to the message it holds,
 * starting from the response's default instance. Each append first calls copyOnWrite so the edit
 * lands on the builder's own message rather than the instance it started from. Each method returns
 * the builder, so appends can be chained.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds BrowseResponse. */
public final class BrowseResponseBuilder extends GeneratedMessageLite.Builder<BrowseResponse, BrowseResponseBuilder>
    implements MessageLiteOrBuilder {
  public BrowseResponseBuilder() {
    super(BrowseResponse.DEFAULT_INSTANCE);
  }

  /** Appends the continuation that the builder holds. */
  public final BrowseResponseBuilder addContinuation(ContinuationDataBuilder continuation) {
    copyOnWrite();
    BrowseResponse response = (BrowseResponse) instance;
    // Lists start as the shared empty protobuf list, which cannot be added to, so the first append
    // swaps in a mutable copy.
    if (!response.continuations.isModifiable()) {
      response.continuations = GeneratedMessageLite.mutableCopy(response.continuations);
    }
    response.continuations.add((ContinuationData) continuation.build());
    return this;
  }

  /** Appends a section. */
  public final BrowseResponseBuilder addSection(SectionRenderer section) {
    copyOnWrite();
    BrowseResponse response = (BrowseResponse) instance;
    if (!response.sections.isModifiable()) {
      response.sections = GeneratedMessageLite.mutableCopy(response.sections);
    }
    response.sections.add(section);
    return this;
  }

  /** Appends the section that the builder holds. */
  public final BrowseResponseBuilder addSectionFrom(SectionRendererBuilder section) {
    copyOnWrite();
    BrowseResponse response = (BrowseResponse) instance;
    if (!response.sections.isModifiable()) {
      response.sections = GeneratedMessageLite.mutableCopy(response.sections);
    }
    response.sections.add((SectionRenderer) section.build());
    return this;
  }
}
