package unnamed;

/** Key of the player response entry in a slot's metadata context; its class object is the key. */
public final class PlayerResponseMetadata {
  private PlayerResponseMetadata() {}
}
