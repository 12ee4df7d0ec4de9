package unnamed;

/**
 * Opens the page held in a ShowPageCommand; checkArgument rejects a command without that
 * extension.
 */
public final class ShowPageCommandHandler extends CommandHandler {
    private final PageNavigator navigator;

    public ShowPageCommandHandler(PageNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void execute(Command command) {
        ProtoExtension checkedExtension = ProtoMessage.checkIsLite(ShowPageCommand.extension);
        command.checkExtensionOwner(checkedExtension);
        Checks.checkArgument(command.extensions.hasField(checkedExtension.descriptor));
        ProtoExtension extension = ProtoMessage.checkIsLite(ShowPageCommand.extension);
        command.checkExtensionOwner(extension);
        Object value = command.extensions.getField(extension.descriptor);
        ShowPageCommand browseEndpoint = (ShowPageCommand) (value == null ? extension.defaultValue : extension.fromFieldValue(value));
        ContentRenderer content = browseEndpoint.content;
        // A missing content field becomes the default renderer, so the navigator never receives
        // null.
        navigator.navigate(content == null ? ContentRenderer.defaultInstance : content, CommandContexts.fromCommand(command));
    }
}
