/*
 * Exposes the AudioPreviewPeer held by whatever implements it.
 */
package unnamed;

public interface AudioPreviewPeerProvider {
    AudioPreviewPeer getPeer();
}
