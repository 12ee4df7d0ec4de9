package unnamed;

import androidx.lifecycle.Lifecycle;

/** DRAFT-QR */
public abstract class ResultListenerEntry {
  public Lifecycle lifecycle;  // VoiceSearchFragment.java:725
  public Object listener;  // VoiceSearchFragment.java:727
}
