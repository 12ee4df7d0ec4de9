package unnamed;

/** The encryption data of a media sample (scheme, key and the clear/encrypted layout). */
public final class EncryptionData {}
