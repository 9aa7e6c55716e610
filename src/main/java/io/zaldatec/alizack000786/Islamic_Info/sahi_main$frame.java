/*
 * Routes calls made through ModuleMethod objects to members of sahi_main. The target is picked by
 * the method's selector number and by how many arguments the call carries. For each argument
 * count, matchN checks the argument types and, on success, stores the arguments, the method and
 * the count (as pc) in the CallContext. applyN then casts the same arguments and calls the member.
 * Selectors 1 to 16 take arguments and reach instance members through $main, while 17 to 85 take
 * none and reach either static init thunks or instance event handlers. A failed cast becomes a
 * WrongType that names the procedure and the argument position, and any selector or argument count
 * not handled here is passed to ModuleBody.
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
 * Dispatch frame that routes each ModuleMethod selector (1 to 85) to a sahi_main member. Selector
 * numbers must agree across all applyN and matchN methods and with sahi_main's constructor.
 */
public class sahi_main$frame extends ModuleBody {
    /**
     * The sahi_main that every instance case calls into. It is dereferenced without a null check,
     * so it must be set before any such selector is applied; static cases such as 17 or 19 work
     * without it.
     */
    sahi_main $main;

    /**
     * Handles one-argument calls. Members that return nothing are answered with Values.empty, so
     * every case still yields an Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        // Any throwable from a member, checked or not, leaves through rethrow$ unchanged, because
        // apply1 declares no checked exceptions.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                // One-argument form of selector 4: lookup with the default not-found value.
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast is the type check: a non-Symbol becomes a WrongType naming
                        // lookup-in-form-environment and position 1, rather than a bare
                        // ClassCastException.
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
                    // The boolean result is returned as one of the two shared Boolean constants.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                default:
                    // Unknown selectors, and selectors that take a different number of arguments
                    // such as 3, are left to ModuleBody.
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Returns 0 on a match (values stored in context, pc = 1); -786431 flags a bad first argument.
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext context) {
        // The checks mirror the casts in apply1, so a bad argument is rejected with a return code
        // before apply1 runs; selectors 1, 2, 11 and 12 accept any value.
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
                    return -786431;
                }
            case 6:
                if (value1 instanceof Symbol) {
                    break;
                } else {
                    return -786431;
                }
            case 13:
                if (value1 instanceof sahi_main) {
                    break;
                } else {
                    return -786431;
                }
            default:
                return super.match1(moduleMethod, value1, context);
        }
        // Reached only when the check passed. pc = 1 records the argument count, so the call is
        // later applied as a one-argument call with value1.
        context.value1 = value1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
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
                // Two-argument form of selector 4: arg2 is passed on to lookupInFormEnvironment as
                // its second argument.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // 5 is unused and 9 takes four arguments: both go to ModuleBody.
                case 5:
                case 9:
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
                // Case labels placed after default still match their selectors; their position in
                // the switch does not change dispatch.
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
                // addToEvents and addToGlobalVars take both of their arguments unchecked.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The only two-argument case that returns a member's result; the others answer
                    // Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext context) {
        // Only the first argument is type-checked, and only for selectors 3, 4 and 7; the second
        // is stored whatever it is.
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
        // pc = 2 marks a two-argument match.
        context.pc = 2;
        return 0;
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        // For four-argument calls, selector 9 passes its arguments unchecked, while 14 and 15 cast
        // each argument in turn.
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    // Arguments are cast in order, so the first bad one decides which position
                    // WrongType reports. For example, with a String in arg1 and a bad arg4, the
                    // error names position 1.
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
                    // For example, null, Boolean.TRUE or any other object in arg3 all give true.
                    boolean notAlreadyHandled;
                    try {
                        // Only Boolean.FALSE itself counts as false.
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
                    // dispatchGenericEvent returns nothing, so the call answers Values.empty.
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

    // A mismatch returns -786431 for argument 1, rising by one per later argument.
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values.
            case 9:
                break;
            // 10 to 13 take fewer arguments.
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, context);
            case 14:
                if (!(value1 instanceof sahi_main)) {
                    return -786431;
                }
                // A value stored before a later check fails stays in context. On success all four
                // values are stored again below, so these early writes do not change a matched
                // call.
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
            // Only the first three values are checked here; the fourth is checked only by the
            // Object[] cast in apply4.
            case 15:
                if (!(value1 instanceof sahi_main)) {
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
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = moduleMethod;
        // pc = 4 marks a four-argument match.
        context.pc = 4;
        return 0;
    }

    /**
     * Declares throws Throwable, so unlike the other applyN methods it needs no catch-and-rethrow$
     * wrapper.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // 20 is Initialize and 21 BackPressed here (the reverse of main1). Each component has two
        // init thunks: the REPL one (xInitRepl) first, then the queued one (xInit).
        switch (moduleMethod.selector) {
            case 17:
                // Static thunks need no $main.
                return sahi_main.nullValue();
            // An instance call, so $main must be set even though the call carries no arguments.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return sahi_main.formProperties();
            case 20:
                return this.$main.sahi_main$Initialize();
            case 21:
                return this.$main.sahi_main$BackPressed();
            case 22:
                return sahi_main.horizontalArrangement6InitRepl();
            case 23:
                return sahi_main.horizontalArrangement6Init();
            case 24:
                return sahi_main.button1InitRepl();
            case 25:
                return sahi_main.button1Init();
            case 26:
                return sahi_main.verticalArrangement1InitRepl();
            case 27:
                return sahi_main.verticalArrangement1Init();
            case 28:
                return sahi_main.horizontalArrangement3InitRepl();
            case 29:
                return sahi_main.horizontalArrangement3Init();
            case 30:
                return sahi_main.h2InitRepl();
            case 31:
                return sahi_main.h2Init();
            case 32:
                // Click, AdLoaded and Timer handlers are instance methods reached through $main,
                // while the Init and InitRepl thunks around them are static.
                return this.$main.h2$Click();
            case 33:
                return sahi_main.label3InitRepl();
            case 34:
                return sahi_main.label3Init();
            case 35:
                return sahi_main.h1InitRepl();
            case 36:
                return sahi_main.h1Init();
            case 37:
                return this.$main.h1$Click();
            case 38:
                return sahi_main.space1InitRepl();
            case 39:
                return sahi_main.space1Init();
            case 40:
                return sahi_main.horizontalArrangement2InitRepl();
            case 41:
                return sahi_main.horizontalArrangement2Init();
            case 42:
                return sahi_main.h4InitRepl();
            case 43:
                return sahi_main.h4Init();
            case 44:
                return this.$main.h4$Click();
            case 45:
                return sahi_main.label6InitRepl();
            case 46:
                return sahi_main.label6Init();
            case 47:
                return sahi_main.h3InitRepl();
            case 48:
                return sahi_main.h3Init();
            case 49:
                return this.$main.h3$Click();
            case 50:
                return sahi_main.space2InitRepl();
            case 51:
                return sahi_main.space2Init();
            case 52:
                return sahi_main.horizontalArrangement1InitRepl();
            case 53:
                return sahi_main.horizontalArrangement1Init();
            case 54:
                return sahi_main.h6InitRepl();
            case 55:
                return sahi_main.h6Init();
            case 56:
                return this.$main.h6$Click();
            case 57:
                return sahi_main.label7InitRepl();
            case 58:
                return sahi_main.label7Init();
            case 59:
                return sahi_main.h5InitRepl();
            case 60:
                return sahi_main.h5Init();
            case 61:
                return this.$main.h5$Click();
            case 62:
                return sahi_main.space3InitRepl();
            case 63:
                return sahi_main.space3Init();
            case 64:
                return sahi_main.horizontalArrangement5InitRepl();
            case 65:
                return sahi_main.horizontalArrangement5Init();
            case 66:
                return sahi_main.h8InitRepl();
            case 67:
                return sahi_main.h8Init();
            case 68:
                return this.$main.h8$Click();
            case 69:
                return sahi_main.label8InitRepl();
            case 70:
                return sahi_main.label8Init();
            case 71:
                return sahi_main.h7InitRepl();
            case 72:
                return sahi_main.h7Init();
            case 73:
                return this.$main.h7$Click();
            case 74:
                return sahi_main.adMobBanner1InitRepl();
            case 75:
                return sahi_main.adMobBanner1Init();
            case 76:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 77:
                return sahi_main.adMobInterstitial1InitRepl();
            case 78:
                return sahi_main.adMobInterstitial1Init();
            case 79:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 80:
                return sahi_main.clock1InitRepl();
            case 81:
                return sahi_main.clock1Init();
            case 82:
                return this.$main.Clock1$Timer();
            case 83:
                return sahi_main.clock2InitRepl();
            case 84:
                return sahi_main.clock2Init();
            case 85:
                return this.$main.Clock2$Timer();
            default:
                // Selectors outside 17 to 85 are left to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    // Must list exactly the selectors apply0 handles.
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        // A zero-argument call has nothing to check, so every listed selector matches
        // unconditionally.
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
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
                // pc = 0 marks a zero-argument match; no value slots are written.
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
        // The unchecked cast to T is erased, so the original throwable is thrown as-is with no
        // wrapping. The RuntimeException return type lets callers write throw rethrow$(...), so
        // the compiler treats that path as ending there.
        throw (T) thrown;
    }
}
