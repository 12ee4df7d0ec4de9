package unnamed;

/** The playlist panel automix renderer. */
public interface PlaylistPanelAutomixRenderer {
}
