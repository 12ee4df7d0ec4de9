/*
 * Collects the parts of a search's suggestion log through setters, then build() hands the builder
 * to SuggestionLog, which copies every field. One builder can serve several searches once
 * initialize() puts each field back to its start value.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

/** Builds the suggestion log of a search. */
public final class SuggestionLogBuilder extends BaseSuggestionLogBuilder {
  /**
   * -1 marks an index or edit time not yet recorded; the other fields start at zero, false or an
   * empty set.
   */
  int selectedIndex = -1;
  int maxVisibleIndex = -1;
  int firstEditTime = -1;
  int lastEditTime = -1;
  int elapsedTime;
  boolean loggingEnabled;
  boolean submitted;
  int entryType;
  ImmutableSet inputMethods = ImmutableSet.of();

  public SuggestionLogBuilder() {
  }

  /** Starts over with no value set. */
  public final void initialize() {
    selectedIndex = -1;
    maxVisibleIndex = -1;
    firstEditTime = -1;
    lastEditTime = -1;
    elapsedTime = 0;
    loggingEnabled = false;
    submitted = false;
    entryType = 0;
    inputMethods = ImmutableSet.of();
  }

  public final void setSelectedIndex(int index) {
    selectedIndex = index;
  }

  public final void setMaxVisibleIndex(int index) {
    maxVisibleIndex = index;
  }

  public final void setFirstEditTime(int time) {
    firstEditTime = time;
  }

  public final void setLastEditTime(int time) {
    lastEditTime = time;
  }

  public final void setElapsedTime(int time) {
    elapsedTime = time;
  }

  public final void setLoggingEnabled(boolean enabled) {
    loggingEnabled = enabled;
  }

  /**
   * Only ever raises the flag; clearing it takes initialize().
   */
  public final void markSubmitted() {
    submitted = true;
  }

  public final void setEntryType(int type) {
    entryType = type;
  }

  public final void setInputMethods(ImmutableSet methods) {
    inputMethods = methods;
  }

  /**
   * Setter calls after this do not change the returned log, since it holds copies of the values.
   */
  public final SuggestionLog build() {
    return new SuggestionLog(this);
  }
}
