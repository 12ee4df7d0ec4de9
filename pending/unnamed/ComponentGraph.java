/*
 * Builds a graph of numbered ComponentGraphProvider objects and exposes their results through the
 * ComponentBindings getters, a set of package-level create methods and static inject methods. The
 * constructor makes one provider per number, each given appComponent and this graph, and stores it
 * bare, wrapped by cifg.c or cifq.b, or behind a ciff placeholder that a later ciff.b call points
 * at its target. Getters call gG on one field and cast the result. The create methods combine
 * results and provider fields from this graph and from appComponent into the objects they return.
 * The inject methods hand streams, state and hooks to objects built elsewhere. Each ciff field
 * must be assigned before its ciff.b call, and the constructor is ordered to keep that rule.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import android.content.Context;

import com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;
import io.reactivex.rxjava3.core.Observable;

/**
 * Holds the providers for this graph and exposes them through ComponentBindings. App-wide objects
 * are read from appComponent and not rebuilt here.
 */
public final class ComponentGraph implements ComponentBindings {
    /**
     * Alias of this. createRoutedComponents reads its bindings through it.
     */
    private final ComponentGraph self = this;
    /**
     * Assigned before any provider is built and never reassigned. The create and get methods reach
     * app-wide providers through this field, while every ComponentGraphProvider receives the same
     * object as a constructor argument.
     */
    public final AppComponent appComponent;
    /**
     * Most field names carry the number of the ComponentGraphProvider behind them, but role-named
     * fields do not: lifecycleProvider is 22, environmentProvider is 40 and playerCoreProvider is
     * 64. The number passed in the constructor is the reliable key.
     */
    final cifm binding2;
    final cifm binding1;
    final cifm binding4;
    final cifm stream3;
    final cifm binding6;
    final cifm binding7;
    final cifm binding8;
    final cifm binding9;
    final cifm binding10;
    final cifm binding11;
    final cifm binding12;
    final cifm binding13;
    final cifm binding14;
    final cifm binding15;
    final cifm binding5;
    /**
     * Every field whose name ends in Factory holds a bare ComponentGraphProvider. Every other cifm
     * field holds a cifg.c or cifq.b wrapper or a ciff placeholder.
     */
    final cifm settingsFactory;
    final cifm settingsProvider;
    final cifm lifecycleProvider;
    final cifm binding23;
    final cifm apiHolderProvider;
    final cifm tokenProvider;
    final cifm receiverProvider;
    final cifm playbackOptionsFactory;
    final cifm binding27Factory;
    final cifm binding28Factory;
    final cifm binding29Factory;
    final cifm binding26;
    final cifm preferencesProvider;
    final cifm binding30;
    final cifm binding31;
    final cifm binding34;
    final cifm binding33;
    final cifm binding35Factory;
    final cifm binding32;
    final cifm binding36;
    final cifm queueValidatorFactory;
    final cifm binding38Factory;
    final cifm binding39Factory;
    final cifm playerObserverFactory;
    final cifm playerObserverProvider;
    final cifm binding17;
    final cifm binding43;
    final cifm binding42;
    final cifm environmentProvider;
    final cifm binding46Factory;
    final cifm stream50;
    final cifm binding49;
    final cifm stream52;
    final cifm binding51;
    final cifm binding54;
    final cifm binding53;
    final cifm binding55;
    final cifm binding48;
    final cifm stream59;
    final cifm binding58;
    final cifm binding57;
    final cifm binding61;
    final cifm binding41;
    final cifm binding66;
    final cifm stream68;
    final cifm playbackStateProvider;
    final cifm playerControllerProvider;
    final cifm binding47;
    final cifm binding69;
    final cifm binding71;
    final cifm binding70;
    final cifm binding44;
    final cifm binding73;
    final cifm sessionFactoryProvider;
    final cifm sessionConfigProvider;
    final cifm binding75;
    final cifm binding77Factory;
    final cifm binding76;
    final cifm binding82;
    final cifm binding81;
    final cifm seekActionFactory;
    final cifm binding83;
    final cifm binding80;
    final cifm playerCoreProvider;
    final cifm binding0;
    final cifm dispatcherProvider;
    final cifm binding85;
    final cifm commandsProvider;
    final cifm stream87;
    final cifm stream88;
    final cifm binding78;
    final cifm stream90;
    final cifm binding89;
    final cifm binding91Factory;
    final cifm binding91;
    /**
     * Public, like binding94, binding173, binding174, binding175, binding177, binding178,
     * binding183 and binding185. Code outside the package can therefore read these wrappers
     * without going through ComponentBindings.
     */
    public final cifm binding92;
    public final cifm binding94;
    final cifm stream95;
    final cifm stream96;
    final cifm binding93Factory;
    final cifm binding93;
    final cifm binding97;
    final cifm binding98;
    final cifm binding100;
    final cifm binding101;
    final cifm binding99;
    final cifm binding102Factory;
    final cifm binding102;
    final cifm binding103;
    final cifm binding104;
    final cifm binding105Factory;
    final cifm binding105;
    final cifm binding106Factory;
    final cifm binding106;
    final cifm binding109;
    final cifm binding108;
    final cifm binding111;
    final cifm routerFactory;
    final cifm binding114;
    final cifm binding113;
    final cifm binding110Factory;
    final cifm binding115Factory;
    final cifm binding107;
    final cifm binding117;
    final cifm binding56;
    final cifm binding116;
    final cifm binding120;
    final cifm binding121Factory;
    final cifm binding121;
    final cifm binding122Factory;
    final cifm binding122;
    final cifm stateSourceProvider;
    final cifm binding118;
    final cifm binding123;
    final cifm binding125;
    final cifm binding124;
    final cifm binding126;
    final cifm binding127;
    final cifm binding129;
    final cifm binding128;
    final cifm binding130;
    final cifm binding132;
    final cifm firstDataSourceProvider;
    final cifm secondDataSourceProvider;
    final cifm thirdDataSourceProvider;
    final cifm binding140;
    final cifm binding139;
    final cifm binding141;
    final cifm binding138;
    final cifm actionHandlerProvider;
    final cifm binding142;
    final cifm binding143;
    final cifm actionRouterProvider;
    final cifm binding135;
    final cifm binding63;
    final cifm binding144Factory;
    final cifm binding144;
    final cifm binding145Factory;
    final cifm binding145;
    final cifm binding146Factory;
    final cifm binding146;
    final cifm binding147Factory;
    final cifm binding147;
    final cifm binding148;
    final cifm binding149;
    final cifm binding62Factory;
    final cifm binding150;
    final cifm eventRouterProvider;
    final cifm binding151Factory;
    final cifm binding151;
    final cifm binding152Factory;
    final cifm binding153Factory;
    final cifm binding155Factory;
    final cifm binding154Factory;
    final cifm binding156Factory;
    final cifm binding157Factory;
    final cifm binding159;
    final cifm binding160;
    final cifm binding158;
    final cifm binding161Factory;
    final cifm syncTrackerProvider;
    final cifm binding163;
    final cifm syncPolicyProvider;
    final cifm binding164Factory;
    final cifm binding164;
    final cifm binding165;
    final cifm binding0Factory;
    final cifm binding168;
    final cifm surfaceControllerProvider;
    final cifm binding169;
    final cifm binding170Factory;
    final cifm binding171;
    final cifm overlayControllerProvider;
    public final cifm binding173;
    public final cifm binding174;
    public final cifm binding175;
    final cifm stream176;
    public final cifm binding177;
    public final cifm binding178;
    final cifm stream179;
    final cifm stream180;
    final cifm stream181;
    public final cifm binding183;
    final cifm sessionManagerProvider;
    public final cifm binding185;
    final cifm initializerProvider;
    final cifm binding187;
    final cifm binding188;
    final cifm binding189;

