/*
 * Routes Kawa procedure calls for the task4 form to Java methods, keyed by each ModuleMethod's
 * selector number. Each matchN method decides whether a selector accepts N arguments and
 * type-checks some of them. If it does, it stores the arguments, the method and the count N in the
 * CallContext. The applyN methods then switch on the same selectors to call an instance method on
 * $main or a static task4 helper. Any selector or arity this class does not handle goes to the
 * ModuleBody superclass.
 */
package io.miredex.sangitagupta767953.tastymango;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class task4$frame extends ModuleBody
{
  /**
   * The form instance that every instance-method case in apply0, apply1, apply2 and apply4 calls
   * through. It must be set before any of those cases run. The match methods never read it.
   */
  task4 $main;
  
  /**
   * Accepts zero-argument calls for the selectors listed below. These are the ones apply0 handles.
   * Selectors that take arguments are left out. For example, 50 is absent because match1 claims it
   * for AdMob_Interstitial1$AdFailedToShow, and 49 is absent because match2 claims it.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
    case 16: 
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
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 56: 
    case 58: 
    case 59: 
    case 60: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
      // Recording the method in proc and the argument count in pc lets the context run the right
      // applyN later. Returning 0 signals a match, and the superclass handles every other result.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls. Selectors 2, 4, 8 and 9 are named in the delegating group, so they
   * get no one-argument form here. Selector 3 appears both here and in match2, so
   * lookup-in-form-environment can be called with one or two arguments.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
    case 4: 
    case 8: 
    case 9: 
    default: 
      return super.match1(method, value, context);
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // Non-symbols are refused here with a negative code instead of 0. That way apply1's later
      // cast to Symbol only fails when apply1 is reached without this check.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // This check on the value is the only place a Throwable is required for processException,
      // because apply1 passes the value through without casting it.
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 50: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 57: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 62: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 68: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls. Selectors 2, 3 and 6 require a Symbol first argument, and their
   * second argument may be any object. Selector 9 takes its two arguments here after being refused
   * in match1.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 49: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 55: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 61: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 67: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts four-argument calls for selectors 8 (addToComponents) and 13 (dispatchEvent).
   * Selectors 10 and 11 are explicitly sent to the superclass.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 10: 
    case 11: 
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Each argument is checked and stored before the next one is checked. The first failing
      // position returns its own code: the first argument returns -786431, the second -786430, and
      // so on.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs zero-argument procedures, both the form's event handlers and the task4 thunks. Declared
   * to throw Throwable, so unlike the other applyN methods it needs no rethrow wrapper.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 16: 
      // $define returns nothing, so the procedure yields Values.empty, which is also what void
      // cases in the other apply methods return.
      this.$main.$define();
      return Values.empty;
    case 35: 
      // Event handlers on $main return their own result. The remaining cases call static task4
      // methods that need no form instance.
      return this.$main.Button1$Click();
    case 51: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 52: 
      return this.$main.AdMob_Interstitial1$AdClosed();
    case 56: 
      return this.$main.AdMob_Interstitial2$AdLoaded();
    case 58: 
      return this.$main.AdMob_Interstitial2$AdClosed();
    case 63: 
      return this.$main.AdMob_Interstitial3$AdLoaded();
    case 64: 
      return this.$main.AdMob_Interstitial3$AdClosed();
    case 69: 
      return this.$main.AdMob_Interstitial4$AdLoaded();
    case 70: 
      return this.$main.AdMob_Interstitial4$AdClosed();
    case 75: 
      return this.$main.Clock1$Timer();
    case 20: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 46: 
      return this.$main.AdMob_Banner2$AdLoaded();
    case 21: 
      return task4.horizontalArrangement1HeightRepl();
    case 22: 
      return task4.horizontalArrangement1HeightAdd();
    case 23: 
      return task4.label1PropertiesRepl();
    case 24: 
      return task4.label1PropertiesAdd();
    case 25: 
      return task4.horizontalArrangement4HeightRepl();
    case 26: 
      return task4.horizontalArrangement4HeightAdd();
    case 17: 
      return task4.initFormProperties();
    case 27: 
      return task4.label2PropertiesRepl();
    case 47: 
      return task4.adMobInterstitial1UnitIdRepl();
    case 48: 
      return task4.adMobInterstitial1UnitIdAdd();
    case 71: 
      return task4.notifier1PropertiesRepl();
    case 72: 
      return task4.notifier1PropertiesAdd();
    case 73: 
      return task4.clock1PropertiesRepl();
    case 74: 
      return task4.clock1PropertiesAdd();
    case 59: 
      return task4.adMobInterstitial3UnitIdRepl();
    case 60: 
      return task4.adMobInterstitial3UnitIdAdd();
    case 37: 
      return task4.image1PropertiesAdd();
    case 38: 
      return task4.horizontalArrangement3HeightRepl();
    case 29: 
      return task4.horizontalArrangement5HeightRepl();
    case 18: 
      return task4.adMobBanner1UnitIdRepl();
    case 40: 
      return task4.label3PropertiesRepl();
    case 41: 
      return task4.label3PropertiesAdd();
    case 31: 
      return task4.horizontalArrangement6AlignmentRepl();
    case 19: 
      return task4.adMobBanner1UnitIdAdd();
    case 42: 
      return task4.horizontalArrangement2HeightRepl();
    case 36: 
      return task4.image1PropertiesRepl();
    case 33: 
      return task4.button1PropertiesRepl();
    case 34: 
      return task4.button1PropertiesAdd();
    case 15: 
      return task4.nullValue();
    case 28: 
      return task4.label2PropertiesAdd();
    case 45: 
      return task4.adMobBanner2UnitIdAdd();
    case 53: 
      return task4.adMobInterstitial2UnitIdRepl();
    case 43: 
      return task4.horizontalArrangement2HeightAdd();
    case 39: 
      return task4.horizontalArrangement3HeightAdd();
    case 44: 
      return task4.adMobBanner2UnitIdRepl();
    case 32: 
      return task4.horizontalArrangement6AlignmentAdd();
    case 54: 
      return task4.adMobInterstitial2UnitIdAdd();
    case 30: 
      return task4.horizontalArrangement5HeightAdd();
    case 65: 
      return task4.adMobInterstitial4UnitIdRepl();
    case 66: 
      return task4.adMobInterstitial4UnitIdAdd();
    }
  }
  
  /**
   * Runs one-argument procedures. Void calls on $main yield Values.empty. Any throwable, including
   * WrongType from a failed cast, leaves through rethrow unchanged.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector)
      {
      case 2: 
      case 4: 
      case 6: 
      case 7: 
      case 8: 
      case 9: 
      default: 
        return super.apply1(method, value);
      case 11: 
        this.$main.sendError(value);
        return Values.empty;
      case 1: 
        this.$main.androidLogForm(value);
        return Values.empty;
      case 3: 
      {
        Symbol symbol;
        try {
          // The cast is repeated because apply1 can be reached without match1. A
          // ClassCastException is turned into WrongType, which names the procedure and argument
          // position 1.
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 62: 
        this.$main.AdMob_Interstitial3$AdFailedToShow(value);
        return Values.empty;
      case 50: 
        this.$main.AdMob_Interstitial1$AdFailedToShow(value);
        return Values.empty;
      case 57: 
        this.$main.AdMob_Interstitial2$AdFailedToShow(value);
        return Values.empty;
      case 5: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The boolean result is boxed into the shared Boolean constants so the procedure returns
        // an object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 68: 
        this.$main.AdMob_Interstitial4$AdFailedToShow(value);
        return Values.empty;
      case 10: 
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 12: 
        // The value is passed as-is. Its Throwable check happens in match1, not here.
        this.$main.processException(value);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // Lets checked exceptions thrown by the form's methods escape a method that declares none,
      // without wrapping them.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs two-argument procedures. Selectors 2, 3 and 6 cast their first argument to Symbol and
   * report a failed cast as WrongType at position 1.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      case 5: 
      case 8: 
      case 10: 
      case 11: 
      case 12: 
      case 13:
      default: 
        return super.apply2(method, value1, value2);
      case 61: 
        this.$main.AdMob_Interstitial3$AdFailedToLoad(value1, value2);
        return Values.empty;
      case 55: 
        this.$main.AdMob_Interstitial2$AdFailedToLoad(value1, value2);
        return Values.empty;
      case 49: 
        this.$main.AdMob_Interstitial1$AdFailedToLoad(value1, value2);
        return Values.empty;
      case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // This is the two-argument form of the same lookup as selector 3 in apply1. Both arguments
        // go to $main.lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 7: 
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 14: 
        // The handler lookup's result is returned directly rather than replaced by Values.empty.
        return this.$main.lookupHandler(value1, value2);
      case 2: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 67: 
        this.$main.AdMob_Interstitial4$AdFailedToLoad(value1, value2);
        return Values.empty;
      case 9: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs four-argument procedures. Selector 8 forwards its four values unchecked, and selector 13
   * casts each value before dispatching.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      case 7: 
      case 9: 
      case 10: 
      case 11: 
      case 12: 
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      case 13: 
      {
        Component component;
        try {
          // The casts run in argument order. The first failing one throws WrongType for
          // dispatchEvent with its 1-based position, so a bad third argument reports 3.
          component = (Component)value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try {
          componentName = (String)value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try {
          eventName = (String)value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try {
          args = (Object[])value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 8: 
        // All four values reach addToComponents as plain objects, and the call yields
        // Values.empty.
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable without having to declare it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
    // RuntimeException return type lets callers write throw rethrow(thrown) so the catch block
    // visibly ends the method.
    throw (T) thrown;
  }
}
