/*
 * Keeps an identifier string, an experiment client and a playback monitor in public final fields
 * set once by the constructor; nothing else happens here.
 */
package unnamed;

/** The node reporter, built with its collaborators. */
public final class NodeReporter {
  public final String identifier;
  public final ExperimentClient experiments;
  public final PlaybackMonitor playbackMonitor;

  public NodeReporter(String identifier, ExperimentClient experiments, PlaybackMonitor playbackMonitor) {
    this.identifier = identifier;
    this.experiments = experiments;
    this.playbackMonitor = playbackMonitor;
  }
}
