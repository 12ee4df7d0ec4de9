package unnamed;

/** Content client, as ComponentGraphProvider receive it. */
public class ContentClient {
}
