/*
 * Builds one App Inventor screen: a full-size vertical container with three rows of rounded
 * buttons separated by narrow labels, plus a banner ad, an interstitial ad, a TinyDB and two
 * clocks placed on the form itself. Loading has two phases: run(CallContext) records every
 * component, handler and event, and $define then creates the queued components, forces the queued
 * form setup, runs each component's setup thunk and calls Initialize. Events reach the handler
 * methods through dispatchEvent, which finds them in form$Mnenvironment under keys such as
 * sahibtn$Click. Initialize starts both clocks; each fires once to load its ad, and the ad's
 * AdLoaded handler shows it.
 */
package io.zaldatec.alizack000786.Islamic_Info;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Overrides Form's $define, dispatchEvent and dispatchGenericEvent, and implements Runnable so
 * that run() executes the module body that fills the queues $define consumes.
 */
public class ahadis_mubarika extends Form implements Runnable {
    /**
     * Zero-argument procedure whose result $define stores as the global *the-null-value*; like the
     * other static thunks it is reassigned by every constructor call.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Static handle to the current screen: run clears it and $define sets it to this only after
     * run has returned or its exception has been processed.
     */
    public static ahadis_mubarika ahadis_mubarika;
    static ModuleMethod label7DeferredThunk;
    /**
     * ReplThunk and DeferredThunk come in pairs per component. They hold configureX and
     * configureXDeferred.
     */
    static ModuleMethod verticalArrangement1ReplThunk;
    static ModuleMethod namazKaTarikaDeferredThunk;
    static ModuleMethod adMobBanner1ReplThunk;
    static ModuleMethod clock2IntertitialReplThunk;
    static ModuleMethod clock2IntertitialDeferredThunk;
    /**
     * Wrapped in a Promise and queued by run outside the REPL; $define forces it after the global
     * variables are created.
     */
    static ModuleMethod formInitThunk;
    static ModuleMethod verticalArrangement1DeferredThunk;
    static ModuleMethod horizontalArrangement3ReplThunk;
    static ModuleMethod horizontalArrangement3DeferredThunk;
    static ModuleMethod namazKaTarikaReplThunk;
    static ModuleMethod label3ReplThunk;
    static ModuleMethod label3DeferredThunk;
    static ModuleMethod sahibtnReplThunk;
    static ModuleMethod sahibtnDeferredThunk;
    static ModuleMethod horizontalArrangement2ReplThunk;
    static ModuleMethod horizontalArrangement2DeferredThunk;
    static ModuleMethod ahadisMubarkaReplThunk;
    static ModuleMethod ahadisMubarkaDeferredThunk;
    static ModuleMethod label6ReplThunk;
    static ModuleMethod label6DeferredThunk;
    static ModuleMethod wuzuKaTarikaReplThunk;
    static ModuleMethod wuzuKaTarikaDeferredThunk;
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod horizontalArrangement1DeferredThunk;
    static ModuleMethod islamicWazaifReplThunk;
    static ModuleMethod islamicWazaifDeferredThunk;
    static ModuleMethod label7ReplThunk;
    static ModuleMethod tirmaziSharifReplThunk;
    static ModuleMethod tirmaziSharifDeferredThunk;
    static ModuleMethod adMobBanner1DeferredThunk;
    static ModuleMethod adMobInterstitial1ReplThunk;
    static ModuleMethod adMobInterstitial1DeferredThunk;
    static ModuleMethod clock1BannerReplThunk;
    static ModuleMethod clock1BannerDeferredThunk;
    /**
     * Interned symbols for runtime procedures, properties, types, component names and handler
     * keys, all filled in by the static initializer; the names containing a $, such as
     * Clock2_intertitial$Timer, are the keys under which handler methods are stored in
     * form$Mnenvironment.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol CLOCK2_INTERTITIAL_TIMER_SYMBOL;
    /**
     * Each component has two copies of its class name: the plain one goes to addToComponents on
     * the deferred path and the _REPL one to addComponentWithinRepl; both hold the same text.
     */
    static final FString CLOCK2_TYPE;
    /**
     * Interval for the interstitial clock, set through TimerInterval in
     * configureClock2Intertitial.
     */
    static final IntNum CLOCK2_TIMER_INTERVAL;
    static final FString CLOCK2_TYPE_REPL;
    static final SimpleSymbol TIMER_SYMBOL;
    static final SimpleSymbol CLOCK1_BANNER_TIMER_SYMBOL;
    static final SimpleSymbol LOAD_AD_METHOD;
    static final FString CLOCK1_TYPE;
    /**
     * Interval for the banner clock, shorter than CLOCK2_TIMER_INTERVAL, so the banner load is
     * scheduled before the interstitial one.
     */
    static final IntNum CLOCK1_TIMER_INTERVAL;
    static final SimpleSymbol TIMER_INTERVAL_PROPERTY;
    static final SimpleSymbol TIMER_ALWAYS_FIRES_PROPERTY;
    static final FString CLOCK1_TYPE_REPL;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD_METHOD;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final SimpleSymbol AD_UNIT_ID_INTERSTITIAL_PROPERTY;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
    static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
    static final FString TINY_DB1_TYPE;
    static final SimpleSymbol TINY_DB1_NAME;
    static final FString TINY_DB1_TYPE_REPL;
    static final SimpleSymbol AD_LOADED_SYMBOL;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYMBOL;
    static final SimpleSymbol AD_ENABLED_PROPERTY;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol AD_UNIT_ID_PROPERTY;
    static final SimpleSymbol ADMOB_BANNER1_NAME;
    static final FString ADMOB_BANNER1_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol LABEL5_NAME;
    static final FString LABEL5_TYPE_REPL;
    static final SimpleSymbol TIRMAZI_SHARIF_CLICK_SYMBOL;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument-type list used by tirmazi_sharif$Click, with one entry for the screen name and one
     * for the start value.
     */
    static final PairWithPosition TIRMAZI_SHARIF_CLICK_SPEC;
    static final FString TIRMAZI_SHARIF_TYPE;
    static final IntNum TIRMAZI_BACKGROUND_COLOR;
    static final SimpleSymbol TIRMAZI_SHARIF_NAME;
    static final FString TIRMAZI_SHARIF_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol LABEL7_NAME;
    static final FString LABEL7_TYPE_REPL;
    static final FString ISLAMIC_WAZAIF_TYPE;
    static final IntNum ISLAMIC_BACKGROUND_COLOR;
    static final SimpleSymbol ISLAMIC_WAZAIF_NAME;
    static final FString ISLAMIC_WAZAIF_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL4_NAME;
    static final FString LABEL4_TYPE_REPL;
    static final FString WUZU_KA_TARIKA_TYPE;
    static final IntNum WUZU_BACKGROUND_COLOR;
    static final SimpleSymbol WUZU_KA_TARIKA_NAME;
    static final FString WUZU_KA_TARIKA_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol LABEL6_NAME;
    static final FString LABEL6_TYPE_REPL;
    static final FString AHADIS_MUBARKA_TYPE;
    static final IntNum AHADIS_MUBARKA_BACKGROUND_COLOR;
    static final SimpleSymbol AHADIS_MUBARKA_NAME;
    static final FString AHADIS_MUBARKA_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_TYPE_REPL;
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol SAHIBTN_CLICK_SYMBOL;
    static final SimpleSymbol NAMAZ_KA_TARIKA_CLICK_SYMBOL;
    static final SimpleSymbol AHADIS_MUBARKA_CLICK_SYMBOL;
    static final PairWithPosition SAHIBTN_CLICK_SPEC;
    static final FString SAHIBTN_TYPE;
    /**
     * RotationAngle value, set only on sahibtn among the buttons.
     */
    static final IntNum ROTATION_ANGLE_VALUE;
    static final SimpleSymbol ROTATION_ANGLE_PROPERTY;
    static final IntNum SAHIBTN_BACKGROUND_COLOR;
    static final SimpleSymbol SAHIBTN_NAME;
    static final FString SAHIBTN_TYPE_REPL;
    static final FString LABEL3_TYPE;
    /**
     * Width shared by Label3, Label6 and Label7, each of which sits between two buttons in its
     * row.
     */
    static final IntNum LABEL_WIDTH_VALUE;
    static final SimpleSymbol LABEL3_NAME;
    static final FString LABEL3_TYPE_REPL;
    static final FString NAMAZ_KA_TARIKA_TYPE;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum SHAPE_ROUNDED;
    static final SimpleSymbol SHAPE_PROPERTY;
    /**
     * Used for both Height and Width of every button, so each button is square.
     */
    static final IntNum ELEMENT_SIZE;
    static final IntNum FONT_TYPEFACE_VALUE;
    static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final IntNum NAMAZ_BACKGROUND_COLOR;
    static final SimpleSymbol NAMAZ_KA_TARIKA_NAME;
    static final FString NAMAZ_KA_TARIKA_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final SimpleSymbol WIDTH_PROPERTY;
    /**
     * Shared length for every Width and Height in this screen that fills its container: both
     * dimensions of Vertical_Arrangement1, the width of each row and the height of Label3.
     */
    static final IntNum FILL_PARENT_LENGTH;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;
    static final SimpleSymbol CLOCK2_NAME;
    static final SimpleSymbol TIMER_ENABLED_PROPERTY;
    static final SimpleSymbol CLOCK1_NAME;
    static final SimpleSymbol BACK_PRESSED_SYMBOL;
    static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
    static final PairWithPosition BACK_PRESSED_SPEC;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol APP_ID_PROPERTY;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    /**
     * Global variable name that $define binds to the result of applying nullValueThunk.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol FORM_NAME_SYMBOL;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps component names, the form name and handler keys to their objects; created in run, so
     * addToFormEnvironment and isBoundInFormEnvironment can only be used after run has started,
     * while lookupInFormEnvironment checks for null.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables, named after the form with a -global-vars suffix;
     * filled only by addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Component fields stay null until $define creates each component and writes it here by
     * reflection into the field whose name equals the component symbol, so renaming a field
     * without renaming its symbol leaves it unfilled.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public TinyDB Tiny_DB1;
    public Clock Clock1_banner;
    public Clock Clock2_intertitial;
    public Label Label5;
    public Label Label7;
    public Label Label1;
    public Label Label4;
    public Label Label6;
    public Label Label2;
    public Label Label3;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button tirmazi_sharif;
    public Button islamic_wazaif;
    public Button wuzu_ka_tarika;
    public Button ahadis_mubarka;
    public Button sahibtn;
    public Button namaz_ka_tarika;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Set in run to the form's own name symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queues built in run by prepending, so each holds its entries newest first; $define reverses
     * the component, global-variable and after-creation queues before use but walks
     * events$Mnto$Mnregister as it is.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Procedure objects built in the constructor; the last constructor argument packs the allowed
     * argument count as max times 4096 plus min, so 4097 = 1*4096 + 1 means exactly one argument
     * and 8194 = 2*4096 + 2 exactly two.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures that run binds under their $-joined names; dispatchEvent finds them only
     * by those names, so each must be bound before its event can be delivered.
     */
    public final ModuleMethod ahadis_mubarika$BackPressed;
    public final ModuleMethod ahadis_mubarika$Initialize;
    public final ModuleMethod sahibtn$Click;
    public final ModuleMethod namaz_ka_tarika$Click;
    public final ModuleMethod ahadis_mubarka$Click;
    public final ModuleMethod tirmazi_sharif$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Clock1_banner$Timer;
    public final ModuleMethod Clock2_intertitial$Timer;

