/*
 * Per-account entry point that yields the ConsentStore, as looked up by ServiceLookupFunction.
 */
package unnamed;

public interface MediaServiceProvider {
    ConsentStore getMediaService();
}