    /**
     * Each provider is handed this while later fields are still unassigned. The ciff placeholders
     * let fields such as binding17 and playerCoreProvider exist before the provider they forward
     * to is created, and further down they are pointed at that provider.
     */
    public ComponentGraph(AppComponent appComponent) {
        // Assigned first, before the graph is passed to any ComponentGraphProvider.
        this.appComponent = appComponent;
        // Every ComponentGraphProvider here gets the same appComponent and this, so the integer is the
        // only thing that sets them apart. Two fields given the same number would be built by the
        // same provider logic.
        binding2 = cifg.c(new ComponentGraphProvider(appComponent, this, 2));
        // Fields are built in neither name order nor number order: 2 comes before 1 and 4 before
        // 3. The only order the constructor depends on is that each ciff field is assigned before
        // its ciff.b call.
        binding1 = cifg.c(new ComponentGraphProvider(appComponent, this, 1));
        binding4 = cifg.c(new ComponentGraphProvider(appComponent, this, 4));
        stream3 = cifg.c(new ComponentGraphProvider(appComponent, this, 3));
        binding6 = cifg.c(new ComponentGraphProvider(appComponent, this, 6));
        binding7 = cifg.c(new ComponentGraphProvider(appComponent, this, 7));
        binding8 = cifg.c(new ComponentGraphProvider(appComponent, this, 8));
        binding9 = cifg.c(new ComponentGraphProvider(appComponent, this, 9));
        binding10 = cifg.c(new ComponentGraphProvider(appComponent, this, 10));
        binding11 = cifg.c(new ComponentGraphProvider(appComponent, this, 11));
        binding12 = cifg.c(new ComponentGraphProvider(appComponent, this, 12));
        binding13 = cifg.c(new ComponentGraphProvider(appComponent, this, 13));
        binding14 = cifg.c(new ComponentGraphProvider(appComponent, this, 14));
        binding15 = cifg.c(new ComponentGraphProvider(appComponent, this, 15));
        binding5 = cifg.c(new ComponentGraphProvider(appComponent, this, 5));
        // getSettings calls gG on settingsProvider, and createPlaybackEngine, createPlaybackModule
        // and createPlaybackCoordinator receive it as a provider. All four therefore go through
        // one wrapper around this provider for 16.
        settingsFactory = new ComponentGraphProvider(appComponent, this, 16);
        // settingsProvider wraps the same ComponentGraphProvider held in settingsFactory, not a second
        // provider for 16.
        settingsProvider = cifg.c(settingsFactory);
        // Number 22. getLifecycle and injectPlayerCore call gG on this wrapper, and
        // createLifecycleBinder passes it on as a provider.
        lifecycleProvider = cifg.c(new ComponentGraphProvider(appComponent, this, 22));
        binding23 = cifg.c(new ComponentGraphProvider(appComponent, this, 23));
        // Number 21. getApiHolder and getApiObserver both call gG on this wrapper and cast the one
        // result to two types. createSyncManager, createPlaybackSyncer and getReceiverSession also
        // read it, and createPlaybackEngine receives it as a provider.
        apiHolderProvider = cifg.c(new ComponentGraphProvider(appComponent, this, 21));
        // Number 20. createListenerSet reads it to build its one-element token set.
        tokenProvider = cifg.c(new ComponentGraphProvider(appComponent, this, 20));
        // Number 24. getReceiverController, getReceiverSession and createListenerSet all read this
        // one wrapper.
        receiverProvider = cifg.c(new ComponentGraphProvider(appComponent, this, 24));
        // Number 25, kept bare. createSession calls gG on it and casts the result to
        // PlaybackOptions, and createPlaybackEngine receives it as a provider.
        // createPlaybackOptions builds its own PlaybackOptions and does not use this field.
        playbackOptionsFactory = new ComponentGraphProvider(appComponent, this, 25);
        binding27Factory = new ComponentGraphProvider(appComponent, this, 27);
        binding28Factory = new ComponentGraphProvider(appComponent, this, 28);
        binding29Factory = new ComponentGraphProvider(appComponent, this, 29);
        // cifq.b wraps eight providers in this constructor: 26, 30, 31, 33, 34, 48, 61 and 162.
        // Every other wrapped provider goes through cifg.c.
        binding26 = cifq.b(new ComponentGraphProvider(appComponent, this, 26));
        // Number 19. getPreferences reads it, and createPlaybackModule passes it as a provider
        // inside its ProviderBundle.
        preferencesProvider = cifg.c(new ComponentGraphProvider(appComponent, this, 19));
        binding30 = cifq.b(new ComponentGraphProvider(appComponent, this, 30));
        binding31 = cifq.b(new ComponentGraphProvider(appComponent, this, 31));
        binding34 = cifq.b(new ComponentGraphProvider(appComponent, this, 34));
        binding33 = cifq.b(new ComponentGraphProvider(appComponent, this, 33));
        binding35Factory = new ComponentGraphProvider(appComponent, this, 35);
        binding32 = cifg.c(new ComponentGraphProvider(appComponent, this, 32));
        binding36 = cifg.c(new ComponentGraphProvider(appComponent, this, 36));
        // Number 37, kept bare. createPlaybackModule passes it twice, and createOfflineBuilder
        // calls gG on it and casts the result to QueueValidator.
        queueValidatorFactory = new ComponentGraphProvider(appComponent, this, 37);
        binding38Factory = new ComponentGraphProvider(appComponent, this, 38);
        binding39Factory = new ComponentGraphProvider(appComponent, this, 39);
        // Number 18, kept bare so that playerObserverProvider on the next line wraps this same
        // object. getPlayerObserver reads through that wrapper.
        playerObserverFactory = new ComponentGraphProvider(appComponent, this, 18);
        playerObserverProvider = cifg.c(playerObserverFactory);
        // binding17 is final, so it holds this same ciff for the life of the graph. The ciff stays
        // empty until its ciff.b call near the end of the constructor, which makes the provider
        // for 17 its target. Anything holding the field then reaches that target without the field
        // being reassigned.
        binding17 = new ciff();
        binding43 = cifg.c(new ComponentGraphProvider(appComponent, this, 43));
        binding42 = cifg.c(new ComponentGraphProvider(appComponent, this, 42));
        // Left as an empty placeholder here. Its target is the provider for 40.
        environmentProvider = new ciff();
        binding46Factory = new ComponentGraphProvider(appComponent, this, 46);
        stream50 = cifg.c(new ComponentGraphProvider(appComponent, this, 50));
        binding49 = cifg.c(new ComponentGraphProvider(appComponent, this, 49));
        stream52 = cifg.c(new ComponentGraphProvider(appComponent, this, 52));
        binding51 = cifg.c(new ComponentGraphProvider(appComponent, this, 51));
        binding54 = cifg.c(new ComponentGraphProvider(appComponent, this, 54));
        binding53 = cifg.c(new ComponentGraphProvider(appComponent, this, 53));
        binding55 = cifg.c(new ComponentGraphProvider(appComponent, this, 55));
        binding48 = cifq.b(new ComponentGraphProvider(appComponent, this, 48));
        stream59 = cifg.c(new ComponentGraphProvider(appComponent, this, 59));
        binding58 = cifg.c(new ComponentGraphProvider(appComponent, this, 58));
        binding57 = cifg.c(new ComponentGraphProvider(appComponent, this, 57));
        binding61 = cifq.b(new ComponentGraphProvider(appComponent, this, 61));
        // Placeholder whose target is the provider for 41. It is attached after the targets for 47
        // and 44.
        this.binding41 = new ciff();
        binding66 = cifg.c(new ComponentGraphProvider(appComponent, this, 66));
        stream68 = cifg.c(new ComponentGraphProvider(appComponent, this, 68));
        // Number 67. getPlaybackState, injectPlayerController and injectPlayerCore all read this
        // same wrapper.
        playbackStateProvider = cifg.c(new ComponentGraphProvider(appComponent, this, 67));
        // Number 65, read by getPlayerController.
        playerControllerProvider = cifg.c(new ComponentGraphProvider(appComponent, this, 65));
        // Placeholder for 47. createPlaybackEngine receives this ciff itself, not a result, so the
        // engine reaches the provider for 47 through it.
        this.binding47 = new ciff();
        binding69 = cifg.c(new ComponentGraphProvider(appComponent, this, 69));
        binding71 = cifg.c(new ComponentGraphProvider(appComponent, this, 71));
        binding70 = cifg.c(new ComponentGraphProvider(appComponent, this, 70));
        // Placeholder whose target is the provider for 44.
        this.binding44 = new ciff();
        binding73 = cifg.c(new ComponentGraphProvider(appComponent, this, 73));
        // Numbers 72 and 74 back the session factory and session config that createSession passes
        // to SessionBuilder.create.
        sessionFactoryProvider = cifg.c(new ComponentGraphProvider(appComponent, this, 72));
        sessionConfigProvider = cifg.c(new ComponentGraphProvider(appComponent, this, 74));
        binding75 = cifg.c(new ComponentGraphProvider(appComponent, this, 75));
        binding77Factory = new ComponentGraphProvider(appComponent, this, 77);
        binding76 = cifg.c(new ComponentGraphProvider(appComponent, this, 76));
        binding82 = cifg.c(new ComponentGraphProvider(appComponent, this, 82));
        binding81 = cifg.c(new ComponentGraphProvider(appComponent, this, 81));
        // Number 84, kept bare. createOfflineAccessor calls gG on it and casts the result to
        // SeekAction.
        seekActionFactory = new ComponentGraphProvider(appComponent, this, 84);
        binding83 = cifg.c(new ComponentGraphProvider(appComponent, this, 83));
        binding80 = cifg.c(new ComponentGraphProvider(appComponent, this, 80));
        // Placeholder for 64. getPlayerCore reads through it, and the ciff.b call after the data
        // sources makes the wrapped provider for 64 its target.
        this.playerCoreProvider = new ciff();
        // Placeholder for 0. binding0Factory, created near the end, is the provider inside its
        // target.
        this.binding0 = new ciff();
        // Number 86. getDispatcher and injectPlayerCore read the same wrapper.
        dispatcherProvider = cifg.c(new ComponentGraphProvider(appComponent, this, 86));
        binding85 = cifg.c(new ComponentGraphProvider(appComponent, this, 85));
        // Number 79, read by getPlayerCommands.
        commandsProvider = cifg.c(new ComponentGraphProvider(appComponent, this, 79));
        stream87 = cifg.c(new ComponentGraphProvider(appComponent, this, 87));
        stream88 = cifg.c(new ComponentGraphProvider(appComponent, this, 88));
        binding78 = cifg.c(new ComponentGraphProvider(appComponent, this, 78));
        stream90 = cifg.c(new ComponentGraphProvider(appComponent, this, 90));
        binding89 = cifg.c(new ComponentGraphProvider(appComponent, this, 89));
        // Same pattern as settings: the bare provider for 91 stays in binding91Factory, and
        // binding91 wraps that object. The fields for 93, 102, 105, 106, 121, 122, 144 to 147, 151
        // and 164 follow it too.
        binding91Factory = new ComponentGraphProvider(appComponent, this, 91);
        binding91 = cifg.c(binding91Factory);
        binding92 = cifg.c(new ComponentGraphProvider(appComponent, this, 92));
        binding94 = cifg.c(new ComponentGraphProvider(appComponent, this, 94));
        stream95 = cifg.c(new ComponentGraphProvider(appComponent, this, 95));
        stream96 = cifg.c(new ComponentGraphProvider(appComponent, this, 96));
        binding93Factory = new ComponentGraphProvider(appComponent, this, 93);
        binding93 = cifg.c(binding93Factory);
        binding97 = cifg.c(new ComponentGraphProvider(appComponent, this, 97));
        binding98 = cifg.c(new ComponentGraphProvider(appComponent, this, 98));
        binding100 = cifg.c(new ComponentGraphProvider(appComponent, this, 100));
        binding101 = cifg.c(new ComponentGraphProvider(appComponent, this, 101));
        binding99 = cifg.c(new ComponentGraphProvider(appComponent, this, 99));
        binding102Factory = new ComponentGraphProvider(appComponent, this, 102);
        binding102 = cifg.c(binding102Factory);
        binding103 = cifg.c(new ComponentGraphProvider(appComponent, this, 103));
        binding104 = cifg.c(new ComponentGraphProvider(appComponent, this, 104));
        binding105Factory = new ComponentGraphProvider(appComponent, this, 105);
        binding105 = cifg.c(binding105Factory);
        binding106Factory = new ComponentGraphProvider(appComponent, this, 106);
        binding106 = cifg.c(binding106Factory);
        binding109 = cifg.c(new ComponentGraphProvider(appComponent, this, 109));
        binding108 = cifg.c(new ComponentGraphProvider(appComponent, this, 108));
        binding111 = cifg.c(new ComponentGraphProvider(appComponent, this, 111));
        // Number 112, kept bare. getRouter calls gG on this bare provider directly, and
        // createPlaybackEngine receives it as well.
        routerFactory = new ComponentGraphProvider(appComponent, this, 112);
        binding114 = cifg.c(new ComponentGraphProvider(appComponent, this, 114));
        binding113 = cifg.c(new ComponentGraphProvider(appComponent, this, 113));
        binding110Factory = new ComponentGraphProvider(appComponent, this, 110);
        binding115Factory = new ComponentGraphProvider(appComponent, this, 115);
        binding107 = cifg.c(new ComponentGraphProvider(appComponent, this, 107));
        binding117 = cifg.c(new ComponentGraphProvider(appComponent, this, 117));
        this.binding56 = new ciff();
        binding116 = cifg.c(new ComponentGraphProvider(appComponent, this, 116));
        binding120 = cifg.c(new ComponentGraphProvider(appComponent, this, 120));
        binding121Factory = new ComponentGraphProvider(appComponent, this, 121);
        binding121 = cifg.c(binding121Factory);
        binding122Factory = new ComponentGraphProvider(appComponent, this, 122);
        binding122 = cifg.c(binding122Factory);
        // Number 119, the only field createStateMonitor reads.
        stateSourceProvider = cifg.c(new ComponentGraphProvider(appComponent, this, 119));
        binding118 = cifg.c(new ComponentGraphProvider(appComponent, this, 118));
        binding123 = cifg.c(new ComponentGraphProvider(appComponent, this, 123));
        binding125 = cifg.c(new ComponentGraphProvider(appComponent, this, 125));
        binding124 = cifg.c(new ComponentGraphProvider(appComponent, this, 124));
        binding126 = cifg.c(new ComponentGraphProvider(appComponent, this, 126));
        binding127 = cifg.c(new ComponentGraphProvider(appComponent, this, 127));
        binding129 = cifg.c(new ComponentGraphProvider(appComponent, this, 129));
        binding128 = cifg.c(new ComponentGraphProvider(appComponent, this, 128));
        binding130 = cifg.c(new ComponentGraphProvider(appComponent, this, 130));
        binding132 = cifg.c(new ComponentGraphProvider(appComponent, this, 132));
        // The three data sources are numbers 131, 133 and 134, while 132 belongs to binding132.
        // createBindingTriple and createBindingSet both read them in that order.
        firstDataSourceProvider = cifg.c(new ComponentGraphProvider(appComponent, this, 131));
        secondDataSourceProvider = cifg.c(new ComponentGraphProvider(appComponent, this, 133));
        thirdDataSourceProvider = cifg.c(new ComponentGraphProvider(appComponent, this, 134));
        // Delegated bindings are filled in once their targets can be built, closing the dependency cycles.
        cifm delegate64 = cifg.c(new ComponentGraphProvider(appComponent, this, 64));
        // ciff.b casts playerCoreProvider to ciff. The cast holds only because this field was
        // given new ciff() earlier in this constructor. If that assignment becomes a wrapped
        // provider, the cast throws ClassCastException. Every ciff.b call below depends on the
        // same rule for its own field.
        ciff.b((ciff) this.playerCoreProvider, delegate64);
        binding140 = cifg.c(new ComponentGraphProvider(appComponent, this, 140));
        binding139 = cifg.c(new ComponentGraphProvider(appComponent, this, 139));
        binding141 = cifg.c(new ComponentGraphProvider(appComponent, this, 141));
        binding138 = cifg.c(new ComponentGraphProvider(appComponent, this, 138));
        // Number 137. createActionHandlers puts its result in the map under PlaybackAction.class.
        actionHandlerProvider = cifg.c(new ComponentGraphProvider(appComponent, this, 137));
        binding142 = cifg.c(new ComponentGraphProvider(appComponent, this, 142));
        binding143 = cifg.c(new ComponentGraphProvider(appComponent, this, 143));
        // Number 136, read by getActionRouter.
        actionRouterProvider = cifg.c(new ComponentGraphProvider(appComponent, this, 136));
        binding135 = cifg.c(new ComponentGraphProvider(appComponent, this, 135));
        binding63 = cifg.c(new ComponentGraphProvider(appComponent, this, 63));
        binding144Factory = new ComponentGraphProvider(appComponent, this, 144);
        binding144 = cifg.c(binding144Factory);
        binding145Factory = new ComponentGraphProvider(appComponent, this, 145);
        binding145 = cifg.c(binding145Factory);
        binding146Factory = new ComponentGraphProvider(appComponent, this, 146);
        binding146 = cifg.c(binding146Factory);
        binding147Factory = new ComponentGraphProvider(appComponent, this, 147);
        binding147 = cifg.c(binding147Factory);
        binding148 = cifg.c(new ComponentGraphProvider(appComponent, this, 148));
        binding149 = cifg.c(new ComponentGraphProvider(appComponent, this, 149));
        binding62Factory = new ComponentGraphProvider(appComponent, this, 62);
        binding150 = cifg.c(new ComponentGraphProvider(appComponent, this, 150));
        // Number 60. getEventRouter and createRoutedComponents both read this wrapper.
        eventRouterProvider = cifg.c(new ComponentGraphProvider(appComponent, this, 60));
        binding151Factory = new ComponentGraphProvider(appComponent, this, 151);
        binding151 = cifg.c(binding151Factory);
        // Declared as InstanceProvider, while the other delegates are held as cifm. The same
        // ComponentGraphProvider type is assigned to both kinds of variable.
        InstanceProvider delegate56 = new ComponentGraphProvider(appComponent, this, 56);
        // Every other delegate target goes through cifg.c first. delegate56 does not: it is the
        // bare ComponentGraphProvider for 56, so binding56 forwards straight to it.
        ciff.b((ciff) this.binding56, delegate56);
        // Same two steps as for 64: wrap the provider for 47, then make it the target of
        // binding47.
        cifm delegate47 = cifg.c(new ComponentGraphProvider(appComponent, this, 47));
        ciff.b((ciff) this.binding47, delegate47);
        binding152Factory = new ComponentGraphProvider(appComponent, this, 152);
        binding153Factory = new ComponentGraphProvider(appComponent, this, 153);
        binding155Factory = new ComponentGraphProvider(appComponent, this, 155);
        binding154Factory = new ComponentGraphProvider(appComponent, this, 154);
        binding156Factory = new ComponentGraphProvider(appComponent, this, 156);
        binding157Factory = new ComponentGraphProvider(appComponent, this, 157);
        binding159 = cifg.c(new ComponentGraphProvider(appComponent, this, 159));
        binding160 = cifg.c(new ComponentGraphProvider(appComponent, this, 160));
        binding158 = cifg.c(new ComponentGraphProvider(appComponent, this, 158));
        binding161Factory = new ComponentGraphProvider(appComponent, this, 161);
        // Number 45. createSyncManager casts its result to MediaSyncTracker.
        syncTrackerProvider = cifg.c(new ComponentGraphProvider(appComponent, this, 45));
        binding163 = cifg.c(new ComponentGraphProvider(appComponent, this, 163));
        // Number 162, one of the cifq.b wrappers. createSyncManager casts its result to
        // MediaSyncPolicy.
        syncPolicyProvider = cifq.b(new ComponentGraphProvider(appComponent, this, 162));
        // The placeholders are attached in the order 64, 56, 47, 44, 41, 40, 17, 0. Each ciff.b
        // needs only that its placeholder was assigned earlier, and each target is built just
        // before its call.
        cifm delegate44 = cifg.c(new ComponentGraphProvider(appComponent, this, 44));
        ciff.b((ciff) this.binding44, delegate44);
        cifm delegate41 = cifg.c(new ComponentGraphProvider(appComponent, this, 41));
        ciff.b((ciff) this.binding41, delegate41);
        binding164Factory = new ComponentGraphProvider(appComponent, this, 164);
        binding164 = cifg.c(binding164Factory);
        binding165 = cifg.c(new ComponentGraphProvider(appComponent, this, 165));
        cifm delegate40 = cifg.c(new ComponentGraphProvider(appComponent, this, 40));
        // From here on, environmentProvider forwards to the provider for 40. getHandlerRegistry
        // and getListenerRegistry read through it.
        ciff.b((ciff) environmentProvider, delegate40);
        // Number 17. binding17 forwards to this wrapper, and createPlaybackCoordinator passes
        // binding17 on as a provider.
        cifm delegate17 = cifg.c(new ComponentGraphProvider(appComponent, this, 17));
        ciff.b((ciff) binding17, delegate17);
        binding0Factory = new ComponentGraphProvider(appComponent, this, 0);
        cifm delegate0 = cifg.c(binding0Factory);
        // binding0Factory is kept unwrapped in its own field and is also the ComponentGraphProvider
        // inside binding0's target. Both therefore come from the provider for 0.
        ciff.b((ciff) this.binding0, delegate0);
        binding168 = cifg.c(new ComponentGraphProvider(appComponent, this, 168));
        // Numbers 167 and 166 back getSurfaceController and getOverlayController.
        surfaceControllerProvider = cifg.c(new ComponentGraphProvider(appComponent, this, 167));
        binding169 = cifg.c(new ComponentGraphProvider(appComponent, this, 169));
        binding170Factory = new ComponentGraphProvider(appComponent, this, 170);
        binding171 = cifg.c(new ComponentGraphProvider(appComponent, this, 171));
        overlayControllerProvider = cifg.c(new ComponentGraphProvider(appComponent, this, 166));
        cifg.c(new ComponentGraphProvider(appComponent, this, 172));
        binding173 = cifg.c(new ComponentGraphProvider(appComponent, this, 173));
        binding174 = cifg.c(new ComponentGraphProvider(appComponent, this, 174));
        binding175 = cifg.c(new ComponentGraphProvider(appComponent, this, 175));
        stream176 = cifg.c(new ComponentGraphProvider(appComponent, this, 176));
        binding177 = cifg.c(new ComponentGraphProvider(appComponent, this, 177));
        binding178 = cifg.c(new ComponentGraphProvider(appComponent, this, 178));
        stream179 = cifg.c(new ComponentGraphProvider(appComponent, this, 179));
        stream180 = cifg.c(new ComponentGraphProvider(appComponent, this, 180));
        stream181 = cifg.c(new ComponentGraphProvider(appComponent, this, 181));
        cifg.c(new ComponentGraphProvider(appComponent, this, 182));
        binding183 = cifg.c(new ComponentGraphProvider(appComponent, this, 183));
        // Number 184, read by getSessionManager.
        sessionManagerProvider = cifg.c(new ComponentGraphProvider(appComponent, this, 184));
        binding185 = cifg.c(new ComponentGraphProvider(appComponent, this, 185));
        // Number 186, read by initializePlayer.
        initializerProvider = cifg.c(new ComponentGraphProvider(appComponent, this, 186));
        // Number 187. getBinding187 hands this wrapper out as a javax.inject.Provider.
        binding187 = cifg.c(new ComponentGraphProvider(appComponent, this, 187));
        binding188 = cifg.c(new ComponentGraphProvider(appComponent, this, 188));
        binding189 = cifg.c(new ComponentGraphProvider(appComponent, this, 189));
    }

