/*
 * Routes calls on the kalmy screen's ModuleMethod objects to a kalmy instance or to kalmy's static
 * style methods. Each arity has a pair of methods: matchN checks the selector and argument types
 * and fills the CallContext, and applyN switches on the same selector, casts the arguments and
 * forwards them. The $main field is the only state and must point at the screen before any
 * instance case runs. Failed casts raise WrongType, unknown selectors go to ModuleBody, and any
 * throwable from a delegate is passed on unchanged by rethrow$.
 */
package io.zaldatec.alizack000786.Islamic_Info;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame that routes each ModuleMethod selector to a kalmy member. Selector numbers follow
 * the kalmy constructor. Selectors that call this.$main need it set first; the static kalmy
 * property methods do not.
 */
public class kalmy$frame extends ModuleBody {
    /**
     * Receives every instance call: initialize, back-press, the click, loaded-event and timer
     * handlers, and the environment and dispatch helpers. Nothing in this class assigns it.
     */
    kalmy $main;

    /**
     * One-argument entry point. Void delegates become Values.empty, and the results of
     * getSimpleName and the lookup are returned unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        // Wrapping the whole switch means a ClassCastException never escapes raw: it becomes
        // WrongType first, and that or any other throwable leaves via rethrow$.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // No cast: getSimpleName accepts any object.
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                // Selector 4 with one argument: the overload with no default value.
                case 4: {
                    Symbol symbol;
                    // WrongType names the procedure, the 1-based argument position and the value.
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // Boxed to the shared Boolean constants, the same instances apply4 compares
                    // against.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // 11 to 13 forward the argument without a cast.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                // kalmy has no one-argument event handlers.
                default:
                    // Two- and four-argument selectors such as 3, 8 or 14 fall through to
                    // ModuleBody.apply1.
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks arguments before apply1 runs. 0 means a match; each case here needs a case in apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext context) {
        // The type rules mirror apply1's casts: a Symbol for 4 and 6, anything for 1, 2, 11 and
        // 12, and a kalmy instance for 13. For example, a Symbol for selector 4 matches, while an
        // Integer returns -786431 and nothing is stored.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                break;
            case 4:
                if (value1 instanceof Symbol) {
                    break;
                } else {
                    // Type mismatch on the first argument; later positions count up by one.
                    return -786431;
                }
            case 6:
                if (value1 instanceof Symbol) {
                    break;
                } else {
                    return -786431;
                }
            case 13:
                // Selector 13 is the one case here that requires a kalmy instance rather than a
                // Symbol or any value.
                if (value1 instanceof kalmy) {
                    break;
                } else {
                    return -786431;
                }
            default:
                return super.match1(moduleMethod, value1, context);
        }
        // Stored only once the checks pass.
        context.value1 = value1;
        context.proc = moduleMethod;
        // pc 1: one argument.
        context.pc = 1;
        return 0;
    }

    /**
     * Two-argument entry point. Only the first argument of 3, 4 and 7 is cast, to Symbol; the
     * second argument of every case is passed through as given.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        // Same catch-all wrapper as apply1.
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument lookup passes arg2 through as the lookup's second value.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // 5 is unused and 9 takes four arguments, so both go to ModuleBody.
                case 5:
                case 9:
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
                // This case follows default in the source, but Java matches it by value all the
                // same.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // 8 and 10 register both arguments uncast and return Values.empty.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // lookupHandler's result goes back unwrapped.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors apply2: a Symbol first argument for 3, 4 and 7, nothing checked for 8, 10 and 16,
     * and the second argument never checked. For example, selector 3 with a Symbol and a number
     * returns 0 and sets pc 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext context) {
        switch (moduleMethod.selector) {
            case 3:
                if (value1 instanceof Symbol) {
                    break;
                } else {
                    return -786431;
                }
            case 4:
                if (value1 instanceof Symbol) {
                    break;
                } else {
                    return -786431;
                }
            case 7:
                if (value1 instanceof Symbol) {
                    break;
                } else {
                    return -786431;
                }
            case 8:
            case 10:
            case 16:
                break;
            default:
                return super.match2(moduleMethod, value1, value2, context);
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
    }

    /**
     * Four-argument entry point. 9 passes everything through to addToComponents. 14 and 15 cast
     * one position at a time, so WrongType reports the earliest bad one: for 15 with a String
     * first, position 1 is reported and the rest are never looked at.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents gets the four values exactly as passed; neither match4 nor
                    // this case checks them.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // So null and Boolean.TRUE both give true here.
                    boolean notAlreadyHandled;
                    try {
                        // Only the exact Boolean.FALSE instance counts as false.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Its result is not used; the case returns Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 9 matches any four values. 14 and 15 test positions in order and return a code one higher
     * per position, from -786431 for the first up to -786428 for the fourth; 15 stops after three
     * tests. For example, 14 whose third value is not a String returns -786429.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        // On a mismatch the code names the failing argument position.
        switch (moduleMethod.selector) {
            case 9:
                break;
            // Selectors 10 to 13 take fewer arguments.
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, context);
            case 14:
                if (!(value1 instanceof kalmy)) {
                    return -786431;
                }
                // A value stored here before a later test fails stays in the context; on success
                // the common block overwrites it anyway.
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                break;
            case 15:
                if (!(value1 instanceof kalmy)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                break;
        }
        // Common exit for 9, 14 and 15 alike: all four values stored and pc 4.
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
    }

    /**
     * Init thunks call the static kalmy property methods in constructor order.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Here 20 is initialize and 21 is back-press. Style methods come in pairs, Repl first and
        // Deferred second, and a click handler follows its component's pair; for example, 30 and
        // 31 are followed by sec$Click at 32. The static style methods need no $main.
        switch (moduleMethod.selector) {
            case 17:
                // nullValueThunk
                return kalmy.noValue();
            case 18:
                // Runs kalmy's own definition step.
                this.$main.$define();
                // $define has no result, so Values.empty is returned.
                return Values.empty;
            case 19:
                // formPropertiesThunk
                return kalmy.setFormProperties();
            case 20:
                // Handler results are returned as the handler gives them.
                return this.$main.kalmy$Initialize();
            case 21:
                return this.$main.kalmy$BackPressed();
            case 22: // horizontalArrangement4ReplThunk
                return kalmy.styleHorizontal4Repl();
            case 23: // horizontalArrangement4DeferredThunk
                return kalmy.styleHorizontal4Deferred();
            case 24: // button1ReplThunk
                return kalmy.styleButton1Repl();
            case 25: // button1DeferredThunk
                return kalmy.styleButton1Deferred();
            case 26: // verticalArrangement1ReplThunk
                return kalmy.styleVertical1Repl();
            case 27: // verticalArrangement1DeferredThunk
                return kalmy.styleVertical1Deferred();
            case 28: // horizontalArrangement3ReplThunk
                return kalmy.styleHorizontal3Repl();
            case 29: // horizontalArrangement3DeferredThunk
                return kalmy.styleHorizontal3Deferred();
            case 30: // secReplThunk
                return kalmy.styleSecRepl();
            case 31: // secDeferredThunk
                return kalmy.styleSecDeferred();
            case 32:
                return this.$main.sec$Click();
            case 33: // label3ReplThunk
                return kalmy.styleLabel3Repl();
            case 34: // label3DeferredThunk
                return kalmy.styleLabel3Deferred();
            case 35: // firstReplThunk
                return kalmy.styleFirstRepl();
            case 36: // firstDeferredThunk
                return kalmy.styleFirstDeferred();
            case 37:
                return this.$main.first$Click();
            case 38: // horizontalArrangement2ReplThunk
                return kalmy.styleHorizontal2Repl();
            case 39: // horizontalArrangement2DeferredThunk
                return kalmy.styleHorizontal2Deferred();
            case 40: // fourReplThunk
                return kalmy.styleFourRepl();
            case 41: // fourDeferredThunk
                return kalmy.styleFourDeferred();
            // Each click handler runs on $main, so these cases need it assigned even though the
            // style cases around them do not.
            case 42:
                return this.$main.four$Click();
            case 43: // label6ReplThunk
                return kalmy.styleLabel6Repl();
            case 44: // label6DeferredThunk
                return kalmy.styleLabel6Deferred();
            case 45: // thirdReplThunk
                return kalmy.styleThirdRepl();
            case 46: // thirdDeferredThunk
                return kalmy.styleThirdDeferred();
            case 47:
                return this.$main.third$Click();
            case 48: // horizontalArrangement1ReplThunk
                return kalmy.styleHorizontal1Repl();
            case 49: // horizontalArrangement1DeferredThunk
                return kalmy.styleHorizontal1Deferred();
            case 50: // sixReplThunk
                return kalmy.styleSixRepl();
            case 51: // sixDeferredThunk
                return kalmy.styleSixDeferred();
            case 52:
                return this.$main.six$Click();
            case 53: // label7ReplThunk
                return kalmy.styleLabel7Repl();
            case 54: // label7DeferredThunk
                return kalmy.styleLabel7Deferred();
            case 55: // fiveReplThunk
                return kalmy.styleFiveRepl();
            case 56: // fiveDeferredThunk
                return kalmy.styleFiveDeferred();
            case 57:
                return this.$main.five$Click();
            case 58: // adMobBanner1ReplThunk
                return kalmy.styleAdMobBanner1Repl();
            case 59: // adMobBanner1DeferredThunk
                return kalmy.styleAdMobBanner1Deferred();
            // 60 and 63 follow their components' Deferred thunks, as the click handlers do.
            case 60:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 61: // adMobInterstitial1ReplThunk
                return kalmy.styleAdMobInterstitial1Repl();
            case 62: // adMobInterstitial1DeferredThunk
                return kalmy.styleAdMobInterstitial1Deferred();
            case 63:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            // The two timer handlers end the range; no style thunks precede them in this switch.
            case 64:
                return this.$main.Clock1_banner$Timer();
            case 65:
                return this.$main.Clock2_intertitial$Timer();
            // Anything outside 17 to 65 is passed to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Must list exactly the selectors that apply0 handles.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        // There are no arguments to check, so only the selector decides. The 49 selectors 17 to 65
        // must stay in step with apply0's cases; a number in one list but not the other would make
        // match and apply disagree.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
                // pc 0 for zero arguments; nothing else is stored.
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, context);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable leave unchanged.
        throw (T) thrown;
    }
}
