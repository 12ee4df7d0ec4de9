/*
 * Groups ten playback event subjects, one per stage from start to release, so one object can be
 * handed wherever all of them are needed.
 */
package unnamed;

/** The subjects of the playback events, one per kind of event. */
public final class EventSubjectBundle {
  public final EventSubject start;
  public final EventSubject ready;
  public final EventSubject progress;
  public final EventSubject buffer;
  public final EventSubject pause;
  public final EventSubject resume;
  public final EventSubject seek;
  public final EventSubject end;
  public final EventSubject error;
  public final EventSubject release;

  /**
   * All arguments share one type, so swapping two compiles but sends events to the wrong stage;
   * keep the order of the fields.
   */
  public EventSubjectBundle(EventSubject start, EventSubject ready, EventSubject progress, EventSubject buffer, EventSubject pause, EventSubject resume, EventSubject seek, EventSubject end, EventSubject error, EventSubject release) {
    this.start = start;
    this.ready = ready;
    this.progress = progress;
    this.buffer = buffer;
    this.pause = pause;
    this.resume = resume;
    this.seek = seek;
    this.end = end;
    this.error = error;
    this.release = release;
  }
}
