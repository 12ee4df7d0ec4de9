/*
 * Builds the object graph for one MainComponent and hands out its objects. The constructor creates
 * ServiceFactory objects that differ only in an integer index, and each one gets the parent
 * AppComponent and this component. It stores each factory bare, inside ScopedProvider.of, or
 * inside SingleCheckProvider.wrap. Nine multibinding fields start as DelegateFactory placeholders,
 * and each gets its delegate near the end of the constructor. Interface getters call get() on
 * those fields or on the parent's providers and cast the result, while helper methods build new
 * sets, maps and objects from several providers on each call. The static configure methods take a
 * MainComponent and inject its streams and stores into a given controller.
 */
package unnamed;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableMap;

import android.content.Context;

import com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Root of the per-main object graph. Every binding is a ValueProvider field built once in the
 * constructor, and the getters below only resolve those fields or ask the parent AppComponent.
 * Fields held as a bare ServiceFactory are not wrapped in ScopedProvider or SingleCheckProvider, so
 * each get() on them goes straight to the factory.
 */
public final class MainComponent implements MainComponentApi {
    /**
     * Each serviceN field holds the ServiceFactory built with index N, wrapped by
     * ScopedProvider.of or SingleCheckProvider.wrap. The number in the field name matches the
     * index passed to that factory in the constructor, so a field can be traced to its binding by
     * that number.
     */
    final ValueProvider service2;
    final ValueProvider service1;
    final ValueProvider service4;
    final ValueProvider service3;
    final ValueProvider service6;
    final ValueProvider service7;
    final ValueProvider service8;
    final ValueProvider service9;
    final ValueProvider service10;
    final ValueProvider service11;
    final ValueProvider service12;
    final ValueProvider service13;
    final ValueProvider service14;
    final ValueProvider service15;
    final ValueProvider service5;
    /**
     * A factoryN field keeps its ServiceFactory unwrapped. When a wrappedServiceN follows it, that
     * field wraps the same factory object, so both fields lead to one factory: factoryN directly
     * and wrappedServiceN through ScopedProvider.
     */
    final ValueProvider factory16;
    final ValueProvider wrappedService16;
    final ValueProvider service22;
    final ValueProvider service23;
    final ValueProvider service21;
    final ValueProvider service20;
    final ValueProvider service24;
    final ValueProvider factory26;
    final ValueProvider service25;
    final ValueProvider service19;
    final ValueProvider factory27;
    final ValueProvider factory28;
    final ValueProvider service31;
    final ValueProvider service30;
    final ValueProvider factory32;
    final ValueProvider service29;
    final ValueProvider service33;
    final ValueProvider service34;
    final ValueProvider service35;
    final ValueProvider service18;
    /**
     * The multibindingSetN fields are DelegateFactory placeholders. They are assigned early and
     * only receive the provider for index N through setDelegate later in the constructor, so
     * anything built in between already sees a non-null field. All nine receive their delegate
     * before the constructor returns.
     */
    final ValueProvider multibindingSet17;
    final ValueProvider service39;
    final ValueProvider service38;
    final ValueProvider multibindingSet36;
    final ValueProvider factory42;
    final ValueProvider service46;
    final ValueProvider service45;
    final ValueProvider service48;
    final ValueProvider service47;
    final ValueProvider service50;
    final ValueProvider service49;
    final ValueProvider service51;
    final ValueProvider service44;
    final ValueProvider service55;
    final ValueProvider service54;
    final ValueProvider service53;
    final ValueProvider service57;
    final ValueProvider multibindingSet37;
    final ValueProvider service62;
    final ValueProvider service64;
    final ValueProvider service63;
    final ValueProvider service61;
    final ValueProvider multibindingSet43;
    final ValueProvider service65;
    final ValueProvider service67;
    final ValueProvider service66;
    final ValueProvider service70;
    final ValueProvider multibindingSet40;
    final ValueProvider service69;
    final ValueProvider service68;
    final ValueProvider service71;
    final ValueProvider factory73;
    final ValueProvider service72;
    final ValueProvider service74;
    final ValueProvider multibindingSet60;
    final ValueProvider multibindingSet0;
    final ValueProvider service78;
    final ValueProvider service77;
    final ValueProvider service76;
    final ValueProvider service79;
    final ValueProvider service80;
    final ValueProvider service75;
    final ValueProvider service82;
    final ValueProvider service81;
    final ValueProvider factory83;
    final ValueProvider wrappedService83;
    final ValueProvider service84;
    final ValueProvider service86;
    final ValueProvider service87;
    final ValueProvider service88;
    final ValueProvider factory85;
    final ValueProvider wrappedService85;
    final ValueProvider service89;
    final ValueProvider service90;
    final ValueProvider service92;
    final ValueProvider service93;
    final ValueProvider service91;
    final ValueProvider factory94;
    final ValueProvider wrappedService94;
    final ValueProvider service95;
    final ValueProvider service96;
    final ValueProvider factory97;
    final ValueProvider wrappedService97;
    final ValueProvider factory98;
    final ValueProvider wrappedService98;
    final ValueProvider service101;
    final ValueProvider service100;
    final ValueProvider service103;
    final ValueProvider multibindingSet41;
    final ValueProvider service107;
    final ValueProvider service106;
    final ValueProvider service105;
    final ValueProvider service108;
    final ValueProvider factory104;
    final ValueProvider service110;
    final ValueProvider service109;
    final ValueProvider factory102;
    final ValueProvider factory111;
    final ValueProvider service99;
    final ValueProvider service113;
    final ValueProvider multibindingSet52;
    final ValueProvider service112;
    final ValueProvider service114;
    final ValueProvider wrappedService114;
    final ValueProvider service115;
    final ValueProvider service117;
    final ValueProvider service116;
    final ValueProvider service118;
    final ValueProvider service119;
    final ValueProvider service121;
    final ValueProvider service120;
    final ValueProvider service122;
    final ValueProvider service124;
    final ValueProvider service123;
    final ValueProvider service125;
    final ValueProvider service126;
    final ValueProvider service132;
    final ValueProvider service131;
    final ValueProvider service133;
    final ValueProvider service130;
    final ValueProvider service129;
    final ValueProvider service134;
    final ValueProvider service135;
    final ValueProvider service136;
    final ValueProvider service128;
    final ValueProvider service127;
    final ValueProvider service59;
    final ValueProvider factory137;
    final ValueProvider wrappedService137;
    final ValueProvider factory138;
    final ValueProvider wrappedService138;
    final ValueProvider factory139;
    final ValueProvider wrappedService139;
    final ValueProvider factory140;
    final ValueProvider wrappedService140;
    final ValueProvider service141;
    final ValueProvider service142;
    final ValueProvider factory58;
    final ValueProvider service143;
    final ValueProvider service56;
    final ValueProvider factory144;
    final ValueProvider wrappedService144;
    final ValueProvider factory145;
    final ValueProvider factory146;
    final ValueProvider factory148;
    final ValueProvider factory147;
    final ValueProvider factory149;
    final ValueProvider factory150;
    final ValueProvider service152;
    final ValueProvider service153;
    final ValueProvider service151;
    final ValueProvider factory154;
    final ValueProvider factory155;
    final ValueProvider wrappedService155;
    final ValueProvider service156;
    final ValueProvider factory0;
    final ValueProvider service158;
    final ValueProvider service157;
    final ValueProvider service162;
    final ValueProvider service165;
    final ValueProvider service166;
    final ValueProvider service167;
    final ValueProvider service170;
    final ValueProvider service172;
    final ValueProvider service173;
    final ValueProvider service174;
    final ValueProvider service175;
    /**
     * Always the same object as this. buildIgnoredSet reads its providers through this field.
     */
    private final MainComponent self;
    /**
     * The app-level component. The constructor hands it to every ServiceFactory, and getters use
     * it to reach app-wide providers such as playerConfigProvider, serverConfigProvider and
     * executorProvider.
     */
    public final AppComponent parent;
    // Read by ServiceFactory under these names; no code ties them to a ServiceFactory index, so
    // they stay null until each is tied to the index it stands for.
    ValueProvider auditProvider;
    ValueProvider bundleSourceProvider;
    ValueProvider contentDelegateProvider;
    ValueProvider controllerProvider;
    ValueProvider engineLockProvider;
    ValueProvider engineProvider;
    ValueProvider entryRegistryProvider;
    ValueProvider eventHubProvider;
    ValueProvider eventsProvider;
    ValueProvider fetchInputProvider;
    ValueProvider fetchProvider;
    ValueProvider footerDelegateProvider;
    ValueProvider headerDelegateProvider;
    ValueProvider holderSourceProvider;
    ValueProvider hookLockProvider;
    ValueProvider hookProvider;
    ValueProvider listEventsProvider;
    ValueProvider listLockProvider;
    ValueProvider listSourcesProvider;
    ValueProvider listenersProvider;
    ValueProvider nodeSettingsProvider;
    ValueProvider playbackExtensionProvider;
    ValueProvider playbackProvider;
    ValueProvider playbackServiceConfigProvider;
    ValueProvider playerEventsProvider;
    ValueProvider renderLockProvider;
    ValueProvider sourceProvider;
    ValueProvider traceProvider;

