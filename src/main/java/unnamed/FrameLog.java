package unnamed;

/** The frame log, built from experiments. */
public class FrameLog {
  public final Object experiments;

  public FrameLog(Object experiments) {
    this.experiments = experiments;
  }
}
