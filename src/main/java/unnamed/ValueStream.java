package unnamed;

import java.util.concurrent.Executor;

/** A stream that keeps its latest value and hands each emitted value to its subscribers. */
public class ValueStream extends StateSubject implements StateStream {
  public ValueStream() {
    super();
  }

  public ValueStream(Object initialValue) {
    super(initialValue);
  }

  /** The stream with emissions from several threads delivered one at a time. */
  public StateStream serialized() {
    final ValueStream stream = this;
    return new StateStream() {
      @Override
      public synchronized void emit(Object state) {
        stream.emit(state);
      }

      @Override
      public Observable2 observeWith(Object operator, Object scheduler) {
        return stream.observeWith(operator, scheduler);
      }
    };
  }

  /** The stream through the operator (a transformer), delivered on the scheduler (an executor). */
  @Override
  public Observable2 observeWith(Object operator, Object scheduler) {
    Observable2 stream = this;
    if (operator instanceof Observable2.Transformer) {
      stream = stream.compose((Observable2.Transformer) operator);
    }
    if (scheduler instanceof Executor) {
      stream = stream.observeOn((Executor) scheduler);
    }
    return stream;
  }
}
