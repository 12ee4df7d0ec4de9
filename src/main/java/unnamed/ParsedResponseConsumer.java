package unnamed;

/** A request that takes its parsed response object. */
public interface ParsedResponseConsumer {
  /** Hands the parsed response to the request. */
  void deliverObject(Object response);
}