    /**
     * Passes stream3 first and stream59 second. injectEventRouter passes the same two streams in
     * the opposite order. Both are cast to Observable, so swapping them compiles without any error.
     */
    static void injectStreamPairListener(ComponentGraph graph, StreamPairListener listener) {
        listener.attach((Observable) graph.stream3.gG(), (Observable) graph.stream59.gG());
    }

    /**
     * Takes no graph and reads no provider: it only triggers the hook. injectWarmupHook,
     * injectRegistrationHook, injectResetHook and injectAttachHook have the same shape.
     */
    static void injectInitHook(InitHook hook) {
        hook.initialize();
    }

    /**
     * Returns new contribution instances on every call.
     */
    static final Set defaultContributions() {
        // Guava ImmutableSet.of drops any element equal to an earlier one. The set has three
        // entries only while the three contributions compare unequal, and it iterates in the order
        // written.
        return ImmutableSet.of(new PlayerContribution(), new IndexedContribution(0), new OfflineContribution());
    }

    static void injectWarmupHook(WarmupHook hook) {
        hook.warmUp();
    }

    /**
     * The experiment config comes from appComponent. The two streams and the playback state come
     * from this graph.
     */
    static void injectPlayerController(ComponentGraph graph, PlayerController controller) {
        // The stream order matches injectStreamPairListener: stream3 first, stream59 second. The
        // experiment config is the one app-wide value among the four arguments.
        controller.bind((Observable) graph.stream3.gG(), (Observable) graph.stream59.gG(),
                (PlaybackState) graph.playbackStateProvider.gG(),
                (ExperimentConfig) graph.appComponent.experimentConfigProvider.gG());
    }

