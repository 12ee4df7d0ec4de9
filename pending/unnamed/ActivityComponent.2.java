package unnamed;

import javax.inject.Provider;
import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the providers for one Activity. Each is a SwitchingProvider tagged with an integer id that
 * also appears in its field name, for example provider83 is built with 83. The id is the only
 * constructor argument that differs, so it alone tells the providers apart. The name prefix
 * records the wrapper: "scoped" goes through Providers.memoize, "singleCheck" through
 * SingleCheckProvider.wrap, and "delegate" and "delegateAfter" are DelegateFactory
 * placeholders whose target is set later. A bare "provider" is the SwitchingProvider itself. Keep
 * name, id and wrapper in step when editing.
 */
public final class ActivityComponent extends BaseComponent {
    /**
     * Not final because it is assigned in initCoreProviders rather than directly in the
     * constructor, and Java lets only constructors assign final fields. It is null until that
     * call.
     */
    public Provider activityProvider;
    public final AppComponent parentComponent;
    private final ActivityModule module;
    public final Activity activity;
    public final Provider scopedProvider84;
    final Provider provider83;
    final Provider provider85;
    final Provider provider87;
    final Provider provider86;
    final Provider scopedProvider77;
    final Provider singleCheckProvider75;
    final Provider singleCheckProvider89;
    final Provider provider88;
    final Provider singleCheckProvider91;
    final Provider singleCheckProvider94;
    final Provider singleCheckProvider93;
    final Provider provider92;
    final Provider singleCheckProvider95;
    final Provider singleCheckProvider96;
    public final Provider provider98;
    final Provider provider105;
    final Provider provider106;
    final Provider provider104;
    public final Provider delegateAfterProvider104;
    final Provider scopedProvider111;
    public final Provider scopedProvider110;
    final Provider provider109;
    public final Provider delegateProvider102;
    public final Provider scopedProvider113;
    public final Provider provider114;
    final Provider provider112;
    final Provider scopedProvider112;
    final Provider provider116;
    public final Provider provider115;
    final Provider provider108;
    final Provider provider107;
    public final Provider provider119;
    public final Provider delegateProvider99;
    public final Provider scopedProvider121;
    public final Provider scopedProvider122;
    public final Provider scopedProvider120;
    final Provider provider118;
    final Provider provider123;
    final Provider provider124;
    final Provider provider117;
    public final Provider scopedProvider103;
    public final Provider provider126;
    public final Provider delegateAfterProvider126;
    public final Provider provider128;
    public final Provider provider129;
    final Provider provider127;
    final Provider provider130;
    public final Provider provider125;
    public final Provider scopedProvider132;
    final Provider singleCheckProvider131;
    final Provider singleCheckProvider133;
    public final Provider delegateProvider100;
    public final Provider scopedProvider134;
    public final Provider provider138;
    public final Provider scopedProvider137;
    final Provider scopedProvider141;
    public final Provider scopedProvider142;
    public final Provider provider144;
    final Provider scopedProvider145;
    final Provider scopedProvider143;
    final Provider scopedProvider140;
    public final Provider scopedProvider146;
    final Provider provider139;
    final Provider scopedProvider136;
    final Provider provider135;
    final Provider provider147;
    final Provider provider101;
    final Provider provider148;
    final Provider provider150;
    final Provider scopedProvider151;
    final Provider scopedProvider152;
    final Provider provider149;
    final Provider provider153;
    final Provider provider154;
    final Provider provider155;
    final Provider provider156;
    final Provider provider158;
    final Provider provider157;
    final Provider provider159;
    final Provider provider160;
    public final Provider provider162;
    final Provider provider161;
    final Provider provider163;
    final Provider provider164;
    final Provider provider165;
    final Provider provider166;
    final Provider provider167;
    final Provider provider168;
    final Provider provider169;
    final Provider scopedProvider172;
    final Provider scopedProvider171;
    final Provider provider170;
    final Provider provider173;
    final Provider provider174;
    final Provider provider175;
    final Provider provider176;
    final Provider provider178;
    final Provider provider177;
    final Provider provider179;
    final Provider provider180;
    final Provider provider181;
    final Provider provider182;
    final Provider provider183;
    final Provider provider184;
    final Provider scopedProvider186;
    final Provider provider185;
    public final Provider scopedProvider188;
    final Provider provider187;
    final Provider delegateAfterProvider187;
    final Provider singleCheckProvider191;
    public final Provider provider190;
    final Provider provider189;
    final Provider provider192;
    final Provider provider193;
    final Provider provider194;
    final Provider provider195;
    final Provider provider196;
    final Provider provider197;
    final Provider provider198;
    final Provider scopedProvider201;
    public final Provider scopedProvider200;
    final Provider provider199;
    final Provider provider202;
    final Provider provider203;
    final Provider provider204;
    final Provider provider205;
    final Provider provider206;
    final Provider provider207;
    final Provider provider208;
    final Provider provider209;
    final Provider provider210;
    final Provider provider211;
    final Provider provider212;
    final Provider provider213;
    final Provider provider214;
    final Provider provider215;
    final Provider provider216;
    final Provider provider217;
    final Provider provider218;
    final Provider provider219;
    final Provider provider220;
    final Provider provider221;
    final Provider provider222;
    final Provider provider223;
    final Provider provider224;
    final Provider provider225;
    final Provider provider226;
    public final Provider provider582;
    final Provider provider587;
    final Provider scopedProvider588;
    final Provider provider586;
    final Provider provider589;
    final Provider provider590;
    final Provider provider591;
    final Provider provider592;
    final Provider provider593;
    final Provider provider594;
    final Provider provider595;
    final Provider provider597;
    final Provider provider596;
    final Provider provider598;
    final Provider provider599;
    final Provider provider600;
    final Provider provider585;
    public final Provider scopedProvider585;
    public final Provider scopedProvider601;
    final Provider provider604;
    final Provider provider605;
    final Provider provider606;
    final Provider provider607;
    final Provider provider608;
    final Provider provider609;
    public final Provider scopedProvider746;
    final Provider scopedProvider749;
    final Provider scopedProvider748;
    final Provider scopedProvider750;
    final Provider provider753;
    final Provider scopedProvider752;
    final Provider scopedProvider754;
    final Provider scopedProvider755;
    final Provider provider757;
    final Provider scopedProvider756;
    final Provider provider759;
    final Provider scopedProvider758;
    final Provider scopedProvider760;
    final Provider scopedProvider761;
    final Provider provider763;
    final Provider scopedProvider762;
    final Provider scopedProvider764;
    final Provider scopedProvider751;
    final Provider singleCheckProvider766;
    final Provider scopedProvider765;
    final Provider scopedProvider767;
    final Provider scopedProvider768;
    final Provider scopedProvider769;
    final Provider scopedProvider770;
    final Provider scopedProvider772;
    final Provider provider771;
    public final Provider scopedProvider773;
    public final Provider scopedProvider774;
    final Provider scopedProvider775;
    final Provider scopedProvider776;
    public final Provider scopedProvider777;
    public final Provider provider778;
    final Provider scopedProvider779;
    final Provider scopedProvider781;
    final Provider scopedProvider780;
    final Provider scopedProvider783;
    final Provider scopedProvider782;
    final Provider provider784;
    final Provider provider785;
    final Provider scopedProvider786;

