package unnamed;

/** The mapped client root. */
public enum MappedClientRoot {
  INSTANCE;
}
