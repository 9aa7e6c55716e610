/*
 * Turns generic Kawa procedure calls on a screen's ModuleMethods into direct Java calls on
 * muslim_main. For a given argument count, the runtime first calls the matching matchN method. It
 * checks argument types per selector and, on success, records the arguments, the procedure and pc
 * in the CallContext. The applyN method with the same count then casts the arguments, calls the
 * member and wraps any cast failure in a WrongType that names the procedure and argument position.
 * The only shared state is the $main field, which every instance-member selector reads. Void
 * members answer Values.empty and boolean members answer boxed Boolean constants.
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
 * Dispatch frame that routes each ModuleMethod selector to a muslim_main member. The applyN and
 * matchN methods are split by argument count, and the same selector numbers must stay consistent
 * across all of them. Selectors that call this.$main need it set first. Selectors that call static
 * muslim_main thunks do not. This screen has no one-argument event handlers.
 */
public class muslim_main$frame extends ModuleBody {
    /**
     * The receiver for every selector that calls an instance member. Nothing in this class assigns
     * it, and each call reads it again. If it is null, those selectors fail with a
     * NullPointerException, which reaches the caller unchanged through rethrow$ or the throws
     * clause of apply0.
     */
    muslim_main $main;

    /**
     * Handles one-argument calls that match1 has already accepted. Each case casts the argument
     * only where the member needs a specific type, calls the member and adapts the result.
     * Selectors with no one-argument form go to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        // apply1 declares no checked exceptions, so any throwable from a member, checked or not,
        // is caught below and rethrown unchanged through rethrow$.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // The member's result is returned as it is, with no conversion.
                    return this.$main.getSimpleName(arg);
                case 2:
                    // androidLogForm returns nothing, so the case itself supplies Values.empty as
                    // the call's result.
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                // Selector 4 also appears in apply2. With one argument it calls the overload that
                // takes no second value.
                case 4: {
                    Symbol symbol;
                    // WrongType carries the procedure name, the 1-based argument position and the
                    // offending value, so the error names the bad argument rather than a bare
                    // ClassCastException.
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Same pattern as selector 4: a value that is not a Symbol becomes a WrongType at
                // position 1 before the member runs.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is boxed to the shared Boolean constants so the caller gets
                    // a proper true or false object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11 and 12 pass any value straight through, matching match1, which does
                // no type check for them.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                // match1 accepts selector 13 only for a muslim_main argument, but no cast is done
                // here, so the value reaches processException as a plain Object.
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                default:
                    // Selectors with no one-argument case here, such as 3 or 17, are left to
                    // ModuleBody.
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks arguments before apply1 runs. A return of 0 means a match; the arguments are then
     * stored in the context with pc set to the argument count. Each case listed here needs a
     * matching case in apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext context) {
        // Selectors 1, 2, 11 and 12 accept any value, 4 and 6 need a Symbol, and 13 needs a
        // muslim_main. For example, selector 6 called with a String returns -786431 and records
        // nothing in the context.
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
                    // This negative code reports a type mismatch on the first argument. The codes
                    // rise by one for each later argument position, as the four-argument checks
                    // show.
                    return -786431;
                }
            case 6:
                if (value1 instanceof Symbol) {
                    break;
                } else {
                    return -786431;
                }
            case 13:
                if (value1 instanceof muslim_main) {
                    break;
                } else {
                    return -786431;
                }
            default:
                return super.match1(moduleMethod, value1, context);
        }
        // The context is written only after every check has passed, so a rejected one-argument
        // call leaves it untouched.
        context.value1 = value1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
    }

    /**
     * Handles two-argument calls. Only the first argument is ever cast, and only for the
     * Symbol-keyed selectors 3, 4 and 7. The second argument always goes through as a plain
     * Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        // Like apply1, this wraps every member call so that throwables leave unchanged through
        // rethrow$ despite the missing throws clause.
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The key must be a Symbol, but the stored value can be anything. The member
                    // returns nothing, so Values.empty is the result.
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
                    // The two-argument form of lookup passes arg2 on as the member's second value.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // Selector 5 is not a two-argument entry in this frame. Selector 9 is handled by
                // apply4. Both therefore fall through to ModuleBody.
                case 5:
                case 9:
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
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
                // Selectors 8, 10 and 16 cast nothing, in line with match2, which accepts any pair
                // for them.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned unconverted, so a null or any other
                    // object reaches the caller as it is.
                    return this.$main.lookupHandler(arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext context) {
        // Only value1 is checked here: 3, 4 and 7 require a Symbol, and 8, 10 and 16 accept
        // anything. A mismatch returns -786431 because the failing argument is always the first.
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
        // Both values are stored together after the checks, so a rejected call returns before the
        // context is changed.
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        // pc records that two values were stored, so the call later goes through apply2.
        context.pc = 2;
        return 0;
    }

    /**
     * Handles four-argument calls for selectors 9, 14 and 15. Casts run in argument order, so the
     * first bad argument is the one reported.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // All four values reach addToComponents uncast. This matches match4, which
                    // checks nothing for selector 9.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // If arg1 is not a Component, the WrongType names dispatchEvent with
                        // position 1 and the later casts never run.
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
                        // arg4 must already be a Java Object array. Any other value, such as a
                        // list, fails here and is reported at position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The Java boolean result is turned into the shared Boolean constants before
                    // it is returned.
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
                    boolean notAlreadyHandled;
                    try {
                        // Only the exact Boolean.FALSE instance counts as false. Any other value,
                        // including null, makes notAlreadyHandled true.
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
                    // dispatchGenericEvent returns nothing, so unlike selector 14 there is no
                    // boolean to box and Values.empty is the result.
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
     * Checks four-argument calls. Each rejection code stands for the position of the first failing
     * argument, and a match records all four values with pc 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        // On a type mismatch, the returned code identifies which argument failed. Context fields
        // filled before that point are left as they were.
        switch (moduleMethod.selector) {
            // Selector 9 matches any four values without a check.
            case 9:
                break;
            // Selectors 10 to 13 take fewer arguments, so a four-argument call with them is left
            // to ModuleBody.
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, context);
            // Checks stop at the first failure. For example, a wrong value2 returns -786430 after
            // value1 has already been written to context.value1.
            case 14:
                if (!(value1 instanceof muslim_main)) {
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
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                break;
            // Selector 15 checks only the first three values, so any value4 is accepted here and
            // the Object array cast in apply4 is the only test it gets.
            case 15:
                if (!(value1 instanceof muslim_main)) {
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
        // Reached only after a match. All four values are stored at once, which also covers
        // selector 9 since it does no type checks.
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = moduleMethod;
        // pc 4 means this call continues through apply4.
        context.pc = 4;
        return 0;
    }

    /**
     * Unlike the other applyN methods, apply0 declares throws Throwable and has no rethrow$
     * wrapper, so exceptions from members propagate directly.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Selectors 17, 19 and all the component ReplInit and Init selectors call static
                // muslim_main methods and never read $main. Selectors 18, 20, 21 and the event
                // handlers need it.
                return muslim_main.nullValue();
            case 18:
                // Runs muslim_main's own definition step.
                this.$main.$define();
                return Values.empty;
            case 19:
                return muslim_main.formInit();
            case 20:
                return this.$main.muslim_main$Initialize();
            case 21:
                return this.$main.muslim_main$BackPressed();
            case 22:
                // Component initializers come in pairs, ReplInit followed by Init, and a
                // component's Click handler, where it has one, takes the next selector. For
                // example, h2 uses 30, 31 and 32.
                return muslim_main.horizArrangement4ReplInit();
            case 23:
                return muslim_main.horizArrangement4Init();
            case 24:
                return muslim_main.button1ReplInit();
            case 25:
                return muslim_main.button1Init();
            case 26:
                return muslim_main.vertArrangement1ReplInit();
            case 27:
                return muslim_main.vertArrangement1Init();
            case 28:
                return muslim_main.horizArrangement3ReplInit();
            case 29:
                return muslim_main.horizArrangement3Init();
            case 30:
                return muslim_main.h2ReplInit();
            case 31:
                return muslim_main.h2Init();
            case 32:
                return this.$main.h2$Click();
            case 33:
                return muslim_main.label3ReplInit();
            case 34:
                return muslim_main.label3Init();
            case 35:
                return muslim_main.h1ReplInit();
            case 36:
                return muslim_main.h1Init();
            case 37:
                return this.$main.h1$Click();
            case 38:
                return muslim_main.space1ReplInit();
            case 39:
                return muslim_main.space1Init();
            case 40:
                return muslim_main.horizArrangement2ReplInit();
            case 41:
                return muslim_main.horizArrangement2Init();
            case 42:
                return muslim_main.h4ReplInit();
            case 43:
                return muslim_main.h4Init();
            case 44:
                return this.$main.h4$Click();
            case 45:
                return muslim_main.label6ReplInit();
            case 46:
                return muslim_main.label6Init();
            case 47:
                return muslim_main.h3ReplInit();
            case 48:
                return muslim_main.h3Init();
            case 49:
                return this.$main.h3$Click();
            case 50:
                return muslim_main.space2ReplInit();
            case 51:
                return muslim_main.space2Init();
            case 52:
                return muslim_main.horizArrangement1ReplInit();
            case 53:
                return muslim_main.horizArrangement1Init();
            case 54:
                return muslim_main.h6ReplInit();
            case 55:
                return muslim_main.h6Init();
            case 56:
                return this.$main.h6$Click();
            case 57:
                return muslim_main.label7ReplInit();
            case 58:
                return muslim_main.label7Init();
            case 59:
                return muslim_main.h5ReplInit();
            case 60:
                return muslim_main.h5Init();
            case 61:
                return this.$main.h5$Click();
            case 62:
                return muslim_main.adBannerReplInit();
            case 63:
                return muslim_main.adBannerInit();
            // The handlers at 64, 65, 68 and 71 are instance members like the Click handlers, so
            // they also need $main and return the member's result unchanged.
            case 64:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 65:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 66:
                return muslim_main.clock1ReplInit();
            case 67:
                return muslim_main.clock1Init();
            case 68:
                return this.$main.Clock1_banner$Timer();
            case 69:
                return muslim_main.clock2ReplInit();
            case 70:
                return muslim_main.clock2Init();
            case 71:
                return this.$main.Clock2_int$Timer();
            // Any selector outside 17 to 71 falls to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Must list exactly the selectors that apply0 handles; any other selector is rejected by
     * ModuleBody before apply0 is reached.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        // Zero-argument calls carry no values to check, so every selector in the list matches
        // outright.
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
                // Selectors 17 to 71 form one contiguous block that must match apply0 case for
                // case. A selector added to apply0 but not here is never reached through a matched
                // call.
                context.proc = moduleMethod;
                // pc 0 records that no argument values are stored for this call.
                context.pc = 0;
                return 0;
            default:
                // Selectors 1 to 16 take arguments and therefore have no zero-argument form, so
                // they go to ModuleBody along with any unknown selector.
                return super.match0(moduleMethod, context);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable is thrown
        // unchanged. The method never returns normally. Its RuntimeException return type only lets
        // callers write "throw rethrow$(...)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
