/*
 * Navigates to the page a command describes: the command's page extension must be present, and its
 * content renderer is passed to the navigator together with a context derived from the command.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ShowPageCommandHandler extends CommandHandler {
    private final PageNavigator navigator;

    public ShowPageCommandHandler(PageNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void execute(Command command) {
        GeneratedExtension checkedExtension = GeneratedMessageLite.checkIsLite(ShowPageCommand.extension);
        command.verifyExtensionContainingType(checkedExtension);
        // An absent extension fails here; a null stored value is read as the extension's default.
        Checks.checkArgument(command.extensions.hasField(checkedExtension.descriptor));
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ShowPageCommand.extension);
        command.verifyExtensionContainingType(extension);
        Object value = command.extensions.getField(extension.descriptor);
        ShowPageCommand browseEndpoint = (ShowPageCommand) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
        ContentRenderer content = browseEndpoint.content;
        // Missing content becomes the default renderer, so the navigator is never handed null from
        // here.
        navigator.navigate(content == null ? ContentRenderer.defaultInstance : content, CommandContexts.fromCommand(command));
    }
}
