/*
 * Chooses the color scheme the player publishes and mirrors it into the entity store. The sampled
 * colorScheme is used only when forceDefaultColors is false and the current musicVideoType
 * supports color sampling; in every other case defaultColorScheme is used. The chosen scheme is
 * emitted on colorSchemeSubject first. Its dark and vibrant palettes are then written as one
 * palette entity. When the watch panel flag is on, the dark palette's background color is also
 * written as a watch panel entity. Callers change the fields and then call updateColor to
 * republish.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import com.google.common.base.Preconditions;

public final class PlayerColorController {
    public final PresenterHolder presenterHolder;
    /**
     * Null until set; while it is null the default scheme is chosen.
     */
    public MusicVideoType musicVideoType;
    /**
     * The sampled scheme, MONOCHROME at first; it is published only when sampling applies.
     */
    public ColorScheme colorScheme;
    /**
     * When true, the default scheme wins whatever the video type.
     */
    public boolean forceDefaultColors;
    public final cicl provider;
    public final Observable observable;
    public final BehaviorSubject colorSchemeSubject;
    public final PaletteExtractor paletteExtractor;
    public final ColorScheme defaultColorScheme;
    public final CompositeDisposable disposables = new CompositeDisposable();
    private final EntityStore entityStore;
    private final MusicFeatureFlags featureFlags;

    public PlayerColorController(cicl provider, Observable observable, BehaviorSubject colorSchemeSubject, PaletteExtractor paletteExtractor, EntityStore entityStore, MusicFeatureFlags featureFlags) {
        this.presenterHolder = new PresenterHolder(this);
        this.colorScheme = ColorScheme.MONOCHROME;
        this.provider = provider;
        this.observable = observable;
        this.colorSchemeSubject = colorSchemeSubject;
        this.paletteExtractor = paletteExtractor;
        this.defaultColorScheme = ColorScheme.DEFAULT;
        this.entityStore = entityStore;
        this.featureFlags = featureFlags;
    }

    /** Publishes the color scheme again, after the video type or the forced-default flag changed. */
    public final void updateColor() {
        updateColorScheme();
    }

    public final void updateColorScheme() {
        if (!this.forceDefaultColors) {
            MusicVideoType musicVideoType = this.musicVideoType;
            // Example: forceDefaultColors false and a type for which isColorSamplingSupported
            // returns true publishes colorScheme. A null type, or forceDefaultColors true,
            // publishes defaultColorScheme.
            if (musicVideoType != null && MusicVideoTypes.isColorSamplingSupported(musicVideoType)) {
                // The subject emits before the store writes, so subscribers already have the new
                // scheme if a write below throws.
                this.colorSchemeSubject.onNext(this.colorScheme);
                writePaletteEntity(this.colorScheme);
                if (this.featureFlags.isWatchPanelColorEnabled()) {
                    writeWatchPanelBackgroundColor(this.colorScheme);
                    return;
                }
                return;
            }
        }
        this.colorSchemeSubject.onNext(this.defaultColorScheme);
        writePaletteEntity(this.defaultColorScheme);
        if (this.featureFlags.isWatchPanelColorEnabled()) {
            writeWatchPanelBackgroundColor(this.defaultColorScheme);
        }
    }

    public final void writePaletteEntity(ColorScheme colorScheme) {
        // The key is built from the same fixed arguments on every call; prepare() is then called
        // before each put.
        PaletteEntityBuilder entityBuilder = PaletteEntity.newBuilder(ApiRequestFactory.createEntityKey(395, "YTM_PLAYER_COLOR_SAMPLE_PALETTE_ENTITY_KEY"));
        entityBuilder.setDarkColors(toPaletteColors(colorScheme.getDark()));
        entityBuilder.setVibrantColors(toPaletteColors(colorScheme.getVibrant()));
        EntityStore entityStore = this.entityStore;
        entityStore.prepare();
        entityStore.put(entityBuilder.build());
    }

    private final void writeWatchPanelBackgroundColor(ColorScheme colorScheme) {
        String watchPanelBackgroundColorKey = EntityKeys.getWatchPanelBackgroundColorKey();
        // checkState throws IllegalStateException with this message when the key is empty, before
        // any proto is built.
        Preconditions.checkState(!watchPanelBackgroundColorKey.isEmpty(), "key cannot be empty");
        WatchPanelColorProtoBuilder keyBuilder = (WatchPanelColorProtoBuilder) WatchPanelColorProto.DEFAULT_INSTANCE.createBuilder();
        keyBuilder.copyOnWrite();
        WatchPanelColorProto keyProto = (WatchPanelColorProto) keyBuilder.instance;
        keyProto.bitField0_ |= 1;
        keyProto.key_ = watchPanelBackgroundColorKey;
        WatchPanelColorEntityBuilder entityBuilder = new WatchPanelColorEntityBuilder(keyBuilder);
        // Only the dark palette's background color is stored. The cast throws ClassCastException
        // if the palette is not a SampledColorPalette.
        int backgroundColor = ((SampledColorPalette) colorScheme.getDark()).backgroundColor;
        WatchPanelColorProtoBuilder protoBuilder = entityBuilder.builder;
        protoBuilder.copyOnWrite();
        WatchPanelColorProto proto = (WatchPanelColorProto) protoBuilder.instance;
        proto.bitField0_ |= 2;
        proto.backgroundColor_ = backgroundColor;
        EntityStore entityStore = this.entityStore;
        entityStore.prepare();
        entityStore.put(entityBuilder.build());
    }

    /**
     * Copies eight colors from a SampledColorPalette into a proto, and each color sets its own
     * presence bit: primary 1, background 2, secondary 4, tertiary 8, accent 16, surface 32, text
     * 64, highlight 128. Any other ColorPalette type fails the cast with ClassCastException.
     */
    private static PaletteColorsProto toPaletteColors(ColorPalette colorPalette) {
        PaletteColorsProtoBuilder builder = (PaletteColorsProtoBuilder) PaletteColorsProto.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite runs before each field, and the instance is re-read afterwards, so writes go
        // to the instance the builder will build.
        builder.copyOnWrite();
        PaletteColorsProto proto = (PaletteColorsProto) builder.instance;
        proto.bitField0_ |= 1;
        SampledColorPalette sampledPalette = (SampledColorPalette) colorPalette;
        proto.primaryColor_ = sampledPalette.primaryColor;
        builder.copyOnWrite();
        proto = (PaletteColorsProto) builder.instance;
        proto.bitField0_ |= 2;
        proto.backgroundColor_ = sampledPalette.backgroundColor;
        builder.copyOnWrite();
        proto = (PaletteColorsProto) builder.instance;
        proto.bitField0_ |= 4;
        proto.secondaryColor_ = sampledPalette.secondaryColor;
        builder.copyOnWrite();
        proto = (PaletteColorsProto) builder.instance;
        proto.bitField0_ |= 8;
        proto.tertiaryColor_ = sampledPalette.tertiaryColor;
        builder.copyOnWrite();
        proto = (PaletteColorsProto) builder.instance;
        proto.bitField0_ |= 16;
        proto.accentColor_ = sampledPalette.accentColor;
        builder.copyOnWrite();
        proto = (PaletteColorsProto) builder.instance;
        proto.bitField0_ |= 32;
        proto.surfaceColor_ = sampledPalette.surfaceColor;
        builder.copyOnWrite();
        proto = (PaletteColorsProto) builder.instance;
        proto.bitField0_ |= 64;
        proto.textColor_ = sampledPalette.textColor;
        builder.copyOnWrite();
        proto = (PaletteColorsProto) builder.instance;
        proto.bitField0_ |= 128;
        proto.highlightColor_ = sampledPalette.highlightColor;
        return (PaletteColorsProto) builder.build();
    }
}
