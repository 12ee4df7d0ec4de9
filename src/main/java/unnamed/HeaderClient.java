package unnamed;

/** The client that fetches header updates for a container. */
public interface HeaderClient extends com.google.android.libraries.blocks.runtime.BaseClient {
}
