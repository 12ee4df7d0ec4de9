package unnamed;

/**
 * Abstract contract for an edit response's commands and optional header.
 */
public abstract class PlaylistEditResponseModelBase {
    public abstract ImmutableList getCommandList();

    public abstract HeaderRenderer getHeaderRenderer();
}
