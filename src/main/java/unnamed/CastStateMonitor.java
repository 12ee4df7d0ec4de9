/*
 * Stores the event streams, output monitor, executor and state objects it is built with in public
 * final fields, each assigned once in the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Watches the playback, command, cast and ad event streams to keep the cast state current. */
public class CastStateMonitor {
  public final Object eventSubjects;
  public final Object eventStreams;
  public final Object sessionState;
  public final Executor executor;
  public final Object castState;
  /**
   * These four streams are typed EventStream, while eventSubjects, eventStreams, sessionState and
   * castState are plain Object, so readers must cast those.
   */
  public final EventStream commandEvents;
  public final EventStream mainEvents;
  public final EventStream castEvents;
  public final OutputMonitor outputMonitor;
  public final EventStream adEvents;

  /**
   * Four parameters share the EventStream type, so swapping two of them still compiles; keep the
   * argument order exactly.
   */
  public CastStateMonitor(Object eventSubjects, Object eventStreams, Object sessionState,
      Executor executor, Object castState, EventStream commandEvents, EventStream mainEvents,
      EventStream castEvents, OutputMonitor outputMonitor, EventStream adEvents) {
    this.eventSubjects = eventSubjects;
    this.eventStreams = eventStreams;
    this.sessionState = sessionState;
    this.executor = executor;
    this.castState = castState;
    this.commandEvents = commandEvents;
    this.mainEvents = mainEvents;
    this.castEvents = castEvents;
    this.outputMonitor = outputMonitor;
    this.adEvents = adEvents;
  }
}