    /**
     * Order matters wherever a line reads a field set earlier. Each wrapped factory must exist
     * before its ScopedProvider wrap, and each multibindingSet placeholder must exist before its
     * setDelegate call. Every factory receives this while the constructor is still running, so any
     * field assigned later is still null when that factory is created.
     */
    public MainComponent(AppComponent appComponent) {
        // self and parent are assigned before any ServiceFactory is built, so factories that are
        // handed this find both fields already set.
        this.self = this;
        this.parent = appComponent;
        // The third argument, the index, is the only value that differs between these factories.
        // Moving a line changes only when the factory is created, not which binding it serves.
        this.service2 = ScopedProvider.of(new ServiceFactory(appComponent, this, 2));
        this.service1 = ScopedProvider.of(new ServiceFactory(appComponent, this, 1));
        this.service4 = ScopedProvider.of(new ServiceFactory(appComponent, this, 4));
        this.service3 = ScopedProvider.of(new ServiceFactory(appComponent, this, 3));
        this.service6 = ScopedProvider.of(new ServiceFactory(appComponent, this, 6));
        this.service7 = ScopedProvider.of(new ServiceFactory(appComponent, this, 7));
        this.service8 = ScopedProvider.of(new ServiceFactory(appComponent, this, 8));
        this.service9 = ScopedProvider.of(new ServiceFactory(appComponent, this, 9));
        this.service10 = ScopedProvider.of(new ServiceFactory(appComponent, this, 10));
        this.service11 = ScopedProvider.of(new ServiceFactory(appComponent, this, 11));
        this.service12 = ScopedProvider.of(new ServiceFactory(appComponent, this, 12));
        this.service13 = ScopedProvider.of(new ServiceFactory(appComponent, this, 13));
        this.service14 = ScopedProvider.of(new ServiceFactory(appComponent, this, 14));
        this.service15 = ScopedProvider.of(new ServiceFactory(appComponent, this, 15));
        this.service5 = ScopedProvider.of(new ServiceFactory(appComponent, this, 5));
        // wrappedService16 wraps this.factory16 rather than a new factory, so the bare field and
        // the scoped field share one ServiceFactory instance. getVisibilityTracker,
        // getCommonBoxHelper and getWatchFragmentViewPool all use the wrapped one.
        this.factory16 = new ServiceFactory(appComponent, this, 16);
        this.wrappedService16 = ScopedProvider.of(this.factory16);
        this.service22 = ScopedProvider.of(new ServiceFactory(appComponent, this, 22));
        this.service23 = ScopedProvider.of(new ServiceFactory(appComponent, this, 23));
        this.service21 = ScopedProvider.of(new ServiceFactory(appComponent, this, 21));
        this.service20 = ScopedProvider.of(new ServiceFactory(appComponent, this, 20));
        this.service24 = ScopedProvider.of(new ServiceFactory(appComponent, this, 24));
        // Left unwrapped. getMainAppState calls get() on it and casts the result to
        // MediaFetchSettings, and getWatchFragmentViewPool passes the provider on as it is.
        this.factory26 = new ServiceFactory(appComponent, this, 26);
        this.service25 = ScopedProvider.of(new ServiceFactory(appComponent, this, 25));
        this.service19 = ScopedProvider.of(new ServiceFactory(appComponent, this, 19));
        this.factory27 = new ServiceFactory(appComponent, this, 27);
        this.factory28 = new ServiceFactory(appComponent, this, 28);
        // Wrapped with SingleCheckProvider.wrap instead of ScopedProvider.of. service30,
        // service33, service34, service44 and service57 use the same wrapper, and the other
        // serviceN fields use ScopedProvider.of.
        this.service31 = SingleCheckProvider.wrap(new ServiceFactory(appComponent, this, 31));
        this.service30 = SingleCheckProvider.wrap(new ServiceFactory(appComponent, this, 30));
        this.factory32 = new ServiceFactory(appComponent, this, 32);
        this.service29 = ScopedProvider.of(new ServiceFactory(appComponent, this, 29));
        this.service33 = SingleCheckProvider.wrap(new ServiceFactory(appComponent, this, 33));
        this.service34 = SingleCheckProvider.wrap(new ServiceFactory(appComponent, this, 34));
        this.service35 = ScopedProvider.of(new ServiceFactory(appComponent, this, 35));
        this.service18 = ScopedProvider.of(new ServiceFactory(appComponent, this, 18));
        // Placeholder first. The factory for index 17 is created only near the end of the
        // constructor and bound here with setDelegate. getCommonBoxHelper passes this placeholder
        // field on as a provider.
        this.multibindingSet17 = new DelegateFactory();
        this.service39 = ScopedProvider.of(new ServiceFactory(appComponent, this, 39));
        this.service38 = ScopedProvider.of(new ServiceFactory(appComponent, this, 38));
        this.multibindingSet36 = new DelegateFactory();
        // factory42 stays bare and reaches callers only as an argument to WatchFragmentViewPool in
        // getWatchFragmentViewPool.
        this.factory42 = new ServiceFactory(appComponent, this, 42);
        this.service46 = ScopedProvider.of(new ServiceFactory(appComponent, this, 46));
        this.service45 = ScopedProvider.of(new ServiceFactory(appComponent, this, 45));
        this.service48 = ScopedProvider.of(new ServiceFactory(appComponent, this, 48));
        this.service47 = ScopedProvider.of(new ServiceFactory(appComponent, this, 47));
        this.service50 = ScopedProvider.of(new ServiceFactory(appComponent, this, 50));
        this.service49 = ScopedProvider.of(new ServiceFactory(appComponent, this, 49));
        this.service51 = ScopedProvider.of(new ServiceFactory(appComponent, this, 51));
        this.service44 = SingleCheckProvider.wrap(new ServiceFactory(appComponent, this, 44));
        this.service55 = ScopedProvider.of(new ServiceFactory(appComponent, this, 55));
        this.service54 = ScopedProvider.of(new ServiceFactory(appComponent, this, 54));
        this.service53 = ScopedProvider.of(new ServiceFactory(appComponent, this, 53));
        this.service57 = SingleCheckProvider.wrap(new ServiceFactory(appComponent, this, 57));
        this.multibindingSet37 = new DelegateFactory();
        this.service62 = ScopedProvider.of(new ServiceFactory(appComponent, this, 62));
        this.service64 = ScopedProvider.of(new ServiceFactory(appComponent, this, 64));
        this.service63 = ScopedProvider.of(new ServiceFactory(appComponent, this, 63));
        this.service61 = ScopedProvider.of(new ServiceFactory(appComponent, this, 61));
        this.multibindingSet43 = new DelegateFactory();
        this.service65 = ScopedProvider.of(new ServiceFactory(appComponent, this, 65));
        this.service67 = ScopedProvider.of(new ServiceFactory(appComponent, this, 67));
        this.service66 = ScopedProvider.of(new ServiceFactory(appComponent, this, 66));
        this.service70 = ScopedProvider.of(new ServiceFactory(appComponent, this, 70));
        this.multibindingSet40 = new DelegateFactory();
        this.service69 = ScopedProvider.of(new ServiceFactory(appComponent, this, 69));
        this.service68 = ScopedProvider.of(new ServiceFactory(appComponent, this, 68));
        this.service71 = ScopedProvider.of(new ServiceFactory(appComponent, this, 71));
        this.factory73 = new ServiceFactory(appComponent, this, 73);
        this.service72 = ScopedProvider.of(new ServiceFactory(appComponent, this, 72));
        this.service74 = ScopedProvider.of(new ServiceFactory(appComponent, this, 74));
        this.multibindingSet60 = new DelegateFactory();
        this.multibindingSet0 = new DelegateFactory();
        this.service78 = ScopedProvider.of(new ServiceFactory(appComponent, this, 78));
        this.service77 = ScopedProvider.of(new ServiceFactory(appComponent, this, 77));
        this.service76 = ScopedProvider.of(new ServiceFactory(appComponent, this, 76));
        this.service79 = ScopedProvider.of(new ServiceFactory(appComponent, this, 79));
        this.service80 = ScopedProvider.of(new ServiceFactory(appComponent, this, 80));
        this.service75 = ScopedProvider.of(new ServiceFactory(appComponent, this, 75));
        this.service82 = ScopedProvider.of(new ServiceFactory(appComponent, this, 82));
        this.service81 = ScopedProvider.of(new ServiceFactory(appComponent, this, 81));
        this.factory83 = new ServiceFactory(appComponent, this, 83);
        this.wrappedService83 = ScopedProvider.of(this.factory83);
        this.service84 = ScopedProvider.of(new ServiceFactory(appComponent, this, 84));
        this.service86 = ScopedProvider.of(new ServiceFactory(appComponent, this, 86));
        this.service87 = ScopedProvider.of(new ServiceFactory(appComponent, this, 87));
        this.service88 = ScopedProvider.of(new ServiceFactory(appComponent, this, 88));
        this.factory85 = new ServiceFactory(appComponent, this, 85);
        this.wrappedService85 = ScopedProvider.of(this.factory85);
        this.service89 = ScopedProvider.of(new ServiceFactory(appComponent, this, 89));
        this.service90 = ScopedProvider.of(new ServiceFactory(appComponent, this, 90));
        this.service92 = ScopedProvider.of(new ServiceFactory(appComponent, this, 92));
        this.service93 = ScopedProvider.of(new ServiceFactory(appComponent, this, 93));
        this.service91 = ScopedProvider.of(new ServiceFactory(appComponent, this, 91));
        this.factory94 = new ServiceFactory(appComponent, this, 94);
        this.wrappedService94 = ScopedProvider.of(this.factory94);
        this.service95 = ScopedProvider.of(new ServiceFactory(appComponent, this, 95));
        this.service96 = ScopedProvider.of(new ServiceFactory(appComponent, this, 96));
        this.factory97 = new ServiceFactory(appComponent, this, 97);
        this.wrappedService97 = ScopedProvider.of(this.factory97);
        this.factory98 = new ServiceFactory(appComponent, this, 98);
        this.wrappedService98 = ScopedProvider.of(this.factory98);
        this.service101 = ScopedProvider.of(new ServiceFactory(appComponent, this, 101));
        this.service100 = ScopedProvider.of(new ServiceFactory(appComponent, this, 100));
        this.service103 = ScopedProvider.of(new ServiceFactory(appComponent, this, 103));
        this.multibindingSet41 = new DelegateFactory();
        this.service107 = ScopedProvider.of(new ServiceFactory(appComponent, this, 107));
        this.service106 = ScopedProvider.of(new ServiceFactory(appComponent, this, 106));
        this.service105 = ScopedProvider.of(new ServiceFactory(appComponent, this, 105));
        this.service108 = ScopedProvider.of(new ServiceFactory(appComponent, this, 108));
        this.factory104 = new ServiceFactory(appComponent, this, 104);
        this.service110 = ScopedProvider.of(new ServiceFactory(appComponent, this, 110));
        this.service109 = ScopedProvider.of(new ServiceFactory(appComponent, this, 109));
        this.factory102 = new ServiceFactory(appComponent, this, 102);
        this.factory111 = new ServiceFactory(appComponent, this, 111);
        this.service99 = ScopedProvider.of(new ServiceFactory(appComponent, this, 99));
        this.service113 = ScopedProvider.of(new ServiceFactory(appComponent, this, 113));
        this.multibindingSet52 = new DelegateFactory();
        this.service112 = ScopedProvider.of(new ServiceFactory(appComponent, this, 112));
        this.service114 = ScopedProvider.of(new ServiceFactory(appComponent, this, 114));
        this.wrappedService114 = ScopedProvider.of(this.service114);
        this.service115 = ScopedProvider.of(new ServiceFactory(appComponent, this, 115));
        this.service117 = ScopedProvider.of(new ServiceFactory(appComponent, this, 117));
        this.service116 = ScopedProvider.of(new ServiceFactory(appComponent, this, 116));
        this.service118 = ScopedProvider.of(new ServiceFactory(appComponent, this, 118));
        this.service119 = ScopedProvider.of(new ServiceFactory(appComponent, this, 119));
        this.service121 = ScopedProvider.of(new ServiceFactory(appComponent, this, 121));
        this.service120 = ScopedProvider.of(new ServiceFactory(appComponent, this, 120));
        this.service122 = ScopedProvider.of(new ServiceFactory(appComponent, this, 122));
        this.service124 = ScopedProvider.of(new ServiceFactory(appComponent, this, 124));
        this.service123 = ScopedProvider.of(new ServiceFactory(appComponent, this, 123));
        this.service125 = ScopedProvider.of(new ServiceFactory(appComponent, this, 125));
        this.service126 = ScopedProvider.of(new ServiceFactory(appComponent, this, 126));
        // Index 60 is kept in a local instead of a field. Callers reach it only through
        // multibindingSet60, which getQueueController reads.
        ValueProvider service60 = ScopedProvider.of(new ServiceFactory(appComponent, this, 60));
        DelegateFactory.setDelegate((DelegateFactory) this.multibindingSet60, service60);
        this.service132 = ScopedProvider.of(new ServiceFactory(appComponent, this, 132));
        this.service131 = ScopedProvider.of(new ServiceFactory(appComponent, this, 131));
        this.service133 = ScopedProvider.of(new ServiceFactory(appComponent, this, 133));
        this.service130 = ScopedProvider.of(new ServiceFactory(appComponent, this, 130));
        this.service129 = ScopedProvider.of(new ServiceFactory(appComponent, this, 129));
        this.service134 = ScopedProvider.of(new ServiceFactory(appComponent, this, 134));
        this.service135 = ScopedProvider.of(new ServiceFactory(appComponent, this, 135));
        this.service136 = ScopedProvider.of(new ServiceFactory(appComponent, this, 136));
        this.service128 = ScopedProvider.of(new ServiceFactory(appComponent, this, 128));
        this.service127 = ScopedProvider.of(new ServiceFactory(appComponent, this, 127));
        this.service59 = ScopedProvider.of(new ServiceFactory(appComponent, this, 59));
        this.factory137 = new ServiceFactory(appComponent, this, 137);
        this.wrappedService137 = ScopedProvider.of(this.factory137);
        this.factory138 = new ServiceFactory(appComponent, this, 138);
        this.wrappedService138 = ScopedProvider.of(this.factory138);
        this.factory139 = new ServiceFactory(appComponent, this, 139);
        this.wrappedService139 = ScopedProvider.of(this.factory139);
        this.factory140 = new ServiceFactory(appComponent, this, 140);
        this.wrappedService140 = ScopedProvider.of(this.factory140);
        this.service141 = ScopedProvider.of(new ServiceFactory(appComponent, this, 141));
        this.service142 = ScopedProvider.of(new ServiceFactory(appComponent, this, 142));
        this.factory58 = new ServiceFactory(appComponent, this, 58);
        this.service143 = ScopedProvider.of(new ServiceFactory(appComponent, this, 143));
        this.service56 = ScopedProvider.of(new ServiceFactory(appComponent, this, 56));
        // buildIgnoredSet reads wrappedService144 and adds every element of the value it returns,
        // so that value must be an Iterable.
        this.factory144 = new ServiceFactory(appComponent, this, 144);
        this.wrappedService144 = ScopedProvider.of(this.factory144);
        // Unlike the other placeholders, multibindingSet52 gets a bare ServiceFactory as its
        // delegate. Every other setDelegate call here passes a ScopedProvider.
        ServiceFactory factory52 = new ServiceFactory(appComponent, this, 52);
        DelegateFactory.setDelegate((DelegateFactory) this.multibindingSet52, factory52);
        // The cast in setDelegate requires every multibindingSet field to still hold the
        // DelegateFactory created above. Reassigning one of them earlier would make this line
        // throw ClassCastException.
        ValueProvider service43 = ScopedProvider.of(new ServiceFactory(appComponent, this, 43));
        DelegateFactory.setDelegate((DelegateFactory) this.multibindingSet43, service43);
        // factory145 through factory150 stay unwrapped. getWatchFragmentViewPool passes
        // factory145, factory146, factory147, factory149 and factory150 to WatchFragmentViewPool
        // as they are.
        this.factory145 = new ServiceFactory(appComponent, this, 145);
        this.factory146 = new ServiceFactory(appComponent, this, 146);
        this.factory148 = new ServiceFactory(appComponent, this, 148);
        this.factory147 = new ServiceFactory(appComponent, this, 147);
        this.factory149 = new ServiceFactory(appComponent, this, 149);
        this.factory150 = new ServiceFactory(appComponent, this, 150);
        this.service152 = ScopedProvider.of(new ServiceFactory(appComponent, this, 152));
        this.service153 = ScopedProvider.of(new ServiceFactory(appComponent, this, 153));
        this.service151 = ScopedProvider.of(new ServiceFactory(appComponent, this, 151));
        // factory154 is also passed unwrapped to WatchFragmentViewPool.
        this.factory154 = new ServiceFactory(appComponent, this, 154);
        // Delegates for 41, 40, 37, 36 and 17 are set in this order, after every service built
        // above them. getBoxRegistry reads multibindingSet41, and the controls getters read
        // multibindingSet36.
        ValueProvider service41 = ScopedProvider.of(new ServiceFactory(appComponent, this, 41));
        DelegateFactory.setDelegate((DelegateFactory) this.multibindingSet41, service41);
        ValueProvider service40 = ScopedProvider.of(new ServiceFactory(appComponent, this, 40));
        DelegateFactory.setDelegate((DelegateFactory) this.multibindingSet40, service40);
        ValueProvider service37 = ScopedProvider.of(new ServiceFactory(appComponent, this, 37));
        DelegateFactory.setDelegate((DelegateFactory) this.multibindingSet37, service37);
        this.factory155 = new ServiceFactory(appComponent, this, 155);
        this.wrappedService155 = ScopedProvider.of(this.factory155);
        this.service156 = ScopedProvider.of(new ServiceFactory(appComponent, this, 156));
        ValueProvider service36 = ScopedProvider.of(new ServiceFactory(appComponent, this, 36));
        DelegateFactory.setDelegate((DelegateFactory) this.multibindingSet36, service36);
        ValueProvider service17 = ScopedProvider.of(new ServiceFactory(appComponent, this, 17));
        DelegateFactory.setDelegate((DelegateFactory) this.multibindingSet17, service17);
        // factory0 keeps the bare factory, while multibindingSet0 gets a ScopedProvider around the
        // same instance, so both paths share one ServiceFactory.
        this.factory0 = new ServiceFactory(appComponent, this, 0);
        ValueProvider wrappedService0 = ScopedProvider.of(this.factory0);
        DelegateFactory.setDelegate((DelegateFactory) this.multibindingSet0, wrappedService0);
        this.service158 = ScopedProvider.of(new ServiceFactory(appComponent, this, 158));
        this.service157 = ScopedProvider.of(new ServiceFactory(appComponent, this, 157));
        ScopedProvider.of(new ServiceFactory(appComponent, this, 159));
        ScopedProvider.of(new ServiceFactory(appComponent, this, 160));
        ScopedProvider.of(new ServiceFactory(appComponent, this, 161));
        this.service162 = ScopedProvider.of(new ServiceFactory(appComponent, this, 162));
        ScopedProvider.of(new ServiceFactory(appComponent, this, 163));
        ScopedProvider.of(new ServiceFactory(appComponent, this, 164));
        this.service165 = ScopedProvider.of(new ServiceFactory(appComponent, this, 165));
        this.service166 = ScopedProvider.of(new ServiceFactory(appComponent, this, 166));
        this.service167 = ScopedProvider.of(new ServiceFactory(appComponent, this, 167));
        ScopedProvider.of(new ServiceFactory(appComponent, this, 168));
        ScopedProvider.of(new ServiceFactory(appComponent, this, 169));
        this.service170 = ScopedProvider.of(new ServiceFactory(appComponent, this, 170));
        ScopedProvider.of(new ServiceFactory(appComponent, this, 171));
        this.service172 = ScopedProvider.of(new ServiceFactory(appComponent, this, 172));
        this.service173 = ScopedProvider.of(new ServiceFactory(appComponent, this, 173));
        this.service174 = ScopedProvider.of(new ServiceFactory(appComponent, this, 174));
        this.service175 = ScopedProvider.of(new ServiceFactory(appComponent, this, 175));
    }

