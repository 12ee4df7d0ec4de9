package unnamed;

/** Command source, as ObjectFactory receive it. */
public interface CommandSource {
}
