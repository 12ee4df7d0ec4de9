package unnamed;

/** Base codec. */
public abstract class BaseCodec {
}
