/*
 * Immutable value holding a command list and a header renderer, with value equality against any
 * PlaylistEditResponseModelBase.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class PlaylistEditResponseModel extends PlaylistEditResponseModelBase {
    private final ImmutableList commandList;
    /**
     * May be null, unlike the command list, which equals, hashCode and toString dereference.
     */
    private final HeaderRenderer headerRenderer;

    public PlaylistEditResponseModel(ImmutableList commandList, HeaderRenderer headerRenderer) {
        this.commandList = commandList;
        this.headerRenderer = headerRenderer;
    }

    @Override // unnamed.PlaylistEditResponseModelBase
    public final ImmutableList getCommandList() {
        return this.commandList;
    }

    @Override // unnamed.PlaylistEditResponseModelBase
    public final HeaderRenderer getHeaderRenderer() {
        return this.headerRenderer;
    }

    @Override
    public final boolean equals(Object obj) {
        PlaylistEditResponseModelBase playlistEditResponseModelBase;
        if (obj == this) {
            return true;
        }
        // The command lists compare through Equality.equal first, and the headers are then
        // compared null-safely.
        if ((obj instanceof PlaylistEditResponseModelBase) && Equality.equal(this.commandList, (playlistEditResponseModelBase = (PlaylistEditResponseModelBase) obj).getCommandList())) {
            HeaderRenderer headerRenderer = this.headerRenderer;
            return headerRenderer == null ? playlistEditResponseModelBase.getHeaderRenderer() == null : headerRenderer.equals(playlistEditResponseModelBase.getHeaderRenderer());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes ((commandListHash ^ 1000003) * 1000003) ^ headerHash, with 0 used for a null
        // header.
        return ((this.commandList.hashCode() ^ 1000003) * 1000003) ^ (this.headerRenderer == null ? 0 : this.headerRenderer.hashCode());
    }

    @Override
    public final String toString() {
        // String.valueOf prints "null" when there is no header.
        String headerText = String.valueOf(this.headerRenderer);
        return "PlaylistEditResponseModel{commandList=" + this.commandList.toString() + ", headerRenderer=" + headerText + "}";
    }
}
