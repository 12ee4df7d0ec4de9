package unnamed;

/** A value consumer with a tag naming its subscription (for traces and error logs). */
public final class TaggedConsumer implements ValueConsumer {
  public final ValueConsumer delegate;
  public final String tag;

  public TaggedConsumer(ValueConsumer delegate, String tag) {
    this.delegate = delegate;
    this.tag = tag;
  }

  @Override
  public void accept(Object value) {
    delegate.accept(value);
  }

  @Override
  public String toString() {
    return tag;
  }
}
