package unnamed;

/** Cast client, as CastClientBuilder receive it. */
public class CastClient {
}
