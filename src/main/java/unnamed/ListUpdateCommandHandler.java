/*
 * Replaces or clears a list sink's items from a command. The list-update extension must be
 * present, and its items go to setItems or, when there are none, clearItems is called.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ListUpdateCommandHandler extends CommandHandler {
    private final ListItemsSink itemsSink;

    public ListUpdateCommandHandler(ListItemsSink itemsSink) {
        this.itemsSink = itemsSink;
    }

    @Override
    public final void execute(Command command) {
        // A null command raises a NullPointerException before any extension is accessed.
        if (command == null) {
            throw null;
        }

        GeneratedExtension checkedExtension = GeneratedMessageLite.checkIsLite(ListUpdateExtension.extension);
        command.verifyExtensionContainingType(checkedExtension);
        // checkArgument fails when the extension is absent.
        Checks.checkArgument(command.extensions.hasField(checkedExtension.descriptor));
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ListUpdateExtension.extension);
        command.verifyExtensionContainingType(extension);
        Object value = command.extensions.getField(extension.descriptor);
        ListUpdateCommand listUpdateCommand = (ListUpdateCommand) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));

        // An empty item list never reaches setItems.
        if (listUpdateCommand.items.size() > 0) {
            itemsSink.setItems(listUpdateCommand.items);
        } else {
            itemsSink.clearItems();
        }
    }
}
