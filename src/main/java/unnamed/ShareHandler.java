package unnamed;

/** Share handler, as SwitchingProvider receive it. */
public interface ShareHandler {
}