    static void injectRegistrationHook(RegistrationHook hook) {
        hook.register();
    }

    /**
     * The listener receives stream90, then stream3, then stream59. All three are Observable, so the
     * position alone decides which stream goes where.
     */
    static void injectStreamTripleListener(ComponentGraph graph, StreamTripleListener listener) {
        // stream90 appears in no other method of this class. stream3 and stream59 are the pair
        // that the two-stream inject methods also use.
        listener.attach((Observable) graph.stream90.gG(), (Observable) graph.stream3.gG(), (Observable) graph.stream59.gG());
    }

    static void injectResetHook(ResetHook hook) {
        hook.reset();
    }

    static void injectStreamListener(ComponentGraph graph, StreamListener listener) {
        // stream3 is also passed by injectStreamPairListener, injectPlayerController,
        // injectStreamTripleListener and injectEventRouter.
        listener.attach((Observable) graph.stream3.gG());
    }

    /**
     * The router gets stream59 first and stream3 second, which is the reverse of
     * injectStreamPairListener.
     */
    static void injectEventRouter(ComponentGraph graph, EventRouter router) {
        router.attach((Observable) graph.stream59.gG(), (Observable) graph.stream3.gG());
    }

    static void injectPlayerCore(ComponentGraph graph, PlayerCore core) {
        // The playback state, stream96 and dispatcher come from this graph. The lifecycle comes
        // from lifecycleProvider, the same value getLifecycle returns.
        core.attach((PlaybackState) graph.playbackStateProvider.gG(), (Observable) graph.stream96.gG(),
                (PlayerDispatcher) graph.dispatcherProvider.gG(), (Lifecycle) graph.lifecycleProvider.gG());
    }

