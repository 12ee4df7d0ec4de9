package unnamed;

import javax.inject.Provider;

/** A span of a trace as the trace API hands it out; the session trace also keeps what it was built with. */
public class Trace extends TraceSpan {
  public AuthSource authSource;
  public Auth auth;
  public ExperimentClient experiments;
  public Provider historyProvider;

  public Trace(String name, TraceSpan parent) {
    super(name, parent);
  }

  /** The session trace: a root span that also holds the account and experiment sources. */
  public Trace(AuthSource authSource, Auth auth, ExperimentClient experiments, Provider historyProvider) {
    super("session", null);
    this.authSource = authSource;
    this.auth = auth;
    this.experiments = experiments;
    this.historyProvider = historyProvider;
  }
}
