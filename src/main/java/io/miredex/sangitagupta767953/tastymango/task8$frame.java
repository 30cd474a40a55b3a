/*
 * Routes calls on Kawa procedure objects to the methods they stand for, choosing each target by
 * the ModuleMethod's selector number. For each argument count there is a match method and an apply
 * method. The match method checks argument types and stores the arguments in a CallContext. The
 * apply method casts the arguments and calls either the form held in $main or a static method of
 * task8. Selectors not handled in a switch fall through to the ModuleBody superclass. A selector
 * is only served here when it appears in both the match and the apply switch for the same argument
 * count.
 */
package io.miredex.sangitagupta767953.tastymango;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that Kawa's generic calls for these selectors land in the switches below;
 * its only state is the form reference.
 */
public class task8$frame extends ModuleBody {
  /**
   * The form instance that every non-static case calls into. It must be set before any such case
   * runs, or the call throws a NullPointerException; the static init cases in apply0 do not
   * read it.
   */
  task8 $main;

  /**
   * Handles one-argument calls. Targets that return nothing yield Values.empty, so the caller
   * always gets an Object back instead of null.
   */
  public Object apply1 (ModuleMethod method, Object arg)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
        // Selectors not listed go to ModuleBody, so a new one-argument target must be added as a
        // case here and in match1.
        default: 
          result = super.apply1(method, arg);
          break;
        case 1: 
          this.$main.androidLogForm(arg);
          result = Values.empty;
          break;
        case 3: 
          task8 form = this.$main;
          Symbol symbol;
          // The cast is wrapped so that a non-Symbol argument surfaces as WrongType, naming the
          // procedure and argument position 1, rather than as a bare ClassCastException. match1
          // rejects such input first, so this path matters when apply1 is reached without it.
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          // The one-argument form of lookupInFormEnvironment is used here; selector 3 in apply2
          // passes a second argument as well.
          result = form.lookupInFormEnvironment(symbol);
          break;
        case 5: 
          form = this.$main;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The Java boolean is mapped to the shared Boolean constants so it can be returned as an
          // Object.
          result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        case 10: 
          this.$main.addToFormDoAfterCreation(arg);
          result = Values.empty;
          break;
        case 54: 
          this.$main.AdMob_Interstitial2$AdFailedToShow(arg);
          result = Values.empty;
          break;
        case 12: 
          this.$main.processException(arg);
          result = Values.empty;
          break;
        case 59: 
          this.$main.AdMob_Interstitial3$AdFailedToShow(arg);
          result = Values.empty;
          break;
        case 65: 
          this.$main.AdMob_Interstitial4$AdFailedToShow(arg);
          result = Values.empty;
          break;
        case 47: 
          this.$main.AdMob_Interstitial1$AdFailedToShow(arg);
          result = Values.empty;
          break;
        // Selector 11 is the last case and so needs no break; if a case is added after it, this
        // case must gain one.
        case 11: 
          this.$main.sendError(arg);
          result = Values.empty;
        }
      return result;
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Decides whether a one-argument call fits its selector. A result of 0 means the call is
   * accepted: the argument is stored in value1 and pc is set to 1 to record one stored value. A
   * nonzero result rejects the call and leaves the context as it was in these cases.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
      default: 
        result = super.match1(method, arg, context);
        break;
      case 1: 
        // Selectors 1, 10, 11, 47, 54, 59 and 65 accept any object, so they make no type check.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      case 3: 
        if ((arg instanceof Symbol))
        {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1; } else {
          // The same code marks a bad first argument in match2 and match4, while match4 uses the
          // next higher values for positions 2 to 4.
          result = -786431;
        }break;
      case 5: 
        if ((arg instanceof Symbol))
        {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1; } else {
          result = -786431;
        }break;
      case 10: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      case 54: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      case 12: 
        // Only a Throwable is accepted here, while apply1 passes the argument to processException
        // without a cast, so on the match path this check is what filters the type.
        if ((arg instanceof Throwable))
        {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1; } else {
          result = -786431;
        }break;
      case 59: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      case 65: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      case 47: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      case 11: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
      }
    return result;
  }

  /**
   * Handles two-argument calls. Selectors 3 and 14 return a value; every other case returns
   * Values.empty after calling its target.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
        default: 
          result = super.apply2(method, arg1, arg2);
          break;
        case 6: 
          // form and symbol are declared in this case and reused by cases 3 and 2 below, because
          // all cases share one scope. Moving those cases above this one would leave the names
          // undeclared there.
          task8 form = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          form.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        case 14: 
          // The result of lookupHandler is returned as given, with no cast or boxing.
          result = this.$main.lookupHandler(arg1, arg2);
          break;
        case 58: 
          this.$main.AdMob_Interstitial3$AdFailedToLoad(arg1, arg2);
          result = Values.empty;
          break;
        case 46: 
          this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
          result = Values.empty;
          break;
        case 3: 
          form = this.$main;
          try {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Here the second argument is passed to the two-parameter lookupInFormEnvironment
          // instead of being dropped.
          result = form.lookupInFormEnvironment(symbol, arg2);
          break;
        case 64: 
          this.$main.AdMob_Interstitial4$AdFailedToLoad(arg1, arg2);
          result = Values.empty;
          break;
        case 52: 
          this.$main.AdMob_Interstitial2$AdFailedToLoad(arg1, arg2);
          result = Values.empty;
          break;
        case 9: 
          this.$main.addToGlobalVars(arg1, arg2);
          result = Values.empty;
          break;
        case 7: 
          this.$main.addToEvents(arg1, arg2);
          result = Values.empty;
          break;
        case 2: 
          form = this.$main;
          try {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          form.addToFormEnvironment(symbol, arg2);
          // Selector 2 is the last case and so needs no break; any case added after it must add
          // one.
          result = Values.empty;
        }

      return result;
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Uses the same selectors as apply2. Only 2, 3 and 6 check a type, and they require a Symbol as
   * the first argument. pc is set to 2 to record that value1 and value2 are filled.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
      default: 
        result = super.match2(method, arg1, arg2, context);
        break;
      case 14: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      case 58: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      case 46: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      case 6: 
        if ((arg1 instanceof Symbol))
        {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2; } else {
          result = -786431;
        }break;
      case 3: 
        if ((arg1 instanceof Symbol))
        {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2; } else {
          result = -786431;
        }break;
      case 64: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      case 52: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      case 9: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      case 7: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      case 2: 
        if ((arg1 instanceof Symbol))
        {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2; } else {
          result = -786431;
        }
        break;
      }
    return result;
  }

  /**
   * Handles four-argument calls. Selector 13 returns the boxed boolean from dispatchEvent, and
   * selector 8 returns Values.empty after addToComponents.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
        default: 
          result = super.apply4(method, arg1, arg2, arg3, arg4);
          break;
        case 13: 
          task8 form = this.$main;
          Component component;
          // Each argument is cast in order, so the first bad one is the one reported, with its
          // position from 1 to 4.
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // arg4 must itself be a Java Object array; any other sequence type fails this cast.
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        case 8: 
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
        }
      return result;
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Selector 8 accepts any four objects. For selector 13 the arguments are tested left to right,
   * and each accepted one is stored before the next is checked. A rejected call can therefore
   * leave earlier value slots filled while proc and pc stay unset. The code differs by failing
   * position: for example, a Component, a String and then a non-String third argument give
   * -786429.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
      default: 
        result = super.match4(method, arg1, arg2, arg3, arg4, context);
        break;
      case 8: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        break;
      case 13: 
        if ((arg1 instanceof Component))
        {
          context.value1 = arg1;
          if ((arg2 instanceof String))
          {
            context.value2 = arg2;
            if ((arg3 instanceof String))
            {
              context.value3 = arg3;
              if ((arg4 instanceof Object[]))
              {
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4; } else {
                result = -786428;
              }
            }
            else
            {
              result = -786429;
            }
          }
          else
          {
            result = -786430;
          }
        }
        else
        {
          result = -786431;
        }break;
      }
    return result;
  }

  /**
   * Handles zero-argument calls. Unlike the other apply methods it declares throws Throwable, so
   * it needs no rethrow wrapper. Event handlers read $main, while the task8 static methods do not.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
      default: 
        result = super.apply0(method);
        break;
      case 66: 
        result = this.$main.AdMob_Interstitial4$AdLoaded();
        break;
      case 45: 
        // The init cases are static and do not use $main.
        result = task8.initInterstitial1();
        break;
      case 62: 
        result = task8.initInterstitial4Repl();
        break;
      case 71: 
        result = task8.initClock1();
        break;
      case 56: 
        result = task8.initInterstitial3Repl();
        break;
      case 44: 
        result = task8.initInterstitial1Repl();
        break;
      case 50: 
        result = task8.initInterstitial2Repl();
        break;
      case 29: 
        result = task8.initLabel2();
        break;
      case 24: 
        result = task8.initLabel1Repl();
        break;
      case 57: 
        result = task8.initInterstitial3();
        break;
      case 20: 
        result = task8.initBanner1();
        break;
      case 41: 
        result = task8.initBanner2Repl();
        break;
      case 27: 
        result = task8.initHorizontalArrangement4();
        break;
      case 17: 
        result = task8.setFormProperties();
        break;
      case 38: 
        result = task8.initLabel3();
        break;
      case 16: 
        // $define is called only for its effect, so Values.empty is returned in its place.
        this.$main.$define();
        result = Values.empty;
        break;
      case 35: 
        result = task8.initHorizontalArrangement3Repl();
        break;
      case 53: 
        result = this.$main.AdMob_Interstitial2$AdLoaded();
        break;
      case 32: 
        result = task8.initButton1Repl();
        break;
      case 26: 
        result = task8.initHorizontalArrangement4Repl();
        break;
      case 42: 
        result = task8.initBanner2();
        break;
      case 23: 
        result = task8.initHorizontalArrangement1();
        break;
      case 70: 
        result = task8.initClock1Repl();
        break;
      case 33: 
        result = task8.initButton1();
        break;
      case 18: 
        result = this.$main.task8$Initialize();
        break;
      case 21: 
        result = this.$main.AdMob_Banner1$AdLoaded();
        break;
      case 51: 
        result = task8.initInterstitial2();
        break;
      case 39: 
        result = task8.initHorizontalArrangement2Repl();
        break;
      case 36: 
        result = task8.initHorizontalArrangement3();
        break;
      case 48: 
        result = this.$main.AdMob_Interstitial1$AdLoaded();
        break;
      case 68: 
        result = task8.initNotifier1Repl();
        break;
      case 60: 
        result = this.$main.AdMob_Interstitial3$AdLoaded();
        break;
      case 55: 
        result = this.$main.AdMob_Interstitial2$AdClosed();
        break;
      case 63: 
        result = task8.initInterstitial4();
        break;
      case 37: 
        result = task8.initLabel3Repl();
        break;
      case 67: 
        result = this.$main.AdMob_Interstitial4$AdClosed();
        break;
      case 61: 
        result = this.$main.AdMob_Interstitial3$AdClosed();
        break;
      case 28: 
        result = task8.initLabel2Repl();
        break;
      case 43: 
        result = this.$main.AdMob_Banner2$AdLoaded();
        break;
      case 72: 
        result = this.$main.Clock1$Timer();
        break;
      case 30: 
        result = task8.initHorizontalArrangement5Repl();
        break;
      case 69: 
        result = task8.initNotifier1();
        break;
      case 22: 
        result = task8.initHorizontalArrangement1Repl();
        break;
      case 40: 
        result = task8.initHorizontalArrangement2();
        break;
      case 31: 
        result = task8.initHorizontalArrangement5();
        break;
      case 15: 
        // Selector 15 is also a static call, so it works whether or not $main has been set.
        result = task8.nullValue();
        break;
      case 49: 
        result = this.$main.AdMob_Interstitial1$AdClosed();
        break;
      case 34: 
        result = this.$main.Button1$Click();
        break;
      case 19: 
        result = task8.initBanner1Repl();
        break;
      case 25: 
        // Selector 25 is the last case and so needs no break; any case added after it must add
        // one.
        result = task8.initLabel1();
      }
    return result;
  }

  /**
   * Every selector handled here takes no arguments, so a match only records proc and sets pc to 0,
   * and none of these cases rejects a call.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
      default: 
        result = super.match0(method, context);
        break;
      case 66: 
        context.proc = method;
        context.pc = 0;
        break;
      case 45: 
        context.proc = method;
        context.pc = 0;
        break;
      case 62: 
        context.proc = method;
        context.pc = 0;
        break;
      case 71: 
        context.proc = method;
        context.pc = 0;
        break;
      case 56: 
        context.proc = method;
        context.pc = 0;
        break;
      case 44: 
        context.proc = method;
        context.pc = 0;
        break;
      case 50: 
        context.proc = method;
        context.pc = 0;
        break;
      case 29: 
        context.proc = method;
        context.pc = 0;
        break;
      case 24: 
        context.proc = method;
        context.pc = 0;
        break;
      case 57: 
        context.proc = method;
        context.pc = 0;
        break;
      case 20: 
        context.proc = method;
        context.pc = 0;
        break;
      case 41: 
        context.proc = method;
        context.pc = 0;
        break;
      case 27: 
        context.proc = method;
        context.pc = 0;
        break;
      case 17: 
        context.proc = method;
        context.pc = 0;
        break;
      case 38: 
        context.proc = method;
        context.pc = 0;
        break;
      case 16: 
        context.proc = method;
        context.pc = 0;
        break;
      case 35: 
        context.proc = method;
        context.pc = 0;
        break;
      case 18: 
        context.proc = method;
        context.pc = 0;
        break;
      case 32: 
        context.proc = method;
        context.pc = 0;
        break;
      case 53: 
        context.proc = method;
        context.pc = 0;
        break;
      case 26: 
        context.proc = method;
        context.pc = 0;
        break;
      case 23: 
        context.proc = method;
        context.pc = 0;
        break;
      case 42: 
        context.proc = method;
        context.pc = 0;
        break;
      case 33: 
        context.proc = method;
        context.pc = 0;
        break;
      case 70: 
        context.proc = method;
        context.pc = 0;
        break;
      case 21: 
        context.proc = method;
        context.pc = 0;
        break;
      case 39: 
        context.proc = method;
        context.pc = 0;
        break;
      case 15: 
        context.proc = method;
        context.pc = 0;
        break;
      case 36: 
        context.proc = method;
        context.pc = 0;
        break;
      case 48: 
        context.proc = method;
        context.pc = 0;
        break;
      case 68: 
        context.proc = method;
        context.pc = 0;
        break;
      case 60: 
        context.proc = method;
        context.pc = 0;
        break;
      case 55: 
        context.proc = method;
        context.pc = 0;
        break;
      case 63: 
        context.proc = method;
        context.pc = 0;
        break;
      case 37: 
        context.proc = method;
        context.pc = 0;
        break;
      case 67: 
        context.proc = method;
        context.pc = 0;
        break;
      case 61: 
        context.proc = method;
        context.pc = 0;
        break;
      case 28: 
        context.proc = method;
        context.pc = 0;
        break;
      case 43: 
        context.proc = method;
        context.pc = 0;
        break;
      case 72: 
        context.proc = method;
        context.pc = 0;
        break;
      case 69: 
        context.proc = method;
        context.pc = 0;
        break;
      case 30: 
        context.proc = method;
        context.pc = 0;
        break;
      case 40: 
        context.proc = method;
        context.pc = 0;
        break;
      case 51: 
        context.proc = method;
        context.pc = 0;
        break;
      case 19: 
        context.proc = method;
        context.pc = 0;
        break;
      case 31: 
        context.proc = method;
        context.pc = 0;
        break;
      case 49: 
        context.proc = method;
        context.pc = 0;
        break;
      case 25: 
        context.proc = method;
        context.pc = 0;
        break;
      case 34: 
        context.proc = method;
        context.pc = 0;
        break;
      case 22: 
        context.proc = method;
        context.pc = 0;
        break;
      }
    return result;
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to the type parameter is unchecked and erased, so the throwable is thrown as
    // itself. The RuntimeException return type only lets callers write throw rethrow(...), since
    // the method never returns normally.
    throw (T) thrown;
  }
}
