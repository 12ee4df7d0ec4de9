/*
 * Builds a FormattedString from the default instance; both addRun overloads append one run to the
 * runs list.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds FormattedString. */
public final class FormattedStringBuilder extends GeneratedMessageLite.Builder<FormattedString, FormattedStringBuilder>
    implements MessageLiteOrBuilder {
  public FormattedStringBuilder() {
    super(FormattedString.DEFAULT_INSTANCE);
  }

  /** Appends the run. */
  public FormattedStringBuilder addRun(TextRun run) {
    // copyOnWrite comes first so the builder edits its own instance, not one that an earlier
    // build() handed out.
    copyOnWrite();
    // The list may still be the immutable empty one; mutableCopy swaps in a growable copy before
    // the add.
    if (!instance.runs.isModifiable()) {
      instance.runs = GeneratedMessageLite.mutableCopy(instance.runs);
    }
    instance.runs.add(run);
    return this;
  }

  /** Appends the run that the given run builder builds. */
  public FormattedStringBuilder addRun(GeneratedMessageLite.Builder runBuilder) {
    TextRun run = (TextRun) runBuilder.build();
    copyOnWrite();
    if (!instance.runs.isModifiable()) {
      instance.runs = GeneratedMessageLite.mutableCopy(instance.runs);
    }
    instance.runs.add(run);
    return this;
  }
}
