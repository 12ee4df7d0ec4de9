package unnamed;

/** Decoder pool, as SwitchingProvider4 receives it. */
public class DecoderPool {
}
