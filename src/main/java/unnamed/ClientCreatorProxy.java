package unnamed;

/** The creator of runtime clients that a runtime signal carries. */
public class ClientCreatorProxy extends com.google.android.libraries.blocks.runtime.ClientCreatorProxy {
}
