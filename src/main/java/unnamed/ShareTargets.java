package unnamed;

/** Share targets, as ActivityComponent receive it. */
public interface ShareTargets {
}
