package unnamed;

/** Applies the headers of a request to its request message. */
public interface HeaderApplier {
  void apply(RequestMessageBuilder requestBuilder, Object message);
}
