package unnamed;

/** Crypto data, as SampleHolder receive it. */
public class CryptoData {
}
