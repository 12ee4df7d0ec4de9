// Stand-in for com.google.android.gms.feedback.ErrorReport (the feedback client of Google Play services), which no registry serves.
package com.google.android.gms.feedback;

import java.io.File;

/** The error report that goes with a help request: the built report, where its files are cached, and its source. */
public final class ErrorReport {
  public final Object report;
  public final File cacheDir;
  /** The name of the client that files the report. */
  public String X;

  public ErrorReport() {
    this(null, null);
  }

  public ErrorReport(Object report, File cacheDir) {
    this.report = report;
    this.cacheDir = cacheDir;
  }
}
