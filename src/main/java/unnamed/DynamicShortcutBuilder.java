/*
 * Builds launcher shortcuts from the quick actions of a loaded browse response, capped by the
 * per-activity shortcut limit it receives. Each eligible quick action becomes a ShortcutInfo whose
 * intent targets the app's internal activity and carries the action type and a Base64-encoded
 * command. Each shortcut is wrapped in its own future. Shuffle-downloads actions finish through
 * the controller's image loader, and every other action finishes at once. The futures are combined
 * into one future of the list. The context, icon resolver and image loader all come from the given
 * ShortcutController, and only the given page state's model is read.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.util.Base64;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class DynamicShortcutBuilder implements AsyncFunction {
    public final ShortcutController controller;
    public final BrowsePageState state;

    public DynamicShortcutBuilder(ShortcutController controller, BrowsePageState state) {
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        // The input is the limit produced by ShortcutController's first step; an input that is not
        // an Integer throws ClassCastException.
        int maxCount = (Integer) o;
        BasePageState pageState = this.state;
        Object model = pageState.model;
        List actions;
        // actions stays null, giving an empty result, when there is no model, no response, or an
        // empty quick-action list; a missing quickActions wrapper is read as its default instance.
        if (model != null) {
            BrowseResponse response = ((BrowseResponseModel) model).response;
            if (response != null) {
                RendererWrapper holder = response.quickActions;
                if (holder == null) {
                    holder = RendererWrapper.DEFAULT_INSTANCE;
                }
                // 100625508 is the oneof case that holds the quick actions renderer.
                if ((holder.rendererCase == 100625508 ? (QuickActionsRenderer) holder.renderer : QuickActionsRenderer.DEFAULT_INSTANCE).actions.size() > 0) {
                    // The wrapper is read again from the page state's model to fetch the list
                    // itself.
                    RendererWrapper holder1 = ((BrowseResponseModel) pageState.model).response.quickActions;
                    if (holder1 == null) {
                        holder1 = RendererWrapper.DEFAULT_INSTANCE;
                    }
                    actions = (holder1.rendererCase == 100625508 ? (QuickActionsRenderer) holder1.renderer : QuickActionsRenderer.DEFAULT_INSTANCE).actions;
                } else {
                    actions = null;
                }
            } else {
                actions = null;
            }
        } else {
            actions = null;
        }
        List shortcuts = new ArrayList<>();
        if (actions != null) {
            // The limit caps positions, not shortcuts: with 6 actions and a limit of 4, only the
            // first four are examined, and if one of them is skipped below, at most 3 shortcuts
            // result.
            int min = Math.min(actions.size(), maxCount);
            for (int i = 0; i < min; i++) {
                QuickActionRenderer renderer = ((QuickAction) actions.get(i)).renderer;
                if (renderer == null) {
                    renderer = QuickActionRenderer.DEFAULT_INSTANCE;
                }
                int type = QuickActionType.forNumber(renderer.type);
                // Actions of type 0 or 1 never produce a shortcut.
                if (type != 0 && type != 1) {
                    ShortcutController controller = this.controller;
                    QuickAction action = (QuickAction) actions.get(i);
                    ShortcutInfo info;
                    buildShortcut: {
                        // An action without bit 1 in its bitField produces no shortcut.
                        if ((action.bitField & 1) != 0) {
                            QuickActionRenderer actionRenderer = action.renderer;
                            if (actionRenderer == null) {
                                actionRenderer = QuickActionRenderer.DEFAULT_INSTANCE;
                            }
                            // The intent names the internal activity by class name and sets this
                            // app's package, so it resolves only within this app.
                            Intent intent = new Intent("com.google.android.youtube.music.action.shortcut");
                            Context context = controller.context;
                            intent.setClassName(context,
                                    "com.google.android.apps.youtube.music.activities.InternalMusicActivity");
                            intent.setPackage(context.getPackageName());
                            // The stored extra is the type number minus 1, with 0 first raised to
                            // 1; for example, type 3 stores 2 and type 5 stores 4.
                            int shortcutType = QuickActionType.forNumber(actionRenderer.type);
                            if (shortcutType == 0) {
                                shortcutType = 1;
                            }
                            shortcutType--;
                            intent.putExtra("com.google.android.youtube.music.action.shortcut_type", shortcutType);
                            int bits = actionRenderer.bitField;
                            // The encoded command comes from command when bit 8 is set, else from
                            // fallbackCommand when bit 0x10 is set, and with neither no shortcut
                            // is built; flag 0 is Base64's default mode, the same one parseCommand
                            // decodes with.
                            if ((bits & 8) != 0) {
                                AbstractMessageLite command = actionRenderer.command;
                                if (command == null) {
                                    command = InnertubeCommand.DEFAULT_INSTANCE;
                                }
                                intent.putExtra("com.google.android.youtube.music.action.shortcut",
                                        Base64.encodeToString(command.toByteArray(), 0));
                            } else {
                                if ((bits & 0x10) == 0) {
                                    info = null;
                                    break buildShortcut;
                                }
                                AbstractMessageLite fallbackCommand = actionRenderer.fallbackCommand;
                                if (fallbackCommand == null) {
                                    fallbackCommand = InnertubeCommand.DEFAULT_INSTANCE;
                                }
                                intent.putExtra("com.google.android.youtube.music.action.shortcut",
                                        Base64.encodeToString(fallbackCommand.toByteArray(), 0));
                            }
                            int idType;
                            // The id follows the type: 2 gives search, 3 my mix, 4 offline
                            // mixtape, 5 shuffle downloads, and any other number podcasts.
                            ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context,
                                    (idType = QuickActionType.forNumber(actionRenderer.type)) == 0 || idType == 1 ? "QUICK_ACTION_TYPE_UNKNOWN"
                                    : idType != 2
                                    ? idType != 3
                                    ? idType != 4
                                    ? idType != 5 ? "QUICK_ACTION_TYPE_PODCASTS" : "QUICK_ACTION_TYPE_SHUFFLE_DOWNLOADS"
                                    : "QUICK_ACTION_TYPE_OFFLINE_MIXTAPE" : "QUICK_ACTION_TYPE_MY_MIX"
                                    : "QUICK_ACTION_TYPE_SEARCH").setShortLabel(actionRenderer.label).setIntent(intent);
                            IconSpec icon = actionRenderer.icon;
                            if (icon == null) {
                                icon = IconSpec.DEFAULT_INSTANCE;
                            }
                            // An icon is set only when icon bit 1 is present. Unknown icon numbers
                            // fall back to IconKey.UNKNOWN, which ShortcutIconMap has no entry
                            // for, so it resolves to 0.
                            if ((icon.bitField & 1) != 0) {
                                IconResolver iconMap = controller.iconMap;
                                IconSpec icon1 = actionRenderer.icon;
                                if (icon1 == null) {
                                    icon1 = IconSpec.DEFAULT_INSTANCE;
                                }
                                IconKey iconType = IconKey.forNumber(icon1.iconType);
                                if (iconType == null) {
                                    iconType = IconKey.UNKNOWN;
                                }
                                builder.setIcon(Icon.createWithResource(context, iconMap.getIconRes(iconType)));
                            }
                            info = builder.build();
                        } else {
                            info = null;
                        }
                    }
                    if (info != null) {
                        int renderedType = QuickActionType.forNumber(renderer.type);
                        // Only type 5 goes through the image loader and
                        // ShuffleDownloadsShortcutFunction; every other built shortcut is wrapped
                        // as an already completed future.
                        if (renderedType == 0 || renderedType != 5) {
                            shortcuts.add(Futures.immediateFuture(info));
                        } else {
                            ListenableFuture future = controller.imageLoader.load();
                            ShuffleDownloadsShortcutFunction shortcutFunction = new ShuffleDownloadsShortcutFunction(info);
                            Executor directExecutor = MoreExecutors.directExecutor();
                            long unusedTimestamp = TraceClock.NOT_SET;
                            // The function is paired with the trace current at this call, so the
                            // later transform runs under it.
                            Trace trace = Tracer.currentTrace(false);
                            TracedFunction tracedFunction = new TracedFunction(trace, shortcutFunction);
                            ListenableFuture transformed = Futures.transform(future, tracedFunction, directExecutor);
                            // The transform runs on the direct executor, so it runs on whichever
                            // thread completes the load.
                            // Futures.transform registered the transform on future, with directExecutor.
                            shortcuts.add(transformed);
                        }
                    }
                }
            }
        }
        // allAsList keeps the actions' order and fails as a whole if any one future fails; with no
        // eligible actions it completes at once with an empty list, and ShortcutPublisher then
        // removes every dynamic shortcut and sets none.
        return Futures.allAsList(ImmutableList.copyOf(shortcuts));
    }
}
