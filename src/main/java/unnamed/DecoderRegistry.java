package unnamed;

/** Decoder registry, as SwitchingProvider4 creates it. */
public class DecoderRegistry {
}
