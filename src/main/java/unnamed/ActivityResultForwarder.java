package unnamed;

/** Forwards the results of the activities it started to the result dispatcher, from the activity's result stream. */
public class ActivityResultForwarder {
  public final Observable2 activityObservable;
  public final ResultDispatcher resultDispatcher;

  public ActivityResultForwarder(Observable2 activityObservable, ResultDispatcher resultDispatcher) {
    this.activityObservable = activityObservable;
    this.resultDispatcher = resultDispatcher;
  }
}
