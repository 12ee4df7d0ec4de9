package unnamed;

/** Queues the condition events of the dispatcher's event stream for its next dispatch pass. */
public class StreamItemHandler implements ValueConsumer {
  public final DelayedEventDispatcher owner;

  public StreamItemHandler(DelayedEventDispatcher owner) {
    this.owner = owner;
  }

  @Override
  public void accept(Object value) {
    if (value instanceof QueueItem) {
      BatchScheduler scheduler = owner.scheduler;
      scheduler.enqueue((QueueItem) value, scheduler.clock.now());
    }
  }
}
