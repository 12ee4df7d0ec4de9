package unnamed;

/** A message nested in a response that the response merger builds. */
public interface InnerMessage {}
