/*
 * Mutable builder that keeps key=value strings in insertion order and passes them, with the error
 * type and an optional cause, to the PlatypusException constructor.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus.event;

import java.util.ArrayList;
import java.util.List;

/** Collects key=value details for a PlatypusException of one error type. */
public final class PlatypusException$PlatypusExceptionBuilder {
  public final PlatypusException$ErrorType errorType;
  public final List<String> details = new ArrayList<>();
  /**
   * Stays null unless a caller sets it directly; build passes it on as is.
   */
  public Throwable cause;

  public PlatypusException$PlatypusExceptionBuilder(PlatypusException$ErrorType errorType) {
    this.errorType = errorType;
  }

  public final void addDetail(String key, String value) {
    // Duplicate keys become separate entries; nothing is escaped or deduplicated.
    details.add(key + "=" + value);
  }

  public final void putString(String key, String value) {
    addDetail(key, value);
  }

  public final void putInt(String key, int value) {
    addDetail(key, Integer.toString(value));
  }

  public final void putLong(String key, long value) {
    addDetail(key, Long.toString(value));
  }

  public final PlatypusException build() {
    return new PlatypusException(errorType, cause, details);
  }
}
