package unnamed;

/** Sideloaded album factory, as SharedComponent, SwitchingProvider4 receive it. */
public interface SideloadedAlbumFactory {
}
