/*
 * Callback tied to one item and its params: a failure sends both to the owner's fallback, and a
 * success dispatches the item's command through the owner.
 */
package unnamed;

import java.util.Map;

final class ItemUpdateListener implements ResultListener {
    final ItemRenderer itemData;
    final Map params;
    final ItemViewController owner;

    public ItemUpdateListener(ItemViewController owner, ItemRenderer itemData, Map params) {
        this.itemData = itemData;
        this.params = params;
        this.owner = owner;
    }

    @Override
    public final void onFailure(String itemId, int code) {
        owner.handleFallback(itemData, params);
    }

    @Override
    public final void onSuccess(String itemId, int code) {
        ItemRenderer item = itemData;
        // Bit 0x80 marks a set command.
        boolean hasCommand = (item.bitField0 & 0x80) != 0;
        // A null command becomes the default instance, and the bit test tells dispatch whether a
        // command was actually set.
        Command command = item.command == null ? Command.defaultInstance : item.command;
        owner.dispatchCommand(hasCommand, command, params);
    }
}
