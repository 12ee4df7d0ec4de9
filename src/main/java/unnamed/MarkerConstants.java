package unnamed;

/** Constants of marker. */
public enum MarkerConstants {
  VERSION;
}
