package com.google.android.libraries.elements.interfaces;

/** The elements debugger client, to which components send their timeline events. */
public interface DebuggerClient {
  /** Sends a serialized timeline event. */
  void sendTimelineEvent(byte[] event);
}