    /**
     * Creates new observer instances on every call. ImmutableSet.of keeps them in argument order
     * and drops any element equal to an earlier one.
     */
    static final Set buildStaticSet() {
        return ImmutableSet.of(new AutoplayStateObserver(), new WebwormStateObserver(0), new LoggingStateObserver());
    }

    /**
     * Needs no component state. It only starts the task it is given.
     */
    static void initStartupTask(StartupTask startupTask) {
        startupTask.start();
    }

    /**
     * Resolves service3 and service55 as streams, service63 as the PlayerStateStore and the
     * parent's PlayerConfig, in that order, then passes all four in one inject call. The other
     * configure methods take service3 and service55 from the same providers, so all these
     * controllers get their streams from one pair of providers.
     */
    static void configureWatchPresenter(MainComponent main, WatchPresenter watchPresenter) {
        // The casts throw ClassCastException if a provider yields a value of another type, so a
        // binding's result type must not change without updating every cast that reads it.
        Observable2 observable2 = (Observable2) main.service3.get();
        Observable2 observable22 = (Observable2) main.service55.get();
        PlayerStateStore playerStateStore = (PlayerStateStore) main.service63.get();
        PlayerConfig playerConfig = (PlayerConfig) main.parent.playerConfigProvider.get();
        watchPresenter.inject(observable2, observable22, playerStateStore, playerConfig);
    }

