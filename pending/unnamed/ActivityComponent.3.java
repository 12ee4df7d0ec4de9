package unnamed;

/**
 * Holds the providers for one activity-level component. Every SwitchingProvider here is built from
 * the same three references (the parent AppComponent, the scope holder and this component) plus an
 * integer id. The id is the only argument that differs between them, so it alone tells them apart.
 * The init methods only assign fields and build providers; none of them calls get().
 */
public final class ActivityComponent extends BaseComponent {
    /**
     * The number in a field name usually matches the id given to its SwitchingProvider, but not
     * always. thumbnailActivityProvider uses id 4, ownerProvider 3 and reactorProvider 58. Check
     * the init method before relying on a name.
     */
    BindingProvider reactorProvider;
    BindingProvider binding59;
    BindingProvider binding57;
    BindingProvider accountProvider;
    BindingProvider binding61;
    BindingProvider searchServiceProvider;
    BindingProvider playlistServiceProvider;
    BindingProvider libraryServiceProvider;
    BindingProvider navigationServiceProvider;
    BindingProvider radioServiceProvider;
    BindingProvider downloadServiceProvider;
    public BindingProvider thumbnailProvider;
    BindingProvider binding70;
    BindingProvider binding69;
    BindingProvider eventProvider;
    BindingProvider offlineProvider;
    BindingProvider surveyProvider;
    BindingProvider cloudProvider;
    BindingProvider historyProvider;
    public BindingProvider binding78;
    BindingProvider binding80;
    BindingProvider binding79;
    BindingProvider binding81;
    public BindingProvider binding82;
    public BindingProvider activityProvider;
    public BindingProvider ownerProvider;
    BindingProvider binding485;
    BindingProvider binding486;
    BindingProvider binding488;
    BindingProvider binding487;
    BindingProvider binding489;
    BindingProvider binding490;
    BindingProvider binding491;
    BindingProvider binding493;
    BindingProvider binding492;
    BindingProvider binding494;
    BindingProvider binding495;
    BindingProvider binding496;
    BindingProvider binding497;
    BindingProvider binding498;
    BindingProvider binding500;
    BindingProvider binding499;
    BindingProvider binding501;
    BindingProvider binding502;
    BindingProvider binding503;
    BindingProvider binding504;
    BindingProvider binding505;
    public BindingProvider activityBinding;
    BindingProvider binding508;
    BindingProvider binding509;
    BindingProvider binding510;
    BindingProvider binding511;
    BindingProvider binding512;
    BindingProvider binding514;
    BindingProvider binding516;
    BindingProvider binding515;
    BindingProvider binding513;
    BindingProvider cachedBinding513;
    public BindingProvider binding517;
    BindingProvider binding507;
    BindingProvider binding506;
    BindingProvider binding518;
    BindingProvider binding519;
    BindingProvider binding520;
    BindingProvider binding521;
    BindingProvider binding522;
    BindingProvider binding523;
    BindingProvider binding525;
    BindingProvider binding524;
    BindingProvider binding529;
    public BindingProvider binding528;
    BindingProvider binding531;
    public BindingProvider binding530;
    BindingProvider binding527;
    BindingProvider binding532;
    BindingProvider binding526;
    BindingProvider binding533;
    BindingProvider binding534;
    BindingProvider binding535;
    BindingProvider binding536;
    BindingProvider binding537;
    BindingProvider binding538;
    BindingProvider binding539;
    BindingProvider binding540;
    BindingProvider binding543;
    public BindingProvider binding542;
    BindingProvider binding544;
    public BindingProvider binding546;
    BindingProvider binding545;
    BindingProvider binding541;
    BindingProvider binding547;
    BindingProvider binding549;
    BindingProvider binding548;
    BindingProvider binding550;
    BindingProvider binding551;
    BindingProvider binding552;
    BindingProvider binding553;
    BindingProvider binding554;
    BindingProvider binding555;
    BindingProvider binding556;
    BindingProvider binding557;
    BindingProvider binding560;
    BindingProvider binding559;
    BindingProvider binding561;
    BindingProvider binding558;
    public BindingProvider binding564;
    BindingProvider binding563;
    BindingProvider binding565;
    BindingProvider binding562;
    BindingProvider binding570;
    BindingProvider cachedBinding570;
    BindingProvider binding569;
    public BindingProvider binding571;
    BindingProvider binding572;
    BindingProvider binding568;
    BindingProvider binding573;
    BindingProvider binding575;
    BindingProvider binding574;
    BindingProvider binding576;
    BindingProvider binding577;
    BindingProvider binding578;
    BindingProvider binding580;
    public BindingProvider deferredHolder;
    BindingProvider binding581;
    BindingProvider binding583;
    BindingProvider binding584;
    public BindingProvider binding603;
    BindingProvider binding602;
    BindingProvider binding610;
    BindingProvider binding579;
    BindingProvider binding611;
    BindingProvider binding612;
    BindingProvider binding566;
    BindingProvider binding613;
    BindingProvider binding614;
    BindingProvider binding615;
    BindingProvider binding616;
    BindingProvider binding617;
    BindingProvider binding620;
    BindingProvider binding622;
    BindingProvider binding625;
    BindingProvider binding624;
    BindingProvider binding623;
    BindingProvider binding621;
    BindingProvider binding627;
    public BindingProvider binding626;
    BindingProvider binding629;
    BindingProvider binding628;
    BindingProvider binding630;
    public BindingProvider binding631;
    public BindingProvider binding619;
    BindingProvider binding618;
    BindingProvider binding634;
    BindingProvider binding633;
    BindingProvider binding636;
    BindingProvider binding635;
    BindingProvider binding632;
    BindingProvider thumbnailActivityProvider;
    BindingProvider binding637;
    BindingProvider binding640;
    BindingProvider binding639;
    BindingProvider deepLinkActivityProvider;
    BindingProvider binding641;
    BindingProvider binding642;
    BindingProvider binding643;
    BindingProvider musicActivityMainProvider;
    BindingProvider settingsActivityProvider;
    BindingProvider binding646;
    BindingProvider binding647;
    BindingProvider binding648;
    BindingProvider binding649;
    BindingProvider binding650;
    BindingProvider binding651;
    BindingProvider binding652;
    BindingProvider binding653;
    BindingProvider binding654;
    public BindingProvider binding0;
    public BindingProvider binding655;
    public BindingProvider binding658;
    public BindingProvider binding657;
    public BindingProvider binding656;
    BindingProvider binding660;
    public BindingProvider binding659;
    BindingProvider binding664;
    BindingProvider binding665;
    BindingProvider binding663;
    BindingProvider binding662;
    BindingProvider binding666;
    BindingProvider binding661;
    BindingProvider binding667;
    public BindingProvider binding668;
    BindingProvider binding670;
    BindingProvider binding669;
    BindingProvider binding671;
    BindingProvider binding673;
    BindingProvider binding674;
    BindingProvider binding672;
    public BindingProvider binding675;
    BindingProvider binding677;
    public BindingProvider binding676;
    BindingProvider binding679;
    BindingProvider binding678;
    BindingProvider binding681;
    BindingProvider binding680;
    BindingProvider binding682;
    BindingProvider binding683;
    BindingProvider binding684;
    BindingProvider binding685;
    BindingProvider binding686;
    BindingProvider binding690;
    BindingProvider binding689;
    BindingProvider binding692;
    public BindingProvider binding691;
    public BindingProvider binding688;
    BindingProvider binding694;
    public BindingProvider binding693;
    public BindingProvider binding695;
    BindingProvider binding687;
    BindingProvider binding698;
    BindingProvider binding699;
    BindingProvider binding700;
    BindingProvider binding701;
    BindingProvider binding697;
    BindingProvider cachedBinding697;
    BindingProvider binding696;
    BindingProvider binding702;
    BindingProvider binding704;
    BindingProvider binding703;
    BindingProvider binding705;
    BindingProvider binding706;
    BindingProvider binding707;
    BindingProvider binding708;
    BindingProvider binding709;
    /**
     * Passed to every SwitchingProvider in place of this; the two are the same object.
     */
    private final ActivityComponent self = this;
    /**
     * Shared with every provider built below and also read directly by createStoreView.
     */
    public final AppComponent parentComponent;
    private final ScopeComponentHolder scopeComponentHolder;
    final BindingProvider coreBindings;
    final BindingProvider inputBindings;
    final BindingProvider routeBindings;
    final BindingProvider cacheBindings;
    final BindingProvider viewBindings;
    final BindingProvider sessionBindings;
    final BindingProvider networkBindings;
    final BindingProvider storageBindings;
    final BindingProvider accountBindings;

