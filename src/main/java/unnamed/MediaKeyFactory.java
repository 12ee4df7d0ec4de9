package unnamed;

/** Media key factory, as ActivityComponent receive it. */
public interface MediaKeyFactory {
}