    static void initControls(ControlsInitializer controlsInitializer) {
        controlsInitializer.initialize();
    }

    /**
     * Argument order for inject is service82, then service3, then service55. All three are
     * Observable2, so swapping them would still compile but would hand the wrong stream to each
     * parameter.
     */
    static void configureAutoplayController(MainComponent main, AutoplayController autoplayController) {
        Observable2 observable2 = (Observable2) main.service82.get();
        Observable2 observable22 = (Observable2) main.service3.get();
        Observable2 observable23 = (Observable2) main.service55.get();
        autoplayController.inject(observable2, observable22, observable23);
    }

    /**
     * The caption controller needs only the service3 stream.
     */
    static void configureCaptionController(MainComponent main, CaptionController captionController) {
        captionController.inject((Observable2) main.service3.get());
    }

    static void initOverlay(OverlayInitializer overlayInitializer) {
        overlayInitializer.initialize();
    }

    /**
     * Same service3 stream that every other configure method except configureQueueController
     * injects.
     */
    static void configureAudioController(MainComponent main, AudioController audioController) {
        Observable2 observable2 = (Observable2) main.service3.get();
        audioController.inject(observable2);
    }

    /**
     * Passes service55 before service3, the reverse of configureAdController. Both are
     * Observable2, so only this position tells inject which stream is which.
     */
    static void configureOverlayController(MainComponent main, OverlayController overlayController) {
        overlayController.inject((Observable2) main.service55.get(), (Observable2) main.service3.get());
    }

