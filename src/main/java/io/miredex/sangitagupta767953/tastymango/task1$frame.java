/*
 * Routes calls into the task1 form by a numeric selector, in two steps that share one CallContext.
 * First the caller uses the matchN whose N is the argument count; it either rejects the arguments
 * with a nonzero code or stores them in value1 to value4, records the method in proc and sets pc
 * to N. Then the applyN with the same N turns the selector into a call: a static task1 method for
 * property setters and nullValue, or a method on the $main form instance for event handlers and
 * form-environment helpers. The selectors handled here run from 1 to 76: helpers for the
 * environment, components, events, errors and event dispatch first, then the form's setup, setters
 * and handlers. Symbol, Component, String and array arguments are checked in match and cast again
 * in apply, but the Throwable check for selector 12 happens in match only. A selector that a step
 * does not handle goes to the same step in ModuleBody.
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
 * Dispatch frame for the task1 module. matchN accepts a call of N arguments for a selector and
 * stores them in the CallContext; applyN runs the body for that selector. Selectors not handled
 * here go to ModuleBody.
 */
public class task1$frame extends ModuleBody {
        /**
         * Receiver of every instance call in the applyN methods, set by the task1 constructor. The
         * static nullValue, setFormProperties and setXRepl/setX cases in apply0 do not use it.
         */
        task1 $main;

/**
 * Accepts the zero-argument selectors from 15 to 76. The gaps at 50, 51, 56, 58, 62, 63, 68 and 69
 * are the failure handlers that take arguments, and match1 and match2 handle those. Accepting
 * writes no values, only proc and pc, and apply0 then runs the body.
 */
public int match0(ModuleMethod moduleMethod, CallContext callContext)
                    {
                      // Every selector here takes no arguments, so nothing needs checking.
                      switch(moduleMethod.selector)
                        {
                          // Selector 15 leads to the static nullValue. Like every case below, it
                          // records the target method in proc so that the apply step knows what to
                          // run.
                          case	15:
                            callContext.proc = moduleMethod;
                            // pc holds the count of stored argument values. It is 0 here, which
                            // matches apply0, the apply step for this arity.
                            callContext.pc   = 0;
                          return 0;
                          case	16:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	17:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	18:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	19:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	20:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	21:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	22:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	23:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	24:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	25:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	26:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	27:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	28:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	29:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	30:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	31:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	32:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	33:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	34:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	35:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	36:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	37:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	38:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	39:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	40:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	41:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	42:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	43:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	44:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	45:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	46:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	47:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	48:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	49:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          // The list jumps from 49 to 52 because 50 and 51 are the first
                          // interstitial's AdFailedToLoad and AdFailedToShow handlers. They take
                          // two arguments and one argument, so they are matched in match2 and
                          // match1.
                          case	52:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	53:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	54:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	55:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          // 57 and 59 skip 56 and 58, which are the second interstitial's failure
                          // handlers. The same pattern repeats at 62/63 and 68/69 for the third
                          // and fourth interstitials.
                          case	57:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	59:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	60:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	61:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	64:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	65:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	66:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	67:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	70:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	71:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	72:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	73:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	74:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	75:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	76:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                        }
                      // An unlisted selector goes to ModuleBody's match0, and its result is
                      // returned unchanged. So does a selector that is only accepted with
                      // arguments, such as 50 called with none.
                      return super.match0(moduleMethod,callContext);
                    }

/**
 * Accepts the one-argument selectors, storing the argument in value1 and setting pc to 1 for
 * apply1. Selector 3 is also in match2, so lookup-in-form-environment can be called with one
 * argument or two; the matchN the caller uses decides which body runs.
 */
public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
                    {
                      switch(moduleMethod.selector)
                        {
                          // Selector 1 (androidLogForm) takes any object. In this method only 3, 5
                          // and 12 check the argument's type.
                          case	1:
                            callContext.value1 = object;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 1;
                          return 0;
                          case	3:
                            // A rejected argument returns before anything is written, so a failed
                            // match here leaves value1, proc and pc as they were.
                            if(!(object instanceof Symbol))
                              return -786431;
                            callContext.value1 = object;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 1;
                          return 0;
                          case	5:
                            if(!(object instanceof Symbol))
                              return -786431;
                            callContext.value1 = object;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 1;
                          return 0;
                          case	10:
                            callContext.value1 = object;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 1;
                          return 0;
                          case	11:
                            callContext.value1 = object;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 1;
                          return 0;
                          case	12:
                            // Selector 12 must be a Throwable here. apply1 passes the object to
                            // processException without a cast, so this is the only type check on
                            // that path.
                            if(!(object instanceof Throwable))
                              return -786431;
                            callContext.value1 = object;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 1;
                          return 0;
                          // The AdFailedToShow handlers take their one argument unchecked.
                          case	51:
                            callContext.value1 = object;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 1;
                          return 0;
                          case	58:
                            callContext.value1 = object;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 1;
                          return 0;
                          case	63:
                            callContext.value1 = object;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 1;
                          return 0;
                          case	69:
                            callContext.value1 = object;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 1;
                          return 0;
                        }
                      // Anything not listed, including a zero-argument selector called with one
                      // argument, is left to ModuleBody's match1.
                      return super.match1(moduleMethod,object,callContext);
                    }

/**
 * Accepts the two-argument selectors, storing both values and setting pc to 2 for apply2. A second
 * argument is never type-checked here; each case stores it as any Object.
 */
public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
                    {
                      switch(moduleMethod.selector)
                        {
                          // Selectors 2, 3 and 6 require a Symbol only as the first argument.
                          case	2:
                            if(!(object1 instanceof Symbol))
                              return -786431;
                            callContext.value1 = object1;
                            callContext.value2 = object2;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 2;
                          return 0;
                          case	3:
                            if(!(object1 instanceof Symbol))
                              return -786431;
                            callContext.value1 = object1;
                            callContext.value2 = object2;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 2;
                          return 0;
                          case	6:
                            if(!(object1 instanceof Symbol))
                              return -786431;
                            callContext.value1 = object1;
                            callContext.value2 = object2;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 2;
                          return 0;
                          // Selectors 7 (addToEvents), 9 (addToGlobalVars) and 14 (lookupHandler)
                          // take both arguments unchecked.
                          case	7:
                            callContext.value1 = object1;
                            callContext.value2 = object2;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 2;
                          return 0;
                          case	9:
                            callContext.value1 = object1;
                            callContext.value2 = object2;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 2;
                          return 0;
                          case	14:
                            callContext.value1 = object1;
                            callContext.value2 = object2;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 2;
                          return 0;
                          // The AdFailedToLoad handlers take both arguments unchecked.
                          case	50:
                            callContext.value1 = object1;
                            callContext.value2 = object2;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 2;
                          return 0;
                          case	56:
                            callContext.value1 = object1;
                            callContext.value2 = object2;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 2;
                          return 0;
                          case	62:
                            callContext.value1 = object1;
                            callContext.value2 = object2;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 2;
                          return 0;
                          case	68:
                            callContext.value1 = object1;
                            callContext.value2 = object2;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 2;
                          return 0;
                        }
                      // Other selectors fall through to ModuleBody's match2.
                      return super.match2(moduleMethod,object1,object2,callContext);
                    }

/**
 * Only selectors 8 and 13 are accepted with four arguments. Selector 8 stores its four values
 * unchecked. Selector 13 checks Component, String, String and Object[] in that order and stops at
 * the first mismatch.
 */
public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
                    {
                      switch(moduleMethod.selector)
                        {
                          case	8:
                            callContext.value1 = object1;
                            callContext.value2 = object2;
                            callContext.value3 = object3;
                            callContext.value4 = object4;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 4;
                          return 0;
                          case	13:
                            // Each failing position returns its own code, which rises by one per
                            // position: -786431 for the first argument, -786430 for the second,
                            // -786429 for the third and -786428 for the fourth.
                            if(!(object1 instanceof Component))
                              return -786431;
                            callContext.value1 = object1;
                            // value1 has already been written at this point. A rejection on the
                            // second, third or fourth argument therefore leaves the earlier values
                            // in callContext, while proc and pc are not yet set.
                            if(!(object2 instanceof String))
                              return -786430;
                            callContext.value2 = object2;
                            if(!(object3 instanceof String))
                              return -786429;
                            callContext.value3 = object3;
                            // The fourth argument has to be an Object array; apply4 passes it to
                            // dispatchEvent as the event's arguments.
                            if(!(object4 instanceof Object[]))
                              return -786428;
                            callContext.value4 = object4;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 4;
                          return 0;
                        }
                      // Other selectors fall through to ModuleBody's match4.
                      return super.match4(moduleMethod,object1,object2,object3,object4,callContext);
                    }

/**
 * Runs the zero-argument selectors that match0 accepted. Unlike apply1, apply2 and apply4, it
 * declares throws Throwable, so exceptions from the bodies propagate directly without the rethrow
 * wrapper. The cases that call through $main need the form instance to be set; the static task1
 * calls do not.
 */
public Object apply0(ModuleMethod moduleMethod)
                      throws Throwable
                    {
                      // Each component's REPL init thunk (19, 22, ...) runs setXRepl and its plain
                      // twin runs setX; the two bodies are identical.
                      switch(moduleMethod.selector)
                        {
                          case	15:
                            return task1.nullValue();
                          // Selector 16 calls $define for its effect, and the caller receives
                          // Values.empty instead of a result from it.
                          case	16:
                            $main.$define();
                          return Values.empty;
                          case	17:
                            return task1.setFormProperties();
                          // Selector 18 runs the form's Initialize handler on the instance and
                          // returns its result.
                          case	18:
                            return $main.task1$Initialize();
                          case	19:
                            return task1.setBanner1PropsRepl();
                          case	20:
                            return task1.setBanner1Props();
                          // Event handlers such as this banner's AdLoaded are instance calls on
                          // $main. Property setters are static calls on task1 and do not touch
                          // $main.
                          case	21:
                            return $main.AdMob_Banner1$AdLoaded();
                          case	22:
                            return task1.setHorizontalArrangement1HeightRepl();
                          case	23:
                            return task1.setHorizontalArrangement1Height();
                          case	24:
                            return task1.setLabel1PropsRepl();
                          case	25:
                            return task1.setLabel1Props();
                          case	26:
                            return task1.setHorizontalArrangement4HeightRepl();
                          case	27:
                            return task1.setHorizontalArrangement4Height();
                          case	28:
                            return task1.setLabel2PropsRepl();
                          case	29:
                            return task1.setLabel2Props();
                          case	30:
                            return task1.setHorizontalArrangement5HeightRepl();
                          case	31:
                            return task1.setHorizontalArrangement5Height();
                          case	32:
                            return task1.setHorizontalArrangement6PropsRepl();
                          case	33:
                            return task1.setHorizontalArrangement6Props();
                          case	34:
                            return task1.setButton1PropsRepl();
                          case	35:
                            return task1.setButton1Props();
                          // Selector 36 runs Button1's Click handler. Like the other components,
                          // the button's two setters sit just before its handler (34 and 35).
                          case	36:
                            return $main.Button1$Click();
                          case	37:
                            return task1.setImage1PropsRepl();
                          case	38:
                            return task1.setImage1Props();
                          case	39:
                            return task1.setHorizontalArrangement3HeightRepl();
                          case	40:
                            return task1.setHorizontalArrangement3Height();
                          case	41:
                            return task1.setLabel3PropsRepl();
                          case	42:
                            return task1.setLabel3Props();
                          case	43:
                            return task1.setHorizontalArrangement2HeightRepl();
                          case	44:
                            return task1.setHorizontalArrangement2Height();
                          case	45:
                            return task1.setBanner2PropsRepl();
                          case	46:
                            return task1.setBanner2Props();
                          case	47:
                            return $main.AdMob_Banner2$AdLoaded();
                          case	48:
                            return task1.setInterstitial1PropsRepl();
                          case	49:
                            return task1.setInterstitial1Props();
                          // The switch has no case for 50 or 51: those handlers take arguments and
                          // run in apply2 and apply1.
                          case	52:
                            return $main.AdMob_Interstitial1$AdLoaded();
                          case	53:
                            return $main.AdMob_Interstitial1$AdClosed();
                          case	54:
                            return task1.setInterstitial2PropsRepl();
                          case	55:
                            return task1.setInterstitial2Props();
                          case	57:
                            return $main.AdMob_Interstitial2$AdLoaded();
                          case	59:
                            return $main.AdMob_Interstitial2$AdClosed();
                          case	60:
                            return task1.setInterstitial3PropsRepl();
                          case	61:
                            return task1.setInterstitial3Props();
                          case	64:
                            return $main.AdMob_Interstitial3$AdLoaded();
                          case	65:
                            return $main.AdMob_Interstitial3$AdClosed();
                          case	66:
                            return task1.setInterstitial4PropsRepl();
                          case	67:
                            return task1.setInterstitial4Props();
                          case	70:
                            return $main.AdMob_Interstitial4$AdLoaded();
                          case	71:
                            return $main.AdMob_Interstitial4$AdClosed();
                          case	72:
                            return task1.setNotifier1PropsRepl();
                          case	73:
                            return task1.setNotifier1Props();
                          case	74:
                            return task1.setClock1PropsRepl();
                          case	75:
                            return task1.setClock1Props();
                          // Selector 76 runs the clock's Timer handler after the clock's setters
                          // at 74 and 75. It is the highest selector handled in this file.
                          case	76:
                            return $main.Clock1$Timer();
                        }
                      // A selector not handled here, such as one numbered 4 or below 15 at arity
                      // zero, goes to ModuleBody's apply0.
                      return super.apply0(moduleMethod);
                    }

/**
 * Runs the one-argument selectors. The whole switch sits inside a try that catches every Throwable
 * and hands it to rethrow, so checked exceptions from the form's methods escape even though apply1
 * declares none.
 */
public Object apply1(ModuleMethod moduleMethod, Object object)
                    {
                      try
                        {
                          switch(moduleMethod.selector)
                            {
                              // androidLogForm returns nothing, so the case returns Values.empty
                              // and the caller gets an object rather than null. Each void case in
                              // this method does the same.
                              case	1:
                                $main.androidLogForm(object);
                              return Values.empty;
                              case	3:
                                {
                                  Symbol symbol;
                                  try
                                    {
                                      // The cast repeats match1's Symbol check. If apply1 is
                                      // reached with a non-Symbol, the ClassCastException becomes
                                      // a WrongType that carries the procedure name and argument
                                      // position 1.
                                      symbol = (Symbol)object;
                                    }
                                  catch(ClassCastException e)
                                    {
                                      throw new WrongType(e, "lookup-in-form-environment", 1, object);
                                    }
                                  // This is the one-argument lookup. apply2's case 3 calls the
                                  // overload that also takes the caller's second argument.
                                  return $main.lookupInFormEnvironment(symbol);
                                }
                              case	5:
                                {
                                  Symbol symbol;
                                  try
                                    {
                                      symbol = (Symbol)object;
                                    }
                                  catch(ClassCastException e)
                                    {
                                      throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                                    }
                                  // The boolean result is boxed to the shared Boolean.TRUE or
                                  // Boolean.FALSE constant instead of allocating a new object.
                                  return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                                }
                              case	10:
                                $main.addToFormDoAfterCreation(object);
                              return Values.empty;
                              case	11:
                                $main.sendError(object);
                              return Values.empty;
                              case	12:
                                // There is no cast here. processException receives the raw object,
                                // whose Throwable type only match1 checked.
                                $main.processException(object);
                              return Values.empty;
                              // The AdFailedToShow handlers return void.
                              case	51:
                                $main.AdMob_Interstitial1$AdFailedToShow(object);
                              return Values.empty;
                              case	58:
                                $main.AdMob_Interstitial2$AdFailedToShow(object);
                              return Values.empty;
                              case	63:
                                $main.AdMob_Interstitial3$AdFailedToShow(object);
                              return Values.empty;
                              case	69:
                                $main.AdMob_Interstitial4$AdFailedToShow(object);
                              return Values.empty;
                            }
                          // Any other selector is passed to ModuleBody's apply1, still inside the
                          // try, so its exceptions go through rethrow as well.
                          return super.apply1(moduleMethod,object);
                        }
                      catch(Throwable t)
                        {
                          // Every Throwable, including a WrongType thrown above, leaves unchanged
                          // through rethrow. The throw keyword only tells the compiler that this
                          // branch ends, because rethrow never returns normally.
                          throw rethrow(t);
                        }
                    }

/**
 * Runs the two-argument selectors. Selectors 2, 3 and 6 cast the first argument back to Symbol,
 * while the rest pass both arguments as plain objects. Each void call returns Values.empty.
 */
public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2)
                    {
                      try
                        {
                          switch(moduleMethod.selector)
                            {
                              case	2:
                                {
                                  Symbol symbol;
                                  try
                                    {
                                      symbol = (Symbol)object1;
                                    }
                                  catch(ClassCastException e)
                                    {
                                      // The WrongType carries the procedure name
                                      // add-to-form-environment and position 1, matching the
                                      // argument that was cast.
                                      throw new WrongType(e, "add-to-form-environment", 1, object1);
                                    }
                                  $main.addToFormEnvironment(symbol,object2);
                                  return Values.empty;
                                }
                              case	3:
                                {
                                  Symbol symbol;
                                  try
                                    {
                                      symbol = (Symbol)object1;
                                    }
                                  catch(ClassCastException e)
                                    {
                                      throw new WrongType(e, "lookup-in-form-environment", 1, object1);
                                    }
                                  // Both arguments go to the two-argument lookupInFormEnvironment,
                                  // with object2 passed through as any Object; its result is
                                  // returned.
                                  return $main.lookupInFormEnvironment(symbol,object2);
                                }
                              case	6:
                                {
                                  Symbol symbol;
                                  try
                                    {
                                      symbol = (Symbol)object1;
                                    }
                                  catch(ClassCastException e)
                                    {
                                      throw new WrongType(e, "add-to-global-var-environment", 1, object1);
                                    }
                                  // Case 6 mirrors case 2, but it targets the global-variable
                                  // environment instead of the form environment.
                                  $main.addToGlobalVarEnvironment(symbol,object2);
                                  return Values.empty;
                                }
                              case	7:
                                $main.addToEvents(object1,object2);
                              return Values.empty;
                              case	9:
                                $main.addToGlobalVars(object1,object2);
                              return Values.empty;
                              case	14:
                                // lookupHandler is the one non-Symbol case in this method whose
                                // result is passed back instead of Values.empty.
                                return $main.lookupHandler(object1,object2);
                              // The AdFailedToLoad handlers return void.
                              case	50:
                                $main.AdMob_Interstitial1$AdFailedToLoad(object1,object2);
                              return Values.empty;
                              case	56:
                                $main.AdMob_Interstitial2$AdFailedToLoad(object1,object2);
                              return Values.empty;
                              case	62:
                                $main.AdMob_Interstitial3$AdFailedToLoad(object1,object2);
                              return Values.empty;
                              case	68:
                                $main.AdMob_Interstitial4$AdFailedToLoad(object1,object2);
                              return Values.empty;
                            }
                          // Other selectors go to ModuleBody's apply2 inside the same try.
                          return super.apply2(moduleMethod,object1,object2);
                        }
                      catch(Throwable t)
                        {
                          // As in apply1, the exception leaves through rethrow without being
                          // wrapped.
                          throw rethrow(t);
                        }
                    }

