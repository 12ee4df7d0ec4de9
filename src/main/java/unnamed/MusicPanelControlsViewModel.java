package unnamed;

/** The view model of the player panel controls. */
public interface MusicPanelControlsViewModel {}
