package unnamed;

/** Builds TextOptions. */
public interface TextOptionsBuilder {
  TextOptions build();
}
