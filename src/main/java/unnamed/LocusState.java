package unnamed;

/** The state of locus. */
public class LocusState {
  public Object locusId;
}
