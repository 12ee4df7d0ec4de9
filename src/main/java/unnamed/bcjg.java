package unnamed;

/** Entry point of the component, looked up by MusicActivityScope. */
public interface bcjg {
  bcip aV();
}
