package unnamed;

/** Stage renderer, as AppComponent, SwitchingProvider4 receive it. */
public interface StageRenderer {
}
