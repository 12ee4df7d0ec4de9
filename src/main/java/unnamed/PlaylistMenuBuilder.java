/*
 * Builds the protobuf-lite messages for a playlist's context menu and header: queue, shuffle, play
 * and optional share items, header color styles, an explicit badge, and subtitle strings chosen by
 * playlist id and download state. Each message follows one pattern: call copyOnWrite before
 * touching builder.instance, assign a field, then OR its has-bit into bitField0, with getClass()
 * throwing NullPointerException on null values. The two menu methods assemble the private item
 * builders in a fixed order and attach a header. Static helpers read flags from the first selected
 * action of an ActionContainer. Instances hold only final references, so calls need no particular
 * order.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.google.protobuf.GeneratedMessageLite;
import com.google.common.collect.ImmutableList;
import com.google.common.base.Preconditions;

public final class PlaylistMenuBuilder {

    /**
     * Each list holds five drawable ids, and buildIconStyle hands one list to
     * ThemeColorResolver.resolve; this list is used for PPSDST.
     */
    public static final ImmutableList dstIconResIds = ImmutableList.of(2131232708, 2131232704, 2131232705, 2131232706, 2131232707);
    /**
     * Color source for PPSV headers in buildIconStyle.
     */
    public static final ImmutableList defaultIconResIds = ImmutableList.of(2131231162, 2131231158, 2131231159, 2131231160, 2131231161);
    /**
     * Color source for PPSE headers in buildIconStyle.
     */
    public static final ImmutableList seIconResIds = ImmutableList.of(2131231157, 2131231153, 2131231154, 2131231155, 2131231156);
    /** The thumbnail of a synthesized "PPSE" playlist tile: the first of seIconResIds. */
    public static final int DEFAULT_THUMBNAIL = 2131231157;
    /**
     * Supplies every string, plural string and color this class reads, so results follow the
     * context's current configuration.
     */
    public final Context context;
    public final EventLogger eventLogger;
    public final ResourceStrings settings;
    /**
     * Queried on each menu build; when isRemoveFromLibraryEnabled() is true, withRemoveFromLibrary
     * rewrites the play item.
     */
    private final ExperimentFlags experiments;

    /**
     * Only stores its arguments; no resources are read until a build method runs.
     */
    public PlaylistMenuBuilder(Context context, EventLogger eventLogger, ResourceStrings settings, ExperimentFlags experiments) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.settings = settings;
        this.experiments = experiments;
    }

    @Deprecated
    public static PlaylistAction findFirstAction(PlaylistPageModel page) {
        ActionContainer container;
        if (page == null || (container = page.actionContainer) == null) {
            return null;
        }
        return findFirstActionIn(container);
    }

    /**
     * Returns the action of the first entry whose lowest bitField0 bit is set, scanning in list
     * order; later matching entries are ignored. An empty list or no matching entry gives null.
     * The container itself must be non-null because its actions field is read directly.
     */
    public static PlaylistAction findFirstActionIn(ActionContainer container) {
        PlaylistAction action;
        if (container.actions.size() != 0) {
            for (ActionEntry entry : (Iterable<ActionEntry>) container.actions) {
                if ((entry.bitField0 & 1) != 0) {
                    action = entry.action;
                    // A selected entry with no action still counts as found: the default instance
                    // is returned, so callers can tell it apart from the no-match null.
                    if (action == null) {
                        return PlaylistAction.DEFAULT_INSTANCE;
                    }
                    return action;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Same first-match search as findFirstActionIn, wrapped in an Optional, but it reads the
     * marked field rather than flagged. Unlike findFirstAction, page must be non-null; a null
     * action container simply gives false.
     */
    public static boolean isFirstActionMarked(PlaylistPageModel page) {
        Optional firstAction = Optional.empty();
        ActionContainer container = page.actionContainer;
        if (container != null) {
            Iterator iterator = container.actions.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    ActionEntry entry = (ActionEntry) iterator.next();
                    if ((entry.bitField0 & 1) != 0) {
                        PlaylistAction action = entry.action;
                        if (action == null) {
                            action = PlaylistAction.DEFAULT_INSTANCE;
                        }
                        firstAction = Optional.of(action);
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        // False when no entry matched, so an empty or missing container counts as unmarked.
        if (firstAction.isPresent() && ((PlaylistAction) firstAction.get()).marked) {
            return true;
        }
        return false;
    }

    /**
     * Reads only the lowest has-bit of the podcast show metadata; getPlaylistSubtitleWithCount
     * uses it to send ids starting with PL to getTrackCountText.
     */
    public static boolean isPodcastShowFlagged(PlaylistMetadata playlist) {
        return (playlist.getPodcastShowAdditionalMetadata().bitField0 & 1) != 0;
    }

    /**
     * TextUtils.equals returns false when only one side is null, so a null id gives false here.
     */
    public static boolean isSePlaylistId(String playlistId) {
        return TextUtils.equals(playlistId, "SE");
    }

    /**
     * Builds a Command carrying a QueueAddCommand extension that inserts the playlist at the given
     * position. The play-next and add-to-end items use it and differ only in position, text and
     * icon. A null playlistId throws NullPointerException at the getClass() check.
     */
    private static Command buildQueueEndpoint(String playlistId, QueueInsertPosition position) {
        CommandBuilder commandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
        GeneratedMessageLite.GeneratedExtension extension = QueueAddCommand.extension;
        QueueAddCommandBuilder queueBuilder = (QueueAddCommandBuilder) QueueAddCommand.DEFAULT_INSTANCE.createBuilder();
        queueBuilder.copyOnWrite();
        QueueAddCommand queueCommand = (QueueAddCommand) queueBuilder.instance;
        // Stores the enum's wire number, not the enum, and marks it present with has-bit 4.
        queueCommand.insertPosition = position.number;
        queueCommand.bitField0 |= 4;
        QueueTargetBuilder targetBuilder = (QueueTargetBuilder) QueueTarget.DEFAULT_INSTANCE.createBuilder();
        targetBuilder.copyOnWrite();
        // setDefaultTarget fills the target first; the playlist id is then written into the same
        // builder instance, with has-bit 2.
        QueueTarget.setDefaultTarget((QueueTarget) targetBuilder.instance);
        targetBuilder.copyOnWrite();
        QueueTarget target = (QueueTarget) targetBuilder.instance;
        playlistId.getClass();
        target.bitField0 |= 2;
        target.playlistId = playlistId;
        // copyOnWrite precedes every write to builder.instance, so a message already returned by
        // build() is never changed; the lite runtime copies the instance first when needed.
        queueBuilder.copyOnWrite();
        QueueAddCommand queueCommandWithTarget = (QueueAddCommand) queueBuilder.instance;
        QueueTarget builtTarget = (QueueTarget) targetBuilder.build();
        builtTarget.getClass();
        queueCommandWithTarget.target = builtTarget;
        queueCommandWithTarget.bitField0 |= 1;
        // The finished QueueAddCommand becomes an extension of an otherwise empty Command.
        commandBuilder.setExtension(extension, (QueueAddCommand) queueBuilder.build());
        return (Command) commandBuilder.build();
    }

    /**
     * Builds the play item: a navigation item whose command holds a PlaylistCommand, with a
     * default Icon and no text. A null playlistId is allowed and yields the default
     * PlaylistCommand without an id; withRemoveFromLibrary may later replace the text, icon and
     * command mode.
     */
    private static MenuItem buildPlayItem(String playlistId) {
        PlaylistCommand playlistCommand = PlaylistCommand.DEFAULT_INSTANCE;
        if (playlistId != null) {
            PlaylistCommandBuilder playlistCommandBuilder = (PlaylistCommandBuilder) PlaylistCommand.DEFAULT_INSTANCE.createBuilder();
            playlistCommandBuilder.copyOnWrite();
            PlaylistCommand currentCommand = (PlaylistCommand) playlistCommandBuilder.instance;
            currentCommand.bitField0 |= 1;
            currentCommand.playlistId = playlistId;
            playlistCommand = (PlaylistCommand) playlistCommandBuilder.build();
        }
        MenuItemBuilder itemBuilder = (MenuItemBuilder) MenuItem.DEFAULT_INSTANCE.createBuilder();
        MenuNavigationItemBuilder navigationBuilder = (MenuNavigationItemBuilder) MenuNavigationItem.DEFAULT_INSTANCE.createBuilder();
        CommandBuilder commandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
        commandBuilder.setExtension(PlaylistCommand.extension, playlistCommand);
        navigationBuilder.copyOnWrite();
        MenuNavigationItem navigationWithCommand = (MenuNavigationItem) navigationBuilder.instance;
        Command command = (Command) commandBuilder.build();
        command.getClass();
        navigationWithCommand.command = command;
        // On MenuNavigationItem, has-bit 64 marks the command and has-bit 8 the icon; on MenuItem,
        // has-bit 2 marks the navigation item. The other navigation items built here use the same
        // bits.
        navigationWithCommand.bitField0 |= 64;
        Icon icon = Icon.DEFAULT_INSTANCE;
        navigationBuilder.copyOnWrite();
        MenuNavigationItem navigationWithIcon = (MenuNavigationItem) navigationBuilder.instance;
        icon.getClass();
        navigationWithIcon.icon = icon;
        navigationWithIcon.bitField0 |= 8;
        itemBuilder.copyOnWrite();
        MenuItem item = (MenuItem) itemBuilder.instance;
        MenuNavigationItem navigationItem = (MenuNavigationItem) navigationBuilder.build();
        navigationItem.getClass();
        item.navigationItem = navigationItem;
        item.bitField0 |= 2;
        return (MenuItem) itemBuilder.build();
    }

    /**
     * Navigation item with localized text, the QUEUE_MUSIC icon and a queue command that appends
     * the playlist with INSERT_AT_END. It has the same shape as buildPlayNextItem; only the
     * string, icon and position differ.
     */
    private final MenuItem buildAddToEndItem(String playlistId) {
        MenuItemBuilder itemBuilder = (MenuItemBuilder) MenuItem.DEFAULT_INSTANCE.createBuilder();
        MenuNavigationItemBuilder navigationBuilder = (MenuNavigationItemBuilder) MenuNavigationItem.DEFAULT_INSTANCE.createBuilder();
        FormattedString text = TextFormatting.toFormattedText(this.context.getString(2132019238));
        navigationBuilder.copyOnWrite();
        MenuNavigationItem navigationWithText = (MenuNavigationItem) navigationBuilder.instance;
        text.getClass();
        navigationWithText.text = text;
        navigationWithText.bitField0 |= 1;
        IconBuilder iconBuilder = (IconBuilder) Icon.DEFAULT_INSTANCE.createBuilder();
        IconKey iconType = IconKey.QUEUE_MUSIC;
        iconBuilder.copyOnWrite();
        Icon iconWithType = (Icon) iconBuilder.instance;
        iconWithType.iconType = iconType.number;
        iconWithType.bitField0 |= 1;
        navigationBuilder.copyOnWrite();
        MenuNavigationItem navigationWithIcon = (MenuNavigationItem) navigationBuilder.instance;
        Icon icon = (Icon) iconBuilder.build();
        icon.getClass();
        navigationWithIcon.icon = icon;
        navigationWithIcon.bitField0 |= 8;
        Command queueEndpoint = buildQueueEndpoint(playlistId, QueueInsertPosition.INSERT_AT_END);
        navigationBuilder.copyOnWrite();
        MenuNavigationItem navigationWithCommand = (MenuNavigationItem) navigationBuilder.instance;
        queueEndpoint.getClass();
        navigationWithCommand.command = queueEndpoint;
        navigationWithCommand.bitField0 = 64 | navigationWithCommand.bitField0;
        itemBuilder.copyOnWrite();
        MenuItem item = (MenuItem) itemBuilder.instance;
        MenuNavigationItem navigationItem = (MenuNavigationItem) navigationBuilder.build();
        navigationItem.getClass();
        item.navigationItem = navigationItem;
        item.bitField0 |= 2;
        return (MenuItem) itemBuilder.build();
    }

    /**
     * Twin of buildAddToEndItem that queues with INSERT_AFTER_CURRENT_VIDEO and shows the
     * QUEUE_PLAY_NEXT icon.
     */
    private final MenuItem buildPlayNextItem(String playlistId) {
        MenuItemBuilder itemBuilder = (MenuItemBuilder) MenuItem.DEFAULT_INSTANCE.createBuilder();
        MenuNavigationItemBuilder navigationBuilder = (MenuNavigationItemBuilder) MenuNavigationItem.DEFAULT_INSTANCE.createBuilder();
        FormattedString text = TextFormatting.toFormattedText(this.context.getString(2132019243));
        navigationBuilder.copyOnWrite();
        MenuNavigationItem navigationWithText = (MenuNavigationItem) navigationBuilder.instance;
        text.getClass();
        navigationWithText.text = text;
        navigationWithText.bitField0 |= 1;
        IconBuilder iconBuilder = (IconBuilder) Icon.DEFAULT_INSTANCE.createBuilder();
        IconKey iconType = IconKey.QUEUE_PLAY_NEXT;
        iconBuilder.copyOnWrite();
        Icon iconWithType = (Icon) iconBuilder.instance;
        iconWithType.iconType = iconType.number;
        iconWithType.bitField0 |= 1;
        navigationBuilder.copyOnWrite();
        MenuNavigationItem navigationWithIcon = (MenuNavigationItem) navigationBuilder.instance;
        Icon icon = (Icon) iconBuilder.build();
        icon.getClass();
        navigationWithIcon.icon = icon;
        navigationWithIcon.bitField0 |= 8;
        Command queueEndpoint = buildQueueEndpoint(playlistId, QueueInsertPosition.INSERT_AFTER_CURRENT_VIDEO);
        navigationBuilder.copyOnWrite();
        MenuNavigationItem navigationWithCommand = (MenuNavigationItem) navigationBuilder.instance;
        queueEndpoint.getClass();
        navigationWithCommand.command = queueEndpoint;
        navigationWithCommand.bitField0 = 64 | navigationWithCommand.bitField0;
        itemBuilder.copyOnWrite();
        MenuItem item = (MenuItem) itemBuilder.instance;
        MenuNavigationItem navigationItem = (MenuNavigationItem) navigationBuilder.build();
        navigationItem.getClass();
        item.navigationItem = navigationItem;
        item.bitField0 |= 2;
        return (MenuItem) itemBuilder.build();
    }

    /**
     * Unlike the other items this is a service item: MenuServiceItem with text (has-bit 1), the
     * SHUFFLE icon (has-bit 2) and a service command (has-bit 16), wrapped in MenuItem under
     * has-bit 1 instead of the navigation bit 2.
     */
    private final MenuItem buildShuffleItem(String playlistId) {
        MenuServiceItemBuilder serviceBuilder = (MenuServiceItemBuilder) MenuServiceItem.DEFAULT_INSTANCE.createBuilder();
        FormattedString text = TextFormatting.toFormattedText(this.context.getString(2132019526));
        serviceBuilder.copyOnWrite();
        MenuServiceItem serviceWithText = (MenuServiceItem) serviceBuilder.instance;
        text.getClass();
        serviceWithText.text = text;
        serviceWithText.bitField0 |= 1;
        IconBuilder iconBuilder = (IconBuilder) Icon.DEFAULT_INSTANCE.createBuilder();
        IconKey iconType = IconKey.SHUFFLE;
        iconBuilder.copyOnWrite();
        Icon iconWithType = (Icon) iconBuilder.instance;
        iconWithType.iconType = iconType.number;
        iconWithType.bitField0 |= 1;
        serviceBuilder.copyOnWrite();
        MenuServiceItem serviceWithIcon = (MenuServiceItem) serviceBuilder.instance;
        Icon icon = (Icon) iconBuilder.build();
        icon.getClass();
        serviceWithIcon.icon = icon;
        serviceWithIcon.bitField0 |= 2;
        // The command comes from LyricsEntryBuilder: playlistId is stored as given, then
        // setShuffle(true) and buildCommand() produce the Command.
        LyricsBuilder shuffleBuilder = LyricsEntryBuilder.newBuilder();
        ((LyricsEntry) shuffleBuilder).playlistId = playlistId;
        shuffleBuilder.setShuffle(true);
        Command command = shuffleBuilder.buildCommand();
        serviceBuilder.copyOnWrite();
        MenuServiceItem serviceWithCommand = (MenuServiceItem) serviceBuilder.instance;
        command.getClass();
        serviceWithCommand.serviceCommand = command;
        serviceWithCommand.bitField0 |= 16;
        MenuServiceItem serviceItem = (MenuServiceItem) serviceBuilder.build();
        MenuItemBuilder itemBuilder = (MenuItemBuilder) MenuItem.DEFAULT_INSTANCE.createBuilder();
        itemBuilder.copyOnWrite();
        MenuItem item = (MenuItem) itemBuilder.instance;
        serviceItem.getClass();
        item.serviceItem = serviceItem;
        item.bitField0 |= 1;
        return (MenuItem) itemBuilder.build();
    }

    /**
     * Picks the plural form by count and formats it with the owner name, then the count. For
     * example, count 7 formats with (ownerDisplayName, 7) in whichever quantity form the locale
     * uses for 7.
     */
    private final String getTrackCountText(int count, String ownerDisplayName) {
        return this.context.getResources().getQuantityString(2131886131, count, ownerDisplayName, Integer.valueOf(count));
    }

    /**
     * True for exactly five ids, including "SE", so anything isSePlaylistId accepts also passes
     * here; a caller that needs the SE case separately must test it first.
     */
    private static boolean isSpecialPlaylistId(String playlistId) {
        if (!TextUtils.equals(playlistId, "LM") && !TextUtils.equals(playlistId, "PPOM") && !TextUtils.equals(playlistId, "SS") && !TextUtils.equals(playlistId, "SE") && !TextUtils.equals(playlistId, "PPSDST")) {
            return false;
        }
        return true;
    }

    /**
     * Wraps a PlaylistCommand for the id in a NavigationEndpoint (command under has-bit 8192) and
     * then in a MenuEndpoint (has-bit 1); both menu builders set it as the menu's endpoint. A null
     * id throws NullPointerException at getClass().
     */
    private static final MenuEndpoint buildNavigationEndpoint(String playlistId) {
        NavigationEndpointBuilder endpointBuilder = (NavigationEndpointBuilder) NavigationEndpoint.DEFAULT_INSTANCE.createBuilder();
        CommandBuilder commandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
        GeneratedMessageLite.GeneratedExtension extension = PlaylistCommand.extension;
        PlaylistCommandBuilder playlistCommandBuilder = (PlaylistCommandBuilder) PlaylistCommand.DEFAULT_INSTANCE.createBuilder();
        playlistCommandBuilder.copyOnWrite();
        PlaylistCommand playlistCommand = (PlaylistCommand) playlistCommandBuilder.instance;
        playlistId.getClass();
        playlistCommand.bitField0 = 1 | playlistCommand.bitField0;
        playlistCommand.playlistId = playlistId;
        commandBuilder.setExtension(extension, (PlaylistCommand) playlistCommandBuilder.build());
        endpointBuilder.copyOnWrite();
        NavigationEndpoint endpointWithCommand = (NavigationEndpoint) endpointBuilder.instance;
        Command command = (Command) commandBuilder.build();
        command.getClass();
        endpointWithCommand.command = command;
        endpointWithCommand.bitField0 |= 8192;
        NavigationEndpoint endpoint = (NavigationEndpoint) endpointBuilder.build();
        MenuEndpointBuilder menuEndpointBuilder = (MenuEndpointBuilder) MenuEndpoint.DEFAULT_INSTANCE.createBuilder();
        menuEndpointBuilder.copyOnWrite();
        MenuEndpoint menuEndpoint = (MenuEndpoint) menuEndpointBuilder.instance;
        endpoint.getClass();
        menuEndpoint.endpoint = endpoint;
        menuEndpoint.bitField0 = 1 | menuEndpoint.bitField0;
        return (MenuEndpoint) menuEndpointBuilder.build();
    }

    /**
     * Returns a copy of menuItem relabelled with a resource string and given the
     * REMOVE_FROM_LIBRARY icon. If the item's command carries a PlaylistCommand extension, its
     * mode is set to 2 and the command is written back; otherwise the command is left unchanged.
     * Items from buildPlayItem always carry that extension, so both callers reach the mode branch.
     */
    public final MenuItem withRemoveFromLibrary(MenuItem menuItem) {
        MenuItemBuilder itemBuilder = (MenuItemBuilder) menuItem.toBuilder();
        MenuItemUtils.setText(itemBuilder, TextFormatting.toPlainText(this.context.getResources().getString(2132017423)));
        // Read after setText, so the rebuilt navigation item starts from the builder's current
        // state; a missing navigation item falls back to the default instance.
        MenuNavigationItem navigationItem = ((MenuItem) itemBuilder.instance).navigationItem;
        if (navigationItem == null) {
            navigationItem = MenuNavigationItem.DEFAULT_INSTANCE;
        }
        MenuNavigationItemBuilder navigationBuilder = (MenuNavigationItemBuilder) navigationItem.toBuilder();
        // Taken from a build of the current builder; a null command skips the mode rewrite below.
        Command command = MenuItemUtils.getCommand((MenuItem) itemBuilder.build());
        IconKey iconType = IconKey.REMOVE_FROM_LIBRARY;
        IconBuilder iconBuilder = (IconBuilder) Icon.DEFAULT_INSTANCE.createBuilder();
        iconBuilder.copyOnWrite();
        Icon iconWithType = (Icon) iconBuilder.instance;
        iconWithType.iconType = iconType.number;
        iconWithType.bitField0 |= 1;
        navigationBuilder.copyOnWrite();
        MenuNavigationItem navigationWithIcon = (MenuNavigationItem) navigationBuilder.instance;
        Icon icon = (Icon) iconBuilder.build();
        icon.getClass();
        navigationWithIcon.icon = icon;
        navigationWithIcon.bitField0 |= 8;
        itemBuilder.copyOnWrite();
        MenuItem item = (MenuItem) itemBuilder.instance;
        MenuNavigationItem updatedNavigationItem = (MenuNavigationItem) navigationBuilder.build();
        updatedNavigationItem.getClass();
        item.navigationItem = updatedNavigationItem;
        item.bitField0 |= 2;
        if (command != null) {
            // checkIsLite and verifyExtensionContainingType are the lite-runtime steps taken
            // before an extension is read from the command's field set.
            GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(PlaylistCommand.extension);
            command.verifyExtensionContainingType(extension);
            if (command.extensions.hasField(extension.descriptor)) {
                GeneratedMessageLite.GeneratedExtension playlistExtension = GeneratedMessageLite.checkIsLite(PlaylistCommand.extension);
                command.verifyExtensionContainingType(playlistExtension);
                Object value = command.extensions.getField(playlistExtension.descriptor);
                // A stored null falls back to the extension's default value; otherwise the
                // field-set value is converted back to PlaylistCommand.
                PlaylistCommand playlistCommand = (PlaylistCommand) (value == null ? playlistExtension.defaultValue : playlistExtension.fromFieldSetType(value));
                PlaylistCommandBuilder playlistCommandBuilder = (PlaylistCommandBuilder) playlistCommand.toBuilder();
                playlistCommandBuilder.copyOnWrite();
                PlaylistCommand currentCommand = (PlaylistCommand) playlistCommandBuilder.instance;
                currentCommand.mode = 2;
                currentCommand.bitField0 = 2 | currentCommand.bitField0;
                PlaylistCommand updatedCommand = (PlaylistCommand) playlistCommandBuilder.build();
                CommandBuilder commandBuilder = (CommandBuilder) command.toBuilder();
                commandBuilder.setExtension(PlaylistCommand.extension, updatedCommand);
                // Runs after the navigation item was reassigned, so the rewritten command lands on
                // the item that already has the new icon.
                MenuItemUtils.setCommand(itemBuilder, (Command) commandBuilder.build());
            }
        }
        return (MenuItem) itemBuilder.build();
    }

    /**
     * Builds a menu for playlistId under the caller's PlaylistHeader. The items are, in order: an
     * optional share item, play next, add to end, shuffle, and the play item (rewritten by
     * withRemoveFromLibrary when the experiment is on). The menu therefore has four or five items.
     */
    public final MenuRenderer buildMenuWithShare(String playlistId, String shareTitle, Uri uri, PlaylistHeader header) {
        MenuItem playItem;
        MenuRendererBuilder menuBuilder = (MenuRendererBuilder) MenuRenderer.DEFAULT_INSTANCE.createBuilder();
        menuBuilder.setEndpoint(buildNavigationEndpoint(playlistId));
        List items = new ArrayList<>();
        // The share item appears only when the id is not a special id and uri is non-null with a
        // non-empty string; for example, playlistId "LM" never gets one, whatever the uri.
        // shareTitle is read only inside this branch, so it may be null when no share item is
        // built.
        if (!isSpecialPlaylistId(playlistId) && !isSePlaylistId(playlistId) && uri != null && !TextUtils.isEmpty(uri.toString())) {
            MenuNavigationItemBuilder navigationBuilder = (MenuNavigationItemBuilder) MenuNavigationItem.DEFAULT_INSTANCE.createBuilder();
            FormattedString text = TextFormatting.toFormattedText(this.context.getString(2132018568));
            navigationBuilder.copyOnWrite();
            MenuNavigationItem navigationWithText = (MenuNavigationItem) navigationBuilder.instance;
            text.getClass();
            navigationWithText.text = text;
            navigationWithText.bitField0 |= 1;
            IconBuilder iconBuilder = (IconBuilder) Icon.DEFAULT_INSTANCE.createBuilder();
            IconKey iconType = IconKey.SHARE;
            iconBuilder.copyOnWrite();
            Icon iconWithType = (Icon) iconBuilder.instance;
            iconWithType.iconType = iconType.number;
            iconWithType.bitField0 |= 1;
            navigationBuilder.copyOnWrite();
            MenuNavigationItem navigationWithIcon = (MenuNavigationItem) navigationBuilder.instance;
            Icon icon = (Icon) iconBuilder.build();
            icon.getClass();
            navigationWithIcon.icon = icon;
            navigationWithIcon.bitField0 |= 8;
            ShareEntityBuilder shareBuilder = (ShareEntityBuilder) ShareEntity.DEFAULT_INSTANCE.createBuilder();
            shareBuilder.copyOnWrite();
            ShareEntity shareWithTitle = (ShareEntity) shareBuilder.instance;
            // In ShareEntity the title takes has-bit 4 and the url has-bit 2; the url is the uri's
            // string form.
            shareTitle.getClass();
            shareWithTitle.bitField0 |= 4;
            shareWithTitle.title = shareTitle;
            String url = uri.toString();
            shareBuilder.copyOnWrite();
            ShareEntity shareWithUrl = (ShareEntity) shareBuilder.instance;
            url.getClass();
            shareWithUrl.bitField0 |= 2;
            shareWithUrl.url = url;
            ShareEntity shareEntity = (ShareEntity) shareBuilder.build();
            MenuItemBuilder itemBuilder = (MenuItemBuilder) MenuItem.DEFAULT_INSTANCE.createBuilder();
            CommandBuilder commandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
            // The share entity travels as a Command extension, and that Command becomes the
            // navigation item's command under has-bit 64.
            commandBuilder.setExtension(ShareEntity.extension, shareEntity);
            navigationBuilder.copyOnWrite();
            MenuNavigationItem navigationWithCommand = (MenuNavigationItem) navigationBuilder.instance;
            Command command = (Command) commandBuilder.build();
            command.getClass();
            navigationWithCommand.command = command;
            navigationWithCommand.bitField0 |= 64;
            itemBuilder.copyOnWrite();
            MenuItem item = (MenuItem) itemBuilder.instance;
            MenuNavigationItem navigationItem = (MenuNavigationItem) navigationBuilder.build();
            navigationItem.getClass();
            item.navigationItem = navigationItem;
            item.bitField0 |= 2;
            items.add((MenuItem) itemBuilder.build());
        }
        items.add(buildPlayNextItem(playlistId));
        items.add(buildAddToEndItem(playlistId));
        items.add(buildShuffleItem(playlistId));
        if (this.experiments.isRemoveFromLibraryEnabled()) {
            playItem = withRemoveFromLibrary(buildPlayItem(playlistId));
        } else {
            playItem = buildPlayItem(playlistId);
        }
        items.add(playItem);
        menuBuilder.addAllItems(items);
        MenuHeaderBuilder headerBuilder = (MenuHeaderBuilder) MenuHeader.DEFAULT_INSTANCE.createBuilder();
        headerBuilder.copyOnWrite();
        MenuHeader menuHeader = (MenuHeader) headerBuilder.instance;
        // header must be non-null; otherwise getClass() throws NullPointerException after all the
        // items have been built.
        header.getClass();
        menuHeader.playlistHeader = header;
        // Oneof case of the playlist header.
        menuHeader.headerCase = 72399185;
        menuBuilder.copyOnWrite();
        MenuRenderer menu = (MenuRenderer) menuBuilder.instance;
        MenuHeader builtHeader = (MenuHeader) headerBuilder.build();
        builtHeader.getClass();
        menu.header = builtHeader;
        // Has-bit 4 marks the header on MenuRenderer; both menu builders set it.
        menu.bitField0 = 4 | menu.bitField0;
        return (MenuRenderer) menuBuilder.build();
    }

    /**
     * Wraps the color in a ColorStyle with mode fixed at 1 (has-bit 4) and attaches it to a
     * HeaderStyle as the ColorStyleExtensions.colorStyle extension. A null color throws at
     * getClass().
     */
    public final HeaderStyle buildColorStyle(ThemeColor color) {
        ColorStyleBuilder colorStyleBuilder = (ColorStyleBuilder) ColorStyle.DEFAULT_INSTANCE.createBuilder();
        colorStyleBuilder.copyOnWrite();
        ColorStyle styleWithColor = (ColorStyle) colorStyleBuilder.instance;
        color.getClass();
        styleWithColor.color = color;
        styleWithColor.bitField0 |= 1;
        colorStyleBuilder.copyOnWrite();
        ColorStyle styleWithMode = (ColorStyle) colorStyleBuilder.instance;
        styleWithMode.mode = 1;
        styleWithMode.bitField0 |= 4;
        ColorStyle colorStyle = (ColorStyle) colorStyleBuilder.build();
        HeaderStyleBuilder styleBuilder = (HeaderStyleBuilder) HeaderStyle.DEFAULT_INSTANCE.createBuilder();
        styleBuilder.setExtension(ColorStyleExtensions.colorStyle, colorStyle);
        return (HeaderStyle) styleBuilder.build();
    }

    /**
     * Fallback for buildIconStyle when ThemeColorResolver finds no color: an ARGB value read from
     * a color resource under the context's theme, stored under has-bit 2.
     */
    final ThemeColor buildDefaultColor() {
        ThemeColorBuilder colorBuilder = (ThemeColorBuilder) ThemeColor.DEFAULT_INSTANCE.createBuilder();
        int color = this.context.getColor(2131103377);
        colorBuilder.copyOnWrite();
        ThemeColor themeColor = (ThemeColor) colorBuilder.instance;
        themeColor.bitField0 |= 2;
        themeColor.argb = color;
        return (ThemeColor) colorBuilder.build();
    }

    /**
     * Formats the type label and the artist name and, when the album has a release date, its year
     * turned into a decimal string by Integer.toString as a third argument; without a date a
     * two-argument resource is used. An empty or null artist name is replaced by a fallback
     * resource string.
     */
    public final String getReleaseSubtitle(AlbumMetadata album) {
        String artistDisplayName = album.getArtistDisplayName();
        if (TextUtils.isEmpty(artistDisplayName)) {
            artistDisplayName = this.context.getString(2132017900);
        }
        if (album.hasReleaseDate()) {
            return this.context.getString(2132019938, getReleaseTypeLabel(album.getReleaseType()), artistDisplayName, Integer.toString(album.getReleaseDate().year));
        }
        return this.context.getString(2132019937, getReleaseTypeLabel(album.getReleaseType()), artistDisplayName);
    }

    /**
     * Maps the enum by ordinal: ordinals 1 and 2 each have their own string, and every other
     * ordinal, including 0, shares one label. Reordering the enum's constants would change which
     * label each constant gets.
     */
    public final String getReleaseTypeLabel(ReleaseType releaseType) {
        int ordinal = releaseType.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                return this.context.getResources().getString(2132017468);
            }
            return this.context.getResources().getString(2132017968);
        }
        return this.context.getResources().getString(2132019564);
    }

    /**
     * Passing an empty Optional means the count is always the track count and the download-state
     * branch is never taken.
     */
    public final String getPlaylistSubtitle(PlaylistMetadata playlist) {
        return getPlaylistSubtitleWithCount(playlist, Optional.empty());
    }

    /**
     * The count is the downloaded count when downloadInfo is present and has one, otherwise the
     * playlist's track count. Example: a track count of 12 with no downloadInfo gives 12;
     * downloadInfo reporting 8 downloaded gives 8; downloadInfo without a downloaded count falls
     * back to 12. The count both selects the plural form and is a format argument.
     */
    public final String getPlaylistSubtitleWithCount(PlaylistMetadata playlist, Optional downloadInfo) {
        String ownerDisplayName = playlist.getOwnerDisplayName();
        Optional downloadedCount = downloadInfo.map(info -> (Integer) ((PlaylistDownloadInfo) info).getDownloadedCount().orElse(playlist.getTrackCount().intValue()));
        Integer count = (Integer) downloadedCount.orElseGet(() -> Integer.valueOf(playlist.getTrackCount().intValue()));
        int intValue = count;
        // Download state 5 uses its own set of plural resources. Inside it, the SE check must come
        // before isSpecialPlaylistId, because SE is one of the special ids and would otherwise get
        // the special text.
        if (downloadInfo.isPresent() && ((PlaylistDownloadInfo) downloadInfo.get()).getState() == 5) {
            if (isSePlaylistId(playlist.getPlaylistId())) {
                return this.context.getResources().getQuantityString(2131886089, intValue, count);
            }
            if (isSpecialPlaylistId(playlist.getPlaylistId())) {
                return this.context.getResources().getQuantityString(2131886090, intValue, count);
            }
            // Ids starting with PL use the owner-and-count form, except podcast-flagged ones,
            // which go through getTrackCountText; all remaining ids get the generic form.
            if (playlist.getPlaylistId().startsWith("PL")) {
                if (isPodcastShowFlagged(playlist)) {
                    return getTrackCountText(intValue, ownerDisplayName);
                }
                return this.context.getResources().getQuantityString(2131886129, intValue, ownerDisplayName, count);
            }
            return this.context.getResources().getQuantityString(2131886128, intValue, ownerDisplayName, count);
        } else if (isSpecialPlaylistId(playlist.getPlaylistId())) {
            if (!TextUtils.isEmpty(ownerDisplayName)) {
                return this.context.getString(2132017535, ownerDisplayName);
            }
            return this.context.getString(2132017534);
        } else if (playlist.getPlaylistId().startsWith("PL")) {
            if (isPodcastShowFlagged(playlist)) {
                return getTrackCountText(intValue, ownerDisplayName);
            }
            return this.context.getResources().getQuantityString(2131886127, intValue, ownerDisplayName, count);
        } else {
            return this.context.getResources().getQuantityString(2131886126, intValue, ownerDisplayName, count);
        }
    }

    /**
     * Page-based variant: a null page or container gives false; it is true only when the first
     * selected action exists and has flagged set.
     */
    @Deprecated
    public final boolean isFlaggedFirstAction(PlaylistPageModel page) {
        PlaylistAction firstAction = findFirstAction(page);
        return firstAction != null && firstAction.flagged;
    }

    /**
     * The container must be non-null; an empty container or no selected entry gives false.
     */
    public final boolean hasFlaggedFirstAction(ActionContainer container) {
        PlaylistAction firstAction = findFirstActionIn(container);
        return firstAction != null && firstAction.flagged;
    }

    /** The same test on the action entries that an offline request's details carry. */
    public final boolean hasFlaggedFirstAction(RequestDetails details) {
        // A fresh container is built around the request's action list so the container-based
        // search can be reused unchanged.
        ActionContainer.Builder builder = (ActionContainer.Builder) ActionContainer.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((ActionContainer) builder.instance).actions = details.actions;
        return hasFlaggedFirstAction((ActionContainer) builder.build());
    }

    /**
     * Header style for the three synthesized playlist ids: each id resolves its own icon list to a
     * color through ThemeColorResolver and falls back to buildDefaultColor when that returns null.
     */
    public final HeaderStyle buildIconStyle(String playlistId) {
        // Any other non-null id makes Guava's checkArgument throw IllegalArgumentException, and a
        // null id throws NullPointerException at equals. Because buildPlaylistMenu calls this
        // method, it too accepts only these three ids.
        Preconditions.checkArgument(playlistId.equals("PPSE") || playlistId.equals("PPSDST") || playlistId.equals("PPSV"));
        if (playlistId.equals("PPSE")) {
            ThemeColor seColor = ThemeColorResolver.resolve(this.context, seIconResIds);
            if (seColor == null) {
                seColor = buildDefaultColor();
            }
            return buildColorStyle(seColor);
        } else if (playlistId.equals("PPSDST")) {
            ThemeColor dstColor = ThemeColorResolver.resolve(this.context, dstIconResIds);
            if (dstColor == null) {
                dstColor = buildDefaultColor();
            }
            return buildColorStyle(dstColor);
        } else {
            ThemeColor defaultColor = ThemeColorResolver.resolve(this.context, defaultIconResIds);
            if (defaultColor == null) {
                defaultColor = buildDefaultColor();
            }
            return buildColorStyle(defaultColor);
        }
    }

    /**
     * Returns an explicit badge only for badgeType 2 and an empty Optional for every other value.
     * The badge carries the MUSIC_EXPLICIT_BADGE icon (has-bit 4) and accessibility data (has-bit
     * 8) whose label text (has-bit 2) comes from a string resource.
     */
    public final Optional getExplicitBadge(int badgeType) {
        if (badgeType == 2) {
            BadgeBuilder badgeBuilder = (BadgeBuilder) Badge.DEFAULT_INSTANCE.createBuilder();
            IconBuilder iconBuilder = (IconBuilder) Icon.DEFAULT_INSTANCE.createBuilder();
            IconKey iconType = IconKey.MUSIC_EXPLICIT_BADGE;
            iconBuilder.copyOnWrite();
            Icon iconWithType = (Icon) iconBuilder.instance;
            iconWithType.iconType = iconType.number;
            iconWithType.bitField0 |= 1;
            badgeBuilder.copyOnWrite();
            Badge badgeWithIcon = (Badge) badgeBuilder.instance;
            Icon icon = (Icon) iconBuilder.build();
            icon.getClass();
            badgeWithIcon.icon = icon;
            badgeWithIcon.bitField0 |= 4;
            AccessibilityDataBuilder accessibilityBuilder = (AccessibilityDataBuilder) AccessibilityData.DEFAULT_INSTANCE.createBuilder();
            AccessibilityLabelBuilder labelBuilder = (AccessibilityLabelBuilder) AccessibilityLabel.DEFAULT_INSTANCE.createBuilder();
            String string = this.context.getString(2132018072);
            labelBuilder.copyOnWrite();
            AccessibilityLabel labelWithText = (AccessibilityLabel) labelBuilder.instance;
            string.getClass();
            labelWithText.bitField0 = 2 | labelWithText.bitField0;
            labelWithText.text = string;
            accessibilityBuilder.copyOnWrite();
            AccessibilityData accessibilityWithLabel = (AccessibilityData) accessibilityBuilder.instance;
            AccessibilityLabel label = (AccessibilityLabel) labelBuilder.build();
            label.getClass();
            accessibilityWithLabel.label = label;
            accessibilityWithLabel.bitField0 = 1 | accessibilityWithLabel.bitField0;
            badgeBuilder.copyOnWrite();
            Badge badgeWithAccessibility = (Badge) badgeBuilder.instance;
            AccessibilityData accessibility = (AccessibilityData) accessibilityBuilder.build();
            accessibility.getClass();
            badgeWithAccessibility.accessibility = accessibility;
            badgeWithAccessibility.bitField0 |= 8;
            return Optional.of((Badge) badgeBuilder.build());
        }
        return Optional.empty();
    }

    /**
     * Builds a menu without a share item: play next, add to end, shuffle and the play item, in
     * that order, under a PlaylistHeader made from title, subtitle and the style from
     * buildIconStyle. playlistId must therefore be PPSE, PPSDST or PPSV, otherwise buildIconStyle
     * throws before the menu is assembled.
     */
    public final MenuRenderer buildPlaylistMenu(String title, String subtitle, String playlistId) {
        List items = new ArrayList<>();
        items.add(buildPlayNextItem(playlistId));
        items.add(buildAddToEndItem(playlistId));
        items.add(buildShuffleItem(playlistId));
        if (this.experiments.isRemoveFromLibraryEnabled()) {
            items.add(withRemoveFromLibrary(buildPlayItem(playlistId)));
        } else {
            items.add(buildPlayItem(playlistId));
        }
        PlaylistHeaderBuilder playlistHeaderBuilder = (PlaylistHeaderBuilder) PlaylistHeader.DEFAULT_INSTANCE.createBuilder();
        FormattedString titleText = TextFormatting.toFormattedText(title);
        playlistHeaderBuilder.copyOnWrite();
        PlaylistHeader headerWithTitle = (PlaylistHeader) playlistHeaderBuilder.instance;
        titleText.getClass();
        headerWithTitle.title = titleText;
        headerWithTitle.bitField0 |= 1;
        FormattedString subtitleText = TextFormatting.toFormattedText(subtitle);
        playlistHeaderBuilder.copyOnWrite();
        PlaylistHeader headerWithSubtitle = (PlaylistHeader) playlistHeaderBuilder.instance;
        subtitleText.getClass();
        headerWithSubtitle.subtitle = subtitleText;
        headerWithSubtitle.bitField0 |= 2;
        // The style sets the header color; buildIconStyle chooses the resource list for each id.
        HeaderStyle iconStyle = buildIconStyle(playlistId);
        playlistHeaderBuilder.copyOnWrite();
        PlaylistHeader headerWithStyle = (PlaylistHeader) playlistHeaderBuilder.instance;
        iconStyle.getClass();
        headerWithStyle.style = iconStyle;
        headerWithStyle.bitField0 |= 4;
        MenuRendererBuilder menuBuilder = (MenuRendererBuilder) MenuRenderer.DEFAULT_INSTANCE.createBuilder();
        // The endpoint is built exactly as in buildMenuWithShare.
        menuBuilder.setEndpoint(buildNavigationEndpoint(playlistId));
        menuBuilder.addAllItems(items);
        MenuHeaderBuilder headerBuilder = (MenuHeaderBuilder) MenuHeader.DEFAULT_INSTANCE.createBuilder();
        headerBuilder.copyOnWrite();
        MenuHeader menuHeader = (MenuHeader) headerBuilder.instance;
        PlaylistHeader playlistHeader = (PlaylistHeader) playlistHeaderBuilder.build();
        playlistHeader.getClass();
        menuHeader.playlistHeader = playlistHeader;
        // Oneof case of the playlist header.
        menuHeader.headerCase = 72399185;
        menuBuilder.copyOnWrite();
        MenuRenderer menu = (MenuRenderer) menuBuilder.instance;
        MenuHeader builtHeader = (MenuHeader) headerBuilder.build();
        builtHeader.getClass();
        menu.header = builtHeader;
        menu.bitField0 |= 4;
        return (MenuRenderer) menuBuilder.build();
    }
}
