package unnamed;

/** Entry point of the component, looked up by MusicActivityScope. */
public interface anmx {
  anmu aB();
}
