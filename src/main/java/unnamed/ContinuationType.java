package unnamed;

/** The kind of page a continuation fetches. */
public enum ContinuationType {
  NEXT,
  NEXT_RADIO,
  PREVIOUS,
  RELOAD
}
