/*
 * Routes calls on the task7 module's ModuleMethods to the right code, keyed by each method's
 * integer selector. A call goes in two steps that share one CallContext: a matchN method checks
 * the argument count and types for the selector and stores the arguments, the procedure and the
 * count in the context, and the applyN method of the same arity then runs the matching static
 * task7 method or instance method on $main. Selectors this frame does not know, at a given arity,
 * go on to ModuleBody's own matchN or applyN. Each applyN with arguments sends any Throwable out
 * through rethrow, so none of them needs a throws clause.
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
 * Dispatch frame for the task7 module. matchN accepts a call of N arguments for a selector and
 * stores them in the CallContext; applyN runs the method task7 holds for that selector. The
 * selectors and arities are the ones task7's constructor gives its ModuleMethods.
 */
public class task7$frame extends ModuleBody {
        /**
         * Receiver of every instance call in the applyN methods. task7's constructor sets it
         * before any selector can be applied.
         */
        task7 $main;

/**
 * Accepts every zero-argument selector with no checks, because there are no arguments to check. It
 * records the procedure and a count of zero in the context and returns 0 to report a match.
 */
public int match0(ModuleMethod moduleMethod, CallContext callContext)
                    {
                      // The cases are exactly the selectors that apply0 handles. Numbers that are
                      // skipped here, such as 46 and 47, belong to handlers that take one or two
                      // arguments, and only match1 or match2 accepts them.
                      switch(moduleMethod.selector)
                        {
                          // Each case stores only proc and pc. No valueN slot is written, so slots
                          // left from an earlier call on the same context stay as they were.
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
                          // Selectors 46 and 47 are skipped here because they are taken by match2
                          // and match1. So a zero-argument call to an Interstitial1 failure
                          // handler falls through to the ModuleBody default.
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
                          // Selector 52 is missing for the same reason: it is the two-argument
                          // Interstitial2 load-failure handler, which only match2 accepts.
                          case	53:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          // Selector 54 is skipped between 53 and 55 because it is the
                          // one-argument Interstitial2 show-failure handler.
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
                          // Selectors 58 and 59 (Interstitial3) and later 64 and 65
                          // (Interstitial4) are skipped in the same pattern, one failure handler
                          // per arity.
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
                          case	66:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	67:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	68:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                          case	69:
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
                        }
                      // This point is reached only when the selector is not in the list above. The
                      // result then comes from ModuleBody, not from this frame.
                      return super.match0(moduleMethod,callContext);
                    }

/**
 * Accepts one-argument calls. A passing case stores the argument in value1, sets pc to 1 and
 * returns 0. A failed type check returns a negative code before anything is written to the
 * context.
 */
public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
                    {
                      switch(moduleMethod.selector)
                        {
                          // Selector 1 takes any object, including null, because no check is made
                          // here.
                          case	1:
                            callContext.value1 = object;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 1;
                          return 0;
                          // The instanceof test also rejects null, since null is never an instance
                          // of Symbol. So a one-argument lookup with a null name fails at match
                          // time, even though the cast in apply1 would let null through.
                          case	3:
                            if(!(object instanceof Symbol))
                              return -786431;
                            callContext.value1 = object;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 1;
                          return 0;
                          // Selector 5 has the same Symbol check and return code as selector 3.
                          // The two differ only in which $main method apply1 calls.
                          case	5:
                            if(!(object instanceof Symbol))
                              return -786431;
                            callContext.value1 = object;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 1;
                          return 0;
                          // Selectors 10 and 11 are unchecked. Whatever object arrives, null
                          // included, is passed on to addToFormDoAfterCreation or sendError.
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
                          // Here the argument must be a Throwable for the match to succeed, yet
                          // apply1 passes it to processException as a plain Object with no cast.
                          case	12:
                            if(!(object instanceof Throwable))
                              return -786431;
                            callContext.value1 = object;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 1;
                          return 0;
                          // The AdFailedToShow handlers take their one argument unchecked.
                          case	47:
                            callContext.value1 = object;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 1;
                          return 0;
                          case	54:
                            callContext.value1 = object;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 1;
                          return 0;
                          case	59:
                            callContext.value1 = object;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 1;
                          return 0;
                          case	65:
                            callContext.value1 = object;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 1;
                          return 0;
                        }
                      // This path is taken for a selector that has no one-argument form in this
                      // frame, for example selector 2, which appears only in match2.
                      return super.match1(moduleMethod,object,callContext);
                    }

/**
 * Accepts two-argument calls. Arguments are stored in order in value1 and value2, with pc set to
 * 2. Only the first argument is ever type-checked here, so value2 may hold any object, null
 * included.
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
                          // Selector 3 appears in both match1 and match2, so
                          // lookup-in-form-environment can be called with one argument or two. A
                          // call with the second argument reaches the two-parameter
                          // lookupInFormEnvironment overload through apply2.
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
                          // Selectors 7, 9 and 14 store both arguments with no type check at all.
                          // Any mismatch can only show up inside addToEvents, addToGlobalVars or
                          // lookupHandler.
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
                          // The AdFailedToLoad handlers take their two arguments unchecked.
                          case	46:
                            callContext.value1 = object1;
                            callContext.value2 = object2;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 2;
                          return 0;
                          case	52:
                            callContext.value1 = object1;
                            callContext.value2 = object2;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 2;
                          return 0;
                          case	58:
                            callContext.value1 = object1;
                            callContext.value2 = object2;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 2;
                          return 0;
                          case	64:
                            callContext.value1 = object1;
                            callContext.value2 = object2;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 2;
                          return 0;
                        }
                      // Any selector not listed here, such as 1 or 13, has no two-argument form in
                      // this frame and falls through to ModuleBody.
                      return super.match2(moduleMethod,object1,object2,callContext);
                    }

/**
 * Accepts four-argument calls. Only selectors 8 and 13 are recognised, and pc is set to 4 once
 * every argument has passed its check.
 */
public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
                    {
                      switch(moduleMethod.selector)
                        {
                          // Selector 8 stores all four arguments unchecked for addToComponents.
                          case	8:
                            callContext.value1 = object1;
                            callContext.value2 = object2;
                            callContext.value3 = object3;
                            callContext.value4 = object4;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 4;
                          return 0;
                          // The four checks run in argument order, and each value is stored as
                          // soon as its own check passes. For example, a call with a valid
                          // Component but an Integer as the second argument returns -786430 after
                          // value1 has already been written, while proc and pc are left untouched.
                          case	13:
                            if(!(object1 instanceof Component))
                              return -786431;
                            callContext.value1 = object1;
                            // The return code rises by one for each later argument position:
                            // -786431 for the first argument, -786430 for the second, -786429 for
                            // the third and -786428 for the fourth.
                            if(!(object2 instanceof String))
                              return -786430;
                            callContext.value2 = object2;
                            if(!(object3 instanceof String))
                              return -786429;
                            callContext.value3 = object3;
                            // The fourth argument must be an Object array itself, not a list or
                            // any other sequence.
                            if(!(object4 instanceof Object[]))
                              return -786428;
                            callContext.value4 = object4;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 4;
                          return 0;
                        }
                      // Only selectors 8 and 13 have a four-argument form, so every other selector
                      // goes to ModuleBody's match4.
                      return super.match4(moduleMethod,object1,object2,object3,object4,callContext);
                    }

/**
 * Runs the zero-argument method for a selector that match0 accepted. Unlike the other applyN
 * methods, it declares throws Throwable, so exceptions from the called methods pass straight out
 * without going through rethrow.
 */
public Object apply0(ModuleMethod moduleMethod)
                      throws Throwable
                    {
                      // Static cases call task7's thunk methods; the others call instance methods on $main.
                      switch(moduleMethod.selector)
                        {
                          // Static thunks are called on the class and do not touch $main. The
                          // instance cases need $main to be set, or they fail with a
                          // NullPointerException.
                          case	15:
                            return task7.returnNull();
                          case	16:
                            // $define has no return value, so the case returns Values.empty to
                            // give the caller an object result.
                            $main.$define();
                          return Values.empty;
                          // setFormProperties is static, while task7$Initialize, in the next case,
                          // runs on $main.
                          case	17:
                            return task7.setFormProperties();
                          case	18:
                            return $main.task7$Initialize();
                          // Most component setters come in pairs with consecutive selectors, for
                          // example 19 for the Repl form and 20 for the plain form of the Banner1
                          // ad unit id. Each form returns its own result.
                          case	19:
                            return task7.setBanner1AdUnitIdRepl();
                          case	20:
                            return task7.setBanner1AdUnitId();
                          case	21:
                            // This event handler runs on the $main instance, between Banner1's
                            // setter pair (19, 20) and Arrangement1's setter pair (22, 23).
                            return $main.AdMob_Banner1$AdLoaded();
                          case	22:
                            return task7.setArrangement1HeightRepl();
                          case	23:
                            return task7.setArrangement1Height();
                          case	24:
                            return task7.setLabel1PropertiesRepl();
                          case	25:
                            return task7.setLabel1Properties();
                          case	26:
                            return task7.setArrangement4HeightRepl();
                          case	27:
                            return task7.setArrangement4Height();
                          case	28:
                            return task7.setLabel2PropertiesRepl();
                          case	29:
                            return task7.setLabel2Properties();
                          case	30:
                            return task7.setArrangement5HeightRepl();
                          case	31:
                            return task7.setArrangement5Height();
                          case	32:
                            return task7.setButton1PropertiesRepl();
                          case	33:
                            return task7.setButton1Properties();
                          // The Button1 click handler has selector 34, right after Button1's
                          // setter pair at 32 and 33.
                          case	34:
                            return $main.Button1$Click();
                          case	35:
                            return task7.setArrangement3HeightRepl();
                          case	36:
                            return task7.setArrangement3Height();
                          case	37:
                            return task7.setLabel3PropertiesRepl();
                          case	38:
                            return task7.setLabel3Properties();
                          case	39:
                            return task7.setArrangement2HeightRepl();
                          case	40:
                            return task7.setArrangement2Height();
                          case	41:
                            return task7.setBanner2AdUnitIdRepl();
                          case	42:
                            return task7.setBanner2AdUnitId();
                          case	43:
                            return $main.AdMob_Banner2$AdLoaded();
                          case	44:
                            return task7.setInterstitial1AdUnitIdRepl();
                          // Each interstitial uses six consecutive selectors. For Interstitial1
                          // they are 44 and 45 for the setters, 46 and 47 for the failure handlers
                          // taken in apply2 and apply1, and 48 and 49 for AdLoaded and AdClosed
                          // here. Interstitial2 uses 50 to 55, Interstitial3 uses 56 to 61 and
                          // Interstitial4 uses 62 to 67, all in the same layout.
                          case	45:
                            return task7.setInterstitial1AdUnitId();
                          case	48:
                            return $main.AdMob_Interstitial1$AdLoaded();
                          case	49:
                            return $main.AdMob_Interstitial1$AdClosed();
                          case	50:
                            return task7.setInterstitial2AdUnitIdRepl();
                          case	51:
                            return task7.setInterstitial2AdUnitId();
                          case	53:
                            return $main.AdMob_Interstitial2$AdLoaded();
                          case	55:
                            return $main.AdMob_Interstitial2$AdClosed();
                          case	56:
                            return task7.setInterstitial3AdUnitIdRepl();
                          case	57:
                            return task7.setInterstitial3AdUnitId();
                          case	60:
                            return $main.AdMob_Interstitial3$AdLoaded();
                          case	61:
                            return $main.AdMob_Interstitial3$AdClosed();
                          case	62:
                            return task7.setInterstitial4AdUnitIdRepl();
                          case	63:
                            return task7.setInterstitial4AdUnitId();
                          case	66:
                            return $main.AdMob_Interstitial4$AdLoaded();
                          case	67:
                            return $main.AdMob_Interstitial4$AdClosed();
                          case	68:
                            return task7.setNotifier1PropertiesRepl();
                          case	69:
                            return task7.setNotifier1Properties();
                          case	70:
                            return task7.setClock1PropertiesRepl();
                          case	71:
                            return task7.setClock1Properties();
                          // Selector 72, the Clock1 timer handler, is the highest selector handled
                          // in this frame.
                          case	72:
                            return $main.Clock1$Timer();
                        }
                      // An unknown selector is handed to ModuleBody's apply0, which decides the
                      // result.
                      return super.apply0(moduleMethod);
                    }

/**
 * Runs the one-argument method for a selector accepted by match1. The whole switch sits in a try
 * block so that any Throwable, checked or not, can leave this method without a throws clause.
 */
public Object apply1(ModuleMethod moduleMethod, Object object)
                    {
                      try
                        {
                          switch(moduleMethod.selector)
                            {
                              // The void handlers in this switch return Values.empty, just as
                              // $define does in apply0.
                              case	1:
                                $main.androidLogForm(object);
                              return Values.empty;
                              // The block braces give each case its own symbol variable, so the
                              // same name can be declared again in case 5.
                              case	3:
                                {
                                  Symbol symbol;
                                  try
                                    {
                                      // A null argument passes this cast without error. Only a
                                      // non-null value that is not a Symbol raises the
                                      // ClassCastException.
                                      symbol = (Symbol)object;
                                    }
                                  catch(ClassCastException e)
                                    {
                                      // The WrongType records the Scheme-level procedure name, the
                                      // argument position counted from 1 and the bad value,
                                      // wrapped around the original cast exception.
                                      throw new WrongType(e, "lookup-in-form-environment", 1, object);
                                    }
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
                                  // The primitive boolean result is turned into the shared
                                  // Boolean.TRUE or Boolean.FALSE objects, because apply1 must
                                  // return an Object.
                                  return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                                }
                              // Selectors 10 and 11 pass the argument straight through as an
                              // Object, with no cast, since match1 made no check for them.
                              case	10:
                                $main.addToFormDoAfterCreation(object);
                              return Values.empty;
                              case	11:
                                $main.sendError(object);
                              return Values.empty;
                              // No cast is made here. The Throwable check for this selector exists
                              // only in match1.
                              case	12:
                                $main.processException(object);
                              return Values.empty;
                              // The four show-failure handlers are void, so each returns
                              // Values.empty after calling the matching $main method.
                              case	47:
                                $main.AdMob_Interstitial1$AdFailedToShow(object);
                              return Values.empty;
                              case	54:
                                $main.AdMob_Interstitial2$AdFailedToShow(object);
                              return Values.empty;
                              case	59:
                                $main.AdMob_Interstitial3$AdFailedToShow(object);
                              return Values.empty;
                              case	65:
                                $main.AdMob_Interstitial4$AdFailedToShow(object);
                              return Values.empty;
                            }
                          // Selectors with no one-argument form here are handed to ModuleBody's
                          // apply1.
                          return super.apply1(moduleMethod,object);
                        }
                      catch(Throwable t)
                        {
                          // rethrow always throws and never returns. Writing throw in front of the
                          // call only lets the Java type checker see that this branch ends.
                          throw rethrow(t);
                        }
                    }

/**
 * Runs the two-argument method for a selector accepted by match2. Only the first argument is cast,
 * in the Symbol cases, and the second is always passed on as a plain Object.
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
                                  $main.addToFormEnvironment(symbol,object2);
                                  return Values.empty;
                                }
                              // This is the two-argument form of selector 3: the second argument
                              // goes to the overload of lookupInFormEnvironment that takes two
                              // parameters, and its result is returned unchanged.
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
                                  return $main.lookupInFormEnvironment(symbol,object2);
                                }
                              // Selector 6 puts the pair into the global-variable environment,
                              // while selector 2 above puts it into the form environment. Both
                              // return Values.empty.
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
                                  $main.addToGlobalVarEnvironment(symbol,object2);
                                  return Values.empty;
                                }
                              // No cast is made for 7 or 9, so both arguments reach addToEvents or
                              // addToGlobalVars just as the caller supplied them.
                              case	7:
                                $main.addToEvents(object1,object2);
                              return Values.empty;
                              case	9:
                                $main.addToGlobalVars(object1,object2);
                              return Values.empty;
                              // lookupHandler is the only non-Symbol two-argument case whose
                              // result is returned instead of being replaced by Values.empty.
                              case	14:
                                return $main.lookupHandler(object1,object2);
                              // The load-failure handlers get both arguments unchanged and return
                              // Values.empty.
                              case	46:
                                $main.AdMob_Interstitial1$AdFailedToLoad(object1,object2);
                              return Values.empty;
                              case	52:
                                $main.AdMob_Interstitial2$AdFailedToLoad(object1,object2);
                              return Values.empty;
                              case	58:
                                $main.AdMob_Interstitial3$AdFailedToLoad(object1,object2);
                              return Values.empty;
                              case	64:
                                $main.AdMob_Interstitial4$AdFailedToLoad(object1,object2);
                              return Values.empty;
                            }
                          // Any selector not listed here is handed to ModuleBody's apply2.
                          return super.apply2(moduleMethod,object1,object2);
                        }
                      catch(Throwable t)
                        {
                          throw rethrow(t);
                        }
                    }

/**
 * Runs the four-argument method for a selector accepted by match4. Any Throwable is sent out
 * through rethrow, as in apply1 and apply2.
 */
public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4)
                    {
                      try
                        {
                          switch(moduleMethod.selector)
                            {
                              // addToComponents receives all four arguments as plain Objects,
                              // matching the unchecked selector 8 in match4.
                              case	8:
                                $main.addToComponents(object1,object2,object3,object4);
                              return Values.empty;
                              // The casts run in argument order, and the first one that fails
                              // throws a WrongType naming dispatchEvent with that argument's
                              // position from 1 to 4, the same positions whose codes match4
                              // returns. A null in any position passes its cast and reaches
                              // dispatchEvent.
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
                                  // The boolean from dispatchEvent is turned into Boolean.TRUE or
                                  // Boolean.FALSE so that it can be returned as an Object.
                                  return $main.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
                                }
                            }
                          // Any selector other than 8 or 13 is handed to ModuleBody's apply4.
                          return super.apply4(moduleMethod,object1,object2,object3,object4);
                        }
                      catch(Throwable t)
                        {
                          // This passes on the WrongType raised above, as well as anything thrown
                          // by the $main method, without wrapping it.
                          throw rethrow(t);
                        }
                    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
      // The cast to T is unchecked and has no effect at run time, because T is erased. The
      // original throwable is thrown as it is, and since the call sites leave T to be inferred as
      // RuntimeException, they need no throws clause.
      throw (T)t;
    }
}
