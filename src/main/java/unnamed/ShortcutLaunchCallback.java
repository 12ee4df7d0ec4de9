package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.protobuf.ExtensionRegistryLite;
import j$.util.Optional;

/** Opens the page of a launcher shortcut's command (the peer's navigator navigates to it). */
public class ShortcutLaunchCallback implements FutureCallback<Object> {
  public final MusicActivityPeer owner;
  public final int shortcutType;

  public ShortcutLaunchCallback(MusicActivityPeer owner, int shortcutType) {
    this.owner = owner;
    this.shortcutType = shortcutType;
  }

  @Override
  public void onSuccess(Object result) {
    Optional command = (Optional) result;
    if (command.isPresent() && command.get() instanceof InnertubeCommand) {
      // Read again as the navigator's command, with its browse request.
      ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
      registry.add(LyricsCommandKey.extension);
      try {
        ((CommandNavigator) owner.pendingProvider.get()).navigate(Command.DEFAULT_INSTANCE.getParserForType().parseFrom(
            ((InnertubeCommand) command.get()).toByteString(), registry));
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        onFailure(e);
      }
    }
  }

  @Override
  public void onFailure(Throwable error) {
    ErrorReporter.report(error);
  }
}
