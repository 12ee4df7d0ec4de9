package unnamed;

/** Inner tube client, as ActivityComponent receive it. */
public interface InnerTubeClient {
}