    static void injectAttachHook(AttachHook hook) {
        hook.attach();
    }

    /**
     * Builds a new PlaybackOptions on every call, using the flags and client config as they are at
     * that moment.
     */
    final PlaybackOptions createPlaybackOptions() {
        AppComponent appComponent = this.appComponent;
        // All three app-wide results are obtained before the builder exists, so a failing provider
        // stops the method before any option is set.
        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gG();
        ClientState clientState = (ClientState) appComponent.clientStateProvider.gG();
        ExperimentConfig experimentConfig = (ExperimentConfig) appComponent.experimentConfigProvider.gG();
        PlaybackOptionsBuilder builder = PlaybackOptions.builder();
        builder.setFlagsSnapshot(featureFlags.snapshot());
        // Prefetch, retry and cache are always on. Only the flag snapshot, the cold-fetch value
        // and the two flags below can differ between calls.
        builder.setPrefetchEnabled(true);
        builder.setRetryEnabled(true);
        builder.setCacheEnabled(true);
        // ExperimentConfig.coldConfig reads from clientState.config. A null mediaFetchColdConfig
        // is handled by the fallback on the next statement.
        MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfig =
                ExperimentConfig.coldConfig(clientState.config).mediaFetchColdConfig;
        // Falls back to the default proto when no cold config is set.
        builder.setColdFetchValue(
                (coldConfig == null ? MediaFetchColdConfigOuterClass$MediaFetchColdConfig.getDefaultInstance() : coldConfig).e);
        // Each flag is looked up by a numeric id with false as the second argument. The first
        // lookup uses featureFlags and the second experimentConfig.flags, so they consult two
        // different objects even though the calls look alike.
        builder.setFeatureEnabled(featureFlags.getBoolean(45775464L, false));
        builder.setExperimentEnabled(experimentConfig.flags.getBoolean(45740271L, false));
        return builder.build();
    }

    final BindingTriple createBindingTriple() {
        // Calls gG on the sources in the order 131, 133, 134 and builds a new BindingTriple on
        // every call. getBindingTriple goes through here.
        return new BindingTriple((DataSource) firstDataSourceProvider.gG(), (DataSource) secondDataSourceProvider.gG(),
                (DataSource) thirdDataSourceProvider.gG());
    }

    /**
     * Uses the same three data sources, in the same order, as createBindingTriple. Each source is
     * wrapped in its own binding type.
     */
    final BindingSet createBindingSet() {
        DataSource firstSource = (DataSource) firstDataSourceProvider.gG();
        FirstBinding firstBinding = new FirstBinding(firstSource);
        DataSource secondSource = (DataSource) secondDataSourceProvider.gG();
        SecondBinding secondBinding = new SecondBinding(secondSource);
        DataSource thirdSource = (DataSource) thirdDataSourceProvider.gG();
        // Guava ImmutableSet keeps insertion order, so iteration yields the first, second and
        // third binding in that order.
        ImmutableSet bindings = ImmutableSet.of(firstBinding, secondBinding, new ThirdBinding(thirdSource));
        return new BindingSet(bindings);
    }

    final ServiceBinder createServiceBinder() {
        AppComponent appComponent = this.appComponent;
        // The request queue comes through gG here, so ServiceBinder gets a result.
        // createLoginBinder, by contrast, hands its binder the providers themselves.
        return new ServiceBinder((RequestQueue) appComponent.requestQueueProvider.gG());
    }

    final LoginBinder createLoginBinder() {
        AppComponent appComponent = this.appComponent;
        // All four login providers are passed as providers with no gG call, so this method reads
        // none of them.
        return new LoginBinder(appComponent.loginStoreProvider, appComponent.loginClientProvider,
                appComponent.loginStateProvider, appComponent.loginConfigProvider);
    }

