package unnamed;

/** Config listener, as MainComponent, SwitchingProvider4 receive it. */
public interface ConfigListener {
}