    /**
     * Combines one stream, service88, with typed state: PlayerStateStore from service63,
     * QueueState from service78 and PlayerLayout from service22. These are the same providers that
     * getPlayerStateStore, getQueueState and getPlayerLayout read.
     */
    static void configureQueueController(MainComponent main, QueueController queueController) {
        PlayerStateStore playerStateStore = (PlayerStateStore) main.service63.get();
        Observable2 observable2 = (Observable2) main.service88.get();
        QueueState queueState = (QueueState) main.service78.get();
        PlayerLayout playerLayout = (PlayerLayout) main.service22.get();
        queueController.inject(playerStateStore, observable2, queueState, playerLayout);
    }

    /**
     * Only runs the initializer it is given. No graph values are read.
     */
    static void initLayout(LayoutInitializer layoutInitializer) {
        layoutInitializer.initialize();
    }

    /**
     * service3 is resolved into a local before service55 is read inline, so the two get() calls
     * run in that order.
     */
    static void configureAdController(MainComponent main, AdController adController) {
        Observable2 observable2 = (Observable2) main.service3.get();
        adController.inject(observable2, (Observable2) main.service55.get());
    }

    /**
     * Only runs the initializer it is given, like initLayout and initControls.
     */
    static void initBoxes(BoxInitializer boxInitializer) {
        boxInitializer.initialize();
    }

    /**
     * Builds a new WebwormState on each call and hands it the parent's provider itself, so the
     * state value is not read here.
     */
    final WebwormState getWebwormState() {
        return new WebwormState(this.parent.webwormStateProvider);
    }

    /**
     * Collects seven predicates: three from AppComponent methods, two from parent providers, then
     * service20 and service24 from this component. The expected size of 7 only sizes the builder.
     * Equal elements collapse, so the built set can hold fewer than seven.
     */
    final ImmutableSet buildPredicateSet() {
        ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(7);
        AppComponent appComponent = this.parent;
        builder.add(appComponent.defaultPredicate());
        builder.add(appComponent.accountPredicate());
        builder.add(appComponent.playbackPredicate());
        builder.add(appComponent.sessionPredicateProvider.get());
        builder.add(appComponent.networkPredicateProvider.get());
        // The queue predicate passes through a one-element HashSet wrapped as unmodifiable before
        // addAll. That adds exactly the one element that a plain add would.
        QueuePredicate queuePredicate = (QueuePredicate) this.service20.get();
        HashSet set = new HashSet();
        set.add(queuePredicate);
        builder.addAll(DesugarCollections.unmodifiableSet(set));
        builder.add(this.service24.get());
        return builder.build();
    }

    /**
     * The expected size of 3 is only a hint. addAll adds every element of the Iterable from
     * wrappedService144, so the set grows past three when that iterable holds more than one item,
     * and it stays smaller when elements repeat.
     */
    final ImmutableSet buildIgnoredSet() {
        ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(3);
        MainComponent main = this.self;
        builder.add(main.service53.get());
        builder.add(main.service56.get());
        // The cast to Iterable throws ClassCastException if wrappedService144 yields a value that
        // is not iterable.
        builder.addAll((Iterable) main.wrappedService144.get());
        return builder.build();
    }

    /**
     * Maps three endpoint classes to their handlers. QueueEndpointHandler is created new on every
     * call, while the playback and webworm handlers come from service129 and service134.
     * ImmutableMap.of keeps this order and throws on duplicate keys, which three distinct classes
     * avoid.
     */
    final Map createServiceMap() {
        Class cls = QueueEndpoint.class;
        QueueEndpointHandler queueEndpointHandler = new QueueEndpointHandler();
        Class cls2 = PlaybackEndpoint.class;
        EndpointHandler endpointHandler = (EndpointHandler) this.service129.get();
        Class cls3 = WebwormEndpoint.class;
        EndpointHandler endpointHandler2 = (EndpointHandler) this.service134.get();
        return ImmutableMap.of(cls, queueEndpointHandler, cls2, endpointHandler, cls3, endpointHandler2);
    }

