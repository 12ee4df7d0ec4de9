package unnamed;

/** Observes like status. */
public interface LikeStatusObserver {
}
