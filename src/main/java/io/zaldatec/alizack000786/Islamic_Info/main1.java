/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and handles its events.
 * run(CallContext) records every component with its container, property thunk and handlers. In the
 * REPL it applies each step at once; otherwise it queues the step in cons lists. $define() replays
 * those lists in recording order: it creates components, stores each in a same-named field and the
 * form environment, sets properties and fires Initialize. dispatchEvent finds handlers by
 * component$Event symbol. Startup chains sound, clock and banner; buttons open other screens, and
 * the back key or side menu offers an exit dialog.
 */
package io.zaldatec.alizack000786.Islamic_Info;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sidemenu.SideMenuLayout;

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
 * Screen "main1", the launcher: six section buttons, a side menu, the Bismillah sound and a
 * banner ad. Laid out like the other screens; main1$frame routes the selectors.
 */
public class main1 extends Form implements Runnable {
  static final String YAIL_FILE = "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/main1.yail";
  /**
   * Interned symbols for runtime procedures, property names, type tags and events. The form
   * environment is keyed on these symbols, so each must come from the readResolve in the static
   * block, not from a fresh SimpleSymbol.
   */
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;
  /**
   * Type tags are passed as the last argument of setAndCoerceProperty$Ex and inside the location
   * lists; they tell the runtime how to coerce each value before it reaches the component.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * The screen's own symbol names the form environment and is the container of every top-level
   * component. $define() binds it to this form before any component is created, so container
   * lookups for it succeed.
   */
  static final SimpleSymbol SCREEN_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol AD_ENABLED;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol MENU_ITEMS;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol START;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol ON_MENU_ITEM_CLICK;
  static final SimpleSymbol COMPLETED;
  static final SimpleSymbol MAIN1_BACK_PRESSED;
  static final SimpleSymbol MAIN1_INITIALIZE;
  /**
   * Numeric property values are built once as IntNum and shared by every component that sets the
   * same property to the same value.
   */
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final IntNum ALIGN_VERTICAL_CENTER;
  /**
   * Used for Height and Width of Vertical_Arrangement1 and for the Width of the three rows, so a
   * change here resizes all of them together.
   */
  static final IntNum FILL_PARENT;
  /**
   * Width of the three labels that carry no Text and sit between the two buttons of each row,
   * keeping the buttons apart by this width.
   */
  static final IntNum LABEL_WIDTH;
  static final IntNum FONT_SIZE_VALUE;
  static final IntNum BUTTON_TYPEFACE;
  /**
   * Applied to both Height and Width of every section button, so all six are square and the same
   * size.
   */
  static final IntNum BUTTON_SIZE;
  static final IntNum SHAPE_ROUNDED;
  /**
   * The Clock interval in milliseconds. Once bismillah_player$Completed enables the timer, the
   * single tick comes one interval later.
   */
  static final IntNum TIMER_INTERVAL_VALUE;
  static final IntNum BUTTON_COLOR;
  static final IntNum NOTIFIER2_SIDEBAR_COLOR;
  /**
   * Each component has three parts. The symbol is its name, its field name and its environment
   * key. The runtime class name goes to the REPL branch of run(CallContext), and the class name is
   * queued for $define(). Both strings are equal for every component here.
   */
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_RUNTIME_CLASS;
  static final FString VERTICAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_RUNTIME_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final SimpleSymbol NAMAZ_KA_TARIKA;
  static final FString NAMAZ_KA_TARIKA_RUNTIME_CLASS;
  static final FString NAMAZ_KA_TARIKA_CLASS;
  /**
   * A handler symbol is the component name, a dollar sign and the event name. dispatchEvent
   * rebuilds this from the two strings it receives to find the handler, so renaming a component
   * means renaming its handler symbols too.
   */
  static final SimpleSymbol NAMAZ_KA_TARIKA_CLICK;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_RUNTIME_CLASS;
  static final FString LABEL3_CLASS;
  static final SimpleSymbol KALMY;
  static final FString KALMY_RUNTIME_CLASS;
  static final FString KALMY_CLASS;
  static final SimpleSymbol KALMY_CLICK;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_RUNTIME_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final SimpleSymbol AHADIS_MUBARKA;
  static final FString AHADIS_MUBARKA_RUNTIME_CLASS;
  static final FString AHADIS_MUBARKA_CLASS;
  static final SimpleSymbol AHADIS_MUBARKA_CLICK;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_RUNTIME_CLASS;
  static final FString LABEL6_CLASS;
  static final SimpleSymbol WUZU_KA_TARIKA;
  static final FString WUZU_KA_TARIKA_RUNTIME_CLASS;
  static final FString WUZU_KA_TARIKA_CLASS;
  static final SimpleSymbol WUZU_KA_TARIKA_CLICK;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_RUNTIME_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol ISLAMIC_WAZAIF;
  static final FString ISLAMIC_WAZAIF_RUNTIME_CLASS;
  static final FString ISLAMIC_WAZAIF_CLASS;
  static final SimpleSymbol ISLAMIC_WAZAIF_CLICK;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_RUNTIME_CLASS;
  static final FString LABEL7_CLASS;
  static final SimpleSymbol ISLAMIC_WAQIAAT;
  static final FString ISLAMIC_WAQIAAT_RUNTIME_CLASS;
  static final FString ISLAMIC_WAQIAAT_CLASS;
  static final SimpleSymbol ISLAMIC_WAQIAAT_CLICK;
  static final SimpleSymbol ADMOB_BANNER1;
  static final FString ADMOB_BANNER1_RUNTIME_CLASS;
  static final FString ADMOB_BANNER1_CLASS;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol NOTIFIER1;
  static final FString NOTIFIER1_RUNTIME_CLASS;
  static final FString NOTIFIER1_CLASS;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString ACTIVITY_STARTER1_RUNTIME_CLASS;
  static final FString ACTIVITY_STARTER1_CLASS;
  static final SimpleSymbol ACTIVITY_STARTER2;
  static final FString ACTIVITY_STARTER2_RUNTIME_CLASS;
  static final FString ACTIVITY_STARTER2_CLASS;
  static final SimpleSymbol CLOCK1;
  static final FString CLOCK1_RUNTIME_CLASS;
  static final FString CLOCK1_CLASS;
  static final SimpleSymbol CLOCK1_TIMER;
  static final SimpleSymbol SIDE_MENU_LAYOUT1;
  static final FString SIDE_MENU_LAYOUT1_RUNTIME_CLASS;
  static final FString SIDE_MENU_LAYOUT1_CLASS;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol NOTIFIER2_SIDEBAR;
  static final FString NOTIFIER2_SIDEBAR_RUNTIME_CLASS;
  static final FString NOTIFIER2_SIDEBAR_CLASS;
  static final SimpleSymbol NOTIFIER2_SIDEBAR_AFTER_CHOOSING;
  static final SimpleSymbol BISMILLAH_PLAYER;
  static final FString BISMILLAH_PLAYER_RUNTIME_CLASS;
  static final FString BISMILLAH_PLAYER_CLASS;
  static final SimpleSymbol BISMILLAH_PLAYER_COMPLETED;
  /**
   * Type lists passed with callComponentMethod and callYailPrimitive. Each gives one type tag per
   * argument of the call it accompanies, in argument order.
   */
  static final PairWithPosition BACK_PRESSED_LOCATION;
  static final PairWithPosition NAMAZ_KA_TARIKA_CLICK_LOCATION;
  static final PairWithPosition KALMY_CLICK_LOCATION;
  static final PairWithPosition AHADIS_MUBARKA_CLICK_LOCATION;
  static final PairWithPosition WUZU_KA_TARIKA_CLICK_LOCATION;
  static final PairWithPosition ISLAMIC_WAZAIF_CLICK_LOCATION;
  static final PairWithPosition ISLAMIC_WAQIAAT_CLICK_LOCATION;
  static final PairWithPosition SIDE_MENU_LAYOUT1_EXIT_LOCATION;
  /**
   * Null while run(CallContext) queues the screen; $define() sets it to this instance.
   */
  public static main1 main1;
  /**
   * These thunks are static but reassigned in every constructor, so a second instance replaces the
   * first one's thunks, and they then dispatch through the newest main1$frame.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * run(CallContext) wraps this in a Promise on the queued path. Forcing that promise in $define()
   * applies configureForm's screen properties.
   */
  static ModuleMethod formInitThunk = null;
  /**
   * Each component has a REPL thunk, handed to addComponentWithinRepl, and a queued thunk. The
   * queued one is stored as the fourth element of its addToComponents entry and applied in
   * $define() only after every component exists.
   */
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1DeferredThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3DeferredThunk = null;
  static ModuleMethod namazKaTarikaReplThunk = null;
  static ModuleMethod namazKaTarikaDeferredThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3DeferredThunk = null;
  static ModuleMethod kalmyReplThunk = null;
  static ModuleMethod kalmyDeferredThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2DeferredThunk = null;
  static ModuleMethod ahadisMubarkaReplThunk = null;
  static ModuleMethod ahadisMubarkaDeferredThunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6DeferredThunk = null;
  static ModuleMethod wuzuKaTarikaReplThunk = null;
  static ModuleMethod wuzuKaTarikaDeferredThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1DeferredThunk = null;
  static ModuleMethod islamicWazaifReplThunk = null;
  static ModuleMethod islamicWazaifDeferredThunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7DeferredThunk = null;
  static ModuleMethod islamicWaqiaatReplThunk = null;
  static ModuleMethod islamicWaqiaatDeferredThunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1DeferredThunk = null;
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod activityStarter1DeferredThunk = null;
  static ModuleMethod activityStarter2ReplThunk = null;
  static ModuleMethod activityStarter2DeferredThunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1DeferredThunk = null;
  static ModuleMethod sideMenuLayout1ReplThunk = null;
  static ModuleMethod sideMenuLayout1DeferredThunk = null;
  static ModuleMethod notifier2SidebarReplThunk = null;
  static ModuleMethod notifier2SidebarDeferredThunk = null;
  static ModuleMethod bismillahPlayerReplThunk = null;
  static ModuleMethod bismillahPlayerDeferredThunk = null;
  /**
   * Exposes $define() to the Scheme side as a zero-argument procedure under selector 18.
   */
  public final ModuleMethod $define;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Filled by SlotSet in $define(): each field is named exactly as its component symbol.
   */
  public VerticalArrangement Vertical_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Button namaz_ka_tarika;
  public Label Label3;
  public Button kalmy;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button ahadis_mubarka;
  public Label Label6;
  public Button wuzu_ka_tarika;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button islamic_wazaif;
  public Label Label7;
  public Button islamic_waqiaat;
  public AdmobBanner AdMob_Banner1;
  public Notifier Notifier1;
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public Clock Clock1;
  public SideMenuLayout Side_Menu_Layout1;
  public Notifier Notifier2_sidebar;
  public Player bismillah_player;
  /**
   * Queue of four-element lists, newest first. $define() reverses it so every container is created
   * before the components placed in it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define() registers each one with
   * EventDispatcher for this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of thunks or promises forced in $define() after components and global variables exist.
   * run(CallContext) adds exactly one, the form-property promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols to their objects and handler symbols to their ModuleMethods.
   * dispatchEvent and all container lookups read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables in an environment named from the screen name plus -global-vars, giving
   * main1-global-vars here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (symbol thunk) pairs, newest first. $define() applies each thunk and binds the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each of these procedures is built in the constructor around a selector number that main1$frame
   * turns into a call on this instance.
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
  /**
   * Event handlers. run(CallContext) binds each under its component$Event symbol, where
   * lookupHandler finds it for dispatchEvent.
   */
  public final ModuleMethod main1$BackPressed;
  public final ModuleMethod main1$Initialize;
  public final ModuleMethod namaz_ka_tarika$Click;
  public final ModuleMethod kalmy$Click;
  public final ModuleMethod ahadis_mubarka$Click;
  public final ModuleMethod wuzu_ka_tarika$Click;
  public final ModuleMethod islamic_wazaif$Click;
  public final ModuleMethod islamic_waqiaat$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Notifier2_sidebar$AfterChoosing;
  public final ModuleMethod bismillah_player$Completed;

