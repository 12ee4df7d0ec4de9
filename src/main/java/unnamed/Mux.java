/*
 * Bundles the mux's collaborators: a stream combiner, an executor, a session, four event streams,
 * and suppliers of the background controller and token source. The constructor stores each
 * argument unchanged in public fields, and nothing in this class subscribes to or combines the
 * streams.
 */
package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The mux. */
public class Mux {
  public Collaborators collaborators;
  public StreamCombiner streamCombiner;
  /**
   * A dagger Lazy, so the background controller is resolved on the first get() and then reused.
   */
  public Lazy backgroundController;
  public Executor executor;
  public Provider tokenSourceProvider;
  public Observable2 selectionEvents;
  public Observable2 events;
  public Observable2 muxEvents;
  public Session session;
  public Observable2 playerStateEvents;

  public Mux(Collaborators collaborators, StreamCombiner streamCombiner, Lazy backgroundController, Executor executor, Provider tokenSourceProvider, Observable2 selectionEvents, Observable2 events, Observable2 muxEvents, Session session, Observable2 playerStateEvents) {
    this.collaborators = collaborators;
    this.streamCombiner = streamCombiner;
    this.backgroundController = backgroundController;
    this.executor = executor;
    this.tokenSourceProvider = tokenSourceProvider;
    this.selectionEvents = selectionEvents;
    this.events = events;
    this.muxEvents = muxEvents;
    this.session = session;
    this.playerStateEvents = playerStateEvents;
  }
}