    @Override
    public final PlayerController getPlayerController() {
        // Casts the result from provider 65. injectPlayerController receives its PlayerController
        // from the caller, not from this wrapper.
        return (PlayerController) playerControllerProvider.gG();
    }

    @Override
    public final SurfaceController getSurfaceController() {
        return (SurfaceController) surfaceControllerProvider.gG();
    }

    @Override
    public final OverlayController getOverlayController() {
        // Optional.of throws NullPointerException when the provider yields null, so a null overlay
        // controller fails here and not in the caller.
        Optional optional = Optional.of((OverlayController) overlayControllerProvider.gG());
        // The result is discarded. Once Optional.of has succeeded the value is present, so get on
        // the next line cannot throw NoSuchElementException.
        optional.isPresent();
        return (OverlayController) optional.get();
    }

    /**
     * Builds a new engine on every call without calling gG. Three arguments are wrapped in new
     * cifn(...): binding66, binding158 and appComponent.playerCacheProvider. Every other argument
     * is a provider, factory or placeholder field passed as is.
     */
    final PlaybackEngine createPlaybackEngine() {
        AppComponent appComponent = this.appComponent;
        // Every argument is positional and many share a type, so swapping two providers still
        // compiles but wires the engine wrongly. Objects.requireNonNull makes a null
        // playerCacheProvider field fail with NullPointerException as soon as the engine is built.
        return new PlaybackEngine(appComponent.clockProvider, appComponent.requestQueueProvider,
                appComponent.playbackStatsProvider, appComponent.bandwidthMeterProvider, binding46Factory, binding47,
                apiHolderProvider, settingsProvider, appComponent.connectivityMonitorProvider,
                appComponent.timeSourceProvider, binding152Factory, appComponent.playbackListenersProvider,
                appComponent.flagStoreProvider, appComponent.contextHolderProvider, binding153Factory,
                appComponent.audioRouterProvider, new cifn(binding66), appComponent.playerTrackerProvider,
                binding154Factory, binding156Factory, appComponent.experimentConfigProvider,
                appComponent.playerLoggerProvider, binding157Factory, appComponent.playbackExperimentsProvider,
                appComponent.configStoreProvider, playbackOptionsFactory, routerFactory, new cifn(binding158),
                binding161Factory, binding111, appComponent.playerMetricsProvider, binding113,
                new cifn(Objects.requireNonNull(appComponent.playerCacheProvider)));
    }

    final StateMonitor createStateMonitor() {
        // Calls gG on provider 119 and builds a new StateMonitor around the result on every call.
        StateSource stateSource = (StateSource) stateSourceProvider.gG();
        return new StateMonitor(stateSource);
    }

    @Override
    public final EventRouter getEventRouter() {
        // Casts the result from provider 60. createRoutedComponents adds the result from this same
        // wrapper to its set.
        return (EventRouter) eventRouterProvider.gG();
    }

    final ImmutableSet createListenerSet() {
        // The 7 equals the number of entries added below: five single listeners, the one-element
        // token set, and the receiver-or-placeholder entry.
        ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(7);
        AppComponent appComponent = this.appComponent;
        // The first three listeners come from methods on appComponent and the next two from its
        // providers. They are added without a cast, so the builder accepts any type here.
        builder.h(appComponent.lifecycleListener());
        builder.h(appComponent.networkListener());
        builder.h(appComponent.storageListener());
        builder.h(appComponent.analyticsListenerProvider.gG());
        builder.h(appComponent.debugListenerProvider.gG());
        Token token = (Token) tokenProvider.gG();
        // The token set holds exactly one token and is made unmodifiable before it is added.
        HashSet set = new HashSet<>();
        set.add(token);
        Set tokens = DesugarCollections.unmodifiableSet(set);
        // ImmutableSet.Builder drops duplicates, so 7 is only a size hint. If the token equals one
        // of the five listeners, the set ends with 6 entries.
        builder.addAll(tokens);
        ExperimentConfig experimentConfig = (ExperimentConfig) appComponent.experimentConfigProvider.gG();
        Object placeholder = new Placeholder();
        // The receiver and the placeholder are both obtained before the check. So receiverProvider
        // is resolved even when isReceiverEnabled() returns false.
        Receiver receiver = (Receiver) receiverProvider.gG();
        // A new Placeholder is created on every call, so two sets built with the receiver disabled
        // hold different placeholder objects unless Placeholder defines equality.
        builder.add(experimentConfig.isReceiverEnabled() ? receiver : placeholder);
        return builder.build();
    }

    final ImmutableSet createRoutedComponents() {
        // The 3 matches the three calls below, but binding151 can add any number of elements. Its
        // value must be an Iterable, or the cast throws ClassCastException.
        ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(3);
        // self refers to this same object, so these reads see the same fields as reads through
        // this.
        ComponentGraph self = this.self;
        builder.add(self.binding57.gG());
        builder.add(self.eventRouterProvider.gG());
        // Elements equal to an earlier entry are dropped. If the Iterable yields two new objects
        // that equal neither of the first two entries, the set has 4 entries; an empty Iterable
        // leaves 2.
        builder.addAll((Iterable) self.binding151.gG());
        return builder.build();
    }

    /**
     * The four flag readers are built the same way. Each call obtains the context holder and flag
     * store from appComponent and returns a new reader, and only the reader class differs.
     */
    final PlaybackFlagReader createPlaybackFlagReader() {
        AppComponent appComponent = this.appComponent;
        return new PlaybackFlagReader((ContextHolder) appComponent.contextHolderProvider.gG(),
                (FlagStore) appComponent.flagStoreProvider.gG());
    }

    final StreamingFlagReader createStreamingFlagReader() {
        AppComponent appComponent = this.appComponent;
        return new StreamingFlagReader((ContextHolder) appComponent.contextHolderProvider.gG(),
                (FlagStore) appComponent.flagStoreProvider.gG());
    }

    final NetworkFlagReader createNetworkFlagReader() {
        AppComponent appComponent = this.appComponent;
        return new NetworkFlagReader((ContextHolder) appComponent.contextHolderProvider.gG(),
                (FlagStore) appComponent.flagStoreProvider.gG());
    }

    final StorageFlagReader createStorageFlagReader() {
        AppComponent appComponent = this.appComponent;
        return new StorageFlagReader((ContextHolder) appComponent.contextHolderProvider.gG(),
                (FlagStore) appComponent.flagStoreProvider.gG());
    }

    /**
     * Each stream getter casts the result from the field with its number to Observable. A field
     * yielding another type fails in the getter with ClassCastException.
     */
    @Override
    public final Observable getStream59() {
        return (Observable) stream59.gG();
    }

    @Override
    public final Observable getStream180() {
        return (Observable) stream180.gG();
    }

    @Override
    public final Observable getStream68() {
        return (Observable) stream68.gG();
    }

    @Override
    public final Observable getStream181() {
        return (Observable) stream181.gG();
    }

    @Override
    public final Observable getStream3() {
        return (Observable) stream3.gG();
    }

    @Override
    public final Observable getStream179() {
        return (Observable) stream179.gG();
    }

    @Override
    public final Observable getStream50() {
        return (Observable) stream50.gG();
    }

    @Override
    public final Observable getStream52() {
        return (Observable) stream52.gG();
    }

    /**
     * distinctUntilChanged drops consecutive equal emissions before switchMap sees them. If the
     * selected stream emits A, A, B, the StreamMapper built from mapper is applied to A and then B
     * only, and switchMap follows the inner stream of the latest value.
     */
    @Override
    public final Observable mapStream(Function selector, Function mapper) {
        // The selector is applied to this graph and must return a Observable, or the cast throws
        // ClassCastException.
        return ((Observable) selector.apply(this)).distinctUntilChanged().switchMap(new StreamMapper(mapper));
    }

