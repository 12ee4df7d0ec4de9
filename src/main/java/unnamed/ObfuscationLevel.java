package unnamed;

/** The obfuscation level. */
public interface ObfuscationLevel {
}
