package unnamed;

/** A source of state updates, observed as a stream. */
public interface UpdateSource {
  UpdateStream asStream();
}
