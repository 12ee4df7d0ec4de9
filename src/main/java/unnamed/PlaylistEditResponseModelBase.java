/*
 * Abstract view of a command list and a header renderer, read through two getters.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public abstract class PlaylistEditResponseModelBase {
    public abstract ImmutableList getCommandList();

    public abstract HeaderRenderer getHeaderRenderer();
}
