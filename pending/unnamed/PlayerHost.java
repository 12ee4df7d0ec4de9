package unnamed;

import javax.inject.Provider;

/** The player host, built with its collaborators. */
public final class PlayerHost {
  public final PlayerBuilder playerBuilder;
  public final Session session;
  public final Provider limiterProvider;
  public final PlayerTransport playerTransport;
  public final JobInfo jobInfo;
  public final StreamCombiner streamCombiner;
  public final Observable2 fetchEvents;
  public final Observable2 playbackEvents;
  public final Observable2 playerStateEvents;
  public final Environment environment;
  public final ExperimentClient experiments;
  public final PlayerOptions playerOptions;
  public final PlayerQueue playerQueue;

  public PlayerHost(PlayerBuilder playerBuilder, Session session, Provider limiterProvider, PlayerTransport playerTransport, JobInfo jobInfo, StreamCombiner streamCombiner, Observable2 fetchEvents, Observable2 playbackEvents, Observable2 playerStateEvents, Environment environment, ExperimentClient experiments, PlayerOptions playerOptions, PlayerQueue playerQueue) {
    this.playerBuilder = playerBuilder;
    this.session = session;
    this.limiterProvider = limiterProvider;
    this.playerTransport = playerTransport;
    this.jobInfo = jobInfo;
    this.streamCombiner = streamCombiner;
    this.fetchEvents = fetchEvents;
    this.playbackEvents = playbackEvents;
    this.playerStateEvents = playerStateEvents;
    this.environment = environment;
    this.experiments = experiments;
    this.playerOptions = playerOptions;
    this.playerQueue = playerQueue;
  }
}