  /**
   * Selectors must match main1$frame: 1-16 helpers, 17-21 as in ahadis_mubarika (20 BackPressed,
   * 21 Initialize), then each component's REPL and queued thunks followed by its handlers.
   */
  public main1() {
    // Registers this module with Kawa's module table before any of its procedures are created.
    ModuleInfo.register(this);
    main1$frame main1_frame = new main1$frame();
    // Gives the frame the instance whose methods its selectors call. Every procedure built below
    // dispatches through this one frame.
    main1_frame.$main = this;
    // The last argument packs the arity as max times 4096 plus min. So 4097 takes exactly one
    // argument, 8194 two, 16388 four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(main1_frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(main1_frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(main1_frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is min 1, max 2, so lookup-in-form-environment may be called with or without a default
    // value, matching the two Java overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(main1_frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(main1_frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(main1_frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(main1_frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(main1_frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(main1_frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(main1_frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(main1_frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(main1_frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(main1_frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(main1_frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(main1_frame, 16, LOOKUP_HANDLER, 8194);
    // Procedures built with a null name are anonymous thunks; only the helpers and the event
    // handlers carry a name symbol.
    nullValueThunk = new ModuleMethod(main1_frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8098281118768026686.scm:615");
    this.$define = new ModuleMethod(main1_frame, 18, "$define", 0);
    formInitThunk = new ModuleMethod(main1_frame, 19, null, 0);
    this.main1$BackPressed = new ModuleMethod(main1_frame, 20, MAIN1_BACK_PRESSED, 0);
    this.main1$Initialize = new ModuleMethod(main1_frame, 21, MAIN1_INITIALIZE, 0);
    // Each component takes two consecutive selectors, REPL thunk then queued thunk, and its
    // handler follows if it has one. For example, 22 and 23 are Vertical_Arrangement1; 26, 27 and
    // 28 are namaz_ka_tarika and its Click.
    verticalArrangement1ReplThunk = new ModuleMethod(main1_frame, 22, null, 0);
    verticalArrangement1DeferredThunk = new ModuleMethod(main1_frame, 23, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(main1_frame, 24, null, 0);
    horizontalArrangement3DeferredThunk = new ModuleMethod(main1_frame, 25, null, 0);
    namazKaTarikaReplThunk = new ModuleMethod(main1_frame, 26, null, 0);
    namazKaTarikaDeferredThunk = new ModuleMethod(main1_frame, 27, null, 0);
    this.namaz_ka_tarika$Click = new ModuleMethod(main1_frame, 28, NAMAZ_KA_TARIKA_CLICK, 0);
    label3ReplThunk = new ModuleMethod(main1_frame, 29, null, 0);
    label3DeferredThunk = new ModuleMethod(main1_frame, 30, null, 0);
    kalmyReplThunk = new ModuleMethod(main1_frame, 31, null, 0);
    kalmyDeferredThunk = new ModuleMethod(main1_frame, 32, null, 0);
    this.kalmy$Click = new ModuleMethod(main1_frame, 33, KALMY_CLICK, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(main1_frame, 34, null, 0);
    horizontalArrangement2DeferredThunk = new ModuleMethod(main1_frame, 35, null, 0);
    ahadisMubarkaReplThunk = new ModuleMethod(main1_frame, 36, null, 0);
    ahadisMubarkaDeferredThunk = new ModuleMethod(main1_frame, 37, null, 0);
    this.ahadis_mubarka$Click = new ModuleMethod(main1_frame, 38, AHADIS_MUBARKA_CLICK, 0);
    label6ReplThunk = new ModuleMethod(main1_frame, 39, null, 0);
    label6DeferredThunk = new ModuleMethod(main1_frame, 40, null, 0);
    wuzuKaTarikaReplThunk = new ModuleMethod(main1_frame, 41, null, 0);
    wuzuKaTarikaDeferredThunk = new ModuleMethod(main1_frame, 42, null, 0);
    this.wuzu_ka_tarika$Click = new ModuleMethod(main1_frame, 43, WUZU_KA_TARIKA_CLICK, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(main1_frame, 44, null, 0);
    horizontalArrangement1DeferredThunk = new ModuleMethod(main1_frame, 45, null, 0);
    islamicWazaifReplThunk = new ModuleMethod(main1_frame, 46, null, 0);
    islamicWazaifDeferredThunk = new ModuleMethod(main1_frame, 47, null, 0);
    this.islamic_wazaif$Click = new ModuleMethod(main1_frame, 48, ISLAMIC_WAZAIF_CLICK, 0);
    label7ReplThunk = new ModuleMethod(main1_frame, 49, null, 0);
    label7DeferredThunk = new ModuleMethod(main1_frame, 50, null, 0);
    islamicWaqiaatReplThunk = new ModuleMethod(main1_frame, 51, null, 0);
    islamicWaqiaatDeferredThunk = new ModuleMethod(main1_frame, 52, null, 0);
    this.islamic_waqiaat$Click = new ModuleMethod(main1_frame, 53, ISLAMIC_WAQIAAT_CLICK, 0);
    adMobBanner1ReplThunk = new ModuleMethod(main1_frame, 54, null, 0);
    adMobBanner1DeferredThunk = new ModuleMethod(main1_frame, 55, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(main1_frame, 56, ADMOB_BANNER1_AD_LOADED, 0);
    // Notifier1 has no thunks, only this handler. Its arity 4097 means it takes one argument, the
    // text of the pressed button.
    this.Notifier1$AfterChoosing = new ModuleMethod(main1_frame, 57, NOTIFIER1_AFTER_CHOOSING, 4097);
    activityStarter1ReplThunk = new ModuleMethod(main1_frame, 58, null, 0);
    activityStarter1DeferredThunk = new ModuleMethod(main1_frame, 59, null, 0);
    activityStarter2ReplThunk = new ModuleMethod(main1_frame, 60, null, 0);
    activityStarter2DeferredThunk = new ModuleMethod(main1_frame, 61, null, 0);
    clock1ReplThunk = new ModuleMethod(main1_frame, 62, null, 0);
    clock1DeferredThunk = new ModuleMethod(main1_frame, 63, null, 0);
    this.Clock1$Timer = new ModuleMethod(main1_frame, 64, CLOCK1_TIMER, 0);
    sideMenuLayout1ReplThunk = new ModuleMethod(main1_frame, 65, null, 0);
    sideMenuLayout1DeferredThunk = new ModuleMethod(main1_frame, 66, null, 0);
    // Arity 4097: OnMenuItemClick receives one argument, the text of the chosen menu item.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(main1_frame, 67, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    notifier2SidebarReplThunk = new ModuleMethod(main1_frame, 68, null, 0);
    notifier2SidebarDeferredThunk = new ModuleMethod(main1_frame, 69, null, 0);
    this.Notifier2_sidebar$AfterChoosing = new ModuleMethod(main1_frame, 70, NOTIFIER2_SIDEBAR_AFTER_CHOOSING, 4097);
    bismillahPlayerReplThunk = new ModuleMethod(main1_frame, 71, null, 0);
    bismillahPlayerDeferredThunk = new ModuleMethod(main1_frame, 72, null, 0);
    this.bismillah_player$Completed = new ModuleMethod(main1_frame, 73, BISMILLAH_PLAYER_COMPLETED, 0);
  }

  static {
    // readResolve interns each symbol, so it is the same object the runtime looks up.
    try {
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("main1").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      MENU_ITEMS = (SimpleSymbol) new SimpleSymbol("MenuItems").readResolve();
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      COMPLETED = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
      MAIN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("main1$BackPressed").readResolve();
      MAIN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("main1$Initialize").readResolve();
      // Alignment codes for AlignHorizontal and AlignVertical. Centre is 3 for the horizontal
      // property and 2 for the vertical one, so the two cannot be swapped.
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      // The fill-parent length shared by every Height or Width that should take the full size of
      // its container.
      FILL_PARENT = IntNum.make(-2);
      LABEL_WIDTH = IntNum.make(10);
      FONT_SIZE_VALUE = IntNum.make(20);
      BUTTON_TYPEFACE = IntNum.make(5);
      BUTTON_SIZE = IntNum.make(130);
      SHAPE_ROUNDED = IntNum.make(1);
      TIMER_INTERVAL_VALUE = IntNum.make(1000);
      // Two words, high word 0: the low word is read unsigned, 0xFF009688.
      BUTTON_COLOR = IntNum.make(new int[]{-16738680, 0});
      // Same value as BUTTON_COLOR but built as its own IntNum, used only for the side-menu
      // notifier's BackgroundColor.
      NOTIFIER2_SIDEBAR_COLOR = IntNum.make(new int[]{-16738680, 0});
      // Class names are kept as FStrings. Invoke.make in $define() receives the name and
      // instantiates that class with the container as its argument.
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NAMAZ_KA_TARIKA = (SimpleSymbol) new SimpleSymbol("namaz_ka_tarika").readResolve();
      NAMAZ_KA_TARIKA_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      NAMAZ_KA_TARIKA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      NAMAZ_KA_TARIKA_CLICK = (SimpleSymbol) new SimpleSymbol("namaz_ka_tarika$Click").readResolve();
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      KALMY = (SimpleSymbol) new SimpleSymbol("kalmy").readResolve();
      KALMY_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      KALMY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      KALMY_CLICK = (SimpleSymbol) new SimpleSymbol("kalmy$Click").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      AHADIS_MUBARKA = (SimpleSymbol) new SimpleSymbol("ahadis_mubarka").readResolve();
      AHADIS_MUBARKA_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      AHADIS_MUBARKA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      AHADIS_MUBARKA_CLICK = (SimpleSymbol) new SimpleSymbol("ahadis_mubarka$Click").readResolve();
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      WUZU_KA_TARIKA = (SimpleSymbol) new SimpleSymbol("wuzu_ka_tarika").readResolve();
      WUZU_KA_TARIKA_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      WUZU_KA_TARIKA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      WUZU_KA_TARIKA_CLICK = (SimpleSymbol) new SimpleSymbol("wuzu_ka_tarika$Click").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ISLAMIC_WAZAIF = (SimpleSymbol) new SimpleSymbol("islamic_wazaif").readResolve();
      ISLAMIC_WAZAIF_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      ISLAMIC_WAZAIF_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      ISLAMIC_WAZAIF_CLICK = (SimpleSymbol) new SimpleSymbol("islamic_wazaif$Click").readResolve();
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      ISLAMIC_WAQIAAT = (SimpleSymbol) new SimpleSymbol("islamic_waqiaat").readResolve();
      ISLAMIC_WAQIAAT_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      ISLAMIC_WAQIAAT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      ISLAMIC_WAQIAAT_CLICK = (SimpleSymbol) new SimpleSymbol("islamic_waqiaat$Click").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      ADMOB_BANNER1_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER1_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      ACTIVITY_STARTER1_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      ACTIVITY_STARTER2_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK1_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      // The side menu class lives outside the App Inventor runtime package but is still created by
      // name in $define(), like the other components.
      SIDE_MENU_LAYOUT1_RUNTIME_CLASS = new FString("com.sidemenu.SideMenuLayout");
      SIDE_MENU_LAYOUT1_CLASS = new FString("com.sidemenu.SideMenuLayout");
      SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      NOTIFIER2_SIDEBAR = (SimpleSymbol) new SimpleSymbol("Notifier2_sidebar").readResolve();
      NOTIFIER2_SIDEBAR_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER2_SIDEBAR_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER2_SIDEBAR_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier2_sidebar$AfterChoosing").readResolve();
      BISMILLAH_PLAYER = (SimpleSymbol) new SimpleSymbol("bismillah_player").readResolve();
      BISMILLAH_PLAYER_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      BISMILLAH_PLAYER_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      BISMILLAH_PLAYER_COMPLETED = (SimpleSymbol) new SimpleSymbol("bismillah_player$Completed").readResolve();
      // Argument types of ShowChooseDialog: (text text text text boolean).
      BACK_PRESSED_LOCATION = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
              PairWithPosition.make(TYPE_TEXT,
                  PairWithPosition.make(TYPE_TEXT,
                      PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, YAIL_FILE, 86200),
                      YAIL_FILE, 86194),
                  YAIL_FILE, 86188),
              YAIL_FILE, 86182),
          YAIL_FILE, 86176);
      // Argument type of "open another screen": (text).
      NAMAZ_KA_TARIKA_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          YAIL_FILE, 295018);
      // Each button click has its own one-element (text) list. The single argument is the name of
      // the screen to open.
      KALMY_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          YAIL_FILE, 426090);
      AHADIS_MUBARKA_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          YAIL_FILE, 655466);
      WUZU_KA_TARIKA_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          YAIL_FILE, 786538);
      ISLAMIC_WAZAIF_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          YAIL_FILE, 1015914);
      ISLAMIC_WAQIAAT_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          YAIL_FILE, 1146986);
      // Same shape as BACK_PRESSED_LOCATION, because the side menu's Exit item shows the same
      // five-argument choose dialog.
      SIDE_MENU_LAYOUT1_EXIT_LOCATION = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
              PairWithPosition.make(TYPE_TEXT,
                  PairWithPosition.make(TYPE_TEXT,
                      PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, YAIL_FILE, 1523924),
                      YAIL_FILE, 1523918),
                  YAIL_FILE, 1523912),
              YAIL_FILE, 1523906),
          YAIL_FILE, 1523900);
    } catch (Throwable th) {
      // Rethrows the original Throwable unchanged. Escaping a static initializer, it makes
      // initialization of this class fail.
      throw sneakyThrow(th);
    }
  }

  /**
   * Records the whole screen, each container before its children. In the REPL each step is
   * applied at once; otherwise it is queued for $define().
   */
  public final void run(CallContext $ctx) {
    // Values written in the REPL branches go to this consumer. When entered through run(), it is
    // VoidConsumer, so on device they are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that the runtime statics read below, such as the REPL flag,
    // are set before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Makes the form environment named after the screen. Every later addToFormEnvironment call,
    // including those in $define(), writes into it.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(SCREEN_NAME);
    nameParts[1] = "-global-vars";
    // Joins the screen name and the suffix: main1 and -global-vars give main1-global-vars.
    FString globalVarsName = strings.stringAppend(nameParts);
    // Environment.make takes a String, so the appended FString is converted; the null test only
    // guards the toString call.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    main1 = null;
    this.form$Mnname$Mnsymbol = SCREEN_NAME;
    // Each queue starts empty. Every add* call conses onto the front, so each ends up newest first
    // until $define() reverses it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every recording step branches on this flag. True applies the step to the live form now;
    // false queues it in this instance's lists for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "The_6_Kalimas", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "main1", TYPE_TEXT);
      // Only the last property call's result is written to the consumer; the earlier four run only
      // for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      // On device the screen properties wait in a Promise. $define() forces it only after all
      // components and global variables exist.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound before its event can fire, because dispatchEvent finds handlers
      // only through the form environment.
      runtime.addToCurrentFormEnvironment(MAIN1_BACK_PRESSED, this.main1$BackPressed);
    } else {
      addToFormEnvironment(MAIN1_BACK_PRESSED, this.main1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the live form is already known, so delegation is registered at once; otherwise
      // the pair is queued and registered in $define().
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main1", "BackPressed");
    } else {
      addToEvents(SCREEN_NAME, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAIN1_INITIALIZE, this.main1$Initialize);
    } else {
      addToFormEnvironment(MAIN1_INITIALIZE, this.main1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main1", "Initialize");
    } else {
      addToEvents(SCREEN_NAME, INITIALIZE);
    }
    // Cleared before recording so the field holds no component until $define() stores the new
    // object through SlotSet.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container symbol. Vertical_Arrangement1 sits directly on the
      // screen, the three rows sit inside it, and each row holds a button, a label and a button.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, VERTICAL_ARRANGEMENT1_RUNTIME_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1DeferredThunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Recorded after Vertical_Arrangement1 because $define() creates entries in recording order
      // and must already find the container bound when this row is made.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_RUNTIME_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3DeferredThunk);
    }
    this.namaz_ka_tarika = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, NAMAZ_KA_TARIKA_RUNTIME_CLASS, NAMAZ_KA_TARIKA, namazKaTarikaReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, NAMAZ_KA_TARIKA_CLASS, NAMAZ_KA_TARIKA, namazKaTarikaDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NAMAZ_KA_TARIKA_CLICK, this.namaz_ka_tarika$Click);
    } else {
      addToFormEnvironment(NAMAZ_KA_TARIKA_CLICK, this.namaz_ka_tarika$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "namaz_ka_tarika", "Click");
    } else {
      addToEvents(NAMAZ_KA_TARIKA, CLICK);
    }
    // Label3 gets only size properties, no Text, and sits between namaz_ka_tarika and kalmy in the
    // first recorded row.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL3_RUNTIME_CLASS, LABEL3, label3ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL3_CLASS, LABEL3, label3DeferredThunk);
    }
    this.kalmy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, KALMY_RUNTIME_CLASS, KALMY, kalmyReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, KALMY_CLASS, KALMY, kalmyDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KALMY_CLICK, this.kalmy$Click);
    } else {
      addToFormEnvironment(KALMY_CLICK, this.kalmy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kalmy", "Click");
    } else {
      addToEvents(KALMY, CLICK);
    }
    // The rows are recorded as Horizontal_Arrangement3, Horizontal_Arrangement2,
    // Horizontal_Arrangement1, and $define() adds them to Vertical_Arrangement1 in that order.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_RUNTIME_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2DeferredThunk);
    }
    this.ahadis_mubarka = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, AHADIS_MUBARKA_RUNTIME_CLASS, AHADIS_MUBARKA, ahadisMubarkaReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, AHADIS_MUBARKA_CLASS, AHADIS_MUBARKA, ahadisMubarkaDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AHADIS_MUBARKA_CLICK, this.ahadis_mubarka$Click);
    } else {
      addToFormEnvironment(AHADIS_MUBARKA_CLICK, this.ahadis_mubarka$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ahadis_mubarka", "Click");
    } else {
      addToEvents(AHADIS_MUBARKA, CLICK);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL6_RUNTIME_CLASS, LABEL6, label6ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL6_CLASS, LABEL6, label6DeferredThunk);
    }
    this.wuzu_ka_tarika = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, WUZU_KA_TARIKA_RUNTIME_CLASS, WUZU_KA_TARIKA, wuzuKaTarikaReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, WUZU_KA_TARIKA_CLASS, WUZU_KA_TARIKA, wuzuKaTarikaDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WUZU_KA_TARIKA_CLICK, this.wuzu_ka_tarika$Click);
    } else {
      addToFormEnvironment(WUZU_KA_TARIKA_CLICK, this.wuzu_ka_tarika$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wuzu_ka_tarika", "Click");
    } else {
      addToEvents(WUZU_KA_TARIKA, CLICK);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_RUNTIME_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DeferredThunk);
    }
    this.islamic_wazaif = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ISLAMIC_WAZAIF_RUNTIME_CLASS, ISLAMIC_WAZAIF, islamicWazaifReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, ISLAMIC_WAZAIF_CLASS, ISLAMIC_WAZAIF, islamicWazaifDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ISLAMIC_WAZAIF_CLICK, this.islamic_wazaif$Click);
    } else {
      addToFormEnvironment(ISLAMIC_WAZAIF_CLICK, this.islamic_wazaif$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "islamic_wazaif", "Click");
    } else {
      addToEvents(ISLAMIC_WAZAIF, CLICK);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL7_RUNTIME_CLASS, LABEL7, label7ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL7_CLASS, LABEL7, label7DeferredThunk);
    }
    this.islamic_waqiaat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, ISLAMIC_WAQIAAT_RUNTIME_CLASS, ISLAMIC_WAQIAAT, islamicWaqiaatReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, ISLAMIC_WAQIAAT_CLASS, ISLAMIC_WAQIAAT, islamicWaqiaatDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ISLAMIC_WAQIAAT_CLICK, this.islamic_waqiaat$Click);
    } else {
      addToFormEnvironment(ISLAMIC_WAQIAAT_CLICK, this.islamic_waqiaat$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "islamic_waqiaat", "Click");
    } else {
      addToEvents(ISLAMIC_WAQIAAT, CLICK);
    }
    // The banner and the remaining components are placed directly on the screen, after
    // Vertical_Arrangement1 and its rows.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ADMOB_BANNER1_RUNTIME_CLASS, ADMOB_BANNER1, adMobBanner1ReplThunk), $result);
    } else {
      addToComponents(SCREEN_NAME, ADMOB_BANNER1_CLASS, ADMOB_BANNER1, adMobBanner1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    this.Notifier1 = null;
    // No designer properties: queued with FALSE instead of a thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER1_RUNTIME_CLASS, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_NAME, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    // The two activity starters differ only in DataUri. The side menu picks one of them by the
    // item text.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER1_RUNTIME_CLASS, ACTIVITY_STARTER1, activityStarter1ReplThunk), $result);
    } else {
      addToComponents(SCREEN_NAME, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1, activityStarter1DeferredThunk);
    }
    this.ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER2_RUNTIME_CLASS, ACTIVITY_STARTER2, activityStarter2ReplThunk), $result);
    } else {
      addToComponents(SCREEN_NAME, ACTIVITY_STARTER2_CLASS, ACTIVITY_STARTER2, activityStarter2DeferredThunk);
    }
    // Clock1's only handler is Timer. Its timer starts disabled and is enabled later by
    // bismillah_player$Completed.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CLOCK1_RUNTIME_CLASS, CLOCK1, clock1ReplThunk), $result);
    } else {
      addToComponents(SCREEN_NAME, CLOCK1_CLASS, CLOCK1, clock1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, SIDE_MENU_LAYOUT1_RUNTIME_CLASS, SIDE_MENU_LAYOUT1, sideMenuLayout1ReplThunk), $result);
    } else {
      addToComponents(SCREEN_NAME, SIDE_MENU_LAYOUT1_CLASS, SIDE_MENU_LAYOUT1, sideMenuLayout1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
    }
    this.Notifier2_sidebar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER2_SIDEBAR_RUNTIME_CLASS, NOTIFIER2_SIDEBAR, notifier2SidebarReplThunk), $result);
    } else {
      addToComponents(SCREEN_NAME, NOTIFIER2_SIDEBAR_CLASS, NOTIFIER2_SIDEBAR, notifier2SidebarDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER2_SIDEBAR_AFTER_CHOOSING, this.Notifier2_sidebar$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER2_SIDEBAR_AFTER_CHOOSING, this.Notifier2_sidebar$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2_sidebar", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER2_SIDEBAR, AFTER_CHOOSING);
    }
    // Recorded last, so in $define() its Source is set, and its Initialize called, after every
    // other component's.
    this.bismillah_player = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BISMILLAH_PLAYER_RUNTIME_CLASS, BISMILLAH_PLAYER, bismillahPlayerReplThunk), $result);
    } else {
      addToComponents(SCREEN_NAME, BISMILLAH_PLAYER_CLASS, BISMILLAH_PLAYER, bismillahPlayerDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BISMILLAH_PLAYER_COMPLETED, this.bismillah_player$Completed);
    } else {
      addToFormEnvironment(BISMILLAH_PLAYER_COMPLETED, this.bismillah_player$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bismillah_player", "Completed");
    } else {
      addToEvents(BISMILLAH_PLAYER, COMPLETED);
    }
    // Called after everything is recorded. On the queued path the components themselves are not
    // yet created; that waits for $define().
    runtime.initRuntime();
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Form properties for the queued path; the REPL branch of run(CallContext) sets the same.
   */
  static Object configureForm() {
    // Runs when $define() forces the form promise: after every component is created, but before
    // any component's own property thunk.
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "The_6_Kalimas", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "main1", TYPE_TEXT);
    // TitleVisible FALSE hides the screen's title bar; the Title text is still set just above.
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handles the back key. Instead of leaving, it opens a dialog on Notifier1, whose AfterChoosing
   * closes the app only when the answer is Yes.
   */
  public Object main1$BackPressed() {
    runtime.setThisForm();
    // The arguments are the message, the title, the first and second button texts, and a boolean
    // that is FALSE here. The pressed button's text arrives in Notifier1$AfterChoosing.
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, LList.makeList(new Object[]{"Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE}, 0), BACK_PRESSED_LOCATION);
  }

  /**
   * Starts the startup chain. Playback begins here, bismillah_player$Completed enables Clock1,
   * Clock1$Timer loads the banner, and AdMob_Banner1$AdLoaded shows it.
   */
  public Object main1$Initialize() {
    // Every handler first makes this the runtime's current form, so the component symbols used
    // below resolve against this screen.
    runtime.setThisForm();
    return runtime.callComponentMethod(BISMILLAH_PLAYER, START, LList.Empty, LList.Empty);
  }

  /**
   * Each configure method and its Deferred twin have identical bodies: the REPL thunk first,
   * then the queued one.
   */
  static Object configureVerticalArrangement1() {
    // Centres its contents both ways and fills the screen in both directions, with bg.jpg as the
    // background image behind all three rows.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IMAGE, "bg.jpg", TYPE_TEXT);
  }

  /**
   * Identical to configureVerticalArrangement1. A change to either must be copied to the other, or
   * the REPL and device layouts will differ.
   */
  static Object configureVerticalArrangement1Deferred() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IMAGE, "bg.jpg", TYPE_TEXT);
  }

  /**
   * Each row fills the width and centres its three children both horizontally and vertically.
   */
  static Object configureHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureHorizontalArrangement3Deferred() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * All six section buttons get the same colour, a bold font of size 20, typeface 5, a 130 by 130
   * size and the rounded shape. Only Text differs between them.
   */
  static Object configureNamazKaTarika() {
    runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA, BACKGROUND_COLOR, BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA, FONT_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA, SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
    // The caption is held as Unicode escapes. Editing it here requires the same edit in the
    // Deferred twin below.
    return runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA, TEXT, "\u0646\u0645\u0627\u0632 \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1", TYPE_TEXT);
  }

  static Object configureNamazKaTarikaDeferred() {
    runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA, BACKGROUND_COLOR, BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA, FONT_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA, SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NAMAZ_KA_TARIKA, TEXT, "\u0646\u0645\u0627\u0632 \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1", TYPE_TEXT);
  }

  /**
   * Opens the screen named by the single argument. NAMAZ_KA_TARIKA_CLICK_LOCATION tags that
   * argument as text.
   */
  public Object namaz_ka_tarika$Click() throws Throwable {
    runtime.setThisForm();
    // callYailPrimitive applies open another screen to the argument list after coercing it to the
    // listed type. The last string is the name used when reporting a failure.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("namaz_ka_tarika"), NAMAZ_KA_TARIKA_CLICK_LOCATION, "open another screen");
  }

  /**
   * Label3 fills its row's height and is LABEL_WIDTH wide. Label6 and Label7 set only the width.
   */
  static Object configureLabel3() {
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object configureLabel3Deferred() {
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object configureKalmy() {
    runtime.setAndCoerceProperty$Ex(KALMY, BACKGROUND_COLOR, BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(KALMY, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KALMY, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(KALMY, FONT_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(KALMY, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(KALMY, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(KALMY, SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KALMY, TEXT, "\u0686\u06be \u06a9\u0644\u0645\u06d2", TYPE_TEXT);
  }

  static Object configureKalmyDeferred() {
    runtime.setAndCoerceProperty$Ex(KALMY, BACKGROUND_COLOR, BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(KALMY, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(KALMY, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(KALMY, FONT_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(KALMY, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(KALMY, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(KALMY, SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KALMY, TEXT, "\u0686\u06be \u06a9\u0644\u0645\u06d2", TYPE_TEXT);
  }

  /**
   * Same pattern as namaz_ka_tarika$Click, opening the screen named kalmy.
   */
  public Object kalmy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("kalmy"), KALMY_CLICK_LOCATION, "open another screen");
  }

  static Object configureHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureHorizontalArrangement2Deferred() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureAhadisMubarka() {
    runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA, BACKGROUND_COLOR, BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA, FONT_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA, SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA, TEXT, "\u0627\u062d\u0627\u062f\u06cc\u062b \u0645\u0628\u0627\u0631\u06a9\u06c1", TYPE_TEXT);
  }

  static Object configureAhadisMubarkaDeferred() {
    runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA, BACKGROUND_COLOR, BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA, FONT_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA, SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(AHADIS_MUBARKA, TEXT, "\u0627\u062d\u0627\u062f\u06cc\u062b \u0645\u0628\u0627\u0631\u06a9\u06c1", TYPE_TEXT);
  }

  /**
   * The target screen is ahadis_mubarika, spelled differently from this button's name
   * ahadis_mubarka. Renaming either one does not change the other.
   */
  public Object ahadis_mubarka$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ahadis_mubarika"), AHADIS_MUBARKA_CLICK_LOCATION, "open another screen");
  }

  /**
   * Only the width is set, unlike Label3, so this label keeps its default height.
   */
  static Object configureLabel6() {
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object configureLabel6Deferred() {
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object configureWuzuKaTarika() {
    runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA, BACKGROUND_COLOR, BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA, FONT_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA, SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA, TEXT, "\u0648\u0636\u0648 \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1", TYPE_TEXT);
  }

  static Object configureWuzuKaTarikaDeferred() {
    runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA, BACKGROUND_COLOR, BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA, FONT_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA, SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WUZU_KA_TARIKA, TEXT, "\u0648\u0636\u0648 \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1", TYPE_TEXT);
  }

  /**
   * Opens the screen wuzu_ka_tarika. The string must equal that screen's name exactly.
   */
  public Object wuzu_ka_tarika$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wuzu_ka_tarika"), WUZU_KA_TARIKA_CLICK_LOCATION, "open another screen");
  }

  static Object configureHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureHorizontalArrangement1Deferred() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object configureIslamicWazaif() {
    runtime.setAndCoerceProperty$Ex(ISLAMIC_WAZAIF, BACKGROUND_COLOR, BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ISLAMIC_WAZAIF, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ISLAMIC_WAZAIF, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ISLAMIC_WAZAIF, FONT_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ISLAMIC_WAZAIF, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ISLAMIC_WAZAIF, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ISLAMIC_WAZAIF, SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ISLAMIC_WAZAIF, TEXT, "\u0627\u0633\u0644\u0627\u0645\u06cc \u0648\u0638\u0627\u0626\u0641", TYPE_TEXT);
  }

  static Object configureIslamicWazaifDeferred() {
    runtime.setAndCoerceProperty$Ex(ISLAMIC_WAZAIF, BACKGROUND_COLOR, BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ISLAMIC_WAZAIF, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ISLAMIC_WAZAIF, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ISLAMIC_WAZAIF, FONT_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ISLAMIC_WAZAIF, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ISLAMIC_WAZAIF, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ISLAMIC_WAZAIF, SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ISLAMIC_WAZAIF, TEXT, "\u0627\u0633\u0644\u0627\u0645\u06cc \u0648\u0638\u0627\u0626\u0641", TYPE_TEXT);
  }

  public Object islamic_wazaif$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("islamic_wazaif"), ISLAMIC_WAZAIF_CLICK_LOCATION, "open another screen");
  }

  static Object configureLabel7() {
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object configureLabel7Deferred() {
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object configureIslamicWaqiaat() {
    runtime.setAndCoerceProperty$Ex(ISLAMIC_WAQIAAT, BACKGROUND_COLOR, BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ISLAMIC_WAQIAAT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ISLAMIC_WAQIAAT, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ISLAMIC_WAQIAAT, FONT_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ISLAMIC_WAQIAAT, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ISLAMIC_WAQIAAT, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ISLAMIC_WAQIAAT, SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ISLAMIC_WAQIAAT, TEXT, "\u0627\u0633\u0644\u0627\u0645\u06cc \u0648\u0627\u0642\u0639\u0627\u062a", TYPE_TEXT);
  }

  static Object configureIslamicWaqiaatDeferred() {
    runtime.setAndCoerceProperty$Ex(ISLAMIC_WAQIAAT, BACKGROUND_COLOR, BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ISLAMIC_WAQIAAT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(ISLAMIC_WAQIAAT, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ISLAMIC_WAQIAAT, FONT_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ISLAMIC_WAQIAAT, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ISLAMIC_WAQIAAT, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ISLAMIC_WAQIAAT, SHAPE, SHAPE_ROUNDED, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ISLAMIC_WAQIAAT, TEXT, "\u0627\u0633\u0644\u0627\u0645\u06cc \u0648\u0627\u0642\u0639\u0627\u062a", TYPE_TEXT);
  }

  public Object islamic_waqiaat$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("islamic_waqiaat"), ISLAMIC_WAQIAAT_CLICK_LOCATION, "open another screen");
  }

  /**
   * Only AdUnitId is set at creation. The banner is loaded later, by Clock1$Timer, and shown only
   * in AdMob_Banner1$AdLoaded.
   */
  static Object configureAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object configureAdMobBanner1Deferred() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Runs once the banner has received an ad. It then sets the banner Visible and AdEnabled in that
   * order.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * choice is the text of the pressed button. IsEqual compares it with Yes, so No, or any other
   * text, returns Values.empty and the app stays open.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    return IsEqual.apply(choice, "Yes") ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Target of the Rate Us menu item: a VIEW intent on a market: URI naming this app's package.
   */
  static Object configureActivityStarter1() {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "market://details?id=io.zaldatec.alizack000786.Islamic_Info", TYPE_TEXT);
  }

  static Object configureActivityStarter1Deferred() {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "market://details?id=io.zaldatec.alizack000786.Islamic_Info", TYPE_TEXT);
  }

  /**
   * Target of the More Apps menu item: a VIEW intent on a market: search URI.
   */
  static Object configureActivityStarter2() {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "market://search?q=pub:zaldatec", TYPE_TEXT);
  }

  static Object configureActivityStarter2Deferred() {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "market://search?q=pub:zaldatec", TYPE_TEXT);
  }

  /**
   * Off until bismillah_player$Completed turns it on; its tick loads the banner once.
   */
  static Object configureClock1() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    // The interval is 1000 milliseconds, so the single tick comes about one second after
    // bismillah_player$Completed enables the timer.
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
  }

  static Object configureClock1Deferred() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
  }

  /**
   * Loads the banner, then disables the timer so there is one tick per Completed. Left enabled, it
   * would call LoadAd again every 1000 milliseconds.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Its items come back as the text of OnMenuItemClick.
   */
  static Object configureSideMenuLayout1() {
    // Comma-separated items. OnMenuItemClick compares the chosen text against Rate Us, More Apps
    // and Exit, so renaming an item here needs the same change there.
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, MENU_ITEMS, "Rate Us,More Apps,Exit", TYPE_TEXT);
  }

  static Object configureSideMenuLayout1Deferred() {
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, MENU_ITEMS, "Rate Us,More Apps,Exit", TYPE_TEXT);
  }

  /**
   * Tests the item text in turn. For More Apps, the first comparison fails and the second starts
   * ActivityStarter2.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object item) {
    runtime.setThisForm();
    if (IsEqual.apply(item, "Rate Us")) {
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (IsEqual.apply(item, "More Apps")) {
      return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (IsEqual.apply(item, "Exit")) {
      return runtime.callComponentMethod(NOTIFIER2_SIDEBAR, SHOW_CHOOSE_DIALOG, LList.makeList(new Object[]{"Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE}, 0), SIDE_MENU_LAYOUT1_EXIT_LOCATION);
    }
    // Any other text, including an item added to MenuItems without a branch here, returns
    // Values.empty and does nothing.
    return Values.empty;
  }

  /**
   * Only the background colour of the side-menu notifier is set; its dialog texts come from the
   * Exit branch of OnMenuItemClick.
   */
  static Object configureNotifier2Sidebar() {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER2_SIDEBAR, BACKGROUND_COLOR, NOTIFIER2_SIDEBAR_COLOR, TYPE_NUMBER);
  }

  static Object configureNotifier2SidebarDeferred() {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER2_SIDEBAR, BACKGROUND_COLOR, NOTIFIER2_SIDEBAR_COLOR, TYPE_NUMBER);
  }

  /**
   * Same logic as Notifier1$AfterChoosing, but for the exit dialog opened from the side menu.
   */
  public Object Notifier2_sidebar$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    return IsEqual.apply(choice, "Yes") ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Sets the sound file as Source. Playback starts in main1$Initialize, and its end fires
   * bismillah_player$Completed.
   */
  static Object configureBismillahPlayer() {
    return runtime.setAndCoerceProperty$Ex(BISMILLAH_PLAYER, SOURCE, "bismillah.mp3", TYPE_TEXT);
  }

  static Object configureBismillahPlayerDeferred() {
    return runtime.setAndCoerceProperty$Ex(BISMILLAH_PLAYER, SOURCE, "bismillah.mp3", TYPE_TEXT);
  }

  /**
   * Enables Clock1 when playback ends. Nothing else here enables it, so if the sound never
   * completes, the banner is never loaded.
   */
  public Object bismillah_player$Completed() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * dispatchGenericEvent uses this to build names such as any$Button$Click. A null component
   * throws here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs through androidLogForm, then binds the value. A key that is already present is replaced,
   * so binding a symbol twice keeps the last value.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = key;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(key, value);
  }

  /**
   * Returns default$Mnvalue when the environment has not been made yet or the symbol is unbound.
   * Through the one-argument form, an unknown symbol yields FALSE.
   */
  public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(variable) ? this.form$Mnenvironment.get(variable) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so
   * run(CallContext) must have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for global variables. $define() calls it once per queued
   * global, here only *the-null-value*.
   */
  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = key;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(key, value);
  }

  /**
   * Stores a (component . event) pair at the front. $define() later reads the car as the component
   * name and the cdr as the event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The entry is read positionally in $define(): car is the container, cadr the class, caddr the
   * name, and cadddr the property thunk or FALSE.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (var thunk). The thunk is applied in $define(), not here, so its value is computed
   * only after all components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts a thunk or promise. $define() forces each entry with misc.force, in recording order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error text to RetValManager. A null error sends null rather than throwing.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then raises
   * an alert titled with the error type for a YailRuntimeError, or Runtime Error otherwise, with
   * an End Application button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // A failure while building or showing the alert escapes unchecked, without the declared
      // exception types.
      throw sneakyThrow(th);
    }
  }

  /**
   * EventDispatcher calls this for each delegated event. It returns true only when a matching
   * handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean ret = false;
    // The component name becomes the symbol its object is bound under, for example kalmy.
    Symbol symbol = misc.string$To$Symbol(componentName);
    boolean bound = isBoundInFormEnvironment(symbol);
    if (bound) {
      Object target = lookupInFormEnvironment(symbol);
      // Identity test: an event from an object other than the one bound under that name is
      // ignored, and false is returned.
      if (target == component) {
        // The full event name must equal a handler symbol bound in run(CallContext). For example,
        // kalmy with Click must give kalmy$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list applied to the handler, so the handler's
          // arity must match: none for Click, one for AfterChoosing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          ret = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event is shown as an
          // alert instead of being passed to PermissionDenied.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e2) {
          // Any other failure is logged, traced and shown as an alert, and ret stays false.
          androidLogForm(e2.getMessage());
          e2.printStackTrace();
          processException(e2);
        }
      }
    } else {
      // A name not bound in the form environment is removed from delegation, so later events for
      // it are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return ret;
  }

  /**
   * Handles events for a whole component type. It looks up a handler named any$, the class name, $
   * and the event name, and calls it if one is bound.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // For a Button firing Click, the built name is any$Button$Click.
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(symbol);
    // lookupInFormEnvironment returns FALSE for an unbound name, so an event without a generic
    // handler is dropped.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        LList handlerArgs = lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
        Scheme.apply.apply2(handler, handlerArgs);
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Converts both names to strings, passing null through, and looks up the full handler symbol. An
   * unbound handler yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }

  /**
   * Builds the screen on device: it records everything through run(), then replays the queues in a
   * fixed order.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language, so the Kawa calls below run with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception while recording is shown as an alert, and setup continues with whatever was
        // queued before the exception.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      main1 = this;
      // Top-level components find their container under the screen's own name.
      addToFormEnvironment(SCREEN_NAME, this);
      Pair eventPair;
      // Registers every queued (component . event) pair with EventDispatcher for this form.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object registeredName = lists.car.apply1(eventInfo);
        Object registeredEvent = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
      }
      try {
        // The list is reversed once and reused by three loops, so creation, property setting and
        // Initialize all follow recording order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after run(), so *the-null-value* is the only global variable created.
        // nullValueThunk supplies its value.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // Create, bind, then set properties, then fire each component's Initialize.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol; it is either the form bound under SCREEN_NAME
          // above or a component made by an earlier iteration. If a child came before its
          // container, this would yield FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named by the queued string, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field of the same name, which SlotGet later reads for
          // callInitialize. A component symbol without a matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the object lets later children use it as their container and lets
          // dispatchEvent match events to it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair varPair;
        // Global variables are created after all components, so their thunks may refer to any
        // component.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the form-property promise, applying configureForm's properties before any
        // component's own properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Applies each component's queued property thunk in recording order. FALSE, as queued for
        // Notifier1, means there is nothing to apply.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Runs last, so every component already has its properties when its Initialize fires.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          callPair = (Pair) rest;
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet reads back the field that the creation loop set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError skips the remaining setup steps and is shown as an alert. Other
        // throwables escape through sneakyThrow.
        processException(e);
      }
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * Joins symbol names into one interned symbol; for example, kalmy and $Click give kalmy$Click.
   * Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are prepended, so the list is backwards until reverseInPlace restores the argument
        // order.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Applies string-append to the restored list, so with no arguments the result is the symbol
      // of an empty join.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * FALSE is the not-found value that dispatchGenericEvent and lookupHandler test for.
   */
  public Object lookupInFormEnvironment(Symbol variable) {
    return lookupInFormEnvironment(variable, Boolean.FALSE);
  }

  /**
   * Entry point as a Runnable. It runs run(CallContext) with output discarded, then hands the
   * saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping the consumer drops the values written by the REPL branches of run(CallContext).
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // Called whether or not run(CallContext) threw, with failure null on success.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Rethrows any Throwable without wrapping it and without a throws clause. The RuntimeException
   * return type only lets callers write throw sneakyThrow(th), so Java sees the path end there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
