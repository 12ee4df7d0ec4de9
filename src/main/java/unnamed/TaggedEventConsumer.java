package unnamed;

/** An event consumer with a tag naming its subscription (for traces and error logs). */
public final class TaggedEventConsumer implements ValueConsumer {
  public final ValueConsumer delegate;
  public final String tag;

  public TaggedEventConsumer(ValueConsumer delegate, String tag) {
    this.delegate = delegate;
    this.tag = tag;
  }

  @Override
  public void accept(Object event) {
    delegate.accept(event);
  }

  @Override
  public String toString() {
    return tag;
  }
}
