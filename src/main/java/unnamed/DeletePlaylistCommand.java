package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import java.util.Map;

/**
 * Resolves the delete-playlist command: unless the endpoint skips it, asks for confirmation; then
 * deletes the playlist through the delete service. The response callback announces the deletion,
 * shows a toast and marks the session loaded; failures are logged and shown.
 */
public final class DeletePlaylistCommand extends BaseCommand {
  static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName(
      "com/google/android/apps/youtube/music/command/DeletePlaylistCommandResolver");
  /** The extra that carries the entity key of the playlist, when the caller knows it. */
  public static final String ENTITY_KEY_EXTRA = "com.google.android.libraries.youtube.innertube.entity_key";

  /** Deletes playlists on the server. */
  public interface DeleteService {
    void deletePlaylist(DeletePlaylistRequest request, DataCallback callback);
  }

  /** Deletes playlists through the api server's request scope; the callback hears the answer on the executor. */
  public static final class Network implements DeleteService {
    private final RequestScope scope;
    private final java.util.concurrent.Executor executor;

    public Network(RequestScope scope, java.util.concurrent.Executor executor) {
      this.scope = scope;
      this.executor = executor;
    }

    @Override
    public void deletePlaylist(DeletePlaylistRequest request, DataCallback callback) {
      com.google.common.util.concurrent.Futures.addCallback(scope.send(request, new RequestOptions()),
          new com.google.common.util.concurrent.FutureCallback<Object>() {
            @Override
            public void onSuccess(Object response) {
              callback.onSuccess(new DeleteResponse());
            }

            @Override
            public void onFailure(Throwable error) {
              callback.onError(new StreamException(error));
            }
          }, executor);
    }
  }

  final Context context;
  final Dispatcher dispatcher;
  final Toaster toaster;
  final ErrorFormatter errorFormatter;
  final SessionState sessionState;
  final VisualElementLoggerProvider logger;
  private final DeleteService service;

  public DeletePlaylistCommand(Context context, DeleteService service, Dispatcher dispatcher,
      Toaster toaster, ErrorFormatter errorFormatter, SessionState sessionState,
      VisualElementLoggerProvider logger) {
    this.context = context;
    this.service = service;
    this.dispatcher = dispatcher;
    this.toaster = toaster;
    this.errorFormatter = errorFormatter;
    this.sessionState = sessionState;
    this.logger = logger;
  }

  /** The deletion finishes later, when the server answers. */
  @Override
  public boolean isAsync() {
    return true;
  }

  @Override
  public void execute(InnertubeCommand command, Map extras) {
    Object payload = extras == null ? null : extras.get(ENTITY_KEY_EXTRA);
    if (endpoint(command).skipConfirmation) {
      deletePlaylist(command, payload, true);
      return;
    }
    DeletePlaylistDialogCallback callback = new DeletePlaylistDialogCallback(this, command, payload);
    new AlertDialog.Builder(context)
        .setTitle(R.string.delete)
        .setPositiveButton(R.string.delete, (dialog, which) -> callback.onAccept())
        .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onDismiss())
        .setOnCancelListener(dialog -> callback.onDismiss())
        .show();
  }

  /** Sends the delete request; the toast is shown on success when asked for. */
  final void deletePlaylist(InnertubeCommand command, Object payload, boolean shouldShowToast) {
    DeletePlaylistRequest request = new DeletePlaylistRequest(endpoint(command).playlistId);
    service.deletePlaylist(request,
        new DeletePlaylistResponseCallback(this, payload, request, shouldShowToast));
  }

  private static DeletePlaylistEndpoint endpoint(InnertubeCommand command) {
    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(DeletePlaylistEndpoint.extension);
    command.verifyExtensionContainingType(extension);
    Object value = command.extensions.getField(extension.descriptor);
    return value == null ? DeletePlaylistEndpoint.DEFAULT_INSTANCE
        : (DeletePlaylistEndpoint) extension.fromFieldSetType(value);
  }

  /** A request without a playlist id deleted nothing, so it reports nothing beyond the event. */
  static boolean hasError(DeletePlaylistRequest request) {
    return request.playlistId == null || request.playlistId.isEmpty();
  }
}
