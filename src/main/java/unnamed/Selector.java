/*
 * Holds eight dependencies set once at construction, among them two separate Observable2 streams
 * kept as selection events and an event stream; no behavior is defined here.
 */
package unnamed;

/** Selector. */
public class Selector {
  public final AccountProvider accountProvider;
  public final Observable2 selectionEvents;
  public final Session session;
  public final Observable2 eventStream;
  public final TimeSource timeSource;
  public final ConfigProvider config;
  public final UriHandler uriHandler;
  public final ExperimentClient experiments;

  /**
   * Arguments are stored as given, with no null checks, in the same order as the fields.
   */
  public Selector(AccountProvider accountProvider, Observable2 selectionEvents, Session session, Observable2 eventStream, TimeSource timeSource, ConfigProvider config, UriHandler uriHandler, ExperimentClient experiments) {
    this.accountProvider = accountProvider;
    this.selectionEvents = selectionEvents;
    this.session = session;
    this.eventStream = eventStream;
    this.timeSource = timeSource;
    this.config = config;
    this.uriHandler = uriHandler;
    this.experiments = experiments;
  }
}
