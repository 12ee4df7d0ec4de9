package unnamed;

/** Cast config, as StringCallRemote receive it. */
public class CastConfig {
}
