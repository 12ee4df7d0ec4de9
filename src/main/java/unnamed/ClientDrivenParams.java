package unnamed;

/** Client-driven watch-next parameters carried in a watch endpoint's extras. */
public class ClientDrivenParams {
}
