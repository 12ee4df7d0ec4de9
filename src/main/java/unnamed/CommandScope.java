package unnamed;

/** Command scope, as ObjectFactory receive it. */
public class CommandScope {
}
