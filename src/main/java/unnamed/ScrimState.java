package unnamed;

/** The scrim over the content: its mode and alpha. */
public interface ScrimState {
  ScrimMode getMode();

  float getAlpha();
}
