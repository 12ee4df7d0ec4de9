package unnamed;

/** Which map of a MapResponse is asked for; UNSPECIFIED gives an empty map. */
public enum MapType {
  UNSPECIFIED,
  TYPE_ONE,
  TYPE_TWO,
  TYPE_THREE,
  TYPE_FOUR
}
