package unnamed;

/** Extracts the payload of a response message. */
public interface Extractor {
  Object extract(Object response);
}
