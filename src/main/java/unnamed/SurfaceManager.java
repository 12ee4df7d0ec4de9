package unnamed;

/** Surface manager, as SwitchingProvider4 receive it. */
public interface SurfaceManager {
}
