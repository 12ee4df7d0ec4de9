package unnamed;

/** A media id of the media browser, parsed into the container type and container info it names. */
public final class ParsedMediaId {
  /** Stands for an id that names no container. */
  public static final ParsedMediaId EMPTY = new ParsedMediaId(null, null);

  private final LocalContainerType containerType;
  private final ContainerInfo containerInfo;

  public ParsedMediaId(LocalContainerType containerType, ContainerInfo containerInfo) {
    this.containerType = containerType;
    this.containerInfo = containerInfo;
  }

  /** The local container type, or null when the id names none. */
  public final LocalContainerType getContainerType() {
    return containerType;
  }

  /** The server container info, or null when the id carries none. */
  public final ContainerInfo getContainerInfo() {
    return containerInfo;
  }
}
