package unnamed;

/** Sideloaded track factory, as SharedComponent, SwitchingProvider4 receive it. */
public interface SideloadedTrackFactory {
}
