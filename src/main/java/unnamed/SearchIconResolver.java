package unnamed;

/** Search icon resolver, as ActivityComponent receive it. */
public interface SearchIconResolver {
}
