package com.google.android.libraries.multiplatform.elements.runtime;

/** The reaper thread jni wrapper. */
public final class ReaperThreadJniWrapper {
  public ReaperThreadJniWrapper() {
  }
}
