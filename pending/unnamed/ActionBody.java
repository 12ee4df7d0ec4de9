package unnamed;

/** Action body. */
public final class ActionBody {
}
