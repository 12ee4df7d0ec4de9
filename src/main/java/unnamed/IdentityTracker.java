package unnamed;

/** Identity tracker, as ActivityComponent, NavigationRouter receive it. */
public interface IdentityTracker {
}