    /**
     * reportSettingsProvider goes through cifg.b instead of gG. The other six arguments are
     * obtained with gG and cast before OfflineAccessor is built.
     */
    final OfflineAccessor createOfflineAccessor() {
        AppComponent appComponent = this.appComponent;
        cicl reportSettings = cifg.b(appComponent.reportSettingsProvider);
        ReportClient reportClient = (ReportClient) appComponent.reportClientProvider.gG();
        NetworkMonitor networkMonitor = (NetworkMonitor) appComponent.networkMonitorProvider.gG();
        AccountState accountState = (AccountState) appComponent.accountStateProvider.gG();
        SeekAction seekAction = (SeekAction) seekActionFactory.gG();
        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.gG();
        TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.gG();
        return new OfflineAccessor(reportSettings, reportClient, networkMonitor, accountState, seekAction,
                featureFlags, timeSource);
    }

    @Override
    public final void initializePlayer() {
        PlayerInitializer initializer = (PlayerInitializer) initializerProvider.gG();
    }

    final void resolveFlagDependencies() {
        AppComponent appComponent = this.appComponent;
        ContextHolder contextHolder = (ContextHolder) appComponent.contextHolderProvider.gG();
        FlagStore flagStore = (FlagStore) appComponent.flagStoreProvider.gG();
    }

    /**
     * Java evaluates arguments left to right, so the 18 bindings are read in the order written, 75
     * first and 118 last. Guava ImmutableSet.of throws NullPointerException if any result is null.
     */
    final void resolveEagerBindings() {
        // Only instantiates the bindings; the resulting set is not kept.
        ImmutableSet.of(binding75.gG(), binding76.gG(), binding78.gG(), binding89.gG(), binding91.gG(), binding92.gG(),
                binding93.gG(), binding97.gG(), binding98.gG(), binding99.gG(), binding102.gG(),
                binding103.gG(), binding104.gG(), binding105.gG(), binding106.gG(), binding107.gG(),
                binding116.gG(), binding118.gG());
    }

    @Override
    public final Observable getStream96() {
        return (Observable) stream96.gG();
    }

    @Override
    public final Observable getStream88() {
        return (Observable) stream88.gG();
    }

    @Override
    public final Observable getStream95() {
        return (Observable) stream95.gG();
    }

    @Override
    public final Observable getStream176() {
        return (Observable) stream176.gG();
    }

    @Override
    public final Observable getStream87() {
        return (Observable) stream87.gG();
    }

    /**
     * The three class keys differ, so ImmutableMap.of cannot fail on a duplicate key. It still
     * throws NullPointerException if the playback handler from provider 137 or the global player
     * core result is null.
     */
    final Map createActionHandlers() {
        PlaybackActionHandler playbackActionHandler = (PlaybackActionHandler) actionHandlerProvider.gG();
        SeekActionHandler seekActionHandler = new SeekActionHandler();
        // The queue handler is given appComponent's globalPlayerCoreProvider. This is not the
        // playerCoreProvider of this graph that getPlayerCore returns.
        PlayerCore playerCore = (PlayerCore) appComponent.globalPlayerCoreProvider.gG();
        // The map is keyed by the three action classes. A new SeekActionHandler and a new
        // QueueActionHandler are built on every call. The playback handler comes from
        // actionHandlerProvider.
        return ImmutableMap.of(PlaybackAction.class, playbackActionHandler, SeekAction.class, seekActionHandler,
                QueueAction.class, new QueueActionHandler(playerCore));
    }

    final Set createAudioFocusHandlers() {
        AppComponent appComponent = this.appComponent;
        AudioFocusHandler audioFocusHandler = (AudioFocusHandler) appComponent.audioFocusHandlerProvider.gG();
        AudioSessionStore audioSessionStore = (AudioSessionStore) appComponent.audioSessionStoreProvider.gG();
        AudioRouter audioRouter = (AudioRouter) appComponent.audioRouterProvider.gG();
        ExperimentConfig experimentConfig = (ExperimentConfig) appComponent.experimentConfigProvider.gG();
        Executor executor = (Executor) appComponent.executorProvider.gG();
        // Returns a two-element set: the handler from appComponent and a new AudioFocusListener
        // built from the four results obtained above.
        return ImmutableSet.of(audioFocusHandler, new AudioFocusListener(audioSessionStore, audioRouter, experimentConfig, executor));
    }

    final Set createListeners() {
        // Delegates to createListenerSet, so each call returns a newly built set.
        return createListenerSet();
    }

    final Set createDeviceInfoSet() {
        // Guava ImmutableSet.of throws NullPointerException if the device info provider yields
        // null.
        DeviceInfo deviceInfo = (DeviceInfo) appComponent.deviceInfoProvider.gG();
        return ImmutableSet.of(deviceInfo);
    }

    @Override
    public final Provider getBinding187() {
        // Returns the wrapper itself rather than a result, so when gG is called is left to the
        // caller.
        return binding187;
    }

    @Override
    public final SessionManager getSessionManager() {
        return (SessionManager) sessionManagerProvider.gG();
    }

    @Override
    public final Settings getSettings() {
        return (Settings) settingsProvider.gG();
    }

    final HandlerRegistry getHandlerRegistry() {
        // environmentProvider forwards to the provider for 40 attached in the constructor. Both
        // registries are fields of the PlayerEnvironment it yields.
        HandlerRegistry handlerRegistry = ((PlayerEnvironment) environmentProvider.gG()).handlerRegistry;
        return handlerRegistry;
    }

    final ListenerRegistry getListenerRegistry() {
        // Calls gG on environmentProvider again instead of sharing a read with getHandlerRegistry.
        // Each registry comes from whatever the target for 40 yields on that call.
        ListenerRegistry listenerRegistry = ((PlayerEnvironment) environmentProvider.gG()).listenerRegistry;
        return listenerRegistry;
    }

    @Override
    public final BindingTriple getBindingTriple() {
        // Builds a new BindingTriple on every call through createBindingTriple.
        return createBindingTriple();
    }

    @Override
    public final ContextHolder getContextHolder() {
        // The same app-wide provider that the four flag readers use and that createPlaybackEngine
        // receives.
        return (ContextHolder) appComponent.contextHolderProvider.gG();
    }

    final Builder createOfflineBuilder() {
        AppComponent appComponent = this.appComponent;
        Context context = (Context) appComponent.contextProvider.gG();
        Executor executor = (Executor) appComponent.executorProvider.gG();
        OfflineStore offlineStore = (OfflineStore) appComponent.offlineStoreProvider.gG();
        OfflineRefresher offlineRefresher = (OfflineRefresher) appComponent.offlineRefresherProvider.gG();
        // The logger comes from a method on appComponent, not from a provider field.
        OfflineLogger offlineLogger = appComponent.offlineLogger();
        QueueValidator queueValidator = (QueueValidator) queueValidatorFactory.gG();
        return new Builder(context, executor, offlineStore, offlineRefresher, offlineLogger);
    }

    /**
     * getSyncService returns this method's result, so every sync service it hands out is a
     * separate MediaSyncManager.
     */
    final MediaSyncManager createSyncManager() {
        MediaSyncTracker syncTracker = (MediaSyncTracker) syncTrackerProvider.gG();
        MediaSyncPolicy syncPolicy = (MediaSyncPolicy) syncPolicyProvider.gG();
        AppComponent appComponent = this.appComponent;
        // syncConfigProvider goes into MediaSyncConfig and is also passed directly to the manager.
        MediaSyncConfig syncConfig = new MediaSyncConfig((ConfigStore) appComponent.configStoreProvider.gG(),
                appComponent.syncConfigProvider);
        ApiHolder apiHolder = (ApiHolder) apiHolderProvider.gG();
        return new MediaSyncManager(syncTracker, syncPolicy, syncConfig, appComponent.syncConfigProvider, apiHolder);
    }

