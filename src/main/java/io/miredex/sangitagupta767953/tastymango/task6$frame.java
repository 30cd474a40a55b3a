/*
 * Routes calls to the numbered procedures of the task6 form module to the Java methods that carry
 * them out. A call is first offered to the matchN method for its argument count, which checks
 * argument types and fills the CallContext slots value1 to value4, proc and pc (pc set to the
 * argument count: 0, 1, 2 or 4). The applyN method for the same selector then calls either a
 * static method of task6 or an instance method on $main. Selectors 15 to 64 take no arguments, and
 * 1 to 14 take one, two or four. Any selector without a case falls through to the same-arity
 * method of ModuleBody, and failures in apply1, apply2 and apply4 leave through rethrow unchanged.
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
 * Dispatch frame for the task6 module. The selector numbers are those given to each ModuleMethod
 * in task6's constructor: matchN accepts a call with N arguments and stores them in the
 * CallContext, and applyN runs the method for that selector. Selectors not handled here go to
 * ModuleBody.
 */
public class task6$frame extends ModuleBody {
        /**
         * Receiver of every instance call in the applyN methods, set by the task6 constructor. The
         * static calls in apply0 do not use it.
         */
        task6 $main;

/**
 * Accepts every selector from 15 to 64 the same way: it records the method in proc, sets pc to 0
 * because no value slots are used, and returns 0 to report a match. A new zero-argument selector
 * needs a case here and a matching case in apply0; otherwise it is handed to ModuleBody in both
 * methods.
 */
public int match0(ModuleMethod moduleMethod, CallContext callContext)
                    {
                      // The selectors here take no arguments, so nothing needs checking.
                      switch(moduleMethod.selector)
                        {
                          // Only proc and pc are written, so value1 to value4 keep whatever an
                          // earlier call on this CallContext left in them.
                          case	15:
                            callContext.proc = moduleMethod;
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
                          case	50:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	51:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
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
                          case	56:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	57:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	58:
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
                          case	62:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	63:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	64:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                        }
                      // Selectors outside 15 to 64 reach ModuleBody here. This includes the one-,
                      // two- and four-argument selectors 1 to 14 when they are called with no
                      // arguments; for example, selector 10 with zero arguments has no case above.
                      return super.match0(moduleMethod,callContext);
                    }

/**
 * Accepts the one-argument selectors 1, 3, 5, 10, 11 and 12, storing the argument in value1 with
 * pc 1. Selectors 3 and 5 require a Symbol and 12 requires a Throwable, while 1, 10 and 11 accept
 * any object, including null.
 */
public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
                    {
                      switch(moduleMethod.selector)
                        {
                          case	1:
                            callContext.value1 = object;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 1;
                          return 0;
                          // Selector 3 is accepted with one argument here and with two in match2.
                          case	3:
                            // A null argument fails instanceof, so match1 rejects null for
                            // selector 3 even though the cast in apply1 would let null through.
                            // The check runs before any slot is written, so a rejected call leaves
                            // value1, proc and pc as they were.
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
                            // No type check is needed because apply1 passes the argument to
                            // addToFormDoAfterCreation as a plain Object.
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
                            // apply1 hands this argument to processException as Object without a
                            // cast of its own, so this is the only type check on the selector 12
                            // path shown here.
                            if(!(object instanceof Throwable))
                              return -786431;
                            callContext.value1 = object;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 1;
                          return 0;
                        }
                      // One-argument calls to any other selector, for example selector 2 given
                      // only a Symbol, go to ModuleBody.
                      return super.match1(moduleMethod,object,callContext);
                    }

/**
 * Accepts the two-argument selectors 2, 3, 6, 7, 9 and 14, storing the arguments in value1 and
 * value2 with pc 2. Selectors 2, 3 and 6 check only the first argument. The second argument, and
 * both arguments of 7, 9 and 14, may be any object, including null.
 */
public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
                    {
                      switch(moduleMethod.selector)
                        {
                          // Selectors 2, 3 and 6 require a Symbol only as the first argument.
                          case	2:
                            // As in match1, a null first argument fails this check, and the
                            // context is left untouched because nothing has been written yet.
                            if(!(object1 instanceof Symbol))
                              return -786431;
                            callContext.value1 = object1;
                            callContext.value2 = object2;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 2;
                          return 0;
                          case	3:
                            // This is the two-argument form of selector 3; apply2 passes object2
                            // to the two-argument lookupInFormEnvironment overload, while match1
                            // and apply1 handle the one-argument form.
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
                          case	7:
                            // The selectors from 7 on are stored without checks because apply2
                            // passes both values to $main uncast.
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
                        }
                      // Two-argument calls to any other selector go to ModuleBody.
                      return super.match2(moduleMethod,object1,object2,callContext);
                    }

/**
 * Accepts the four-argument selectors 8 and 13 with pc 4. Selector 13 checks its arguments in
 * order and stops at the first failure. The returned code rises by one for each later argument
 * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428 for
 * the fourth. For example, a Component, a String, the number 5 and an array fail at the third
 * check, so -786429 is returned.
 */
public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
                    {
                      switch(moduleMethod.selector)
                        {
                          // Selector 8 accepts any four objects because apply4 passes them to
                          // addToComponents uncast.
                          case	8:
                            callContext.value1 = object1;
                            callContext.value2 = object2;
                            callContext.value3 = object3;
                            callContext.value4 = object4;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 4;
                          return 0;
                          case	13:
                            // The same checks as the casts in apply4.
                            if(!(object1 instanceof Component))
                              return -786431;
                            // Each slot is written as soon as its own check passes. If a later
                            // argument fails, the earlier value slots already hold the new
                            // arguments, but proc and pc are not updated.
                            callContext.value1 = object1;
                            if(!(object2 instanceof String))
                              return -786430;
                            callContext.value2 = object2;
                            if(!(object3 instanceof String))
                              return -786429;
                            callContext.value3 = object3;
                            // Only a Java Object array passes this check, so a list or null in the
                            // fourth position is rejected with the fourth-position code.
                            if(!(object4 instanceof Object[]))
                              return -786428;
                            callContext.value4 = object4;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 4;
                          return 0;
                        }
                      // Four-argument calls to any other selector go to ModuleBody.
                      return super.match4(moduleMethod,object1,object2,object3,object4,callContext);
                    }

/**
 * Runs a zero-argument selector. Most selectors come in pairs, with an odd-looking ReplInit method
 * followed by an Init method for the same component (19 and 20, 22 and 23, and so on). These,
 * along with 15 and 17, are static task6 calls that do not use $main. Selectors 16, 18, 21, 34,
 * 43, 46, 47, 50, 51, 54, 55, 58, 59 and 64 call instance methods, so $main must be set before
 * they are applied. Unlike the other applyN methods, this one declares throws Throwable and lets
 * exceptions pass without going through rethrow.
 */
public Object apply0(ModuleMethod moduleMethod)
                      throws Throwable
                    {
                      switch(moduleMethod.selector)
                        {
                          case	15:
                            return task6.nullValueThunk();
                          case	16:
                            // $define produces no value, so the call answers with Values.empty,
                            // the empty multiple-value result, instead of null.
                            $main.$define();
                          return Values.empty;
                          case	17:
                            return task6.formPropertiesThunk();
                          case	18:
                            // The handler's return value is passed back to the caller as-is; the
                            // event handler cases below follow the same pattern.
                            return $main.task6$Initialize();
                          case	19:
                            return task6.banner1ReplInit();
                          case	20:
                            return task6.banner1Init();
                          case	21:
                            return $main.AdMob_Banner1$AdLoaded();
                          case	22:
                            return task6.horizontalArrangement1ReplInit();
                          case	23:
                            return task6.horizontalArrangement1Init();
                          case	24:
                            return task6.label1ReplInit();
                          case	25:
                            return task6.label1Init();
                          case	26:
                            return task6.horizontalArrangement4ReplInit();
                          case	27:
                            return task6.horizontalArrangement4Init();
                          case	28:
                            return task6.label2ReplInit();
                          case	29:
                            return task6.label2Init();
                          case	30:
                            return task6.horizontalArrangement5ReplInit();
                          case	31:
                            return task6.horizontalArrangement5Init();
                          case	32:
                            return task6.button1ReplInit();
                          case	33:
                            return task6.button1Init();
                          case	34:
                            return $main.Button1$Click();
                          case	35:
                            return task6.horizontalArrangement3ReplInit();
                          case	36:
                            return task6.horizontalArrangement3Init();
                          case	37:
                            return task6.label3ReplInit();
                          case	38:
                            return task6.label3Init();
                          case	39:
                            return task6.horizontalArrangement2ReplInit();
                          case	40:
                            return task6.horizontalArrangement2Init();
                          case	41:
                            return task6.banner2ReplInit();
                          case	42:
                            return task6.banner2Init();
                          case	43:
                            return $main.AdMob_Banner2$AdLoaded();
                          case	44:
                            return task6.interstitial1ReplInit();
                          case	45:
                            return task6.interstitial1Init();
                          case	46:
                            return $main.AdMob_Interstitial1$AdLoaded();
                          case	47:
                            return $main.AdMob_Interstitial1$AdLeftApplication();
                          case	48:
                            return task6.interstitial2ReplInit();
                          case	49:
                            return task6.interstitial2Init();
                          case	50:
                            return $main.AdMob_Interstitial2$AdLoaded();
                          case	51:
                            return $main.AdMob_Interstitial2$AdLeftApplication();
                          case	52:
                            return task6.interstitial3ReplInit();
                          case	53:
                            return task6.interstitial3Init();
                          case	54:
                            return $main.AdMob_Interstitial3$AdLoaded();
                          case	55:
                            return $main.AdMob_Interstitial3$AdLeftApplication();
                          case	56:
                            return task6.interstitial4ReplInit();
                          case	57:
                            return task6.interstitial4Init();
                          case	58:
                            return $main.AdMob_Interstitial4$AdLoaded();
                          case	59:
                            return $main.AdMob_Interstitial4$AdLeftApplication();
                          case	60:
                            return task6.notifier1ReplInit();
                          case	61:
                            return task6.notifier1Init();
                          case	62:
                            return task6.clock1ReplInit();
                          case	63:
                            return task6.clock1Init();
                          case	64:
                            return $main.Clock1$Timer();
                        }
                      // Any selector outside 15 to 64 applied with no arguments is handled by
                      // ModuleBody.
                      return super.apply0(moduleMethod);
                    }

/**
 * Runs a one-argument selector. The whole switch, including the fall-through to ModuleBody, sits
 * inside a try block, so every Throwable, whether checked or not, goes through rethrow. Selectors
 * 1, 10, 11 and 12 return Values.empty because their target methods give no result.
 */
public Object apply1(ModuleMethod moduleMethod, Object object)
                    {
                      try
                        {
                          switch(moduleMethod.selector)
                            {
                              case	1:
                                $main.androidLogForm(object);
                              return Values.empty;
                              case	3:
                                {
                                  Symbol symbol;
                                  try
                                    {
                                      // This cast repeats match1's Symbol check so that a direct
                                      // apply1 call with the wrong type fails with a WrongType
                                      // naming the procedure and argument position 1, instead of a
                                      // bare ClassCastException. A null value passes the cast.
                                      symbol = (Symbol)object;
                                    }
                                  catch(ClassCastException e)
                                    {
                                      throw new WrongType(e, "lookup-in-form-environment", 1, object);
                                    }
                                  // The one-argument lookup; the two-argument form of the same
                                  // selector is in apply2 and passes the second argument on as
                                  // well.
                                  return $main.lookupInFormEnvironment(symbol);
                                }
                              case	5:
                                {
                                  Symbol symbol;
                                  try
                                    {
                                      // This cast works like the one for selector 3, with the
                                      // procedure name "is-bound-in-form-environment" in the
                                      // WrongType.
                                      symbol = (Symbol)object;
                                    }
                                  catch(ClassCastException e)
                                    {
                                      throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                                    }
                                  // The primitive boolean result is boxed to one of the two shared
                                  // Boolean constants, because apply methods must return an
                                  // Object.
                                  return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                                }
                              case	10:
                                $main.addToFormDoAfterCreation(object);
                              return Values.empty;
                              case	11:
                                $main.sendError(object);
                              return Values.empty;
                              case	12:
                                // The argument goes on as Object, so here only match1's Throwable
                                // check guards its type.
                                $main.processException(object);
                              return Values.empty;
                            }
                          // This call is inside the try block, so exceptions from ModuleBody also
                          // pass through rethrow.
                          return super.apply1(moduleMethod,object);
                        }
                      catch(Throwable t)
                        {
                          // rethrow never returns normally; it throws t itself. The caller
                          // therefore sees the original exception, not a wrapper, and the throw
                          // keyword only satisfies the compiler.
                          throw rethrow(t);
                        }
                    }

/**
 * Runs a two-argument selector. Selectors 2, 3 and 6 cast the first argument to Symbol, each
 * reporting its own procedure name in WrongType at position 1. Selectors 7, 9 and 14 pass both
 * arguments uncast. Only 3 and 14 return a value from $main; the others return Values.empty.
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
                                      throw new WrongType(e, "add-to-form-environment", 1, object1);
                                    }
                                  // The second argument goes through as any Object, so the stored
                                  // value may be null.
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
                                  // This is the two-argument lookupInFormEnvironment overload,
                                  // reached only when selector 3 is applied with two arguments.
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
                                      // This procedure name, not the one for selector 2, is what a
                                      // caller sees when the first argument to selector 6 is not a
                                      // Symbol.
                                      throw new WrongType(e, "add-to-global-var-environment", 1, object1);
                                    }
                                  $main.addToGlobalVarEnvironment(symbol,object2);
                                  return Values.empty;
                                }
                              case	7:
                                // Neither argument is type-checked here or in match2, so any type
                                // problem would come from addToEvents itself.
                                $main.addToEvents(object1,object2);
                              return Values.empty;
                              case	9:
                                $main.addToGlobalVars(object1,object2);
                              return Values.empty;
                              case	14:
                                // Whatever lookupHandler returns, including null, is the result of
                                // the call.
                                return $main.lookupHandler(object1,object2);
                            }
                          // Two-argument calls to any other selector go to ModuleBody inside the
                          // same try block.
                          return super.apply2(moduleMethod,object1,object2);
                        }
                      catch(Throwable t)
                        {
                          throw rethrow(t);
                        }
                    }

/**
 * Runs a four-argument selector. Selector 8 passes all four arguments to addToComponents uncast.
 * Selector 13 casts each argument in position order and throws a WrongType for the first one that
 * fails, naming "dispatchEvent" and that position. For example, a Component, a String, a String
 * and a List fail at the fourth cast with position 4.
 */
public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4)
                    {
                      try
                        {
                          switch(moduleMethod.selector)
                            {
                              case	8:
                                $main.addToComponents(object1,object2,object3,object4);
                              return Values.empty;
                              case	13:
                                {
                                  Component component;
                                  try
                                    {
                                      // A null first argument passes this cast, unlike in match4,
                                      // and reaches dispatchEvent as null.
                                      component = (Component)object1;
                                    }
                                  catch(ClassCastException e)
                                    {
                                      throw new WrongType(e, "dispatchEvent", 1, object1);
                                    }
                                  String componentName;
                                  try
                                    {
                                      // The same applies here: null passes this cast, although
                                      // match4 rejects it for the second position.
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
                                      // The cast needs an actual Object array; an array with a
                                      // more specific element type such as String also passes,
                                      // because Java arrays are covariant.
                                      args = (Object[])object4;
                                    }
                                  catch(ClassCastException e)
                                    {
                                      throw new WrongType(e, "dispatchEvent", 4, object4);
                                    }
                                  // The boolean from dispatchEvent is boxed to a shared Boolean
                                  // constant for the Object return.
                                  return $main.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
                                }
                            }
                          // Four-argument calls to any other selector go to ModuleBody.
                          return super.apply4(moduleMethod,object1,object2,object3,object4);
                        }
                      catch(Throwable t)
                        {
                          // WrongType exceptions from the casts above are caught here as well and
                          // rethrown unchanged.
                          throw rethrow(t);
                        }
                    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
      // The cast to T is unchecked and erased at run time, so t is thrown exactly as it is. At
      // each call site T is inferred as RuntimeException, which is why apply1, apply2 and apply4
      // need no throws clause.
      throw (T)t;
    }
}