/**
 * Runs selectors 8 and 13. Case 13 casts its four arguments in order, so if several are wrong only
 * the first failing position is reported. For example, a Component, a String, an Integer and an
 * array fail at position 3 with a WrongType on object3.
 */
public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4)
                    {
                      try
                        {
                          switch(moduleMethod.selector)
                            {
                              case	8:
                                // addToComponents receives all four arguments as plain objects.
                                // Neither match4 nor this case checks any of them for selector 8.
                                $main.addToComponents(object1,object2,object3,object4);
                              return Values.empty;
                              case	13:
                                {
                                  Component component;
                                  try
                                    {
                                      component = (Component)object1;
                                    }
                                  catch(ClassCastException e)
                                    {
                                      throw new WrongType(e, "dispatchEvent", 1, object1);
                                    }
                                  String componentName;
                                  try
                                    {
                                      componentName = (String)object2;
                                    }
                                  catch(ClassCastException e)
                                    {
                                      throw new WrongType(e, "dispatchEvent", 2, object2);
                                    }
                                  String eventName;
                                  try
                                    {
                                      eventName = (String)object3;
                                    }
                                  catch(ClassCastException e)
                                    {
                                      throw new WrongType(e, "dispatchEvent", 3, object3);
                                    }
                                  Object[] args;
                                  try
                                    {
                                      args = (Object[])object4;
                                    }
                                  catch(ClassCastException e)
                                    {
                                      throw new WrongType(e, "dispatchEvent", 4, object4);
                                    }
                                  // The boolean from dispatchEvent is boxed to the shared Boolean
                                  // constants so that it can be returned as an Object.
                                  return $main.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
                                }
                            }
                          // Other selectors go to ModuleBody's apply4 inside the same try.
                          return super.apply4(moduleMethod,object1,object2,object3,object4);
                        }
                      catch(Throwable t)
                        {
                          // The exception passes through rethrow, so its original type reaches the
                          // caller.
                          throw rethrow(t);
                        }
                    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
      // The cast to T is unchecked and erased at run time, so it never fails, and t is thrown as
      // it is. Because T is inferred as an unchecked type at each call site, callers need no
      // throws clause. The RuntimeException return type is never produced; it lets a caller write
      // throw rethrow(t).
      throw (T)t;
    }
}