    final PlaybackModule createPlaybackModule() {
        AppComponent appComponent = this.appComponent;
        // queueValidatorFactory is passed inside the bundle and again as its own argument to
        // PlaybackModule.
        ProviderBundle bundle = new ProviderBundle(appComponent.timeSourceProvider, preferencesProvider, binding30,
                appComponent.playbackHistoryProvider, binding31, binding32, binding36, queueValidatorFactory,
                settingsProvider, appComponent.flagStoreProvider, appComponent.experimentConfigProvider);
        FlagStore flagStore = (FlagStore) appComponent.flagStoreProvider.gG();
        // The value from executorProvider is cast to ListeningScheduledExecutorService here but to Executor in the other
        // factory methods. That one object must satisfy both casts.
        ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) appComponent.executorProvider.gG();
        ExperimentConfig experimentConfig = (ExperimentConfig) appComponent.experimentConfigProvider.gG();
        return new PlaybackModule(bundle, binding38Factory, flagStore, binding39Factory,
                appComponent.playbackReporterProvider, appComponent.playbackTrackerProvider,
                appComponent.playbackLoggerProvider, appComponent.playbackMonitorProvider, executor,
                queueValidatorFactory, experimentConfig);
    }

    /**
     * statsSchedulerProvider and statsConfigProvider are passed as providers. The remaining
     * arguments are obtained with gG and cast before ServiceHolder is built.
     */
    final ServiceHolder createServiceHolder() {
        AppComponent appComponent = this.appComponent;
        Clock clock = (Clock) appComponent.clockProvider.gG();
        StatsClient statsClient = (StatsClient) appComponent.statsClientProvider.gG();
        ErrorReporter errorReporter = (ErrorReporter) appComponent.errorReporterProvider.gG();
        EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.gG();
        StatsStore statsStore = (StatsStore) appComponent.statsStoreProvider.gG();
        ThreadChecker threadChecker = (ThreadChecker) appComponent.threadCheckerProvider.gG();
        return new ServiceHolder(clock, appComponent.statsSchedulerProvider, errorReporter, eventLogger,
                appComponent.statsConfigProvider, statsStore, threadChecker);
    }

    final Dispatcher createDispatcher() {
        AppComponent appComponent = this.appComponent;
        // No gG call happens here: all six arguments are appComponent providers. The result is a
        // Dispatcher, a different type from the PlayerDispatcher that getDispatcher takes from
        // provider 86.
        return new Dispatcher(appComponent.dispatchQueueProvider, appComponent.dispatchPolicyProvider,
                appComponent.dispatchClientProvider, appComponent.dispatchLoggerProvider,
                appComponent.eventLoggerProvider, appComponent.errorReporterProvider);
    }

    @Override
    public final PlayerRouter getRouter() {
        // routerFactory is the bare provider for 112, so no cifg.c wrapper stands between this
        // getter and it.
        return (PlayerRouter) routerFactory.gG();
    }

    final PlaybackSyncer createPlaybackSyncer() {
        AppComponent appComponent = this.appComponent;
        // binding70 is cast to cmmg, and syncSchedulerProvider goes through cifg.b. Every other
        // argument is obtained with gG and cast to its declared type.
        return new PlaybackSyncer((Context) appComponent.contextProvider.gG(), (ApiHolder) apiHolderProvider.gG(),
                (ConnectivityMonitor) appComponent.connectivityMonitorProvider.gG(),
                (Executor) appComponent.executorProvider.gG(), (cmmg) binding70.gG(),
                cifg.b(appComponent.syncSchedulerProvider),
                (ExperimentConfig) appComponent.experimentConfigProvider.gG());
    }

    final LifecycleBinder createLifecycleBinder() {
        AppComponent appComponent = this.appComponent;
        // Both arguments are providers, so no lifecycle is read here. The second is the same
        // lifecycleProvider that getLifecycle reads.
        return new LifecycleBinder(appComponent.lifecycleObserverProvider, lifecycleProvider);
    }

    /**
     * The five arguments are obtained left to right before SessionBuilder.create runs. A failure
     * in any of them stops the call before a session is built.
     */
    final Session createSession() {
        // The session is built from the factory and config providers, stream3, stream52 and the
        // playback options provider.
        Session session = SessionBuilder.create((SessionFactory) sessionFactoryProvider.gG(),
                (SessionConfig) sessionConfigProvider.gG(), (Observable) stream3.gG(), (Observable) stream52.gG(),
                (PlaybackOptions) playbackOptionsFactory.gG());
        return session;
    }

    @Override
    public final ExperimentConfig getExperimentConfig() {
        // Reads from appComponent, not from a provider of this graph.
        return (ExperimentConfig) appComponent.experimentConfigProvider.gG();
    }

    @Override
    public final ApiHolder getApiHolder() {
        return (ApiHolder) apiHolderProvider.gG();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return (Lifecycle) lifecycleProvider.gG();
    }

    @Override
    public final ApiObserver getApiObserver() {
        // This is the same object getApiHolder returns, cast to ApiObserver. The cast throws
        // ClassCastException if that object does not implement ApiObserver.
        return (ApiObserver) apiHolderProvider.gG();
    }

    @Override
    public final PlayerObserver getPlayerObserver() {
        return (PlayerObserver) playerObserverProvider.gG();
    }

    @Override
    public final PlayerPreferences getPreferences() {
        return (PlayerPreferences) preferencesProvider.gG();
    }

    @Override
    public final ReceiverSession getReceiverSession() {
        // Builds a new ReceiverSession on every call. Its controller comes from the same wrapper
        // that getReceiverController reads.
        return new ReceiverSession((ReceiverController) receiverProvider.gG(), (ApiHolder) apiHolderProvider.gG(),
                (ExperimentConfig) appComponent.experimentConfigProvider.gG());
    }

    @Override
    public final ReceiverController getReceiverController() {
        return (ReceiverController) receiverProvider.gG();
    }

    @Override
    public final SyncService getSyncService() {
        // Builds a new MediaSyncManager and a new MediaSyncConfig on every call. The tracker,
        // policy and api holder still come from this graph's providers.
        return createSyncManager();
    }

    final PlaybackCoordinator createPlaybackCoordinator() {
        AppComponent appComponent = this.appComponent;
        // Passes providers rather than values, so nothing is resolved here. binding17 is one of
        // the delegate fields filled in at the end of the constructor.
        return new PlaybackCoordinator(binding1, stream3, binding5, settingsProvider, binding17,
                appComponent.experimentConfigProvider);
    }

    final ActionDispatcher createActionDispatcher() {
        // Calls createActionHandlers, so each dispatcher gets its own new map with new seek and
        // queue handlers.
        return new ActionDispatcher(createActionHandlers());
    }

    @Override
    public final ActionRouter getActionRouter() {
        return (ActionRouter) actionRouterProvider.gG();
    }

    @Override
    public final PlayerCommands getPlayerCommands() {
        return (PlayerCommands) commandsProvider.gG();
    }

    @Override
    public final PlayerCore getPlayerCore() {
        // Reads through the ciff whose target, attached in the constructor, is the wrapped
        // provider for 64.
        return (PlayerCore) playerCoreProvider.gG();
    }

    @Override
    public final PlayerDispatcher getDispatcher() {
        // Provider 86, the same wrapper that injectPlayerCore passes to PlayerCore.
        return (PlayerDispatcher) dispatcherProvider.gG();
    }

    @Override
    public final PlaybackState getPlaybackState() {
        // Provider 67, which injectPlayerController and injectPlayerCore also read.
        return (PlaybackState) playbackStateProvider.gG();
    }
}
