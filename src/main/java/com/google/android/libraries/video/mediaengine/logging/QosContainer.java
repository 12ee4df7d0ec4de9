/*
 * Holds the manifest loader and three qos collaborators, each stored unchanged in a public final
 * field for whoever reads it.
 */
package com.google.android.libraries.video.mediaengine.logging;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import unnamed.QosLogger;
import unnamed.QosReporter;
import unnamed.QosSettingsStore;

/** The qos container, with the collaborators it is built with. */
public final class QosContainer {
  public final JavaRuntime$ManifestLoader loader;
  public final QosLogger qosLogger;
  public final QosSettingsStore qosSettingsStore;
  public final QosReporter qosReporter;

  /**
   * Stores each argument as given, with no null check.
   */
  public QosContainer(JavaRuntime$ManifestLoader loader, QosLogger qosLogger, QosSettingsStore qosSettingsStore, QosReporter qosReporter) {
    this.loader = loader;
    this.qosLogger = qosLogger;
    this.qosSettingsStore = qosSettingsStore;
    this.qosReporter = qosReporter;
  }
}
