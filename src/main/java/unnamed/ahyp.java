package unnamed;

/** Entry point of the component, looked up by MusicActivityScope. */
public interface ahyp {
  ahyd at();
}