    // In the REPL every property, handler and component is applied at once; otherwise it is queued for $define.
    public final void run(CallContext $ctx) {
        // Values from the REPL branches are written to this consumer; when called from run() it is
        // a VoidConsumer, so they are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's top level so its procedures and the REPL flag are ready before
        // the steps below use them.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        // For this form the environment is named ahadis_mubarika-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars"}).toString());
        // Kept null while the queues are built; $define sets it back to this afterwards.
        ahadis_mubarika = null;
        this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        // All four queues start empty, so each pass through run builds them afresh instead of
        // appending to an earlier pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROPERTY, "0000000000000000", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "The_6_Kalimas", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "ahadis_mubarika", TEXT_TYPE);
            // Only the result of the last form setter is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // The form setup is wrapped in a Promise so it runs only when $define forces it, after
            // the components and global variables exist.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.ahadis_mubarika$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.ahadis_mubarika$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the current form is cast to HandlesEventDispatching and registered at
            // once; on the deferred path the pair (ahadis_mubarika . BackPressed) is queued and
            // $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ahadis_mubarika", "BackPressed");
        } else {
            addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_SYMBOL);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.ahadis_mubarika$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.ahadis_mubarika$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ahadis_mubarika", "Initialize");
        } else {
            addToEvents(FORM_NAME_SYMBOL, INITIALIZE_SYMBOL);
        }
        // Each field is cleared before its component is registered; on the deferred path $define
        // fills it later.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplThunk), $result);
        } else {
            // Queuing order is creation order: $define reverses the queue and looks each container
            // up by name, so a container must be queued before anything placed in it.
            addToComponents(FORM_NAME_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1DeferredThunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 names Vertical_Arrangement1 as its container, so it depends
            // on the entry queued just above.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3DeferredThunk);
        }
        this.namaz_ka_tarika = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, NAMAZ_KA_TARIKA_TYPE_REPL, NAMAZ_KA_TARIKA_NAME, namazKaTarikaReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, NAMAZ_KA_TARIKA_TYPE, NAMAZ_KA_TARIKA_NAME, namazKaTarikaDeferredThunk);
        }
        // The handler is bound under namaz_ka_tarika$Click, the key dispatchEvent will look up for
        // a Click from namaz_ka_tarika.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NAMAZ_KA_TARIKA_CLICK_SYMBOL, this.namaz_ka_tarika$Click);
        } else {
            addToFormEnvironment(NAMAZ_KA_TARIKA_CLICK_SYMBOL, this.namaz_ka_tarika$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "namaz_ka_tarika", "Click");
        } else {
            addToEvents(NAMAZ_KA_TARIKA_NAME, CLICK_SYMBOL);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL3_TYPE_REPL, LABEL3_NAME, label3ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL3_TYPE, LABEL3_NAME, label3DeferredThunk);
        }
        this.sahibtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, SAHIBTN_TYPE_REPL, SAHIBTN_NAME, sahibtnReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, SAHIBTN_TYPE, SAHIBTN_NAME, sahibtnDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SAHIBTN_CLICK_SYMBOL, this.sahibtn$Click);
        } else {
            addToFormEnvironment(SAHIBTN_CLICK_SYMBOL, this.sahibtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sahibtn", "Click");
        } else {
            addToEvents(SAHIBTN_NAME, CLICK_SYMBOL);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Labels with nothing to set pass Boolean.FALSE in place of a setup thunk; $define
            // skips FALSE entries when running setup thunks.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL2_TYPE_REPL, LABEL2_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL2_TYPE, LABEL2_NAME, Boolean.FALSE);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2DeferredThunk);
        }
        this.ahadis_mubarka = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, AHADIS_MUBARKA_TYPE_REPL, AHADIS_MUBARKA_NAME, ahadisMubarkaReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, AHADIS_MUBARKA_TYPE, AHADIS_MUBARKA_NAME, ahadisMubarkaDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AHADIS_MUBARKA_CLICK_SYMBOL, this.ahadis_mubarka$Click);
        } else {
            addToFormEnvironment(AHADIS_MUBARKA_CLICK_SYMBOL, this.ahadis_mubarka$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ahadis_mubarka", "Click");
        } else {
            addToEvents(AHADIS_MUBARKA_NAME, CLICK_SYMBOL);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL6_TYPE_REPL, LABEL6_NAME, label6ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL6_TYPE, LABEL6_NAME, label6DeferredThunk);
        }
        this.wuzu_ka_tarika = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, WUZU_KA_TARIKA_TYPE_REPL, WUZU_KA_TARIKA_NAME, wuzuKaTarikaReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, WUZU_KA_TARIKA_TYPE, WUZU_KA_TARIKA_NAME, wuzuKaTarikaDeferredThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL4_TYPE_REPL, LABEL4_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL4_TYPE, LABEL4_NAME, Boolean.FALSE);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, Boolean.FALSE);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1DeferredThunk);
        }
        this.islamic_wazaif = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, ISLAMIC_WAZAIF_TYPE_REPL, ISLAMIC_WAZAIF_NAME, islamicWazaifReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, ISLAMIC_WAZAIF_TYPE, ISLAMIC_WAZAIF_NAME, islamicWazaifDeferredThunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL7_TYPE_REPL, LABEL7_NAME, label7ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL7_TYPE, LABEL7_NAME, label7DeferredThunk);
        }
        this.tirmazi_sharif = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, TIRMAZI_SHARIF_TYPE_REPL, TIRMAZI_SHARIF_NAME, tirmaziSharifReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, TIRMAZI_SHARIF_TYPE, TIRMAZI_SHARIF_NAME, tirmaziSharifDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TIRMAZI_SHARIF_CLICK_SYMBOL, this.tirmazi_sharif$Click);
        } else {
            addToFormEnvironment(TIRMAZI_SHARIF_CLICK_SYMBOL, this.tirmazi_sharif$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tirmazi_sharif", "Click");
        } else {
            addToEvents(TIRMAZI_SHARIF_NAME, CLICK_SYMBOL);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL5_TYPE_REPL, LABEL5_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL5_TYPE, LABEL5_NAME, Boolean.FALSE);
        }
        // The banner, TinyDB, interstitial and both clocks take the form itself as their
        // container, not the vertical arrangement.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1_NAME, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_NAME, adMobBanner1DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYMBOL, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYMBOL, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            // Delegation is keyed by component and event name, so both AdLoaded handlers share
            // AD_LOADED_SYMBOL and differ only in the component name.
            addToEvents(ADMOB_BANNER1_NAME, AD_LOADED_SYMBOL);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TINY_DB1_TYPE_REPL, TINY_DB1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, TINY_DB1_TYPE, TINY_DB1_NAME, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1_NAME, adMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1_NAME, adMobInterstitial1DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1_NAME, AD_LOADED_SYMBOL);
        }
        this.Clock1_banner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLOCK1_TYPE_REPL, CLOCK1_NAME, clock1BannerReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, CLOCK1_TYPE, CLOCK1_NAME, clock1BannerDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_BANNER_TIMER_SYMBOL, this.Clock1_banner$Timer);
        } else {
            addToFormEnvironment(CLOCK1_BANNER_TIMER_SYMBOL, this.Clock1_banner$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1_banner", "Timer");
        } else {
            // Both clocks register the same Timer event name; the component name decides which
            // handler dispatchEvent picks.
            addToEvents(CLOCK1_NAME, TIMER_SYMBOL);
        }
        this.Clock2_intertitial = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLOCK2_TYPE_REPL, CLOCK2_NAME, clock2IntertitialReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, CLOCK2_TYPE, CLOCK2_NAME, clock2IntertitialDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK2_INTERTITIAL_TIMER_SYMBOL, this.Clock2_intertitial$Timer);
        } else {
            addToFormEnvironment(CLOCK2_INTERTITIAL_TIMER_SYMBOL, this.Clock2_intertitial$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2_intertitial", "Timer");
        } else {
            addToEvents(CLOCK2_NAME, TIMER_SYMBOL);
        }
        // Called once every component, handler and event has been recorded.
        runtime.initRuntime();
    }

    /**
     * Same six form settings as the REPL branch of run; the result of the TitleVisible setter is
     * returned.
     */
    static Object configureForm() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROPERTY, "0000000000000000", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROPERTY, "The_6_Kalimas", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROPERTY, "ahadis_mubarika", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handles BackPressed by opening screen main1; BACK_PRESSED_SPEC gives the type of its single
     * argument as text.
     */
    public Object ahadis_mubarika$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main1"), BACK_PRESSED_SPEC, "open another screen");
    }

    /**
     * Starts both clocks; each timer handler turns its own clock off after its first tick, so each
     * ad load is requested once per Initialize.
     */
    public Object ahadis_mubarika$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, TIMER_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Centers the children both ways, fills the screen in both dimensions and sets the background
     * image file bg.jpg.
     */
    static Object configureVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, IMAGE_PROPERTY, "bg.jpg", TEXT_TYPE);
    }

    /**
     * Must stay identical to configureVerticalArrangement1, or the screen would look different
     * depending on which thunk of the pair runs.
     */
    static Object configureVerticalArrangement1Deferred() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, IMAGE_PROPERTY, "bg.jpg", TEXT_TYPE);
    }

    /**
     * A full-width row, centered both ways, with its own background color value.
     */
    static Object configureHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement3Deferred() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
    }

    /**
     * Square bold button: Height and Width both 130, font size 20, FontTypeface 5 and the rounded
     * Shape; the Text setter runs last and its result is returned.
     */
    static Object configureNamazKaTarika() {
        runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA_NAME, BACKGROUND_COLOR_PROPERTY, NAMAZ_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA_NAME, FONT_TYPEFACE_PROPERTY, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA_NAME, HEIGHT_PROPERTY, ELEMENT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA_NAME, WIDTH_PROPERTY, ELEMENT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA_NAME, SHAPE_PROPERTY, SHAPE_ROUNDED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA_NAME, TEXT_PROPERTY, "\u0635\u062d\u06cc\u062d \u0645\u0633\u0644\u0645", TEXT_TYPE);
    }

    /**
     * Must match configureNamazKaTarika setting for setting, as with every Deferred twin in this
     * file.
     */
    static Object configureNamazKaTarikaDeferred() {
        runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA_NAME, BACKGROUND_COLOR_PROPERTY, NAMAZ_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA_NAME, FONT_TYPEFACE_PROPERTY, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA_NAME, HEIGHT_PROPERTY, ELEMENT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA_NAME, WIDTH_PROPERTY, ELEMENT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA_NAME, SHAPE_PROPERTY, SHAPE_ROUNDED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA_NAME, TEXT_PROPERTY, "\u0635\u062d\u06cc\u062d \u0645\u0633\u0644\u0645", TEXT_TYPE);
    }

    /**
     * Opens the screen named "muslim_main" with no start value, as sahibtn$Click does.
     */
    public Object namaz_ka_tarika$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("muslim_main"), SAHIBTN_CLICK_SPEC, "open another screen");
    }

    /**
     * Fills the row's height and takes width 10, separating the two buttons beside it.
     */
    static Object configureLabel3() {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIGHT_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_PROPERTY, LABEL_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object configureLabel3Deferred() {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIGHT_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_PROPERTY, LABEL_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Same settings as the other buttons plus a RotationAngle of 0.
     */
    static Object configureSahibtn() {
        runtime.setAndCoerceProperty$Ex(SAHIBTN_NAME, BACKGROUND_COLOR_PROPERTY, SAHIBTN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAHIBTN_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SAHIBTN_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAHIBTN_NAME, FONT_TYPEFACE_PROPERTY, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAHIBTN_NAME, HEIGHT_PROPERTY, ELEMENT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAHIBTN_NAME, WIDTH_PROPERTY, ELEMENT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAHIBTN_NAME, ROTATION_ANGLE_PROPERTY, ROTATION_ANGLE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAHIBTN_NAME, SHAPE_PROPERTY, SHAPE_ROUNDED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SAHIBTN_NAME, TEXT_PROPERTY, "\u0635\u062d\u06cc\u062d \u0628\u062e\u0627\u0631\u06cc", TEXT_TYPE);
    }

    static Object configureSahibtnDeferred() {
        runtime.setAndCoerceProperty$Ex(SAHIBTN_NAME, BACKGROUND_COLOR_PROPERTY, SAHIBTN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAHIBTN_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SAHIBTN_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAHIBTN_NAME, FONT_TYPEFACE_PROPERTY, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAHIBTN_NAME, HEIGHT_PROPERTY, ELEMENT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAHIBTN_NAME, WIDTH_PROPERTY, ELEMENT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAHIBTN_NAME, ROTATION_ANGLE_PROPERTY, ROTATION_ANGLE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SAHIBTN_NAME, SHAPE_PROPERTY, SHAPE_ROUNDED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SAHIBTN_NAME, TEXT_PROPERTY, "\u0635\u062d\u06cc\u062d \u0628\u062e\u0627\u0631\u06cc", TEXT_TYPE);
    }

    /**
     * Opens screen sahi_main, with SAHIBTN_CLICK_SPEC giving its one argument the text type.
     */
    public Object sahibtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sahi_main"), SAHIBTN_CLICK_SPEC, "open another screen");
    }

    /**
     * Second row, configured like Horizontal_Arrangement3 with its own background color value.
     */
    static Object configureHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement2Deferred() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
    }

    /**
     * Same square bold rounded layout as namaz_ka_tarika, with its own background color and text.
     */
    static Object configureAhadisMubarka() {
        runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA_NAME, BACKGROUND_COLOR_PROPERTY, AHADIS_MUBARKA_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA_NAME, FONT_TYPEFACE_PROPERTY, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA_NAME, HEIGHT_PROPERTY, ELEMENT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA_NAME, WIDTH_PROPERTY, ELEMENT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA_NAME, SHAPE_PROPERTY, SHAPE_ROUNDED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA_NAME, TEXT_PROPERTY, "\u0633\u0646\u0646 \u0627\u0628\u0646 \u0645\u0627\u062c\u06c1", TEXT_TYPE);
    }

    static Object configureAhadisMubarkaDeferred() {
        runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA_NAME, BACKGROUND_COLOR_PROPERTY, AHADIS_MUBARKA_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA_NAME, FONT_TYPEFACE_PROPERTY, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA_NAME, HEIGHT_PROPERTY, ELEMENT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA_NAME, WIDTH_PROPERTY, ELEMENT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA_NAME, SHAPE_PROPERTY, SHAPE_ROUNDED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA_NAME, TEXT_PROPERTY, "\u0633\u0646\u0646 \u0627\u0628\u0646 \u0645\u0627\u062c\u06c1", TEXT_TYPE);
    }

    /**
     * Opens the screen named "majah_main" with no start value, as sahibtn$Click does.
     */
    public Object ahadis_mubarka$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("majah_main"), SAHIBTN_CLICK_SPEC, "open another screen");
    }

    /**
     * Only the width is set here; the height is left to the Label's own value.
     */
    static Object configureLabel6() {
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH_PROPERTY, LABEL_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object configureLabel6Deferred() {
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH_PROPERTY, LABEL_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Same layout as the other buttons in its row, with its own text.
     */
    static Object configureWuzuKaTarika() {
        runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA_NAME, BACKGROUND_COLOR_PROPERTY, WUZU_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA_NAME, FONT_TYPEFACE_PROPERTY, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA_NAME, HEIGHT_PROPERTY, ELEMENT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA_NAME, WIDTH_PROPERTY, ELEMENT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA_NAME, SHAPE_PROPERTY, SHAPE_ROUNDED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA_NAME, TEXT_PROPERTY, "\u0633\u0646\u0646 \u0627\u0628\u0648\u062f\u0627\u0648\u0651\u062f \u0634\u0631\u06cc\u0641", TEXT_TYPE);
    }

    static Object configureWuzuKaTarikaDeferred() {
        runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA_NAME, BACKGROUND_COLOR_PROPERTY, WUZU_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA_NAME, FONT_TYPEFACE_PROPERTY, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA_NAME, HEIGHT_PROPERTY, ELEMENT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA_NAME, WIDTH_PROPERTY, ELEMENT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA_NAME, SHAPE_PROPERTY, SHAPE_ROUNDED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA_NAME, TEXT_PROPERTY, "\u0633\u0646\u0646 \u0627\u0628\u0648\u062f\u0627\u0648\u0651\u062f \u0634\u0631\u06cc\u0641", TEXT_TYPE);
    }

    /**
     * Third row, configured like the other two with its own background color value.
     */
    static Object configureHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
    }

    static Object configureHorizontalArrangement1Deferred() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT_LENGTH, NUMBER_TYPE);
    }

    /**
     * Unlike the other buttons it sets neither Text nor FontTypeface, so the last setter is Shape.
     */
    static Object configureIslamicWazaif() {
        runtime.setAndCoerceProperty$Ex(ISLAMIC_WAZAIF_NAME, BACKGROUND_COLOR_PROPERTY, ISLAMIC_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ISLAMIC_WAZAIF_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ISLAMIC_WAZAIF_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ISLAMIC_WAZAIF_NAME, HEIGHT_PROPERTY, ELEMENT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ISLAMIC_WAZAIF_NAME, WIDTH_PROPERTY, ELEMENT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ISLAMIC_WAZAIF_NAME, SHAPE_PROPERTY, SHAPE_ROUNDED, NUMBER_TYPE);
    }

    static Object configureIslamicWazaifDeferred() {
        runtime.setAndCoerceProperty$Ex(ISLAMIC_WAZAIF_NAME, BACKGROUND_COLOR_PROPERTY, ISLAMIC_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ISLAMIC_WAZAIF_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ISLAMIC_WAZAIF_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ISLAMIC_WAZAIF_NAME, HEIGHT_PROPERTY, ELEMENT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ISLAMIC_WAZAIF_NAME, WIDTH_PROPERTY, ELEMENT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ISLAMIC_WAZAIF_NAME, SHAPE_PROPERTY, SHAPE_ROUNDED, NUMBER_TYPE);
    }

    /**
     * Width 10, between islamic_wazaif and tirmazi_sharif in Horizontal_Arrangement1.
     */
    static Object configureLabel7() {
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, WIDTH_PROPERTY, LABEL_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object configureLabel7Deferred() {
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, WIDTH_PROPERTY, LABEL_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Same layout as the other buttons; the Text literal ends in a space.
     */
    static Object configureTirmaziSharif() {
        runtime.setAndCoerceProperty$Ex(TIRMAZI_SHARIF_NAME, BACKGROUND_COLOR_PROPERTY, TIRMAZI_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIRMAZI_SHARIF_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TIRMAZI_SHARIF_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIRMAZI_SHARIF_NAME, FONT_TYPEFACE_PROPERTY, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIRMAZI_SHARIF_NAME, HEIGHT_PROPERTY, ELEMENT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIRMAZI_SHARIF_NAME, WIDTH_PROPERTY, ELEMENT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIRMAZI_SHARIF_NAME, SHAPE_PROPERTY, SHAPE_ROUNDED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TIRMAZI_SHARIF_NAME, TEXT_PROPERTY, "\u062a\u0631\u0645\u0630\u06cc \u0634\u0631\u06cc\u0641 ", TEXT_TYPE);
    }

    static Object configureTirmaziSharifDeferred() {
        runtime.setAndCoerceProperty$Ex(TIRMAZI_SHARIF_NAME, BACKGROUND_COLOR_PROPERTY, TIRMAZI_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIRMAZI_SHARIF_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TIRMAZI_SHARIF_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIRMAZI_SHARIF_NAME, FONT_TYPEFACE_PROPERTY, FONT_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIRMAZI_SHARIF_NAME, HEIGHT_PROPERTY, ELEMENT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIRMAZI_SHARIF_NAME, WIDTH_PROPERTY, ELEMENT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TIRMAZI_SHARIF_NAME, SHAPE_PROPERTY, SHAPE_ROUNDED, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TIRMAZI_SHARIF_NAME, TEXT_PROPERTY, "\u062a\u0631\u0645\u0630\u06cc \u0634\u0631\u06cc\u0641 ", TEXT_TYPE);
    }

    /**
     * Uses the two-argument screen primitive: screen tirmazi_webview with start value s1, whose
     * types come from TIRMAZI_SHARIF_CLICK_SPEC.
     */
    public Object tirmazi_sharif$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("tirmazi_webview", "s1"), TIRMAZI_SHARIF_CLICK_SPEC, "open another screen with start value");
    }

    /**
     * The banner's unit id goes to the AdUnitId property; the interstitial uses AdUnitID with a
     * capital D, and each name must match its own component.
     */
    static Object configureAdMobBanner1() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    static Object configureAdMobBanner1Deferred() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    /**
     * Shows the banner only once an ad has arrived, setting Visible and then AdEnabled.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets the interstitial's unit id through AD_UNIT_ID_INTERSTITIAL_PROPERTY.
     */
    static Object configureAdMobInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID_INTERSTITIAL_PROPERTY, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
    }

    static Object configureAdMobInterstitial1Deferred() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID_INTERSTITIAL_PROPERTY, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
    }

    /**
     * Shows the interstitial as soon as it has loaded, with no arguments; the LoadAd call in
     * Clock2_intertitial$Timer starts this chain.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * TimerAlwaysFires is false and the interval comes from CLOCK1_TIMER_INTERVAL; the clock runs
     * only once Initialize enables it.
     */
    static Object configureClock1Banner() {
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_PROPERTY, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE);
    }

    static Object configureClock1BannerDeferred() {
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_PROPERTY, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE);
    }

    /**
     * Requests a banner ad, then disables this clock so the request is made only once.
     */
    public Object Clock1_banner$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Same setup as the banner clock, with the longer CLOCK2_TIMER_INTERVAL.
     */
    static Object configureClock2Intertitial() {
        runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, TIMER_INTERVAL_PROPERTY, CLOCK2_TIMER_INTERVAL, NUMBER_TYPE);
    }

    static Object configureClock2IntertitialDeferred() {
        runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, TIMER_ALWAYS_FIRES_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, TIMER_INTERVAL_PROPERTY, CLOCK2_TIMER_INTERVAL, NUMBER_TYPE);
    }

    /**
     * Requests an interstitial ad, then disables this clock; the ad is shown later by
     * AdMob_Interstitial1$AdLoaded.
     */
    public Object Clock2_intertitial$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Returns the class's simple name, e.g. Button for a Button component; dispatchGenericEvent
     * builds handler names from it. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the log calls in this file produce no output, though their callers
     * still format the messages.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds the symbol in the form environment; putting the same symbol again replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unbound names give Boolean.FALSE, which dispatchGenericEvent tests for to mean no handler; a
     * value actually bound to FALSE looks the same.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so this needs run to have created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends the pair (componentName . eventName); $define reads the car as component and the
     * cdr as event, e.g. (sahibtn . Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element list (container type name init); $define reads the parts with car,
     * cadr, caddr and cadddr, and init is either a setup thunk or Boolean.FALSE.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (var thunk); $define stores the result of applying the thunk, not the thunk itself.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise; $define reverses the list, so promises are forced in the order they were
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string; any other value as its toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup, then shows an alert
     * titled with the YailRuntimeError's type, or Runtime Error for anything else, with an End
     * Application button. Anything thrown while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Delivers an event to the handler bound for it and returns true only when that handler ran
     * without throwing; every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol so it can be looked up; $define binds, for example,
        // sahibtn to the Button instance it created.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Handled only when the bound object is the sender itself; a name bound to some other
            // object returns false without unregistering.
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                // The full handler name must equal a key bound in run, such as sahibtn$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list; the handlers defined in this file
                    // take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure becomes an alert only in the form's own
                    // PermissionNeeded event; any other goes to PermissionDenied with the
                    // permission that was needed.
                    if (component == this && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable th) {
                    // Any other failure is printed and shown through processException, and the
                    // event counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
        } else {
            // A name not bound in the environment has no component behind it, so its delegation is
            // dropped and later deliveries for it stop.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }

    /**
     * Runs a handler shared by every component of one class, if the form environment binds one for
     * the event.
     */
    @Override
    public void dispatchGenericEvent(Component subject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Button subject firing Click looks up any$Button$Click.
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(subject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerName);
        // Boolean.FALSE is lookupInFormEnvironment's default, so an unbound name means there is no
        // handler and nothing happens.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the subject, the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(subject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as dispatchEvent; returning here prevents PermissionDenied
                // from running as well.
                if (subject == this && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                    return;
                }
                PermissionDenied(subject, eventName, e.getPermissionNeeded());
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names are passed on to makeFullEventName as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null ? null : componentName.toString())), ((eventName == null ? null : eventName.toString())))));
    }

    /**
     * Creates the whole screen from the queues run fills: components first, then global variables,
     * the after-creation promises, each component's setup thunk and finally Initialize on each
     * component.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, since the queues and thunks below
            // are handled with Kawa Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported but does not stop creation; whatever run
                // queued before it failed is still built.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            ahadis_mubarika = this;
            // The form is bound under its own name, so components queued with FORM_NAME_SYMBOL as
            // container can find it.
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            // Each queued (component . event) pair is registered, walking the list newest first.
            for (Object x = this.events$Mnto$Mnregister; x != LList.Empty; x = ((Pair) x).getCdr()) {
                Pair pair = (Pair) x;
                EventDispatcher.registerEventForDelegation(this, (lists.car.apply1(pair.getCar())).toString(), (lists.cdr.apply1(pair.getCar())).toString());
            }
            try {
                // Reversed once to restore queuing order, containers before their contents; the
                // same list is walked three times below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The only global variable queued for this form; it is added before the
                // global-variable loop so that loop creates it.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                for (Object x = components; x != LList.Empty; x = ((Pair) x).getCdr()) {
                    Object component = ((Pair) x).getCar();
                    Object name = lists.caddr.apply1(component);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container object looked up by name; e.g. Horizontal_Arrangement3
                    // is made with the Vertical_Arrangement1 instance, which must therefore
                    // already be bound.
                    Object componentInstance = Invoke.make.apply2(lists.cadr.apply1(component), lookupInFormEnvironment((Symbol) lists.car.apply1(component)));
                    // Writes the instance into the public field whose name equals the component
                    // symbol, e.g. the sahibtn field.
                    SlotSet.set$Mnfield$Ex.apply3(this, name, componentInstance);
                    addToFormEnvironment((Symbol) name, componentInstance);
                }
                for (Object x = lists.reverse(this.global$Mnvars$Mnto$Mncreate); x != LList.Empty; x = ((Pair) x).getCdr()) {
                    Object varDefn = ((Pair) x).getCar();
                    // Each queued thunk is applied and its result is bound in the global
                    // environment.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varDefn), Scheme.applyToArgs.apply1(lists.cadr.apply1(varDefn)));
                }
                for (Object x = lists.reverse(this.form$Mndo$Mnafter$Mncreation); x != LList.Empty; x = ((Pair) x).getCdr()) {
                    // Forces each queued Promise, here the form setup that run queued.
                    misc.force(((Pair) x).getCar());
                }
                // Setup thunks run only after every component exists, in creation order; FALSE
                // entries, such as those for Label1 and Tiny_DB1, are skipped.
                for (Object x = components; x != LList.Empty; x = ((Pair) x).getCdr()) {
                    Object init = lists.cadddr.apply1(((Pair) x).getCar());
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                // Initialize is called on each component last, with the instance read back from
                // its field.
                for (Object x = components; x != LList.Empty; x = ((Pair) x).getCdr()) {
                    Object component = ((Pair) x).getCar();
                    Object field = SlotGet.field.apply2(this, lists.caddr.apply1(component));
                    callInitialize(field);
                }
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, e.g. Clock1_banner and $Timer give
     * Clock1_banner$Timer. Names are prepended while walking, so the list is reversed in place
     * before string-append; a non-symbol argument fails the cast and is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            for (Object x = LList.makeList(args, 0); x != LList.Empty; x = ((Pair) x).getCdr()) {
                names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) x).getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    static Object returnNull() {
        return null;
    }

    static {
        try {
            // readResolve returns the interned symbol for the name, so each constant is the same
            // object the runtime uses for that name, which symbol-keyed environment lookups depend
            // on.
            SimpleSymbol simpleSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            LOOKUP_HANDLER_SYMBOL = simpleSymbol;
            SimpleSymbol simpleSymbol2 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = simpleSymbol2;
            SimpleSymbol simpleSymbol3 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = simpleSymbol3;
            SimpleSymbol simpleSymbol4 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SEND_ERROR_SYMBOL = simpleSymbol4;
            SimpleSymbol simpleSymbol5 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = simpleSymbol5;
            SimpleSymbol simpleSymbol6 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = simpleSymbol6;
            SimpleSymbol simpleSymbol7 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = simpleSymbol7;
            SimpleSymbol simpleSymbol8 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_EVENTS_SYMBOL = simpleSymbol8;
            SimpleSymbol simpleSymbol9 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = simpleSymbol9;
            SimpleSymbol simpleSymbol10 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = simpleSymbol10;
            SimpleSymbol simpleSymbol11 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = simpleSymbol11;
            SimpleSymbol simpleSymbol12 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = simpleSymbol12;
            SimpleSymbol simpleSymbol13 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ANDROID_LOG_FORM_SYMBOL = simpleSymbol13;
            SimpleSymbol simpleSymbol14 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            GET_SIMPLE_NAME_SYMBOL = simpleSymbol14;
            SimpleSymbol simpleSymbol15 = (SimpleSymbol) new SimpleSymbol("Clock2_intertitial$Timer").readResolve();
            CLOCK2_INTERTITIAL_TIMER_SYMBOL = simpleSymbol15;
            // Class names are kept as FString, Kawa's string type; $define creates each component
            // from this text.
            FString fString = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_TYPE = fString;
            // TimerInterval is in milliseconds, so the interstitial clock fires four seconds after
            // it is enabled.
            IntNum make = IntNum.make(4000);
            CLOCK2_TIMER_INTERVAL = make;
            FString fString2 = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_TYPE_REPL = fString2;
            SimpleSymbol simpleSymbol16 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            TIMER_SYMBOL = simpleSymbol16;
            SimpleSymbol simpleSymbol17 = (SimpleSymbol) new SimpleSymbol("Clock1_banner$Timer").readResolve();
            CLOCK1_BANNER_TIMER_SYMBOL = simpleSymbol17;
            SimpleSymbol simpleSymbol18 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            LOAD_AD_METHOD = simpleSymbol18;
            FString fString3 = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_TYPE = fString3;
            // 300 milliseconds for the banner clock.
            IntNum make2 = IntNum.make(300);
            CLOCK1_TIMER_INTERVAL = make2;
            SimpleSymbol simpleSymbol19 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_INTERVAL_PROPERTY = simpleSymbol19;
            SimpleSymbol simpleSymbol20 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            TIMER_ALWAYS_FIRES_PROPERTY = simpleSymbol20;
            FString fString4 = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_TYPE_REPL = fString4;
            SimpleSymbol simpleSymbol21 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL = simpleSymbol21;
            SimpleSymbol simpleSymbol22 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            SHOW_INTERSTITIAL_AD_METHOD = simpleSymbol22;
            FString fString5 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_TYPE = fString5;
            // Spelled AdUnitID for the interstitial, unlike the banner's AdUnitId further down.
            SimpleSymbol simpleSymbol23 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AD_UNIT_ID_INTERSTITIAL_PROPERTY = simpleSymbol23;
            SimpleSymbol simpleSymbol24 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            ADMOB_INTERSTITIAL1_NAME = simpleSymbol24;
            FString fString6 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_TYPE_REPL = fString6;
            FString fString7 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_TYPE = fString7;
            SimpleSymbol simpleSymbol25 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            TINY_DB1_NAME = simpleSymbol25;
            FString fString8 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_TYPE_REPL = fString8;
            SimpleSymbol simpleSymbol26 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            AD_LOADED_SYMBOL = simpleSymbol26;
            SimpleSymbol simpleSymbol27 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED_SYMBOL = simpleSymbol27;
            SimpleSymbol simpleSymbol28 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            AD_ENABLED_PROPERTY = simpleSymbol28;
            SimpleSymbol simpleSymbol29 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            VISIBLE_PROPERTY = simpleSymbol29;
            FString fString9 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ADMOB_BANNER1_TYPE = fString9;
            SimpleSymbol simpleSymbol30 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            AD_UNIT_ID_PROPERTY = simpleSymbol30;
            SimpleSymbol simpleSymbol31 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            ADMOB_BANNER1_NAME = simpleSymbol31;
            FString fString10 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ADMOB_BANNER1_TYPE_REPL = fString10;
            FString fString11 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE = fString11;
            SimpleSymbol simpleSymbol32 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_NAME = simpleSymbol32;
            FString fString12 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE_REPL = fString12;
            SimpleSymbol simpleSymbol33 = (SimpleSymbol) new SimpleSymbol("tirmazi_sharif$Click").readResolve();
            TIRMAZI_SHARIF_CLICK_SYMBOL = simpleSymbol33;
            // The lower-case text, number and boolean symbols are coercion types for
            // setAndCoerceProperty$Ex, while the capitalized Text symbol below is the property
            // name.
            SimpleSymbol simpleSymbol34 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TEXT_TYPE = simpleSymbol34;
            // The list (text any) gives two argument types; the positions attached are used for
            // error reports.
            PairWithPosition make3 = PairWithPosition.make(simpleSymbol34, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/exampleuser/Islamic_Info/ahadis_mubarika.yail", 987250), "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/exampleuser/Islamic_Info/ahadis_mubarika.yail", 987244);
            TIRMAZI_SHARIF_CLICK_SPEC = make3;
            FString fString13 = new FString("com.google.appinventor.components.runtime.Button");
            TIRMAZI_SHARIF_TYPE = fString13;
            // The word array is read low word first; the zero high word makes the negative low
            // word count as an unsigned 32-bit value, above Integer.MAX_VALUE. Every button uses
            // this same value.
            IntNum make4 = IntNum.make(new int[]{-16738680, 0});
            TIRMAZI_BACKGROUND_COLOR = make4;
            SimpleSymbol simpleSymbol35 = (SimpleSymbol) new SimpleSymbol("tirmazi_sharif").readResolve();
            TIRMAZI_SHARIF_NAME = simpleSymbol35;
            FString fString14 = new FString("com.google.appinventor.components.runtime.Button");
            TIRMAZI_SHARIF_TYPE_REPL = fString14;
            FString fString15 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = fString15;
            SimpleSymbol simpleSymbol36 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_NAME = simpleSymbol36;
            FString fString16 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE_REPL = fString16;
            FString fString17 = new FString("com.google.appinventor.components.runtime.Button");
            ISLAMIC_WAZAIF_TYPE = fString17;
            IntNum make5 = IntNum.make(new int[]{-16738680, 0});
            ISLAMIC_BACKGROUND_COLOR = make5;
            SimpleSymbol simpleSymbol37 = (SimpleSymbol) new SimpleSymbol("islamic_wazaif").readResolve();
            ISLAMIC_WAZAIF_NAME = simpleSymbol37;
            FString fString18 = new FString("com.google.appinventor.components.runtime.Button");
            ISLAMIC_WAZAIF_TYPE_REPL = fString18;
            FString fString19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_TYPE = fString19;
            IntNum make6 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = make6;
            SimpleSymbol simpleSymbol38 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_NAME = simpleSymbol38;
            FString fString20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = fString20;
            FString fString21 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = fString21;
            SimpleSymbol simpleSymbol39 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_NAME = simpleSymbol39;
            FString fString22 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE_REPL = fString22;
            FString fString23 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = fString23;
            SimpleSymbol simpleSymbol40 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_NAME = simpleSymbol40;
            FString fString24 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE_REPL = fString24;
            FString fString25 = new FString("com.google.appinventor.components.runtime.Button");
            WUZU_KA_TARIKA_TYPE = fString25;
            IntNum make7 = IntNum.make(new int[]{-16738680, 0});
            WUZU_BACKGROUND_COLOR = make7;
            SimpleSymbol simpleSymbol41 = (SimpleSymbol) new SimpleSymbol("wuzu_ka_tarika").readResolve();
            WUZU_KA_TARIKA_NAME = simpleSymbol41;
            FString fString26 = new FString("com.google.appinventor.components.runtime.Button");
            WUZU_KA_TARIKA_TYPE_REPL = fString26;
            FString fString27 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = fString27;
            SimpleSymbol simpleSymbol42 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_NAME = simpleSymbol42;
            FString fString28 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE_REPL = fString28;
            FString fString29 = new FString("com.google.appinventor.components.runtime.Button");
            AHADIS_MUBARKA_TYPE = fString29;
            IntNum make8 = IntNum.make(new int[]{-16738680, 0});
            AHADIS_MUBARKA_BACKGROUND_COLOR = make8;
            SimpleSymbol simpleSymbol43 = (SimpleSymbol) new SimpleSymbol("ahadis_mubarka").readResolve();
            AHADIS_MUBARKA_NAME = simpleSymbol43;
            FString fString30 = new FString("com.google.appinventor.components.runtime.Button");
            AHADIS_MUBARKA_TYPE_REPL = fString30;
            FString fString31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_TYPE = fString31;
            IntNum make9 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = make9;
            SimpleSymbol simpleSymbol44 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_NAME = simpleSymbol44;
            FString fString32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = fString32;
            FString fString33 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = fString33;
            SimpleSymbol simpleSymbol45 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_NAME = simpleSymbol45;
            FString fString34 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE_REPL = fString34;
            SimpleSymbol simpleSymbol46 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            CLICK_SYMBOL = simpleSymbol46;
            SimpleSymbol simpleSymbol47 = (SimpleSymbol) new SimpleSymbol("sahibtn$Click").readResolve();
            SAHIBTN_CLICK_SYMBOL = simpleSymbol47;
            NAMAZ_KA_TARIKA_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("namaz_ka_tarika$Click").readResolve();
            AHADIS_MUBARKA_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ahadis_mubarka$Click").readResolve();
            // Argument-type list (text) for the one-argument screen call in sahibtn$Click, which
            // namaz_ka_tarika$Click and ahadis_mubarka$Click share.
            PairWithPosition make10 = PairWithPosition.make(simpleSymbol34, LList.Empty, "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/exampleuser/Islamic_Info/ahadis_mubarika.yail", 426064);
            SAHIBTN_CLICK_SPEC = make10;
            FString fString35 = new FString("com.google.appinventor.components.runtime.Button");
            SAHIBTN_TYPE = fString35;
            // RotationAngle 0, used only by sahibtn.
            IntNum make11 = IntNum.make(0);
            ROTATION_ANGLE_VALUE = make11;
            SimpleSymbol simpleSymbol48 = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            ROTATION_ANGLE_PROPERTY = simpleSymbol48;
            IntNum make12 = IntNum.make(new int[]{-16738680, 0});
            SAHIBTN_BACKGROUND_COLOR = make12;
            SimpleSymbol simpleSymbol49 = (SimpleSymbol) new SimpleSymbol("sahibtn").readResolve();
            SAHIBTN_NAME = simpleSymbol49;
            FString fString36 = new FString("com.google.appinventor.components.runtime.Button");
            SAHIBTN_TYPE_REPL = fString36;
            FString fString37 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = fString37;
            // Width 10 for the three labels that sit between buttons.
            IntNum make13 = IntNum.make(10);
            LABEL_WIDTH_VALUE = make13;
            SimpleSymbol simpleSymbol50 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_NAME = simpleSymbol50;
            FString fString38 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE_REPL = fString38;
            FString fString39 = new FString("com.google.appinventor.components.runtime.Button");
            NAMAZ_KA_TARIKA_TYPE = fString39;
            SimpleSymbol simpleSymbol51 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT_PROPERTY = simpleSymbol51;
            IntNum make14 = IntNum.make(1);
            SHAPE_ROUNDED = make14;
            SimpleSymbol simpleSymbol52 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SHAPE_PROPERTY = simpleSymbol52;
            // One size for both dimensions of every button.
            IntNum make15 = IntNum.make(130);
            ELEMENT_SIZE = make15;
            IntNum make16 = IntNum.make(5);
            FONT_TYPEFACE_VALUE = make16;
            SimpleSymbol simpleSymbol53 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_TYPEFACE_PROPERTY = simpleSymbol53;
            IntNum make17 = IntNum.make(20);
            FONT_SIZE_VALUE = make17;
            SimpleSymbol simpleSymbol54 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_SIZE_PROPERTY = simpleSymbol54;
            SimpleSymbol simpleSymbol55 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            FONT_BOLD_PROPERTY = simpleSymbol55;
            IntNum make18 = IntNum.make(new int[]{-16738680, 0});
            NAMAZ_BACKGROUND_COLOR = make18;
            SimpleSymbol simpleSymbol56 = (SimpleSymbol) new SimpleSymbol("namaz_ka_tarika").readResolve();
            NAMAZ_KA_TARIKA_NAME = simpleSymbol56;
            FString fString40 = new FString("com.google.appinventor.components.runtime.Button");
            NAMAZ_KA_TARIKA_TYPE_REPL = fString40;
            FString fString41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_TYPE = fString41;
            IntNum make19 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = make19;
            SimpleSymbol simpleSymbol57 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BACKGROUND_COLOR_PROPERTY = simpleSymbol57;
            SimpleSymbol simpleSymbol58 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_NAME = simpleSymbol58;
            FString fString42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = fString42;
            FString fString43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE = fString43;
            SimpleSymbol simpleSymbol59 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            IMAGE_PROPERTY = simpleSymbol59;
            SimpleSymbol simpleSymbol60 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            WIDTH_PROPERTY = simpleSymbol60;
            // Shared fill-container length used for widths and heights throughout the screen.
            IntNum make20 = IntNum.make(-2);
            FILL_PARENT_LENGTH = make20;
            SimpleSymbol simpleSymbol61 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HEIGHT_PROPERTY = simpleSymbol61;
            SimpleSymbol simpleSymbol62 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_NAME = simpleSymbol62;
            FString fString44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE_REPL = fString44;
            SimpleSymbol simpleSymbol63 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_SYMBOL = simpleSymbol63;
            SimpleSymbol simpleSymbol64 = (SimpleSymbol) new SimpleSymbol("ahadis_mubarika$Initialize").readResolve();
            INITIALIZE_HANDLER_SYMBOL = simpleSymbol64;
            SimpleSymbol simpleSymbol65 = (SimpleSymbol) new SimpleSymbol("Clock2_intertitial").readResolve();
            CLOCK2_NAME = simpleSymbol65;
            SimpleSymbol simpleSymbol66 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            TIMER_ENABLED_PROPERTY = simpleSymbol66;
            SimpleSymbol simpleSymbol67 = (SimpleSymbol) new SimpleSymbol("Clock1_banner").readResolve();
            CLOCK1_NAME = simpleSymbol67;
            SimpleSymbol simpleSymbol68 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_SYMBOL = simpleSymbol68;
            SimpleSymbol simpleSymbol69 = (SimpleSymbol) new SimpleSymbol("ahadis_mubarika$BackPressed").readResolve();
            BACK_PRESSED_HANDLER_SYMBOL = simpleSymbol69;
            // One-element type list (text) for the single screen name passed by
            // ahadis_mubarika$BackPressed.
            PairWithPosition make21 = PairWithPosition.make(simpleSymbol34, LList.Empty, "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/exampleuser/Islamic_Info/ahadis_mubarika.yail", 77900);
            BACK_PRESSED_SPEC = make21;
            SimpleSymbol simpleSymbol70 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            BOOLEAN_TYPE = simpleSymbol70;
            SimpleSymbol simpleSymbol71 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_VISIBLE_PROPERTY = simpleSymbol71;
            SimpleSymbol simpleSymbol72 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TITLE_PROPERTY = simpleSymbol72;
            SimpleSymbol simpleSymbol73 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_NAME_PROPERTY = simpleSymbol73;
            SimpleSymbol simpleSymbol74 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            APP_ID_PROPERTY = simpleSymbol74;
            IntNum make22 = IntNum.make(2);
            ALIGN_VERTICAL_CENTER = make22;
            SimpleSymbol simpleSymbol75 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_VERTICAL_PROPERTY = simpleSymbol75;
            SimpleSymbol simpleSymbol76 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUMBER_TYPE = simpleSymbol76;
            IntNum make23 = IntNum.make(3);
            ALIGN_HORIZONTAL_CENTER = make23;
            SimpleSymbol simpleSymbol77 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ALIGN_HORIZONTAL_PROPERTY = simpleSymbol77;
            SimpleSymbol simpleSymbol78 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            NULL_VALUE_SYMBOL = simpleSymbol78;
            SimpleSymbol simpleSymbol79 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            GET_MESSAGE_SYMBOL = simpleSymbol79;
            // The form's own name: the container of the top-level components, the prefix of the
            // global environment's name and the component name in BackPressed and Initialize
            // events.
            SimpleSymbol simpleSymbol80 = (SimpleSymbol) new SimpleSymbol("ahadis_mubarika").readResolve();
            FORM_NAME_SYMBOL = simpleSymbol80;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Registers the module, creates the frame that maps selector numbers back to this instance,
     * and builds every ModuleMethod; the static thunk fields are overwritten on each construction.
     */
    public ahadis_mubarika() {
        ModuleInfo.register(this);
        // The frame's $main points back at this form, so the procedures built on it act on this
        // instance.
        final ahadis_mubarika$frame ahadis_mubarika_frame = new ahadis_mubarika$frame();
        ahadis_mubarika_frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(ahadis_mubarika_frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(ahadis_mubarika_frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(ahadis_mubarika_frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 = 2*4096 + 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(ahadis_mubarika_frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(ahadis_mubarika_frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(ahadis_mubarika_frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(ahadis_mubarika_frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        // 16388 = 4*4096 + 4: exactly four arguments, the container, type, name and init that
        // addToComponents takes.
        this.add$Mnto$Mncomponents = new ModuleMethod(ahadis_mubarika_frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(ahadis_mubarika_frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(ahadis_mubarika_frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(ahadis_mubarika_frame, 12, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(ahadis_mubarika_frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(ahadis_mubarika_frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(ahadis_mubarika_frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(ahadis_mubarika_frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // 0 encodes no arguments. This thunk gives the value stored for *the-null-value* in
        // $define.
        nullValueThunk = new ModuleMethod(ahadis_mubarika_frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8098281118768026686.scm:615");
        // $define is also exposed as a zero-argument procedure under its own name.
        this.$define = new ModuleMethod(ahadis_mubarika_frame, 18, "$define", 0);
        formInitThunk = new ModuleMethod(ahadis_mubarika_frame, 19, null, 0);
        // Named by the same symbols run binds in the form environment, so each procedure's name
        // matches its lookup key.
        this.ahadis_mubarika$BackPressed = new ModuleMethod(ahadis_mubarika_frame, 20, BACK_PRESSED_HANDLER_SYMBOL, 0);
        this.ahadis_mubarika$Initialize = new ModuleMethod(ahadis_mubarika_frame, 21, INITIALIZE_HANDLER_SYMBOL, 0);
        // Each component has two thunks. The ReplThunk is handed to addComponentWithinRepl, and
        // the DeferredThunk is queued for $define. Their selectors are consecutive.
        verticalArrangement1ReplThunk = new ModuleMethod(ahadis_mubarika_frame, 22, null, 0);
        verticalArrangement1DeferredThunk = new ModuleMethod(ahadis_mubarika_frame, 23, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(ahadis_mubarika_frame, 24, null, 0);
        horizontalArrangement3DeferredThunk = new ModuleMethod(ahadis_mubarika_frame, 25, null, 0);
        namazKaTarikaReplThunk = new ModuleMethod(ahadis_mubarika_frame, 26, null, 0);
        namazKaTarikaDeferredThunk = new ModuleMethod(ahadis_mubarika_frame, 27, null, 0);
        label3ReplThunk = new ModuleMethod(ahadis_mubarika_frame, 28, null, 0);
        label3DeferredThunk = new ModuleMethod(ahadis_mubarika_frame, 29, null, 0);
        sahibtnReplThunk = new ModuleMethod(ahadis_mubarika_frame, 30, null, 0);
        sahibtnDeferredThunk = new ModuleMethod(ahadis_mubarika_frame, 31, null, 0);
        // Click handlers take selectors between the thunks of their component and the next
        // component.
        this.sahibtn$Click = new ModuleMethod(ahadis_mubarika_frame, 32, SAHIBTN_CLICK_SYMBOL, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(ahadis_mubarika_frame, 33, null, 0);
        horizontalArrangement2DeferredThunk = new ModuleMethod(ahadis_mubarika_frame, 34, null, 0);
        ahadisMubarkaReplThunk = new ModuleMethod(ahadis_mubarika_frame, 35, null, 0);
        ahadisMubarkaDeferredThunk = new ModuleMethod(ahadis_mubarika_frame, 36, null, 0);
        label6ReplThunk = new ModuleMethod(ahadis_mubarika_frame, 37, null, 0);
        label6DeferredThunk = new ModuleMethod(ahadis_mubarika_frame, 38, null, 0);
        wuzuKaTarikaReplThunk = new ModuleMethod(ahadis_mubarika_frame, 39, null, 0);
        wuzuKaTarikaDeferredThunk = new ModuleMethod(ahadis_mubarika_frame, 40, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(ahadis_mubarika_frame, 41, null, 0);
        horizontalArrangement1DeferredThunk = new ModuleMethod(ahadis_mubarika_frame, 42, null, 0);
        islamicWazaifReplThunk = new ModuleMethod(ahadis_mubarika_frame, 43, null, 0);
        islamicWazaifDeferredThunk = new ModuleMethod(ahadis_mubarika_frame, 44, null, 0);
        label7ReplThunk = new ModuleMethod(ahadis_mubarika_frame, 45, null, 0);
        label7DeferredThunk = new ModuleMethod(ahadis_mubarika_frame, 46, null, 0);
        tirmaziSharifReplThunk = new ModuleMethod(ahadis_mubarika_frame, 47, null, 0);
        tirmaziSharifDeferredThunk = new ModuleMethod(ahadis_mubarika_frame, 48, null, 0);
        this.tirmazi_sharif$Click = new ModuleMethod(ahadis_mubarika_frame, 49, TIRMAZI_SHARIF_CLICK_SYMBOL, 0);
        adMobBanner1ReplThunk = new ModuleMethod(ahadis_mubarika_frame, 50, null, 0);
        adMobBanner1DeferredThunk = new ModuleMethod(ahadis_mubarika_frame, 51, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(ahadis_mubarika_frame, 52, ADMOB_BANNER1_AD_LOADED_SYMBOL, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(ahadis_mubarika_frame, 53, null, 0);
        adMobInterstitial1DeferredThunk = new ModuleMethod(ahadis_mubarika_frame, 54, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(ahadis_mubarika_frame, 55, ADMOB_INTERSTITIAL1_AD_LOADED_SYMBOL, 0);
        clock1BannerReplThunk = new ModuleMethod(ahadis_mubarika_frame, 56, null, 0);
        clock1BannerDeferredThunk = new ModuleMethod(ahadis_mubarika_frame, 57, null, 0);
        this.Clock1_banner$Timer = new ModuleMethod(ahadis_mubarika_frame, 58, CLOCK1_BANNER_TIMER_SYMBOL, 0);
        clock2IntertitialReplThunk = new ModuleMethod(ahadis_mubarika_frame, 59, null, 0);
        clock2IntertitialDeferredThunk = new ModuleMethod(ahadis_mubarika_frame, 60, null, 0);
        this.Clock2_intertitial$Timer = new ModuleMethod(ahadis_mubarika_frame, 61, CLOCK2_INTERTITIAL_TIMER_SYMBOL, 0);
        // Sahih Muslim and Sunan Ibn Majah buttons, added after the generated selectors.
        this.namaz_ka_tarika$Click = new ModuleMethod(ahadis_mubarika_frame, 62, NAMAZ_KA_TARIKA_CLICK_SYMBOL, 0);
        this.ahadis_mubarka$Click = new ModuleMethod(ahadis_mubarika_frame, 63, AHADIS_MUBARKA_CLICK_SYMBOL, 0);
    }

    /**
     * Runs the module body with output discarded: VoidConsumer replaces the current consumer
     * during run(CallContext), and ModuleBody.runCleanup receives any error together with the
     * saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any throwable is caught and passed to runCleanup instead of propagating directly
            // from here.
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
