package com.google.android.libraries.youtube.media.player.exo2.platypus.event;

/** Kind of a streaming failure; PlatypusException.toErrorEvent maps it, by ordinal, to an event key. */
public enum PlatypusException$ErrorType {
  UNPLAYABLE_FORMAT,
  UNSUPPORTED_FORMAT,
  PARSE_FAILURE,
  BUFFER_MANAGER_DISPOSED,
  UNEXPECTED_ERROR,
  REPEATED_SKIPPED_SEGMENTS
}
