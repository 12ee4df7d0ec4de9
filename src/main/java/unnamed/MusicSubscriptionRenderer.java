package unnamed;

/** Music subscription renderer, as ActivityComponent receive it. */
public interface MusicSubscriptionRenderer {
}
