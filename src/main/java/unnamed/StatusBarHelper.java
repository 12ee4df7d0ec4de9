package unnamed;

/** Status bar helper, as ActivityComponent, SwitchingProvider receive it. */
public interface StatusBarHelper {
}