    /**
     * Builds every provider for the one Activity passed in. `this` is handed to each
     * SwitchingProvider while the constructor is still running, so fields assigned further down
     * stay null until it returns, and no provider may be asked for a value before then. The order
     * of steps matters: a field must be assigned before anything wraps it, delegates to it or
     * reads it. Java requires each final field to be assigned exactly once here, so the helper
     * methods can only set non-final fields.
     */
    public ActivityComponent(AppComponent parentComponent, ActivityModule module,
        Activity activity) {
      this.parentComponent = parentComponent;
      this.module = module;
      this.activity = activity;
      // The helpers read parentComponent and module back from the fields, so the three assignments
      // above must stay ahead of the first helper call.
      initCoreProviders();
      initSettingsBindings();
      initAccountBindings();
      this.scopedProvider84 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 84));
      this.provider83 = new SwitchingProvider(parentComponent, module, this, 83);
      this.provider85 = new SwitchingProvider(parentComponent, module, this, 85);
      this.provider87 = new SwitchingProvider(parentComponent, module, this, 87);
      this.provider86 = new SwitchingProvider(parentComponent, module, this, 86);
      this.scopedProvider77 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 77));
      this.singleCheckProvider75 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, this, 75));
      this.singleCheckProvider89 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, this, 89));
      this.provider88 = new SwitchingProvider(parentComponent, module, this, 88);
      this.singleCheckProvider91 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, this, 91));
      this.singleCheckProvider94 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, this, 94));
      this.singleCheckProvider93 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, this, 93));
      this.provider92 = new SwitchingProvider(parentComponent, module, this, 92);
      this.singleCheckProvider95 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, this, 95));
      this.singleCheckProvider96 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, this, 96));
      this.provider98 = new SwitchingProvider(parentComponent, module, this, 98);
      this.provider105 = new SwitchingProvider(parentComponent, module, this, 105);
      this.provider106 = new SwitchingProvider(parentComponent, module, this, 106);
      this.provider104 = new SwitchingProvider(parentComponent, module, this, 104);
      this.delegateAfterProvider104 = new DelegateFactory();
      this.scopedProvider111 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 111));
      this.scopedProvider110 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 110));
      this.provider109 = new SwitchingProvider(parentComponent, module, this, 109);
      // Created empty. Its target is set further down in this constructor, after the providers in
      // between have been built.
      this.delegateProvider102 = new DelegateFactory();
      this.scopedProvider113 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 113));
      this.provider114 = new SwitchingProvider(parentComponent, module, this, 114);
      this.provider112 = new SwitchingProvider(parentComponent, module, this, 112);
      // scopedProvider112 wraps the same provider112 instance instead of a new SwitchingProvider,
      // so both fields share id 112. provider112 must be assigned before this line, or memoize
      // would receive null.
      this.scopedProvider112 = Providers.memoize(provider112);
      this.provider116 = new SwitchingProvider(parentComponent, module, this, 116);
      this.provider115 = new SwitchingProvider(parentComponent, module, this, 115);
      this.provider108 = new SwitchingProvider(parentComponent, module, this, 108);
      this.provider107 = new SwitchingProvider(parentComponent, module, this, 107);
      this.provider119 = new SwitchingProvider(parentComponent, module, this, 119);
      // Created empty. Its target is set in initPageProviders, so that call must stay below this
      // line.
      this.delegateProvider99 = new DelegateFactory();
      this.scopedProvider121 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 121));
      this.scopedProvider122 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 122));
      this.scopedProvider120 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 120));
      this.provider118 = new SwitchingProvider(parentComponent, module, this, 118);
      this.provider123 = new SwitchingProvider(parentComponent, module, this, 123);
      this.provider124 = new SwitchingProvider(parentComponent, module, this, 124);
      this.provider117 = new SwitchingProvider(parentComponent, module, this, 117);
      this.scopedProvider103 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 103));
      this.provider126 = new SwitchingProvider(parentComponent, module, this, 126);
      this.delegateAfterProvider126 = new DelegateFactory();
      this.provider128 = new SwitchingProvider(parentComponent, module, this, 128);
      this.provider129 = new SwitchingProvider(parentComponent, module, this, 129);
      this.provider127 = new SwitchingProvider(parentComponent, module, this, 127);
      this.provider130 = new SwitchingProvider(parentComponent, module, this, 130);
      this.provider125 = new SwitchingProvider(parentComponent, module, this, 125);
      this.scopedProvider132 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 132));
      this.singleCheckProvider131 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, this, 131));
      this.singleCheckProvider133 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, this, 133));
      // This local holds the memoized id-102 provider only long enough to pass it to setDelegate;
      // no field keeps it.
      Provider provider = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 102));
      // The memoized provider for id 102 is reachable only through delegateProvider102 once this
      // call has run. The empty placeholder lets the providers created between its construction
      // and this line refer to it before its target exists. None of them may be asked for a value
      // before this line runs.
      DelegateFactory.setDelegate((DelegateFactory) this.delegateProvider102, provider);
      // Created empty. Its target is set in initPageProviders, so that call must stay below this
      // line as well.
      this.delegateProvider100 = new DelegateFactory();
      this.scopedProvider134 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 134));
      this.provider138 = new SwitchingProvider(parentComponent, module, this, 138);
      this.scopedProvider137 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 137));
      this.scopedProvider141 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 141));
      this.scopedProvider142 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 142));
      this.provider144 = new SwitchingProvider(parentComponent, module, this, 144);
      this.scopedProvider145 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 145));
      this.scopedProvider143 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 143));
      this.scopedProvider140 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 140));
      this.scopedProvider146 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 146));
      this.provider139 = new SwitchingProvider(parentComponent, module, this, 139);
      this.scopedProvider136 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 136));
      this.provider135 = new SwitchingProvider(parentComponent, module, this, 135);
      this.provider147 = new SwitchingProvider(parentComponent, module, this, 147);
      this.provider101 = new SwitchingProvider(parentComponent, module, this, 101);
      this.provider148 = new SwitchingProvider(parentComponent, module, this, 148);
      this.provider150 = new SwitchingProvider(parentComponent, module, this, 150);
      this.scopedProvider151 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 151));
      this.scopedProvider152 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 152));
      this.provider149 = new SwitchingProvider(parentComponent, module, this, 149);
      this.provider153 = new SwitchingProvider(parentComponent, module, this, 153);
      this.provider154 = new SwitchingProvider(parentComponent, module, this, 154);
      this.provider155 = new SwitchingProvider(parentComponent, module, this, 155);
      this.provider156 = new SwitchingProvider(parentComponent, module, this, 156);
      this.provider158 = new SwitchingProvider(parentComponent, module, this, 158);
      this.provider157 = new SwitchingProvider(parentComponent, module, this, 157);
      this.provider159 = new SwitchingProvider(parentComponent, module, this, 159);
      this.provider160 = new SwitchingProvider(parentComponent, module, this, 160);
      this.provider162 = new SwitchingProvider(parentComponent, module, this, 162);
      this.provider161 = new SwitchingProvider(parentComponent, module, this, 161);
      this.provider163 = new SwitchingProvider(parentComponent, module, this, 163);
      this.provider164 = new SwitchingProvider(parentComponent, module, this, 164);
      this.provider165 = new SwitchingProvider(parentComponent, module, this, 165);
      this.provider166 = new SwitchingProvider(parentComponent, module, this, 166);
      this.provider167 = new SwitchingProvider(parentComponent, module, this, 167);
      this.provider168 = new SwitchingProvider(parentComponent, module, this, 168);
      this.provider169 = new SwitchingProvider(parentComponent, module, this, 169);
      this.scopedProvider172 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 172));
      this.scopedProvider171 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 171));
      this.provider170 = new SwitchingProvider(parentComponent, module, this, 170);
      this.provider173 = new SwitchingProvider(parentComponent, module, this, 173);
      this.provider174 = new SwitchingProvider(parentComponent, module, this, 174);
      this.provider175 = new SwitchingProvider(parentComponent, module, this, 175);
      this.provider176 = new SwitchingProvider(parentComponent, module, this, 176);
      this.provider178 = new SwitchingProvider(parentComponent, module, this, 178);
      this.provider177 = new SwitchingProvider(parentComponent, module, this, 177);
      this.provider179 = new SwitchingProvider(parentComponent, module, this, 179);
      this.provider180 = new SwitchingProvider(parentComponent, module, this, 180);
      this.provider181 = new SwitchingProvider(parentComponent, module, this, 181);
      this.provider182 = new SwitchingProvider(parentComponent, module, this, 182);
      this.provider183 = new SwitchingProvider(parentComponent, module, this, 183);
      this.provider184 = new SwitchingProvider(parentComponent, module, this, 184);
      this.scopedProvider186 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 186));
      this.provider185 = new SwitchingProvider(parentComponent, module, this, 185);
      this.scopedProvider188 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 188));
      this.provider187 = new SwitchingProvider(parentComponent, module, this, 187);
      this.delegateAfterProvider187 = new DelegateFactory();
      this.singleCheckProvider191 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, this, 191));
      this.provider190 = new SwitchingProvider(parentComponent, module, this, 190);
      this.provider189 = new SwitchingProvider(parentComponent, module, this, 189);
      this.provider192 = new SwitchingProvider(parentComponent, module, this, 192);
      this.provider193 = new SwitchingProvider(parentComponent, module, this, 193);
      this.provider194 = new SwitchingProvider(parentComponent, module, this, 194);
      this.provider195 = new SwitchingProvider(parentComponent, module, this, 195);
      this.provider196 = new SwitchingProvider(parentComponent, module, this, 196);
      this.provider197 = new SwitchingProvider(parentComponent, module, this, 197);
      this.provider198 = new SwitchingProvider(parentComponent, module, this, 198);
      this.scopedProvider201 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 201));
      this.scopedProvider200 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 200));
      this.provider199 = new SwitchingProvider(parentComponent, module, this, 199);
      this.provider202 = new SwitchingProvider(parentComponent, module, this, 202);
      this.provider203 = new SwitchingProvider(parentComponent, module, this, 203);
      this.provider204 = new SwitchingProvider(parentComponent, module, this, 204);
      this.provider205 = new SwitchingProvider(parentComponent, module, this, 205);
      this.provider206 = new SwitchingProvider(parentComponent, module, this, 206);
      this.provider207 = new SwitchingProvider(parentComponent, module, this, 207);
      this.provider208 = new SwitchingProvider(parentComponent, module, this, 208);
      this.provider209 = new SwitchingProvider(parentComponent, module, this, 209);
      this.provider210 = new SwitchingProvider(parentComponent, module, this, 210);
      this.provider211 = new SwitchingProvider(parentComponent, module, this, 211);
      this.provider212 = new SwitchingProvider(parentComponent, module, this, 212);
      this.provider213 = new SwitchingProvider(parentComponent, module, this, 213);
      this.provider214 = new SwitchingProvider(parentComponent, module, this, 214);
      this.provider215 = new SwitchingProvider(parentComponent, module, this, 215);
      this.provider216 = new SwitchingProvider(parentComponent, module, this, 216);
      this.provider217 = new SwitchingProvider(parentComponent, module, this, 217);
      this.provider218 = new SwitchingProvider(parentComponent, module, this, 218);
      this.provider219 = new SwitchingProvider(parentComponent, module, this, 219);
      this.provider220 = new SwitchingProvider(parentComponent, module, this, 220);
      this.provider221 = new SwitchingProvider(parentComponent, module, this, 221);
      this.provider222 = new SwitchingProvider(parentComponent, module, this, 222);
      this.provider223 = new SwitchingProvider(parentComponent, module, this, 223);
      this.provider224 = new SwitchingProvider(parentComponent, module, this, 224);
      this.provider225 = new SwitchingProvider(parentComponent, module, this, 225);
      this.provider226 = new SwitchingProvider(parentComponent, module, this, 226);
      // initPageProviders hands targets to delegateProvider100 and delegateProvider99 through
      // DelegateFactory.setDelegate, so it must run after both DelegateFactory instances are
      // created above. Called any earlier, it would read those final fields while they are still
      // unset and pass null to the cast and to setDelegate.
      initPageProviders();
      initCoreBindings();
      initPanelBindings();
      initListBindings();
      initFormBindings();
      initMenuBindings();
      initDialogBindings();
      initToolbarBindings();
      initStatusBindings();
      initTableBindings();
      initExtraBindings();
      initCoreBindings2();
      initInputBindings();
      initRouteBindings();
      initCacheBindings();
      // The providers from here through provider609 are assigned only after initCacheBindings
      // returns, so a helper called earlier would see them as null.
      this.provider582 = new SwitchingProvider(parentComponent, module, this, 582);
      this.provider587 = new SwitchingProvider(parentComponent, module, this, 587);
      this.scopedProvider588 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 588));
      this.provider586 = new SwitchingProvider(parentComponent, module, this, 586);
      this.provider589 = new SwitchingProvider(parentComponent, module, this, 589);
      this.provider590 = new SwitchingProvider(parentComponent, module, this, 590);
      this.provider591 = new SwitchingProvider(parentComponent, module, this, 591);
      this.provider592 = new SwitchingProvider(parentComponent, module, this, 592);
      this.provider593 = new SwitchingProvider(parentComponent, module, this, 593);
      this.provider594 = new SwitchingProvider(parentComponent, module, this, 594);
      this.provider595 = new SwitchingProvider(parentComponent, module, this, 595);
      this.provider597 = new SwitchingProvider(parentComponent, module, this, 597);
      this.provider596 = new SwitchingProvider(parentComponent, module, this, 596);
      this.provider598 = new SwitchingProvider(parentComponent, module, this, 598);
      this.provider599 = new SwitchingProvider(parentComponent, module, this, 599);
      this.provider600 = new SwitchingProvider(parentComponent, module, this, 600);
      this.provider585 = new SwitchingProvider(parentComponent, module, this, 585);
      // Same pattern as scopedProvider112: the memoized field wraps the provider585 instance
      // assigned on the line above, so both share id 585 and that assignment must come first.
      this.scopedProvider585 = Providers.memoize(provider585);
      this.scopedProvider601 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 601));
      this.provider604 = new SwitchingProvider(parentComponent, module, this, 604);
      this.provider605 = new SwitchingProvider(parentComponent, module, this, 605);
      this.provider606 = new SwitchingProvider(parentComponent, module, this, 606);
      this.provider607 = new SwitchingProvider(parentComponent, module, this, 607);
      this.provider608 = new SwitchingProvider(parentComponent, module, this, 608);
      this.provider609 = new SwitchingProvider(parentComponent, module, this, 609);
      initSessionBindings();
      initNetworkBindings();
      initStorageBindings();
      initAccountBindings2();
      initMessageBindings();
      initExtraBindings2();
      this.scopedProvider746 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 746));
      this.scopedProvider749 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 749));
      this.scopedProvider748 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 748));
      this.scopedProvider750 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 750));
      this.provider753 = new SwitchingProvider(parentComponent, module, this, 753);
      this.scopedProvider752 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 752));
      this.scopedProvider754 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 754));
      this.scopedProvider755 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 755));
      this.provider757 = new SwitchingProvider(parentComponent, module, this, 757);
      this.scopedProvider756 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 756));
      this.provider759 = new SwitchingProvider(parentComponent, module, this, 759);
      this.scopedProvider758 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 758));
      this.scopedProvider760 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 760));
      this.scopedProvider761 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 761));
      this.provider763 = new SwitchingProvider(parentComponent, module, this, 763);
      this.scopedProvider762 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 762));
      this.scopedProvider764 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 764));
      this.scopedProvider751 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 751));
      this.singleCheckProvider766 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, this, 766));
      this.scopedProvider765 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 765));
      this.scopedProvider767 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 767));
      this.scopedProvider768 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 768));
      this.scopedProvider769 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 769));
      this.scopedProvider770 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 770));
      this.scopedProvider772 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 772));
      this.provider771 = new SwitchingProvider(parentComponent, module, this, 771);
      this.scopedProvider773 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 773));
      this.scopedProvider774 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 774));
      this.scopedProvider775 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 775));
      this.scopedProvider776 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 776));
      this.scopedProvider777 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 777));
      this.provider778 = new SwitchingProvider(parentComponent, module, this, 778);
      this.scopedProvider779 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 779));
      this.scopedProvider781 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 781));
      this.scopedProvider780 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 780));
      this.scopedProvider783 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 783));
      this.scopedProvider782 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 782));
      this.provider784 = new SwitchingProvider(parentComponent, module, this, 784);
      this.provider785 = new SwitchingProvider(parentComponent, module, this, 785);
      this.scopedProvider786 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 786));
      this.scopedProvider787 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 787));
      this.scopedProvider788 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 788));
      this.provider791 = new SwitchingProvider(parentComponent, module, this, 791);
      this.provider792 = new SwitchingProvider(parentComponent, module, this, 792);
      this.scopedProvider790 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 790));
      this.scopedProvider789 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 789));
      this.scopedProvider793 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 793));
      this.scopedProvider794 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 794));
      this.singleCheckProvider797 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, this, 797));
      this.scopedProvider796 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 796));
      this.scopedProvider795 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 795));
      this.provider799 = new SwitchingProvider(parentComponent, module, this, 799);
      this.provider800 = new SwitchingProvider(parentComponent, module, this, 800);
      this.scopedProvider798 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 798));
      this.scopedProvider801 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 801));
      this.provider802 = new SwitchingProvider(parentComponent, module, this, 802);
      this.scopedProvider803 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 803));
      this.scopedProvider804 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 804));
      this.scopedProvider805 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 805));
      this.scopedProvider806 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 806));
      this.provider808 = new SwitchingProvider(parentComponent, module, this, 808);
      this.provider809 = new SwitchingProvider(parentComponent, module, this, 809);
      this.provider807 = new SwitchingProvider(parentComponent, module, this, 807);
      this.scopedProvider810 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 810));
      this.scopedProvider811 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 811));
      this.provider814 = new SwitchingProvider(parentComponent, module, this, 814);
      this.scopedProvider813 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 813));
      this.scopedProvider812 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 812));
      this.scopedProvider815 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 815));
      this.scopedProvider816 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 816));
      this.scopedProvider817 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 817));
      this.scopedProvider818 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 818));
      this.scopedProvider819 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 819));
      this.provider820 = new SwitchingProvider(parentComponent, module, this, 820);
      this.scopedProvider821 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 821));
      this.scopedProvider822 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 822));
      this.scopedProvider823 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 823));
      this.scopedProvider824 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 824));
      this.scopedProvider826 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 826));
      this.scopedProvider825 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 825));
      this.scopedProvider827 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 827));
      this.scopedProvider828 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 828));
      this.scopedProvider829 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 829));
      this.scopedProvider830 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 830));
      this.scopedProvider831 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 831));
      Providers.memoize(new SwitchingProvider(parentComponent, module, this, 832));
      this.scopedProvider844 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 844));
    }

    // Re-keys the shared binding table by the key's two parts.
    static final Map buildBindingMap() {
      // Builds a new HashMap on every call from the current contents of BindingsHolder.bindings.
      // Nothing is cached, and an empty table gives an empty map. The method is static and uses no
      // instance state.
      StateLevelMap bindings = BindingsHolder.bindings;
      Map map = new HashMap<>();
      for (Map.Entry entry : (Iterable<Map.Entry>) bindings.entrySet()) {
        // A null key fails here with a NullPointerException at the qualifier() call below, and a
        // key of any other type fails the cast.
        Key key = (Key) entry.getKey();
        // Only qualifier() and type() go into the new key. Entries whose keys agree on both, as
        // MapKey compares them, land on one map key, and put keeps whichever one the loop reaches
        // last.
        MapKey mapKey = new MapKey(key.qualifier(), key.type());
        // Every value must be a NavigationDcd. The first one that is not stops the loop with a
        // ClassCastException, and no map is returned. A null value passes the cast and is stored,
        // since HashMap accepts null values.
        NavigationDcd value = (NavigationDcd) entry.getValue();
        map.put(mapKey, value);
      }
      return map;
    }

    /**
     * Sets the first group of providers. It runs from the constructor before most final fields are
     * assigned, so it may only set non-final fields and must not read the providers built after
     * it. It copies parentComponent and module into locals, so both must already be assigned when
     * it is called.
     */
    private final void initCoreProviders() {
      AppComponent parentComponent = this.parentComponent;
      ActivityModule module = this.module;
      ActivityComponent self = this.self;
      // Unlike the other fields, this name carries no number; its id is 2.
      this.activityProvider = new SwitchingProvider(parentComponent, module, self, 2);
      this.singleCheckProvider1 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, self, 1));
      this.provider5 = new SwitchingProvider(parentComponent, module, self, 5);
      this.delegateAfterProvider5 = new DelegateFactory();
      this.provider6 = new SwitchingProvider(parentComponent, module, self, 6);
      this.scopedProvider9 = Providers.memoize(new SwitchingProvider(parentComponent, module, self, 9));
      this.provider11 = new SwitchingProvider(parentComponent, module, self, 11);
      this.provider10 = new SwitchingProvider(parentComponent, module, self, 10);
      this.provider13 = new SwitchingProvider(parentComponent, module, self, 13);
      this.singleCheckProvider12 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, self, 12));
      this.singleCheckProvider8 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, self, 8));
      this.provider7 = new SwitchingProvider(parentComponent, module, self, 7);
      this.scopedProvider16 = Providers.memoize(new SwitchingProvider(parentComponent, module, self, 16));
      this.scopedProvider15 = Providers.memoize(new SwitchingProvider(parentComponent, module, self, 15));
      this.provider14 = new SwitchingProvider(parentComponent, module, self, 14);
      this.provider17 = new SwitchingProvider(parentComponent, module, self, 17);
      this.singleCheckProvider18 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, self, 18));
      this.scopedProvider19 = Providers.memoize(new SwitchingProvider(parentComponent, module, self, 19));
      this.scopedProvider21 = Providers.memoize(new SwitchingProvider(parentComponent, module, self, 21));
      this.provider20 = new SwitchingProvider(parentComponent, module, self, 20);
      this.provider24 = new SwitchingProvider(parentComponent, module, self, 24);
      this.scopedProvider23 = Providers.memoize(new SwitchingProvider(parentComponent, module, self, 23));
      this.provider22 = new SwitchingProvider(parentComponent, module, self, 22);
      this.provider25 = new SwitchingProvider(parentComponent, module, self, 25);
      this.delegateAfterProvider25 = new DelegateFactory();
    }

    /**
     * Sets the page providers and completes two DelegateFactory placeholders. It needs
     * delegateProvider100 and delegateProvider99 to exist already, which the constructor ensures
     * by calling it only after creating both.
     */
    private final void initPageProviders() {
      AppComponent parentComponent = this.parentComponent;
      ActivityModule module = this.module;
      ActivityComponent self = this.self;
      this.provider227 = new SwitchingProvider(parentComponent, module, self, 227);
      this.provider228 = new SwitchingProvider(parentComponent, module, self, 228);
      this.provider229 = new SwitchingProvider(parentComponent, module, self, 229);
      this.provider230 = new SwitchingProvider(parentComponent, module, self, 230);
      this.provider231 = new SwitchingProvider(parentComponent, module, self, 231);
      this.provider232 = new SwitchingProvider(parentComponent, module, self, 232);
      this.provider233 = new SwitchingProvider(parentComponent, module, self, 233);
      this.scopedProvider235 = Providers.memoize(new SwitchingProvider(parentComponent, module, self, 235));
      this.provider234 = new SwitchingProvider(parentComponent, module, self, 234);
      this.provider236 = new SwitchingProvider(parentComponent, module, self, 236);
      this.provider238 = new SwitchingProvider(parentComponent, module, self, 238);
      this.provider237 = new SwitchingProvider(parentComponent, module, self, 237);
      this.provider239 = new SwitchingProvider(parentComponent, module, self, 239);
      this.provider240 = new SwitchingProvider(parentComponent, module, self, 240);
      this.provider241 = new SwitchingProvider(parentComponent, module, self, 241);
      this.provider242 = new SwitchingProvider(parentComponent, module, self, 242);
      // The memoized provider for id 100 is built inline and kept only inside the delegate, so
      // delegateProvider100 is the sole way to reach it. The next line does the same for id 99 and
      // delegateProvider99.
      DelegateFactory.setDelegate((DelegateFactory) this.delegateProvider100, Providers.memoize(new SwitchingProvider(parentComponent, module, self, 100)));
      DelegateFactory.setDelegate((DelegateFactory) this.delegateProvider99, Providers.memoize(new SwitchingProvider(parentComponent, module, self, 99)));
      this.provider243 = new SwitchingProvider(parentComponent, module, self, 243);
      this.provider97 = new SwitchingProvider(parentComponent, module, self, 97);
      this.provider244 = new SwitchingProvider(parentComponent, module, self, 244);
      this.provider245 = new SwitchingProvider(parentComponent, module, self, 245);
      this.provider247 = new SwitchingProvider(parentComponent, module, self, 247);
      this.scopedProvider250 = Providers.memoize(new SwitchingProvider(parentComponent, module, self, 250));
      this.provider249 = new SwitchingProvider(parentComponent, module, self, 249);
    }
  }
