package unnamed;

/** The native module. */
public interface NativeModule {
}