    /**
     * Three forms are used here and in every other init method: a bare SwitchingProvider, one
     * wrapped by SingleCheckProvider, or one wrapped by DoubleCheckProvider. The form is chosen
     * per id and is what every caller of that field receives. Moving a field to another form
     * changes what all of its callers get back from get().
     */
    private final void initCoreBindings() {
        binding485 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 485));
        binding486 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 486));
        binding488 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 488));
        binding487 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 487));
        binding489 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 489));
        binding490 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 490));
        binding491 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 491));
        binding493 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 493);
        binding492 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 492);
        binding494 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 494);
        binding495 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 495));
        binding496 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 496));
        binding497 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 497));
        binding498 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 498));
        binding500 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 500));
        binding499 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 499);
        binding501 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 501));
        binding502 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 502));
        binding503 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 503));
        binding504 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 504));
        binding505 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 505));
        // Wraps activityProvider rather than a new SwitchingProvider, so activityProvider must
        // already be assigned when this method runs. Otherwise wrap receives null.
        activityBinding = DoubleCheckProvider.wrap(activityProvider);
        binding508 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 508));
        binding509 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 509));
        binding510 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 510));
    }

    private final void initInputBindings() {
        binding511 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 511));
        binding512 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 512));
        binding514 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 514);
        binding516 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 516));
        binding515 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 515);
        // Keeps both the bare provider for id 513 (binding513) and its DoubleCheckProvider wrapper
        // (cachedBinding513). Callers through binding513 bypass the wrapper, and callers through
        // cachedBinding513 go through it. Both fields must stay pointed at the same
        // SwitchingProvider.
        cachedBinding513 = DoubleCheckProvider.wrap(binding513 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 513));
        binding517 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 517);
        binding507 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 507));
        binding506 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 506));
        binding518 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 518));
        binding519 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 519));
        binding520 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 520));
        binding521 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 521));
        binding522 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 522));
        binding523 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 523));
        binding525 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 525));
        binding524 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 524));
        binding529 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 529));
        binding528 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 528));
        binding531 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 531));
        binding530 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 530));
        binding527 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 527));
        binding532 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 532));
        binding526 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 526);
    }

    private final void initRouteBindings() {
        binding533 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 533));
        binding534 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 534);
        binding535 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 535);
        binding536 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 536);
        binding537 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 537);
        binding538 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 538);
        binding539 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 539);
        binding540 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 540));
        binding543 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 543);
        binding542 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 542));
        binding544 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 544);
        binding546 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 546));
        binding545 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 545));
        binding541 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 541);
        binding547 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 547));
        binding549 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 549));
        binding548 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 548));
        binding550 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 550));
        binding551 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 551);
        binding552 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 552);
        binding553 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 553);
        binding554 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 554);
        binding555 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 555));
        binding556 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 556));
        binding557 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 557);
    }

    /**
     * Must run before initViewBindings, because deferredHolder is created empty here and only
     * given its delegate there.
     */
    private final void initCacheBindings() {
        binding560 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 560));
        binding559 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 559));
        binding561 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 561));
        binding558 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 558));
        binding564 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 564));
        binding563 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 563));
        binding565 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 565));
        binding562 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 562));
        // Same pairing as for id 513: binding570 holds the bare provider and cachedBinding570
        // holds the DoubleCheckProvider wrapped around that same object.
        cachedBinding570 = DoubleCheckProvider.wrap(binding570 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 570));
        binding569 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 569));
        binding571 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 571);
        binding572 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 572);
        binding568 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 568));
        binding573 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 573));
        binding575 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 575);
        binding574 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 574));
        binding576 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 576));
        binding577 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 577);
        binding578 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 578);
        binding580 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 580));
        // Created as an empty DelegateProvider; its delegate, the provider for id 567, is only set
        // in initViewBindings. Until that runs, the field refers to a holder with no delegate.
        deferredHolder = new DelegateProvider();
        binding581 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 581));
        binding583 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 583);
        binding584 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 584);
    }

    /**
     * Requires initCacheBindings to have run first, since it casts deferredHolder to
     * DelegateProvider and fills it.
     */
    private final void initViewBindings() {
        binding603 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 603);
        binding602 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 602));
        binding610 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 610);
        binding579 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 579));
        binding611 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 611));
        // Fills in the provider created empty in initCacheBindings
        BindingProvider deferredHolder = this.deferredHolder;
        // The delegate is DoubleCheckProvider-wrapped, while the holder in deferredHolder is not
        // replaced. Any reference to deferredHolder taken earlier is the same object that receives
        // this delegate.
        BindingProvider provider = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 567));
        DelegateProvider.setDelegate((DelegateProvider) deferredHolder, provider);
        binding612 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 612));
        binding566 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 566));
        binding613 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 613));
        binding614 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 614));
        binding615 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 615));
        binding616 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 616));
        binding617 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 617));
        binding620 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 620));
        binding622 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 622));
        binding625 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 625));
        binding624 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 624));
        binding623 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 623));
        binding621 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 621));
        binding627 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 627));
        binding626 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 626));
        binding629 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 629));
        binding628 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 628));
        binding630 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 630));
        binding631 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 631));
    }

    /**
     * Must run before initNetworkBindings, which fills settingsActivityProvider, and before
     * createRenderer is called, which reads binding619.
     */
    private final void initSessionBindings() {
        binding619 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 619));
        binding618 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 618);
        binding634 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 634);
        binding633 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 633));
        binding636 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 636);
        binding635 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 635));
        binding632 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 632);
        // Uses id 4, which does not follow the numbering of the fields around it.
        thumbnailActivityProvider = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 4);
        binding637 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 637));
        binding640 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 640));
        binding639 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 639);
        // Created empty and filled a few lines below with the DoubleCheckProvider for id 638. The
        // providers for 641, 642 and 643 are built in between. The field itself is not reassigned
        // after this line.
        this.deepLinkActivityProvider = new DelegateProvider();
        binding641 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 641);
        binding642 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 642);
        binding643 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 643);
        // The local shadows the field on purpose-free grounds only; it is the same object, so
        // setDelegate fills the holder the field refers to.
        BindingProvider deepLinkActivityProvider = this.deepLinkActivityProvider;
        BindingProvider provider = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 638));
        DelegateProvider.setDelegate((DelegateProvider) deepLinkActivityProvider, provider);
        musicActivityMainProvider = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 644);
        // Left empty here; its delegate, the provider for id 645, is set in initNetworkBindings.
        // initSessionBindings must therefore run first, so the field already holds this holder
        // when the cast there happens.
        settingsActivityProvider = new DelegateProvider();
        binding646 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 646);
        binding647 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 647);
        binding648 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 648);
        binding649 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 649);
        binding650 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 650));
        binding651 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 651));
        binding652 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 652));
    }

    /**
     * Requires initSessionBindings to have run, for settingsActivityProvider. It also requires
     * ownerProvider to already hold a DelegateProvider, since both are cast and filled here.
     */
    private final void initNetworkBindings() {
        binding653 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 653));
        binding654 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 654));
        BindingProvider settingsActivityProvider = this.settingsActivityProvider;
        BindingProvider provider = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 645));
        DelegateProvider.setDelegate((DelegateProvider) settingsActivityProvider, provider);
        // ownerProvider must already refer to a DelegateProvider. Any other provider type makes
        // the cast below throw ClassCastException. The delegate it receives is the
        // DoubleCheckProvider for id 3.
        BindingProvider ownerProvider = this.ownerProvider;
        BindingProvider provider2 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 3));
        DelegateProvider.setDelegate((DelegateProvider) ownerProvider, provider2);
        // Id 0 is a valid id like any other here, not a marker for an unset binding.
        binding0 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 0));
        binding655 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 655));
        binding658 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 658));
        binding657 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 657));
        binding656 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 656));
        binding660 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 660));
        binding659 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 659));
        binding664 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 664));
        binding665 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 665);
        binding663 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 663));
        binding662 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 662);
        binding666 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 666);
        binding661 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 661));
        binding667 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 667));
        binding668 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 668));
        binding670 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 670));
        BindingProvider defaultProvider = DefaultBindings.DEFAULT;
        binding669 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 669));
        binding671 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 671));
        binding673 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 673);
        binding674 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 674);
    }

    private final void initStorageBindings() {
        binding672 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 672));
        binding675 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 675));
        binding677 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 677));
        binding676 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 676));
        binding679 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 679);
        binding678 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 678);
        binding681 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 681));
        binding680 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 680));
        binding682 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 682);
        binding683 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 683));
        binding684 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 684);
        binding685 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 685));
        binding686 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 686);
        binding690 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 690);
        binding689 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 689);
        binding692 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 692);
        binding691 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 691));
        binding688 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 688);
        binding694 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 694);
        binding693 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 693);
        binding695 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 695));
        binding687 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 687);
        binding698 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 698);
        binding699 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 699);
        binding700 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 700);
    }

    /**
     * Fills the low-numbered fields (ids 57 to 82) declared at the top of the class. Order inside
     * the method matters only for the binding57 line below.
     */
    private final void initAccountBindings() {
        // Bare SwitchingProvider for id 58; it is not wrapped, unlike most of its neighbours.
        reactorProvider = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 58);
        binding59 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 59));
        // binding57 keeps the bare provider for id 57, and accountProvider holds the
        // SingleCheckProvider wrapped around that same object. Callers through binding57 bypass
        // the wrapper.
        accountProvider = SingleCheckProvider.wrap(binding57 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 57));
        binding61 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 61));
        searchServiceProvider = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 62));
        playlistServiceProvider = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 63));
        libraryServiceProvider = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 64));
        navigationServiceProvider = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 65));
        radioServiceProvider = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 66));
        // Id 68 goes to downloadServiceProvider and id 67 to thumbnailProvider on the next line.
        // The ids are not in field order, so keep each id with its field when reordering.
        downloadServiceProvider = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 68);
        thumbnailProvider = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 67);
        binding70 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 70);
        binding69 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 69);
        eventProvider = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 71));
        offlineProvider = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 72));
        surveyProvider = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 73);
        cloudProvider = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 74);
        historyProvider = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 76));
        binding78 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 78));
        binding80 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 80));
        binding79 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 79);
        binding81 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 81));
        binding82 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 82));
    }

    private final void initMessageBindings() {
        binding701 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 701);
        // Same pairing as ids 513 and 570: binding697 is the bare provider and cachedBinding697 is
        // the DoubleCheckProvider around that same object.
        cachedBinding697 = DoubleCheckProvider.wrap(binding697 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 697));
        binding696 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 696);
        binding702 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 702);
        binding704 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 704);
        binding703 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 703);
        binding705 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 705);
        binding706 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 706));
        binding707 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 707));
        binding708 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 708));
        binding709 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 709));
        binding710 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 710));
        binding711 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 711));
        binding714 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 714);
        binding713 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 713));
        binding716 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 716);
        binding715 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 715));
        binding718 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 718);
        binding717 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 717));
        binding719 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 719));
        binding720 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 720));
        musicActivityAltProvider = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 722);
        binding721 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 721));
        binding723 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 723));
    }

    private final void initExtraBindings() {
        binding712 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 712));
        binding724 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 724));
        binding726 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 726));
        binding727 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 727);
        binding725 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 725));
        binding728 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 728));
        binding730 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 730));
        binding731 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 731));
        binding729 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 729));
        binding732 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 732));
        binding733 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 733);
        binding734 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 734);
        binding735 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 735));
        binding736 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 736));
        configProvider = DoubleCheckProvider.wrap(config);
        binding738 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 738));
        binding739 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 739));
        binding740 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 740));
        binding741 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 741));
        binding742 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 742));
        binding743 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 743));
        binding737 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 737));
        binding744 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 744));
        binding745 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 745);
        binding747 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 747));
    }

    /**
     * Builds a new StoreView on every call from the parent's storeViewSource as it is at call
     * time. Nothing is cached in this component.
     */
    final StoreView createStoreView() {
        AppComponent appComponent = parentComponent;
        return new StoreView(appComponent.storeViewSource);
    }

    /**
     * Reads binding619, which is only assigned in initSessionBindings. Before that the field is
     * null and the call throws NullPointerException. The cast throws ClassCastException if the
     * provider yields anything other than a RenderModel. A null result passes the cast and is
     * handed to the Renderer constructor as is.
     */
    final Renderer createRenderer() {
        // A new Renderer is built on each call. Whether the RenderModel is shared between calls
        // depends on the DoubleCheckProvider around id 619, not on this method.
        RenderModel renderModel = (RenderModel) binding619.get();
        return new Renderer(renderModel);
    }
}
