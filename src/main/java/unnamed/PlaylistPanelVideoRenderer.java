package unnamed;

/** The playlist panel video renderer. */
public interface PlaylistPanelVideoRenderer {
}
