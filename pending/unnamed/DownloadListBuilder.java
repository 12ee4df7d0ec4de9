package unnamed;

import j$.util.Optional;

import java.util.List;

public final class DownloadListBuilder extends ListBuilder {
    public bihn items;
    public bihn completedItems;
    public bihn downloadingItems;
    public Optional continuation = Optional.empty();
    public Optional sortOrder = Optional.empty();

    @Override
    public final void setItems(List list) {
        this.items = bihn.n(list);
    }
}
