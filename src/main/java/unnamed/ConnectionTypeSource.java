package unnamed;

/** A source of the current effective connection type. */
public interface ConnectionTypeSource {
  EffectiveConnectionType connectionType();
}
