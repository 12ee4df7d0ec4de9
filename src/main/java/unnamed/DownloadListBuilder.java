/*
 * Holds download-list state. setItems copies the given list into an immutable list, continuation
 * and sortOrder start empty, and the other two lists stay null until assigned.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import com.google.common.collect.ImmutableList;

public final class DownloadListBuilder extends ListBuilder {
    public ImmutableList items;
    public ImmutableList completedItems;
    public ImmutableList downloadingItems;
    public Optional continuation = Optional.empty();
    public Optional sortOrder = Optional.empty();

    @Override
    public final void setItems(List list) {
        this.items = ImmutableList.copyOf(list);
    }
}
