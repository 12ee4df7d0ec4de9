/*
 * Groups ten subjects, one for each playback event from start to release, so a pipeline can be
 * given all its event channels as one value.
 */
package unnamed;

/** The subjects on which a pipeline publishes its playback events, start through release. */
public final class Collaborators {
  public final Subject start;
  public final Subject ready;
  public final Subject progress;
  public final Subject buffer;
  public final Subject pause;
  public final Subject resume;
  public final Subject seek;
  public final Subject end;
  public final Subject error;
  public final Subject release;

  /**
   * Takes the subjects in the same order as the fields; since all are Subject, swapping two
   * arguments still compiles.
   */
  public Collaborators(Subject start, Subject ready, Subject progress, Subject buffer, Subject pause,
      Subject resume, Subject seek, Subject end, Subject error, Subject release) {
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