    /**
     * Returns a two-element set: the parent's ConfigListener and a ConfigForwarder built new from
     * four parent-provided values on every call.
     */
    final Set getConfigHelper() {
        AppComponent appComponent = this.parent;
        ConfigListener configListener = (ConfigListener) appComponent.configListenerProvider.get();
        SessionStore sessionStore = (SessionStore) appComponent.sessionStoreProvider.get();
        ViewTracker viewTracker = (ViewTracker) appComponent.viewTrackerProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) appComponent.playerConfigProvider.get();
        Executor executor = (Executor) appComponent.executorProvider.get();
        return ImmutableSet.of(configListener, new ConfigForwarder(sessionStore, viewTracker, playerConfig, executor));
    }

    @Override
    public final WatchPresenter getWatchPresenter() {
        return (WatchPresenter) this.service61.get();
    }

    @Override
    public final TimelineController getTimelineController() {
        return (TimelineController) this.service106.get();
    }

    /**
     * The controller comes from service157 through the delegate field of a SeekControllerBinding.
     * requireNonNull turns a null result into a NullPointerException here rather than at the
     * caller.
     */
    @Override
    public final SeekController getSeekController() {
        Optional optional = Optional.empty();
        SeekControllerBinding binding = new SeekControllerBinding(this.service157);
        optional.isPresent();
        SeekController seekController = (SeekController) binding.delegate.get();
        return Objects.requireNonNull(seekController);
    }

    /**
     * Rebuilds the set on every call through buildPredicateSet, so each caller gets a new
     * ImmutableSet and every predicate provider is resolved again.
     */
    final Set getPredicateSet() {
        return buildPredicateSet();
    }

    /**
     * Returns a single-element set holding the parent's authed request modifier.
     */
    final Set getAuthedRequestModifiers() {
        AuthedRequestModifier authedRequestModifier = (AuthedRequestModifier) this.parent.authedRequestModifierProvider.get();
        return ImmutableSet.of(authedRequestModifier);
    }

    @Override
    public final OverlayController getOverlayController() {
        // The same service56 value is also added to the set that buildIgnoredSet returns.
        return (OverlayController) this.service56.get();
    }

    final PrimaryControls getPrimaryControls() {
        // getPrimaryControls and getSecondaryControls both resolve the same ControlsBundle from
        // multibindingSet36 and each picks one field. A null field throws NullPointerException
        // instead of being returned.
        PrimaryControls primaryControls = ((ControlsBundle) this.multibindingSet36.get()).primary;
        return Objects.requireNonNull(primaryControls);
    }

    final SecondaryControls getSecondaryControls() {
        SecondaryControls secondaryControls = ((ControlsBundle) this.multibindingSet36.get()).secondary;
        return Objects.requireNonNull(secondaryControls);
    }

    /**
     * Each getStreamN getter resolves serviceN and casts it to Observable2. A value of another
     * type fails with ClassCastException at this cast.
     */
    @Override
    public final Observable2 getStream55() {
        return (Observable2) this.service55.get();
    }

    @Override
    public final Observable2 getStream166() {
        return (Observable2) this.service166.get();
    }

    @Override
    public final Observable2 getStream64() {
        return (Observable2) this.service64.get();
    }

    @Override
    public final Observable2 getStream167() {
        return (Observable2) this.service167.get();
    }

    @Override
    public final Observable2 getStream3() {
        return (Observable2) this.service3.get();
    }

    @Override
    public final Observable2 getStream165() {
        return (Observable2) this.service165.get();
    }

    @Override
    public final Observable2 getStream46() {
        return (Observable2) this.service46.get();
    }

    @Override
    public final Observable2 getStream48() {
        return (Observable2) service48.get();
    }

    @Override
    public final Observable2 mapStream(ComponentFunction selector, ComponentFunction mapper) {
        // The selector chooses a stream from this component. distinct() is applied before map(),
        // and mapper is wrapped in a ComponentMapper before it goes to map(). A new chain is built
        // on every call.
        return ((Observable2) selector.apply(this)).distinct().map(new ComponentMapper(mapper));
    }

    @Override
    public final PlayerStateStore getPlayerStateStore() {
        // Same service63 provider that configureWatchPresenter and configureQueueController
        // inject.
        return (PlayerStateStore) this.service63.get();
    }

    /**
     * Builds a new PlaybackHelper on every call. Context, schedulers, executor and PlayerConfig
     * come from the parent, and service21 and service66 come from this component. Java evaluates
     * the arguments left to right, so PlayerConfig is resolved last. The delegate is not resolved
     * here: it is passed as ScopedProvider.lazyOf of the parent's provider.
     */
    final PlaybackHelper getPlaybackHelper() {
        AppComponent appComponent = this.parent;
        Context context = (Context) appComponent.contextProvider.get();
        PlayerSurface playerSurface = (PlayerSurface) this.service21.get();
        BackgroundScheduler backgroundScheduler = (BackgroundScheduler) appComponent.backgroundSchedulerProvider.get();
        Executor executor = (Executor) appComponent.executorProvider.get();
        PlaybackScheduler playbackScheduler = (PlaybackScheduler) this.service66.get();
        return new PlaybackHelper(context, playerSurface, backgroundScheduler, executor, playbackScheduler,
                ScopedProvider.lazyOf(appComponent.playbackHelperDelegateProvider),
                (PlayerConfig) appComponent.playerConfigProvider.get());
    }

    @Override
    public final Observable2 getStream88() {
        return (Observable2) this.service88.get();
    }

    @Override
    public final Observable2 getStream80() {
        return (Observable2) this.service80.get();
    }

    @Override
    public final Observable2 getStream87() {
        return (Observable2) this.service87.get();
    }

    @Override
    public final Observable2 getStream162() {
        return (Observable2) this.service162.get();
    }

    @Override
    public final Observable2 getStream79() {
        return (Observable2) this.service79.get();
    }

    /**
     * Returns the provider itself rather than its value, so the caller decides when to call get().
     */
    @Override
    public final ValueProvider getService173Provider() {
        return this.service173;
    }

    @Override
    public final PlaybackStatsReporter getStatsReporter() {
        return (PlaybackStatsReporter) this.service170.get();
    }

    @Override
    public final VisibilityTracker getVisibilityTracker() {
        // Reads through wrappedService16, the ScopedProvider around factory16, rather than through
        // the bare factory.
        return (VisibilityTracker) this.wrappedService16.get();
    }

    @Override
    public final MainOnSubscribeEvents getSubscribeEvents() {
        // Each call builds a new MainOnSubscribeEvents through getMainOnSubscribeEvents.
        return getMainOnSubscribeEvents();
    }

    @Override
    public final ServerConfig getServerConfig() {
        // Same parent provider that buildMediaFetchSettings reads to fill the cold-fetch values.
        return (ServerConfig) this.parent.serverConfigProvider.get();
    }

    /**
     * Calls get() on eighteen providers, left to right, and discards the ImmutableSet; the get()
     * calls are the whole effect. If one get() throws, the later ones never run. A null result
     * makes ImmutableSet.of throw NullPointerException, but only after every get() has run, since
     * all arguments are evaluated first.
     */
    final void initEagerServices() {
        ImmutableSet.of(this.service72.get(),
                this.service74.get(),
                this.service75.get(),
                this.service81.get(),
                this.wrappedService83.get(),
                this.service84.get(),
                this.wrappedService85.get(),
                this.service89.get(),
                this.service90.get(),
                this.service91.get(),
                this.wrappedService94.get(),
                this.service95.get(),
                this.service96.get(),
                this.wrappedService97.get(),
                this.wrappedService98.get(),
                this.service99.get(),
                this.service112.get(),
                this.wrappedService114.get());
    }

    /**
     * Passes the parent's globalConfigSourceProvider and service22 as providers, so GlobalConfig
     * resolves them itself. service22 is the same provider that getPlayerLayout reads.
     */
    final GlobalConfig getGlobalConfig() {
        AppComponent appComponent = this.parent;
        return new GlobalConfig(appComponent.globalConfigSourceProvider, this.service22);
    }

    /**
     * Resolves five values in argument order: service68, service71, service3, service48, then the
     * bare factory26. It passes them to MainAppStates.create. A null result raises
     * NullPointerException rather than being returned.
     */
    final MainAppState getMainAppState() {
        MainAppState mainAppState = MainAppStates.create((AppStateSource) this.service68.get(), (AppStateReducer) this.service71.get(), (Observable2) this.service3.get(), (Observable2) this.service48.get(), (MediaFetchSettings) this.factory26.get());
        if (mainAppState != null) {
            return mainAppState;
        }
        throw new NullPointerException();
    }

    /**
     * Hands over six providers rather than values. multibindingSet17 goes in as the
     * DelegateFactory placeholder, whose delegate the constructor has already set.
     */
    final CommonBoxHelper getCommonBoxHelper() {
        AppComponent appComponent = this.parent;
        return new CommonBoxHelper(this.service1, this.service3, this.service5, this.wrappedService16, this.multibindingSet17, appComponent.playerConfigProvider);
    }

    /**
     * Always sets enabled to true. The count, delay and timeout each read
     * playerSettings(serverConfig).mediaFetchColdConfig again and fall back to the default
     * instance when it is null. For example, a server config with no cold config gives all three
     * values from MediaFetchColdConfig.getDefaultInstance().
     */
    final MediaFetchSettings buildMediaFetchSettings() {
        AppComponent appComponent = this.parent;
        ServerConfig serverConfig = (ServerConfig) appComponent.serverConfigProvider.get();
        // The provider's value is cast to FeatureFlagsImpl before it is held as FeatureFlags, so
        // any other implementation fails here with ClassCastException.
        FeatureFlags featureFlags = (FeatureFlagsImpl) appComponent.featureFlagsProvider.get();
        MediaFetchSettingsBuilder builder = MediaFetchSettings.builder();
        builder.setEnabled(true);
        MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfig = PlayerConfig.playerSettings(serverConfig).mediaFetchColdConfig;
        builder.setColdFetchCount((coldConfig == null ? MediaFetchColdConfigOuterClass$MediaFetchColdConfig.getDefaultInstance() : coldConfig).coldFetchCount);
        MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfig2 = PlayerConfig.playerSettings(serverConfig).mediaFetchColdConfig;
        builder.setColdFetchDelay((coldConfig2 == null ? MediaFetchColdConfigOuterClass$MediaFetchColdConfig.getDefaultInstance() : coldConfig2).coldFetchDelay);
        MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfig3 = PlayerConfig.playerSettings(serverConfig).mediaFetchColdConfig;
        builder.setColdFetchTimeout((coldConfig3 == null ? MediaFetchColdConfigOuterClass$MediaFetchColdConfig.getDefaultInstance() : coldConfig3).coldFetchTimeout);
        // The experiment flag is read from the parent's feature flags with false as the fallback
        // value.
        builder.setExperimentEnabled(featureFlags.getBoolean(45773216L, false));
        return builder.build();
    }

    @Override
    public final PlayerEventHandler getPlayerEventHandler() {
        // factory104 is the same bare factory that getWatchFragmentViewPool passes to
        // WatchFragmentViewPool.
        return (PlayerEventHandler) this.factory104.get();
    }

    final MainOnSubscribeEvents getMainOnSubscribeEvents() {
        // Builds a new object on every call from service123, service125 and service126, in that
        // order.
        return new MainOnSubscribeEvents((SubscribeEvent) this.service123.get(), (SubscribeEvent) this.service125.get(), (SubscribeEvent) this.service126.get());
    }

    /**
     * Builds a new handler on every call and resolves the parent's ElementEventDispatcher at that
     * moment.
     */
    final PipToElementEventHandler getPipToElementEventHandler() {
        AppComponent appComponent = this.parent;
        return new PipToElementEventHandler((ElementEventDispatcher) appComponent.elementEventDispatcherProvider.get());
    }

    final PlayerControlsClickInterceptor getPlayerControlsClickInterceptor() {
        AppComponent appComponent = this.parent;
        // Passes four parent providers unresolved, so the interceptor reads them itself when it
        // needs them.
        return new PlayerControlsClickInterceptor(appComponent.playerControlsProvider, appComponent.clickLoggerProvider, appComponent.pipControllerProvider, appComponent.controlsStateProvider);
    }

    @Override
    public final PlayerConfig getPlayerConfig() {
        return (PlayerConfig) this.parent.playerConfigProvider.get();
    }

    @Override
    public final PlayerSurface getPlayerSurface() {
        // getPlayerSurface and getSurfaceListener both resolve service21, so one value must be
        // both a PlayerSurface and a SurfaceListener. getPlaybackHelper and createVolumeController
        // also use it as a PlayerSurface.
        return (PlayerSurface) this.service21.get();
    }

    @Override
    public final PlayerLayout getPlayerLayout() {
        return (PlayerLayout) this.service22.get();
    }

    @Override
    public final SurfaceListener getSurfaceListener() {
        return (SurfaceListener) this.service21.get();
    }

    @Override
    public final PlaybackSession getPlaybackSession() {
        return (PlaybackSession) this.service18.get();
    }

    @Override
    public final PlaybackCoordinator getPlaybackCoordinator() {
        // service19 is also passed unresolved to WebwormIntentCallback by
        // getWebwormIntentCallback.
        return (PlaybackCoordinator) this.service19.get();
    }

    @Override
    public final VolumeController createVolumeController() {
        // Builds a new VolumeController on every call, but its VolumeState comes from service70,
        // the same provider getVolumeState reads.
        ValueProvider volumeStateProvider = this.service70;
        return new VolumeController((VolumeState) volumeStateProvider.get(), (PlayerSurface) this.service21.get(), (PlayerConfig) this.parent.playerConfigProvider.get());
    }

    @Override
    public final VolumeState getVolumeState() {
        return (VolumeState) this.service70.get();
    }

    @Override
    public final BoxRegistry getBoxRegistry() {
        // Resolves through the multibindingSet41 placeholder, whose delegate is the ScopedProvider
        // for index 41 set in the constructor.
        return (BoxRegistry) this.multibindingSet41.get();
    }

    /**
     * Collects thirty-three constructor arguments, all providers rather than values. The locals
     * only spell out the positional order. That order must match WatchFragmentViewPool's
     * constructor, because most arguments share the ValueProvider type and a swap would still
     * compile.
     */
    final WatchFragmentViewPool getWatchFragmentViewPool() {
        AppComponent appComponent = this.parent;
        ValueProvider activityProvider = appComponent.activityProvider;
        ValueProvider elementEventDispatcherProvider = appComponent.elementEventDispatcherProvider;
        ValueProvider inflaterProvider = appComponent.inflaterProvider;
        ValueProvider viewCacheProvider = appComponent.viewCacheProvider;
        ValueProvider provider42 = this.factory42;
        ValueProvider provider43 = this.multibindingSet43;
        ValueProvider provider21 = this.service21;
        ValueProvider provider16 = this.wrappedService16;
        ValueProvider backgroundSchedulerProvider = appComponent.backgroundSchedulerProvider;
        ValueProvider accountProvider = appComponent.accountProvider;
        ValueProvider provider145 = this.factory145;
        ValueProvider watchFlagsProvider = appComponent.watchFlagsProvider;
        ValueProvider lifecycleProvider = appComponent.lifecycleProvider;
        ValueProvider serverConfigProvider = appComponent.serverConfigProvider;
        ValueProvider provider146 = this.factory146;
        ValueProvider viewTrackerProvider = appComponent.viewTrackerProvider;
        // service62, service151 and the parent's watchConfigProvider are wrapped in
        // ProviderAdapter. The other arguments are passed as they are.
        ProviderAdapter adaptedService62 = new ProviderAdapter(this.service62);
        ValueProvider renderContextProvider = appComponent.renderContextProvider;
        ValueProvider provider147 = this.factory147;
        ValueProvider provider149 = this.factory149;
        ValueProvider playerConfigProvider = appComponent.playerConfigProvider;
        ValueProvider imageLoaderProvider = appComponent.imageLoaderProvider;
        ValueProvider provider150 = this.factory150;
        ValueProvider watchLayoutProvider = appComponent.watchLayoutProvider;
        ValueProvider watchEventBusProvider = appComponent.watchEventBusProvider;
        ValueProvider provider26 = this.factory26;
        ValueProvider provider104 = this.factory104;
        ProviderAdapter adaptedService151 = new ProviderAdapter(this.service151);
        ValueProvider provider154 = this.factory154;
        ValueProvider provider103 = this.service103;
        ValueProvider themeProvider = appComponent.themeProvider;
        ValueProvider provider109 = this.service109;
        // requireNonNull throws NullPointerException here if the parent's watchConfigProvider
        // field is null when this method runs.
        ProviderAdapter adaptedWatchConfig = new ProviderAdapter(Objects.requireNonNull(appComponent.watchConfigProvider));
        return new WatchFragmentViewPool(activityProvider, elementEventDispatcherProvider, inflaterProvider, viewCacheProvider, provider42, provider43, provider21, provider16, backgroundSchedulerProvider, accountProvider, provider145, watchFlagsProvider, lifecycleProvider, serverConfigProvider, provider146, viewTrackerProvider, adaptedService62, renderContextProvider, provider147, provider149, playerConfigProvider, imageLoaderProvider, provider150, watchLayoutProvider, watchEventBusProvider, provider26, provider104, adaptedService151, provider154, provider103, themeProvider, provider109, adaptedWatchConfig);
    }

    @Override
    public final void loadApplicationEvents() {
        ApplicationEvents applicationEvents = (ApplicationEvents) this.service172.get();
    }

    final WebwormIntentCallback getWebwormIntentCallback() {
        AppComponent appComponent = this.parent;
        // Hands sixteen providers to the callback unresolved, mixing parent providers with
        // service19, factory27, factory28, service29, service33, service34 and service35 from this
        // component. factory27 and factory28 are bare factories.
        return new WebwormIntentCallback(appComponent.webwormIntentProvider, this.service19, this.factory27, appComponent.webwormHostProvider, appComponent.webwormLauncherProvider, appComponent.webwormRouterProvider, appComponent.webwormLoggerProvider, this.factory28, this.service29, this.service33, this.service34, appComponent.webwormStateProvider, appComponent.executorProvider, appComponent.accountProvider, this.service35, appComponent.intentFactoryProvider);
    }

    @Override
    public final EndpointRegistry getEndpointRegistry() {
        // The registry comes from service128, which is a separate provider from service129 and
        // service134, the handlers used in createServiceMap.
        return (EndpointRegistry) this.service128.get();
    }

    @Override
    public final QueueManager getQueueManager() {
        return (QueueManager) this.service76.get();
    }

    @Override
    public final QueueController getQueueController() {
        // Resolves through multibindingSet60, whose delegate is the scoped provider for index 60.
        return (QueueController) this.multibindingSet60.get();
    }

    @Override
    public final QueueState getQueueState() {
        // Same service78 provider that configureQueueController injects into QueueController.
        return (QueueState) this.service78.get();
    }

    @Override
    public final EndpointDispatcher getEndpointDispatcher() {
        // Each call builds a new dispatcher over a new map from createServiceMap, so it also gets
        // a new QueueEndpointHandler.
        return new EndpointDispatcher(createServiceMap());
    }

    // Methods that ServiceFactory calls on this component and that it does not declare: the
    // bindings built by methods and the members injected into bindings before they are handed out.
    // The first commit has no code for them (the other version of this component, ComponentGraph,
    // has injectors of the same shapes under other names, but which one stands for which cannot be
    // told), so each fails with its name when it runs.

    public final Settings createSettings() {
        throw AppComponent.missingBinding("MainComponent.createSettings()");
    }

    public final Env createEnv() {
        throw AppComponent.missingBinding("MainComponent.createEnv()");
    }

    public final ServiceConfig createServiceConfig() {
        throw AppComponent.missingBinding("MainComponent.createServiceConfig()");
    }

    public static void access$14000(Pipeline arg0) {
        throw AppComponent.missingBinding("MainComponent.access$14000()");
    }

    public final ServiceBuilder createServiceBuilder() {
        throw AppComponent.missingBinding("MainComponent.createServiceBuilder()");
    }

    public final Set createControllerListeners() {
        throw AppComponent.missingBinding("MainComponent.createControllerListeners()");
    }

    public final Object createListItem() {
        throw AppComponent.missingBinding("MainComponent.createListItem()");
    }

    public final Set createSchedulingHandlers() {
        throw AppComponent.missingBinding("MainComponent.createSchedulingHandlers()");
    }

    public final Configurator createConfigurator() {
        throw AppComponent.missingBinding("MainComponent.createConfigurator()");
    }

    public final Timers createTimers() {
        throw AppComponent.missingBinding("MainComponent.createTimers()");
    }

    public final Limits createLimits() {
        throw AppComponent.missingBinding("MainComponent.createLimits()");
    }

    public final Object createEntry() {
        throw AppComponent.missingBinding("MainComponent.createEntry()");
    }

    public static void injectCoordinator(MainComponent arg0, Coordinator arg1) {
        throw AppComponent.missingBinding("MainComponent.injectCoordinator()");
    }

    public final Tokens createTokens() {
        throw AppComponent.missingBinding("MainComponent.createTokens()");
    }

    public final LayoutSpec createLayoutSpec() {
        throw AppComponent.missingBinding("MainComponent.createLayoutSpec()");
    }

    public final void initialize() {
        throw AppComponent.missingBinding("MainComponent.initialize()");
    }

    public final Finder createFinder() {
        throw AppComponent.missingBinding("MainComponent.createFinder()");
    }

    public static void injectEngine(MainComponent arg0, Engine arg1) {
        throw AppComponent.missingBinding("MainComponent.injectEngine()");
    }

    public static void injectFetch(MainComponent arg0, Fetch arg1) {
        throw AppComponent.missingBinding("MainComponent.injectFetch()");
    }

    public final QuotaPolicy createQuotaPolicy() {
        throw AppComponent.missingBinding("MainComponent.createQuotaPolicy()");
    }

    public static void access$6800(Mux arg0) {
        throw AppComponent.missingBinding("MainComponent.access$6800()");
    }

    public static void injectTrace(MainComponent arg0, Trace arg1) {
        throw AppComponent.missingBinding("MainComponent.injectTrace()");
    }

    public static void injectEventSink(MainComponent arg0, EventSink arg1) {
        throw AppComponent.missingBinding("MainComponent.injectEventSink()");
    }

    public static Set createTrackerKeys() {
        throw AppComponent.missingBinding("MainComponent.createTrackerKeys()");
    }

    public final Set createTrackerListeners() {
        throw AppComponent.missingBinding("MainComponent.createTrackerListeners()");
    }

    public static void access$15400(Watcher arg0) {
        throw AppComponent.missingBinding("MainComponent.access$15400()");
    }

    public final QueueConfig createQueueConfig() {
        throw AppComponent.missingBinding("MainComponent.createQueueConfig()");
    }

    public static void access$7700(QueueHolder arg0) {
        throw AppComponent.missingBinding("MainComponent.access$7700()");
    }

    public static void access$8300(CredentialHolder arg0) {
        throw AppComponent.missingBinding("MainComponent.access$8300()");
    }

    public final Layout createLayout() {
        throw AppComponent.missingBinding("MainComponent.createLayout()");
    }

    public static void injectEventHub(MainComponent arg0, EventHub arg1) {
        throw AppComponent.missingBinding("MainComponent.injectEventHub()");
    }

    public static void injectNetworkMonitor(MainComponent arg0, NetworkMonitor arg1) {
        throw AppComponent.missingBinding("MainComponent.injectNetworkMonitor()");
    }

    public final ImmutableSet createReaderItems() {
        throw AppComponent.missingBinding("MainComponent.createReaderItems()");
    }

    public final Map createCatalogMap() {
        throw AppComponent.missingBinding("MainComponent.createCatalogMap()");
    }

    public final Key createKey() {
        throw AppComponent.missingBinding("MainComponent.createKey()");
    }
}
