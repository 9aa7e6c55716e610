/*
 * Builds one screen of an App Inventor app: a title button, six image buttons in three rows, an ad
 * banner, an interstitial ad, a TinyDB and two clocks, and routes their events to Scheme-callable
 * handlers. The constructor only wraps handlers and property routines as ModuleMethods. $define
 * calls run, which either creates each component and binds each handler through the runtime
 * straight away (when the runtime reports REPL mode) or queues them on this form's lists. $define
 * then drains those queues in a fixed order: register events, build components inside their
 * containers and store them in fields, fill globals, force post-creation thunks, apply queued
 * properties, and call each component's Initialize. Afterwards dispatchEvent maps a component and
 * event name to the bound handler, applies it, and sends failures to processException.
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
 * Form subclass that doubles as a Runnable: run() executes the screen body in run(CallContext),
 * while $define turns what that body queued into live components. Handlers are instance methods,
 * but the runtime reaches them only through the ModuleMethod fields created in the constructor.
 */
public class kalmy extends Form implements Runnable {
  /**
   * Constants built once in the static block. The symbols name components, properties, events and
   * coercion types (number, text, boolean) and are passed to the runtime in place of strings. The
   * IntNum and FString values are the property values and class names those calls use.
   */
  static final SimpleSymbol SCREEN_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Shared by every AlignHorizontal setting and by Button1's FontTypeface, so changing it changes
   * all of them.
   */
  static final IntNum THREE;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol CLOCK1_BANNER;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK2_INTERTITIAL;
  static final SimpleSymbol KALMY_INITIALIZE;
  static final SimpleSymbol INITIALIZE;
  /**
   * Argument-type list handed to callYailPrimitive by kalmy$BackPressed.
   */
  static final PairWithPosition BACK_PRESSED_LOCATION;
  static final SimpleSymbol KALMY_BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED;
  static final FString HORIZONTAL_ARRANGEMENT4_RUNTIME_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ARRANGEMENT4_COLOR;
  static final SimpleSymbol WIDTH;
  /**
   * Used for every Width and Height set to fill the parent (the screen's arrangements, Button1 and
   * Label3's height), so one edit here reaches all of them.
   */
  static final IntNum FILL_PARENT;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
  static final FString BUTTON1_RUNTIME_CLASS;
  static final SimpleSymbol BUTTON1;
  static final IntNum BUTTON1_COLOR;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final SimpleSymbol TEXT;
  static final FString BUTTON1_CLASS;
  static final FString VERTICAL_ARRANGEMENT1_RUNTIME_CLASS;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final IntNum VERTICAL_ARRANGEMENT1_COLOR;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol IMAGE;
  static final FString VERTICAL_ARRANGEMENT1_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT3_RUNTIME_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final FString SEC_RUNTIME_CLASS;
  static final SimpleSymbol SEC;
  static final IntNum SEC_COLOR;
  /**
   * BUTTON_TYPEFACE is the FontTypeface of sec, first, third, four and five. BUTTON_SIZE is used
   * for both Height and Width of all six image buttons.
   */
  static final IntNum BUTTON_TYPEFACE;
  static final IntNum BUTTON_SIZE;
  static final SimpleSymbol SHAPE;
  static final IntNum SHAPE_VALUE;
  static final FString SEC_CLASS;
  static final PairWithPosition SEC_CLICK_LOCATION;
  static final SimpleSymbol SEC_CLICK;
  static final SimpleSymbol CLICK;
  static final FString LABEL3_RUNTIME_CLASS;
  static final SimpleSymbol LABEL3;
  /**
   * Width shared by Label3, Label6 and Label7, the labels placed between the two buttons of each
   * row.
   */
  static final IntNum LABEL_WIDTH;
  static final FString LABEL3_CLASS;
  static final FString FIRST_RUNTIME_CLASS;
  static final SimpleSymbol FIRST;
  static final IntNum FIRST_COLOR;
  static final SimpleSymbol ROTATION_ANGLE;
  static final IntNum ROTATION_ANGLE_VALUE;
  static final FString FIRST_CLASS;
  static final PairWithPosition FIRST_CLICK_LOCATION;
  static final SimpleSymbol FIRST_CLICK;
  static final FString LABEL2_RUNTIME_CLASS;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT2_RUNTIME_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final FString FOUR_RUNTIME_CLASS;
  static final SimpleSymbol FOUR;
  static final IntNum FOUR_COLOR;
  static final FString FOUR_CLASS;
  static final PairWithPosition FOUR_CLICK_LOCATION;
  static final SimpleSymbol FOUR_CLICK;
  static final FString LABEL6_RUNTIME_CLASS;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_CLASS;
  static final FString THIRD_RUNTIME_CLASS;
  static final SimpleSymbol THIRD;
  static final IntNum THIRD_COLOR;
  static final FString THIRD_CLASS;
  static final PairWithPosition THIRD_CLICK_LOCATION;
  static final SimpleSymbol THIRD_CLICK;
  static final FString LABEL1_RUNTIME_CLASS;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT1_RUNTIME_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final FString SIX_RUNTIME_CLASS;
  static final SimpleSymbol SIX;
  static final IntNum SIX_COLOR;
  static final FString SIX_CLASS;
  static final PairWithPosition SIX_CLICK_LOCATION;
  static final SimpleSymbol SIX_CLICK;
  static final FString LABEL7_RUNTIME_CLASS;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_CLASS;
  static final FString FIVE_RUNTIME_CLASS;
  static final SimpleSymbol FIVE;
  static final IntNum FIVE_COLOR;
  static final FString FIVE_CLASS;
  static final PairWithPosition FIVE_CLICK_LOCATION;
  static final SimpleSymbol FIVE_CLICK;
  static final FString ADMOB_BANNER1_RUNTIME_CLASS;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol AD_UNIT_ID_PROP;
  static final FString ADMOB_BANNER1_CLASS;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol AD_ENABLED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol AD_LOADED;
  static final FString TINY_DB1_RUNTIME_CLASS;
  static final SimpleSymbol TINY_DB1;
  static final FString TINY_DB1_CLASS;
  static final FString ADMOB_INTERSTITIAL1_RUNTIME_CLASS;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_INTERSTITIAL1_CLASS;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
  static final FString CLOCK1_RUNTIME_CLASS;
  static final FString CLOCK1_CLASS;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol CLOCK1_BANNER_TIMER;
  static final SimpleSymbol TIMER;
  static final FString CLOCK2_RUNTIME_CLASS;
  static final FString CLOCK2_CLASS;
  static final SimpleSymbol CLOCK2_INTERTITIAL_TIMER;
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
  static final SimpleSymbol ANY;
  /**
   * Static handle to the screen. run sets it to null, and $define points it at this instance once
   * run has returned. It therefore holds the most recently defined kalmy.
   */
  public static kalmy kalmy;
  /**
   * Static thunks that are reassigned by every constructor call, so they point at the frame of the
   * newest instance. Thunks whose names end in ReplThunk are handed to the runtime immediately in
   * REPL mode. Those ending in DeferredThunk are stored in components$Mnto$Mncreate and run by
   * $define.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod horizontalArrangement3DeferredThunk = null;
  static ModuleMethod secReplThunk = null;
  static ModuleMethod secDeferredThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3DeferredThunk = null;
  static ModuleMethod firstReplThunk = null;
  static ModuleMethod firstDeferredThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2DeferredThunk = null;
  static ModuleMethod fourReplThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod fourDeferredThunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6DeferredThunk = null;
  static ModuleMethod thirdReplThunk = null;
  static ModuleMethod thirdDeferredThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1DeferredThunk = null;
  static ModuleMethod sixReplThunk = null;
  static ModuleMethod sixDeferredThunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod label7DeferredThunk = null;
  static ModuleMethod fiveReplThunk = null;
  static ModuleMethod fiveDeferredThunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1DeferredThunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1DeferredThunk = null;
  static ModuleMethod horizontalArrangement4DeferredThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1DeferredThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1DeferredThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  /**
   * Wrapper for $define under that name. The remaining public ModuleMethod fields wrap the helper
   * and handler methods below and share one frame.
   */
  public final ModuleMethod $define;
  /**
   * Set to FALSE at the start of every run, and nothing else in this class reads or writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run nulls each one, and $define fills it by reflection using the component's
   * symbol name. Each field name must therefore equal the symbol spelled in the static block, such
   * as Tiny_DB1 or Clock2_intertitial.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Clock Clock1_banner;
  public Clock Clock2_intertitial;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label6;
  public Label Label7;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queue of four-element lists (container, class name, component name, property thunk or FALSE),
   * built by addToComponents. The newest entry comes first, so $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name), newest first. $define registers each with
   * EventDispatcher for this form.
   */
  public LList events$Mnto$Mnregister;
  public Button first;
  public Button five;
  /**
   * Thunks forced by $define after components and globals exist. In non-REPL mode run adds the
   * Promise holding the screen properties here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers, to components and to the screen itself. dispatchEvent, lookupHandler
   * and the container lookups in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button four;
  /**
   * Separate environment for global variables, filled by addToGlobalVarEnvironment during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of (variable symbol, value thunk). $define calls each thunk and binds the
   * result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button sec;
  public Button six;
  public Button third;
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
  public final ModuleMethod kalmy$Initialize;
  public final ModuleMethod kalmy$BackPressed;
  public final ModuleMethod sec$Click;
  public final ModuleMethod first$Click;
  public final ModuleMethod four$Click;
  public final ModuleMethod third$Click;
  public final ModuleMethod six$Click;
  public final ModuleMethod five$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Clock1_banner$Timer;
  public final ModuleMethod Clock2_intertitial$Timer;

  public kalmy() {
    ModuleInfo.register(this);
    // The frame is the ModuleBody that every ModuleMethod below dispatches through. Its $main
    // back-reference lets it reach this instance's methods.
    kalmy$frame kalmy_frame = new kalmy$frame();
    kalmy_frame.$main = this;
    // The integer in each ModuleMethod is its selector inside the frame and must stay unique among
    // them. The symbol is the name it is known by, and the anonymous thunks pass null.
    this.get$Mnsimple$Mnname = new ModuleMethod(kalmy_frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(kalmy_frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(kalmy_frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(kalmy_frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(kalmy_frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(kalmy_frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(kalmy_frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(kalmy_frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(kalmy_frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(kalmy_frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(kalmy_frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(kalmy_frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(kalmy_frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(kalmy_frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(kalmy_frame, 16, LOOKUP_HANDLER, 8194);
    // Like the other static thunks, this is replaced on each construction. Its source-location
    // property is only descriptive.
    nullValueThunk = new ModuleMethod(kalmy_frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8098281118768026686.scm:615");
    this.$define = new ModuleMethod(kalmy_frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(kalmy_frame, 19, null, 0);
    // Each handler is wrapped under the same symbol that run later binds it to in the form
    // environment, for example kalmy$Initialize.
    this.kalmy$Initialize = new ModuleMethod(kalmy_frame, 20, KALMY_INITIALIZE, 0);
    this.kalmy$BackPressed = new ModuleMethod(kalmy_frame, 21, KALMY_BACK_PRESSED, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(kalmy_frame, 22, null, 0);
    horizontalArrangement4DeferredThunk = new ModuleMethod(kalmy_frame, 23, null, 0);
    button1ReplThunk = new ModuleMethod(kalmy_frame, 24, null, 0);
    button1DeferredThunk = new ModuleMethod(kalmy_frame, 25, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(kalmy_frame, 26, null, 0);
    verticalArrangement1DeferredThunk = new ModuleMethod(kalmy_frame, 27, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(kalmy_frame, 28, null, 0);
    horizontalArrangement3DeferredThunk = new ModuleMethod(kalmy_frame, 29, null, 0);
    secReplThunk = new ModuleMethod(kalmy_frame, 30, null, 0);
    secDeferredThunk = new ModuleMethod(kalmy_frame, 31, null, 0);
    // Click handlers sit beside their button's thunks; they are bound under names such as
    // sec$Click, which lookupHandler rebuilds from "sec" and "Click".
    this.sec$Click = new ModuleMethod(kalmy_frame, 32, SEC_CLICK, 0);
    label3ReplThunk = new ModuleMethod(kalmy_frame, 33, null, 0);
    label3DeferredThunk = new ModuleMethod(kalmy_frame, 34, null, 0);
    firstReplThunk = new ModuleMethod(kalmy_frame, 35, null, 0);
    firstDeferredThunk = new ModuleMethod(kalmy_frame, 36, null, 0);
    this.first$Click = new ModuleMethod(kalmy_frame, 37, FIRST_CLICK, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(kalmy_frame, 38, null, 0);
    horizontalArrangement2DeferredThunk = new ModuleMethod(kalmy_frame, 39, null, 0);
    fourReplThunk = new ModuleMethod(kalmy_frame, 40, null, 0);
    fourDeferredThunk = new ModuleMethod(kalmy_frame, 41, null, 0);
    this.four$Click = new ModuleMethod(kalmy_frame, 42, FOUR_CLICK, 0);
    label6ReplThunk = new ModuleMethod(kalmy_frame, 43, null, 0);
    label6DeferredThunk = new ModuleMethod(kalmy_frame, 44, null, 0);
    thirdReplThunk = new ModuleMethod(kalmy_frame, 45, null, 0);
    thirdDeferredThunk = new ModuleMethod(kalmy_frame, 46, null, 0);
    this.third$Click = new ModuleMethod(kalmy_frame, 47, THIRD_CLICK, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(kalmy_frame, 48, null, 0);
    horizontalArrangement1DeferredThunk = new ModuleMethod(kalmy_frame, 49, null, 0);
    sixReplThunk = new ModuleMethod(kalmy_frame, 50, null, 0);
    sixDeferredThunk = new ModuleMethod(kalmy_frame, 51, null, 0);
    this.six$Click = new ModuleMethod(kalmy_frame, 52, SIX_CLICK, 0);
    label7ReplThunk = new ModuleMethod(kalmy_frame, 53, null, 0);
    label7DeferredThunk = new ModuleMethod(kalmy_frame, 54, null, 0);
    fiveReplThunk = new ModuleMethod(kalmy_frame, 55, null, 0);
    fiveDeferredThunk = new ModuleMethod(kalmy_frame, 56, null, 0);
    this.five$Click = new ModuleMethod(kalmy_frame, 57, FIVE_CLICK, 0);
    adMobBanner1ReplThunk = new ModuleMethod(kalmy_frame, 58, null, 0);
    adMobBanner1DeferredThunk = new ModuleMethod(kalmy_frame, 59, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(kalmy_frame, 60, ADMOB_BANNER1_AD_LOADED, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(kalmy_frame, 61, null, 0);
    adMobInterstitial1DeferredThunk = new ModuleMethod(kalmy_frame, 62, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(kalmy_frame, 63, ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    this.Clock1_banner$Timer = new ModuleMethod(kalmy_frame, 64, CLOCK1_BANNER_TIMER, 0);
    this.Clock2_intertitial$Timer = new ModuleMethod(kalmy_frame, 65, CLOCK2_INTERTITIAL_TIMER, 0);
  }

  static {
    // readResolve swaps each freshly made SimpleSymbol for the interned symbol of that name.
    // Lookups keyed by names built at runtime with string$To$Symbol, as in dispatchEvent,
    // therefore find the bindings made with these constants.
    try {
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      CLOCK2_INTERTITIAL_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2_intertitial$Timer").readResolve();
      // Every component gets two FStrings holding the same class name. The *_RUNTIME_CLASS one
      // goes to addComponentWithinRepl, and the *_CLASS one goes into the queue that $define
      // passes to Invoke.make.
      CLOCK2_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_BANNER_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1_banner$Timer").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      ADMOB_INTERSTITIAL1_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      TINY_DB1_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      ADMOB_BANNER1_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      FIVE_CLICK = (SimpleSymbol) new SimpleSymbol("five$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Source positions of the "open another screen with start value" calls, as (text any).
      FIVE_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty,
              "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/kalmy.yail",
              1114224),
          "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/kalmy.yail",
          1114218);
      FIVE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // The two-word array leaves the high word zero, so IntNum reads the value as non-negative
      // instead of as the negative int stored in the low word. Every button background colour in
      // this block is built the same way.
      int[] fiveColorWords = new int[2];
      fiveColorWords[0] = -16738680;
      FIVE_COLOR = IntNum.make(fiveColorWords);
      FIVE = (SimpleSymbol) new SimpleSymbol("five").readResolve();
      FIVE_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SIX_CLICK = (SimpleSymbol) new SimpleSymbol("six$Click").readResolve();
      SIX_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty,
              "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/kalmy.yail",
              991344),
          "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/kalmy.yail",
          991338);
      SIX_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] sixColorWords = new int[2];
      sixColorWords[0] = -16738680;
      SIX_COLOR = IntNum.make(sixColorWords);
      SIX = (SimpleSymbol) new SimpleSymbol("six").readResolve();
      SIX_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      THIRD_CLICK = (SimpleSymbol) new SimpleSymbol("third$Click").readResolve();
      THIRD_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty,
              "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/kalmy.yail",
              839792),
          "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/kalmy.yail",
          839786);
      THIRD_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] thirdColorWords = new int[2];
      thirdColorWords[0] = -16738680;
      THIRD_COLOR = IntNum.make(thirdColorWords);
      THIRD = (SimpleSymbol) new SimpleSymbol("third").readResolve();
      THIRD_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      FOUR_CLICK = (SimpleSymbol) new SimpleSymbol("four$Click").readResolve();
      FOUR_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty,
              "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/kalmy.yail",
              716912),
          "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/kalmy.yail",
          716906);
      FOUR_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      int[] fourColorWords = new int[2];
      fourColorWords[0] = -16738680;
      FOUR_COLOR = IntNum.make(fourColorWords);
      FOUR = (SimpleSymbol) new SimpleSymbol("four").readResolve();
      FOUR_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      FIRST_CLICK = (SimpleSymbol) new SimpleSymbol("first$Click").readResolve();
      FIRST_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty,
              "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/kalmy.yail",
              557168),
          "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/kalmy.yail",
          557162);
      FIRST_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // RotationAngle is set only on the first button.
      ROTATION_ANGLE_VALUE = IntNum.make(0);
      ROTATION_ANGLE = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      int[] firstColorWords = new int[2];
      firstColorWords[0] = -16738680;
      FIRST_COLOR = IntNum.make(firstColorWords);
      FIRST = (SimpleSymbol) new SimpleSymbol("first").readResolve();
      FIRST_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_WIDTH = IntNum.make(10);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SEC_CLICK = (SimpleSymbol) new SimpleSymbol("sec$Click").readResolve();
      SEC_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty,
              "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/kalmy.yail",
              417904),
          "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/kalmy.yail",
          417898);
      SEC_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // SHAPE_VALUE is applied to all six image buttons but not to Button1.
      SHAPE_VALUE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON_SIZE = IntNum.make(130);
      BUTTON_TYPEFACE = IntNum.make(5);
      int[] secColorWords = new int[2];
      secColorWords[0] = -16738680;
      SEC_COLOR = IntNum.make(secColorWords);
      SEC = (SimpleSymbol) new SimpleSymbol("sec").readResolve();
      SEC_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Font size shared by Button1 and the six image buttons.
      FONT_SIZE_VALUE = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] button1ColorWords = new int[2];
      button1ColorWords[0] = -10011977;
      BUTTON1_COLOR = IntNum.make(button1ColorWords);
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT4_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_RUNTIME_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      KALMY_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("kalmy$BackPressed").readResolve();
      // Unlike the click locations, this list holds a single element because kalmy$BackPressed
      // passes only one argument, the screen name.
      BACK_PRESSED_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/kalmy.yail",
          86092);
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      KALMY_INITIALIZE = (SimpleSymbol) new SimpleSymbol("kalmy$Initialize").readResolve();
      CLOCK2_INTERTITIAL = (SimpleSymbol) new SimpleSymbol("Clock2_intertitial").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1_BANNER = (SimpleSymbol) new SimpleSymbol("Clock1_banner").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global variable that $define() queues with nullValueThunk.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own name. It keys the form environment, names both environments in run, and
      // acts as the container symbol for top-level components.
      SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("kalmy").readResolve();
    } catch (Throwable th) {
      // Any failure while building these constants escapes the static initializer, so the JVM
      // reports it as an initializer error and the class cannot be used.
      throw sneakyThrow(th);
    }
  }

  /**
   * Screen body. It resets the per-run state and then takes each component in layout order, either
   * creating it at once through the runtime or queuing it for $define. The queue loops in $define
   * rely on this having run first, which $define ensures by calling run() before them.
   */
  public final void run(CallContext $ctx) {
    // When reached through run(), this is VoidConsumer, so the values written to it below are
    // discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Worked example: SCREEN_NAME is kalmy, so the form environment is named kalmy and the global
    // one becomes kalmy-global-vars once the two parts are appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(SCREEN_NAME);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after run returns.
    kalmy = null;
    this.form$Mnname$Mnsymbol = SCREEN_NAME;
    // The four queues are reassigned to empty lists, so running the body again starts them afresh
    // instead of appending to the previous run's entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is tested at every step instead of once. In REPL mode the six screen
    // properties are set immediately. Otherwise they are wrapped in a Promise and forced by
    // $define only after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "The_6_Kalimas", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "kalmy", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The handler is bound under kalmy$Initialize. lookupHandler must rebuild exactly that name
    // from "kalmy" and "Initialize", or dispatchEvent will not find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KALMY_INITIALIZE, this.kalmy$Initialize);
    } else {
      addToFormEnvironment(KALMY_INITIALIZE, this.kalmy$Initialize);
    }
    // In REPL mode the event is registered with the current runtime form. In the queued path the
    // pair is stored, and $define registers it against this form later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kalmy", "Initialize");
    } else {
      addToEvents(SCREEN_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KALMY_BACK_PRESSED, this.kalmy$BackPressed);
    } else {
      addToFormEnvironment(KALMY_BACK_PRESSED, this.kalmy$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kalmy", "BackPressed");
    } else {
      addToEvents(SCREEN_NAME, BACK_PRESSED);
    }
    // Queue order becomes creation order, and $define looks a container up by name before building
    // a child. A container must therefore be queued before anything placed inside it, as
    // Horizontal_Arrangement4 is before Button1.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT4_RUNTIME_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4DeferredThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON1_RUNTIME_CLASS, BUTTON1, button1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON1_CLASS, BUTTON1, button1DeferredThunk);
    }
    // Vertical_Arrangement1 holds the three button rows, with Label2 and Label1 between them.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, VERTICAL_ARRANGEMENT1_RUNTIME_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1DeferredThunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_RUNTIME_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3DeferredThunk);
    }
    // First row, left to right as queued: sec, Label3, first. The button opening kalma2 therefore
    // comes before the one opening kalma1.
    this.sec = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SEC_RUNTIME_CLASS, SEC, secReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, SEC_CLASS, SEC, secDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SEC_CLICK, this.sec$Click);
    } else {
      addToFormEnvironment(SEC_CLICK, this.sec$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sec", "Click");
    } else {
      addToEvents(SEC, CLICK);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL3_RUNTIME_CLASS, LABEL3, label3ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL3_CLASS, LABEL3, label3DeferredThunk);
    }
    this.first = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, FIRST_RUNTIME_CLASS, FIRST, firstReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, FIRST_CLASS, FIRST, firstDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FIRST_CLICK, this.first$Click);
    } else {
      addToFormEnvironment(FIRST_CLICK, this.first$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "first", "Click");
    } else {
      addToEvents(FIRST, CLICK);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2, and below it Label1, Tiny_DB1 and both clocks, pass Boolean.FALSE instead of a
      // property thunk. $define applies no properties to them.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL2_RUNTIME_CLASS, LABEL2, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL2_CLASS, LABEL2, Boolean.FALSE);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_RUNTIME_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2DeferredThunk);
    }
    // Second row, left to right: four, Label6, third.
    this.four = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, FOUR_RUNTIME_CLASS, FOUR, fourReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, FOUR_CLASS, FOUR, fourDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FOUR_CLICK, this.four$Click);
    } else {
      addToFormEnvironment(FOUR_CLICK, this.four$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "four", "Click");
    } else {
      addToEvents(FOUR, CLICK);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL6_RUNTIME_CLASS, LABEL6, label6ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL6_CLASS, LABEL6, label6DeferredThunk);
    }
    this.third = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, THIRD_RUNTIME_CLASS, THIRD, thirdReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, THIRD_CLASS, THIRD, thirdDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(THIRD_CLICK, this.third$Click);
    } else {
      addToFormEnvironment(THIRD_CLICK, this.third$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "third", "Click");
    } else {
      addToEvents(THIRD, CLICK);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_RUNTIME_CLASS, LABEL1, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_CLASS, LABEL1, Boolean.FALSE);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_RUNTIME_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DeferredThunk);
    }
    // Third row, left to right: six, Label7, five.
    this.six = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SIX_RUNTIME_CLASS, SIX, sixReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, SIX_CLASS, SIX, sixDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIX_CLICK, this.six$Click);
    } else {
      addToFormEnvironment(SIX_CLICK, this.six$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "six", "Click");
    } else {
      addToEvents(SIX, CLICK);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL7_RUNTIME_CLASS, LABEL7, label7ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL7_CLASS, LABEL7, label7DeferredThunk);
    }
    this.five = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, FIVE_RUNTIME_CLASS, FIVE, fiveReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, FIVE_CLASS, FIVE, fiveDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FIVE_CLICK, this.five$Click);
    } else {
      addToFormEnvironment(FIVE_CLICK, this.five$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "five", "Click");
    } else {
      addToEvents(FIVE, CLICK);
    }
    // The banner, TinyDB, interstitial and both clocks are placed directly on the screen, not
    // inside an arrangement.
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
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, TINY_DB1_RUNTIME_CLASS, TINY_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_NAME, TINY_DB1_CLASS, TINY_DB1, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ADMOB_INTERSTITIAL1_RUNTIME_CLASS, ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), $result);
    } else {
      addToComponents(SCREEN_NAME, ADMOB_INTERSTITIAL1_CLASS, ADMOB_INTERSTITIAL1, adMobInterstitial1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
    }
    // No properties are queued for either clock. Their timers are switched on only by
    // kalmy$Initialize.
    this.Clock1_banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CLOCK1_RUNTIME_CLASS, CLOCK1_BANNER, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_NAME, CLOCK1_CLASS, CLOCK1_BANNER, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_BANNER_TIMER, this.Clock1_banner$Timer);
    } else {
      addToFormEnvironment(CLOCK1_BANNER_TIMER, this.Clock1_banner$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1_banner", "Timer");
    } else {
      addToEvents(CLOCK1_BANNER, TIMER);
    }
    this.Clock2_intertitial = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CLOCK2_RUNTIME_CLASS, CLOCK2_INTERTITIAL, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN_NAME, CLOCK2_CLASS, CLOCK2_INTERTITIAL, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK2_INTERTITIAL_TIMER, this.Clock2_intertitial$Timer);
    } else {
      addToFormEnvironment(CLOCK2_INTERTITIAL_TIMER, this.Clock2_intertitial$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2_intertitial", "Timer");
    } else {
      addToEvents(CLOCK2_INTERTITIAL, TIMER);
    }
    // Called only after every component, handler and event has been created or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same six screen properties, with the same values, as the REPL branch near the top of
   * run; the two must be edited together. It returns whatever the last setter returns.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "The_6_Kalimas", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "kalmy", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Screen Initialize handler. It enables both clock timers, so each clock's Timer handler later
   * starts one ad load.
   */
  public Object kalmy$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1_BANNER, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_INTERTITIAL, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Back-button handler. It asks the open another screen primitive to switch to the screen named
   * main1, with BACK_PRESSED_LOCATION giving the type list for that one argument.
   */
  public Object kalmy$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main1"), BACK_PRESSED_LOCATION, "open another screen");
  }

  /**
   * styleHorizontal4Repl and styleHorizontal4Deferred set identical properties. Keep this pair, and
   * every other Repl/Deferred pair below, in step.
   */
  static Object styleHorizontal4Repl() {
    // Aligns the row both ways, gives it the background colour constant and fills the parent's
    // width. The value of the final setter becomes the method's result.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object styleHorizontal4Deferred() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Title button: coloured background, bold text at FONT_SIZE_VALUE, full width and the text The 6
   * Kalimas. FontTypeface reuses THREE, so it changes whenever the alignment constant does.
   */
  static Object styleButton1Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "The 6 Kalimas", TYPE_TEXT);
  }

  /**
   * Must match styleButton1Repl; only the queued path reaches Button1 through this method.
   */
  static Object styleButton1Deferred() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "The 6 Kalimas", TYPE_TEXT);
  }

  /**
   * Outer column: aligned both ways, coloured, filling both width and height, with bg.jpg as its
   * image.
   */
  static Object styleVertical1Repl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IMAGE, "bg.jpg", TYPE_TEXT);
  }

  static Object styleVertical1Deferred() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IMAGE, "bg.jpg", TYPE_TEXT);
  }

  /**
   * Row settings shared by all three button rows: alignment both ways and full width, with no
   * background colour (unlike Horizontal_Arrangement4).
   */
  static Object styleHorizontal3Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object styleHorizontal3Deferred() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Image-button style shared by sec, third, four and five, which differ only in colour constant
   * and image file. first also sets RotationAngle, and six leaves out FontTypeface.
   */
  static Object styleSecRepl() {
    runtime.setAndCoerceProperty$Ex(SEC, BACKGROUND_COLOR, SEC_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEC, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SEC, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEC, FONT_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEC, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEC, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEC, IMAGE, "img2.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SEC, SHAPE, SHAPE_VALUE, TYPE_NUMBER);
  }

  static Object styleSecDeferred() {
    runtime.setAndCoerceProperty$Ex(SEC, BACKGROUND_COLOR, SEC_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEC, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SEC, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEC, FONT_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEC, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEC, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SEC, IMAGE, "img2.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SEC, SHAPE, SHAPE_VALUE, TYPE_NUMBER);
  }

  /**
   * Opens the kalmy_all screen with start value kalma2. The six buttons share that screen and pass
   * kalma1 through kalma6: first 1, sec 2, third 3, four 4, five 5, six 6.
   */
  public Object sec$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("kalmy_all", "kalma2"), SEC_CLICK_LOCATION, "open another screen with start value");
  }

  /**
   * Label3 fills the row's height as well as taking LABEL_WIDTH, whereas Label6 and Label7 set
   * only their width.
   */
  static Object styleLabel3Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object styleLabel3Deferred() {
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Same as the sec style with img1.jpg and FIRST_COLOR, plus RotationAngle set from
   * ROTATION_ANGLE_VALUE.
   */
  static Object styleFirstRepl() {
    runtime.setAndCoerceProperty$Ex(FIRST, BACKGROUND_COLOR, FIRST_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FIRST, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FIRST, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FIRST, FONT_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FIRST, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FIRST, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FIRST, IMAGE, "img1.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FIRST, ROTATION_ANGLE, ROTATION_ANGLE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FIRST, SHAPE, SHAPE_VALUE, TYPE_NUMBER);
  }

  static Object styleFirstDeferred() {
    runtime.setAndCoerceProperty$Ex(FIRST, BACKGROUND_COLOR, FIRST_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FIRST, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FIRST, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FIRST, FONT_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FIRST, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FIRST, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FIRST, IMAGE, "img1.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FIRST, ROTATION_ANGLE, ROTATION_ANGLE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(FIRST, SHAPE, SHAPE_VALUE, TYPE_NUMBER);
  }

  /**
   * Opens kalmy_all with start value kalma1, using FIRST_CLICK_LOCATION as the type list for its
   * two arguments.
   */
  public Object first$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("kalmy_all", "kalma1"), FIRST_CLICK_LOCATION, "open another screen with start value");
  }

  /**
   * Identical in shape to the other row styles; only the target symbol differs.
   */
  static Object styleHorizontal2Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object styleHorizontal2Deferred() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Image button four: img4.jpg with the shared size, shape, font and typeface constants.
   */
  static Object styleFourRepl() {
    runtime.setAndCoerceProperty$Ex(FOUR, BACKGROUND_COLOR, FOUR_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FOUR, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FOUR, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FOUR, FONT_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FOUR, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FOUR, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FOUR, IMAGE, "img4.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FOUR, SHAPE, SHAPE_VALUE, TYPE_NUMBER);
  }

  static Object styleFourDeferred() {
    runtime.setAndCoerceProperty$Ex(FOUR, BACKGROUND_COLOR, FOUR_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FOUR, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FOUR, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FOUR, FONT_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FOUR, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FOUR, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FOUR, IMAGE, "img4.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FOUR, SHAPE, SHAPE_VALUE, TYPE_NUMBER);
  }

  /**
   * Opens kalmy_all with start value kalma4.
   */
  public Object four$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("kalmy_all", "kalma4"), FOUR_CLICK_LOCATION, "open another screen with start value");
  }

  /**
   * Only a width is set here, so Label6's height follows the component's default.
   */
  static Object styleLabel6Repl() {
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object styleLabel6Deferred() {
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Image button third: img3.jpg with the shared size, shape, font and typeface constants.
   */
  static Object styleThirdRepl() {
    runtime.setAndCoerceProperty$Ex(THIRD, BACKGROUND_COLOR, THIRD_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THIRD, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(THIRD, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THIRD, FONT_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THIRD, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THIRD, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THIRD, IMAGE, "img3.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(THIRD, SHAPE, SHAPE_VALUE, TYPE_NUMBER);
  }

  static Object styleThirdDeferred() {
    runtime.setAndCoerceProperty$Ex(THIRD, BACKGROUND_COLOR, THIRD_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THIRD, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(THIRD, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THIRD, FONT_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THIRD, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THIRD, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(THIRD, IMAGE, "img3.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(THIRD, SHAPE, SHAPE_VALUE, TYPE_NUMBER);
  }

  /**
   * Opens kalmy_all with start value kalma3.
   */
  public Object third$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("kalmy_all", "kalma3"), THIRD_CLICK_LOCATION, "open another screen with start value");
  }

  /**
   * The third row uses the same settings as the first two.
   */
  static Object styleHorizontal1Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object styleHorizontal1Deferred() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Image button six: img6.jpg, with no FontTypeface call, so its typeface stays at the component
   * default.
   */
  static Object styleSixRepl() {
    runtime.setAndCoerceProperty$Ex(SIX, BACKGROUND_COLOR, SIX_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SIX, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SIX, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SIX, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SIX, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SIX, IMAGE, "img6.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SIX, SHAPE, SHAPE_VALUE, TYPE_NUMBER);
  }

  static Object styleSixDeferred() {
    runtime.setAndCoerceProperty$Ex(SIX, BACKGROUND_COLOR, SIX_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SIX, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SIX, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SIX, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SIX, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SIX, IMAGE, "img6.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SIX, SHAPE, SHAPE_VALUE, TYPE_NUMBER);
  }

  /**
   * Opens kalmy_all with start value kalma6.
   */
  public Object six$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("kalmy_all", "kalma6"), SIX_CLICK_LOCATION, "open another screen with start value");
  }

  /**
   * Width only, like Label6.
   */
  static Object styleLabel7Repl() {
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  static Object styleLabel7Deferred() {
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
  }

  /**
   * Image button five: img5.jpg with the shared size, shape, font and typeface constants.
   */
  static Object styleFiveRepl() {
    runtime.setAndCoerceProperty$Ex(FIVE, BACKGROUND_COLOR, FIVE_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FIVE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FIVE, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FIVE, FONT_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FIVE, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FIVE, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FIVE, IMAGE, "img5.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FIVE, SHAPE, SHAPE_VALUE, TYPE_NUMBER);
  }

  static Object styleFiveDeferred() {
    runtime.setAndCoerceProperty$Ex(FIVE, BACKGROUND_COLOR, FIVE_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FIVE, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FIVE, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FIVE, FONT_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FIVE, HEIGHT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FIVE, WIDTH, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FIVE, IMAGE, "img5.jpg", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FIVE, SHAPE, SHAPE_VALUE, TYPE_NUMBER);
  }

  /**
   * Opens kalmy_all with start value kalma5.
   */
  public Object five$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("kalmy_all", "kalma5"), FIVE_CLICK_LOCATION, "open another screen with start value");
  }

  /**
   * The banner's property symbol is AdUnitId while the interstitial's is AdUnitID. Each must match
   * its own component's property name, so they cannot be merged.
   */
  static Object styleAdMobBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID_PROP, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object styleAdMobBanner1Deferred() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID_PROP, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Runs once a banner ad has loaded: it makes the banner visible and then enables it.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Only the interstitial's ad unit is set; its display is driven by the load handler below.
   */
  static Object styleAdMobInterstitial1Repl() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object styleAdMobInterstitial1Deferred() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Shows the interstitial as soon as it loads, so each load started by Clock2_intertitial$Timer
   * leads straight to a display.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * One-shot banner load. It asks the banner to load an ad and then disables its own timer, so it
   * fires again only if something re-enables TimerEnabled, as kalmy$Initialize does.
   */
  public Object Clock1_banner$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_BANNER, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Interstitial counterpart of Clock1_banner$Timer: load once, then switch the timer off.
   */
  public Object Clock2_intertitial$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_INTERTITIAL, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Class name without package, as used by dispatchGenericEvent; a Button yields Button. A null
   * component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds key to value, replacing any earlier binding of that name. The ~A slots of the log text
   * take the key, the environment and the value, in that order.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = key;
    logArgs[2] = this.form$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    this.form$Mnenvironment.put(key, value);
  }

  /**
   * Callers here pass Boolean.FALSE as the default and test the result against it, so a handler
   * bound to FALSE would look unbound.
   */
  public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
    // Falls back to the default when there is no environment or the name is unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(variable) ? this.form$Mnenvironment.get(variable) : default$Mnvalue;
  }

  /**
   * Has no null check, unlike the two-argument lookup, so the form environment must already exist;
   * run creates it before any event can be dispatched.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment. $define calls it once
   * per queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = key;
    logArgs[2] = this.global$Mnvar$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    this.global$Mnvar$Mnenvironment.put(key, value);
  }

  /**
   * Prepends a dotted pair. For example, queuing kalmy Initialize and then kalmy BackPressed
   * leaves the BackPressed pair at the head.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The element order is fixed: $define reads container, type, name and thunk back with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * $define reads the variable with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, and $define reverses the list, so the thunks run in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message through the object's getMessage part, so this works for any throwable. The
   * dialog title is the error type for a YailRuntimeError and "Runtime Error" otherwise, and the
   * button reads End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // A failure while reading the message or raising the alert propagates unchecked.
      throw sneakyThrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean ret = false;
    // Interned symbol for the component name, matching the constants bound by run and $define.
    Symbol symbol = misc.string$To$Symbol(componentName);
    boolean bound = isBoundInFormEnvironment(symbol);
    if (bound) {
      Object target = lookupInFormEnvironment(symbol);
      // Identity check: the handler runs only if the object bound under that name is the very
      // component that fired. Otherwise ret stays false and the delegation stays in place.
      if (target == component) {
        // The handler is looked up by full event name, such as sec$Click, and receives the event
        // arguments as a list.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // True only when the handler returned normally; both catch branches leave ret false.
          ret = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error dialog. Any other
          // permission failure goes to PermissionDenied with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e2) {
          // Any other failure is logged, printed and shown through processException instead of
          // propagating to the caller.
          androidLogForm(e2.getMessage());
          e2.printStackTrace();
          processException(e2);
        }
      }
    } else {
      // The name is not bound in this form, so this form stops receiving that component and event
      // pair through delegation.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return ret;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name. For a Button firing Click, the parts join to
    // any$Button$Click.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(symbol);
    // None of the names this class binds has the any$ form, so lookup yields FALSE and nothing
    // runs unless such a handler is bound by other means.
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments are the component, the notAlreadyHandled flag as a Boolean, and then
        // the event's own arguments.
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
   * Converts both names to strings, keeping null as null, and looks up the symbol that
   * EventDispatcher.makeFullEventName builds from them. It returns FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameText = componentName == null ? null : componentName.toString();
    String eventNameText = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before the apply, list and force calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Goes through the no-argument run(), so the body writes into VoidConsumer. If an
        // Exception escapes, it is reported and $define continues with whatever was queued before
        // the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only now, since run nulled it.
      kalmy = this;
      // Binding the screen name to this lets top-level components, whose container symbol is
      // kalmy, find their parent in the creation loop below.
      addToFormEnvironment(SCREEN_NAME, this);
      Pair eventPair;
      // Walks the events list as stored, newest first, registering each pair with this form.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object registeredName = lists.car.apply1(eventInfo);
        Object registeredEvent = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
      }
      try {
        // Reversal restores queue order. run queues Horizontal_Arrangement4 before Button1, cons
        // leaves Button1 first, and reverse puts the container back in front so it exists when the
        // button is built. The three loops below reuse this reversed list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no globals, so this is the only entry the globals loop sees unless something
        // else has added one.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // Create every component inside its container and bind it to its field.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is the car of the entry. If that name is not bound yet, the
          // lookup yields FALSE, and FALSE is what reaches the constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the type string, passing the container as
          // its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in this form's field whose name equals the component symbol, so
          // symbol sec fills field sec. It is then bound in the environment too, for container
          // lookups and dispatchEvent's identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair varPair;
        // Each queued thunk is called once, and its result becomes the variable's value in the
        // global environment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the queued thunks oldest first. In non-REPL mode this is where the screen
        // properties are applied: after components exist and before their own properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        // Apply the designer properties of each component.
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks entries queued without a property routine (Label1, Label2, Tiny_DB1 and
          // both clocks), and these are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // A third pass over the same list, so every component has its properties before any of
        // them is initialised.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          callPair = (Pair) rest;
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is shown here; any other throwable reaches the outer catch and is
        // rethrown unchecked.
        processException(e);
      }
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * Joins symbol names into one interned symbol; for example, symbols sec and $Click give
   * sec$Click. Every argument must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are collected in reverse, so reverseInPlace restores argument order before they
        // are appended.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  static Object noValue() {
    return null;
  }

  /**
   * One-argument form: it returns Boolean.FALSE when the name is unbound, which
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol variable) {
    return lookupInFormEnvironment(variable, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer while the body runs, so values it writes are
    // dropped. The saved consumer and any failure are then handed to ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates unchanged and the
    // declared return type is never reached.
    throw (T) thrown;
  }
}
