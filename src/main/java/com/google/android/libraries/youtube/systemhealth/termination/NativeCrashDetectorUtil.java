package com.google.android.libraries.youtube.systemhealth.termination;

/** The native crash detector util, built with its collaborators. */
public final class NativeCrashDetectorUtil {
  public final int value;

  public NativeCrashDetectorUtil(int value) {
    this.value = value;
  }
}
