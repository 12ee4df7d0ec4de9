package unnamed;

/** Key of the override flag entry in a slot's metadata context; its class object is the key. */
public final class OverrideFlagMetadata {
  private OverrideFlagMetadata() {}
}
