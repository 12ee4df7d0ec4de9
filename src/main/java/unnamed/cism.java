package unnamed;

/** Feature provider that the reel fetcher factory checks is bound. */
public interface cism {
}
