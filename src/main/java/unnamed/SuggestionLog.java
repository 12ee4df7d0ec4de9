/*
 * An immutable record of how a search query was reached, copied field by field from a
 * SuggestionLogBuilder and turned into a SuggestionLogProto for the request. An index or edit time
 * of -1 means the builder never set it.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

/** How the user got to a search: edit times, the suggestion picked, and how the query was entered. */
public final class SuggestionLog {
  public final int selectedIndex;
  public final int maxVisibleIndex;
  public final int firstEditTime;
  public final int lastEditTime;
  public final int elapsedTime;
  public final boolean loggingEnabled;
  public final boolean submitted;
  public final int entryType;
  public final ImmutableSet inputMethods;

  SuggestionLog(SuggestionLogBuilder builder) {
    this.selectedIndex = builder.selectedIndex;
    this.maxVisibleIndex = builder.maxVisibleIndex;
    this.firstEditTime = builder.firstEditTime;
    this.lastEditTime = builder.lastEditTime;
    this.elapsedTime = builder.elapsedTime;
    this.loggingEnabled = builder.loggingEnabled;
    this.submitted = builder.submitted;
    this.entryType = builder.entryType;
    this.inputMethods = builder.inputMethods;
  }

  public static SuggestionLogBuilder builder() {
    return new SuggestionLogBuilder();
  }

  public final SuggestionLogProto toProto() {
    // copyOnWrite gives the builder its own mutable message before its fields are written
    // directly, so the shared default instance is never changed.
    com.google.protobuf.GeneratedMessageLite.Builder builder = SuggestionLogProto.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    SuggestionLogProto message = (SuggestionLogProto) builder.instance;
    message.selectedIndex = selectedIndex;
    message.maxVisibleIndex = maxVisibleIndex;
    message.firstEditTime = firstEditTime;
    message.lastEditTime = lastEditTime;
    message.elapsedTime = elapsedTime;
    message.loggingEnabled = loggingEnabled;
    message.submitted = submitted;
    message.entryType = entryType;
    // Sets the low eight bits of the presence mask, one for each of the eight fields copied above,
    // so values of -1, 0 or false still count as set.
    message.bitField0 = 0xff;
    return (SuggestionLogProto) builder.build();
  }
}
