package unnamed;

/** How a request is carried out. */
public enum OptionsMode {
  DEFAULT
}
