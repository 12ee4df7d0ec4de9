package unnamed;

/** The streams of queue changes and queue state. */
public interface QueueStateSource {
  io.reactivex.rxjava3.core.Observable observeQueueChanges();

  io.reactivex.rxjava3.core.Observable getStateStream();
}
