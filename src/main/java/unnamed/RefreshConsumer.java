package unnamed;

/** A consumer of refresh signals: each value of the stream is a refresh. */
public interface RefreshConsumer extends ValueConsumer {
  void onRefresh(Object value);

  @Override
  default void accept(Object value) {
    onRefresh(value);
  }
}
