package unnamed;

/** Maps each state of a stream through the accumulator (a null state fails before it). */
public class AccumulatorMapper implements Scheduler {
  public final Accumulator acc;

  public AccumulatorMapper(Accumulator acc) {
    this.acc = acc;
  }

  @Override
  public Object apply(Object state) {
    state.getClass();
    return acc.apply(state);
  }
}
