package unnamed;

/** The cache of the player component's player requests. */
public class PlayerRequestCache {
}
