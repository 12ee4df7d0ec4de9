package unnamed;

/** Hands out the ids of ad request sequences. */
public interface SequenceIdSource {
  long nextSequenceId();
}
