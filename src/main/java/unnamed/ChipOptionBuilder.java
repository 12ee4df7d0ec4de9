package unnamed;

/** Builds a chip of a chip cloud from its title, token and selection. */
public interface ChipOptionBuilder {
  ChipOptionBuilder setTitle(String title);

  ChipOptionBuilder setToken(String token);

  ChipOptionBuilder setSelected(boolean selected);

  ChipRenderer build();
}
