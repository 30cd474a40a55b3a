/*
 * Routes calls on numbered procedures to task3. Each ModuleMethod carries a selector. The matchN
 * methods check the N arguments for that selector and store them in a CallContext. The applyN
 * methods switch on the same selector to run the matching static or instance method of task3.
 * Selector 3 has both a one-argument and a two-argument form, and every other selector here is
 * handled for one arity only. Instance calls go through the shared $main field, and every match
 * and apply method sends unlisted selectors to the ModuleBody superclass.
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
 * Overrides only the zero-, one-, two- and four-argument match and apply methods, so a call with
 * three or more than four arguments always reaches the inherited ModuleBody versions. The selector
 * numbers in each match method must agree with the cases in the apply method of the same arity, or
 * a call accepted by match falls to super in apply.
 */
public class task3$frame extends ModuleBody {
        /**
         * Receiver of every instance call in the applyN methods. It must point at the task3
         * instance before any of those selectors is applied, or those calls fail on a null
         * receiver. The static thunk cases in apply0 do not use it.
         */
        task3 $main;

/**
 * Accepts the zero-argument selectors 15 to 68. These are the same numbers that apply0 dispatches,
 * so adding a new thunk selector means adding a case both here and in apply0. No argument is
 * checked, because there is none.
 */
public int match0(ModuleMethod moduleMethod, CallContext callContext)
                    {
                      // Every listed case does the same work: it records the method in
                      // callContext.proc and sets pc to 0, the argument count. The one-, two- and
                      // four-argument match methods likewise set pc to 1, 2 and 4.
                      switch(moduleMethod.selector)
                        {
                          // Returning 0 marks a successful match. Any other selector skips all
                          // cases and is left to the superclass.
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
                          case	68:
                            callContext.proc = moduleMethod;
                            callContext.pc   = 0;
                          return 0;
                        }
                      // Reached for selectors outside 15 to 68, such as 1 or 8, which belong to
                      // other arities.
                      return super.match0(moduleMethod,callContext);
                    }

/**
 * Accepts one-argument selectors 1, 3, 5, 10, 11 and 12. When an argument is accepted, it is
 * stored in value1 together with proc and pc = 1, and 0 is returned. Selectors 3, 5 and 12 also
 * type-check the argument first.
 */
public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
                    {
                      switch(moduleMethod.selector)
                        {
                          // Selectors 1, 10 and 11 accept any object, including null, because
                          // their apply1 targets take a plain Object.
                          case	1:
                            callContext.value1 = object;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 1;
                          return 0;
                          // Selector 3 also appears in match2. Only the argument count decides
                          // between lookupInFormEnvironment(symbol) and
                          // lookupInFormEnvironment(symbol, value) in the apply methods.
                          case	3:
                            // A non-Symbol argument, for example a String, returns -786431 before
                            // anything is stored. That leaves proc and value1 of the context
                            // unchanged. A null argument also fails, since instanceof is false for
                            // null.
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
                          // Like selector 1, no type test is done here, so sendError in apply1
                          // receives whatever object was passed.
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
                          // Only a Throwable passes. Any other value, including null, returns the
                          // same -786431 code used for a bad first argument elsewhere.
                          case	12:
                            if(!(object instanceof Throwable))
                              return -786431;
                            callContext.value1 = object;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 1;
                          return 0;
                        }
                      // Selectors handled here at other arities, such as 2 or 13, also end up here
                      // when called with one argument.
                      return super.match1(moduleMethod,object,callContext);
                    }

/**
 * Accepts two-argument selectors 2, 3, 6, 7, 9 and 14. On success the two arguments go into value1
 * and value2, with pc = 2. Only the first argument is ever type-checked, and only for 2, 3 and 6,
 * which require a Symbol. The second argument is stored as given.
 */
public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
                    {
                      switch(moduleMethod.selector)
                        {
                          // For example, calling selector 2 with ("x", 5), where "x" is a String
                          // and not a Symbol, returns -786431 and stores neither value.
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
                          // Selectors 7, 9 and 14 accept any pair of objects, null included,
                          // because their targets take plain Object parameters.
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
                        }
                      // Selector 3 with two arguments is matched above. Any other two-argument
                      // selector not listed is left to ModuleBody.
                      return super.match2(moduleMethod,object1,object2,callContext);
                    }

/**
 * Accepts the four-argument selectors 8 and 13. Selector 8 takes any four objects. Selector 13
 * checks all four arguments in order before committing the call.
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
                          // The failure code grows by one per argument position: -786431 for the
                          // first, -786430 for the second, -786429 for the third and -786428 for
                          // the fourth. Checks and stores alternate, so earlier values stay in the
                          // context when a later check fails. For example, a Component, a String
                          // and then an Integer leaves value1 and value2 set, returns -786429, and
                          // never sets proc.
                          case	13:
                            // A null first argument fails this test too, so a matched
                            // dispatchEvent call always has a non-null Component.
                            if(!(object1 instanceof Component))
                              return -786431;
                            callContext.value1 = object1;
                            if(!(object2 instanceof String))
                              return -786430;
                            callContext.value2 = object2;
                            if(!(object3 instanceof String))
                              return -786429;
                            callContext.value3 = object3;
                            // Only a real Object array passes. A List or a single object is
                            // rejected with the fourth-position code.
                            if(!(object4 instanceof Object[]))
                              return -786428;
                            callContext.value4 = object4;
                            callContext.proc   = moduleMethod;
                            callContext.pc     = 4;
                          return 0;
                        }
                      // Three-argument calls never reach here. Only four-argument selectors other
                      // than 8 and 13 go to the superclass.
                      return super.match4(moduleMethod,object1,object2,object3,object4,callContext);
                    }

/**
 * Returns whatever the selected task3 method returns. Declaring throws Throwable lets any
 * exception from those methods pass through without the rethrow wrapper used by the other apply
 * methods.
 */
public Object apply0(ModuleMethod moduleMethod)
                      throws Throwable
                    {
                      // Selectors here match those accepted by match0, 15 to 68. Each case either
                      // calls a static thunk method on task3 or an instance method on $main.
                      switch(moduleMethod.selector)
                        {
                          // Each component below has a pair of selectors, a ...ReplInit case
                          // followed by an ...Init case. Event handlers such as Button1$Click sit
                          // next to the component they belong to.
                          case	15:
                            return task3.nullValueThunk();
                          case	16:
                            // $define returns nothing, so Values.empty is returned in its place to
                            // give the caller an Object result.
                            $main.$define();
                          return Values.empty;
                          case	17:
                            return task3.formPropertiesThunk();
                          case	18:
                            // This and the other $main cases fail with a NullPointerException if
                            // $main has not been set, while the static cases still work.
                            return $main.task3$Initialize();
                          case	19:
                            return task3.banner1ReplInit();
                          case	20:
                            return task3.banner1Init();
                          case	21:
                            return $main.AdMob_Banner1$AdLoaded();
                          case	22:
                            return task3.horizontalArrangement1ReplInit();
                          case	23:
                            return task3.horizontalArrangement1Init();
                          case	24:
                            return task3.label1ReplInit();
                          case	25:
                            return task3.label1Init();
                          case	26:
                            return task3.horizontalArrangement4ReplInit();
                          case	27:
                            return task3.horizontalArrangement4Init();
                          case	28:
                            return task3.label2ReplInit();
                          case	29:
                            return task3.label2Init();
                          case	30:
                            return task3.horizontalArrangement5ReplInit();
                          case	31:
                            return task3.horizontalArrangement5Init();
                          case	32:
                            return task3.horizontalArrangement6ReplInit();
                          case	33:
                            return task3.horizontalArrangement6Init();
                          case	34:
                            return task3.button1ReplInit();
                          case	35:
                            return task3.button1Init();
                          case	36:
                            return $main.Button1$Click();
                          case	37:
                            return task3.image1ReplInit();
                          case	38:
                            return task3.image1Init();
                          case	39:
                            return task3.horizontalArrangement3ReplInit();
                          case	40:
                            return task3.horizontalArrangement3Init();
                          case	41:
                            return task3.label3ReplInit();
                          case	42:
                            return task3.label3Init();
                          case	43:
                            return task3.horizontalArrangement2ReplInit();
                          case	44:
                            return task3.horizontalArrangement2Init();
                          case	45:
                            return task3.banner2ReplInit();
                          case	46:
                            return task3.banner2Init();
                          case	47:
                            return $main.AdMob_Banner2$AdLoaded();
                          case	48:
                            return task3.interstitial1ReplInit();
                          case	49:
                            return task3.interstitial1Init();
                          case	50:
                            return $main.AdMob_Interstitial1$AdLoaded();
                          case	51:
                            return $main.AdMob_Interstitial1$AdLeftApplication();
                          case	52:
                            return task3.interstitial2ReplInit();
                          case	53:
                            return task3.interstitial2Init();
                          case	54:
                            return $main.AdMob_Interstitial2$AdLoaded();
                          case	55:
                            return $main.AdMob_Interstitial2$AdLeftApplication();
                          case	56:
                            return task3.interstitial3ReplInit();
                          case	57:
                            return task3.interstitial3Init();
                          case	58:
                            return $main.AdMob_Interstitial3$AdLoaded();
                          case	59:
                            return $main.AdMob_Interstitial3$AdLeftApplication();
                          case	60:
                            return task3.interstitial4ReplInit();
                          case	61:
                            return task3.interstitial4Init();
                          case	62:
                            return $main.AdMob_Interstitial4$AdLoaded();
                          case	63:
                            return $main.AdMob_Interstitial4$AdLeftApplication();
                          case	64:
                            return task3.notifier1ReplInit();
                          case	65:
                            return task3.notifier1Init();
                          case	66:
                            return task3.clock1ReplInit();
                          case	67:
                            return task3.clock1Init();
                          case	68:
                            return $main.Clock1$Timer();
                        }
                      // Selectors below 15 or above 68 are not zero-argument procedures here, so
                      // the superclass decides.
                      return super.apply0(moduleMethod);
                    }

/**
 * Runs the one-argument selectors accepted by match1. Methods that return void are mapped to
 * Values.empty, and boolean results are boxed. The surrounding try sends every Throwable,
 * including the WrongType built below, through rethrow unchanged.
 */
public Object apply1(ModuleMethod moduleMethod, Object object)
                    {
                      try
                        {
                          switch(moduleMethod.selector)
                            {
                              // The argument is passed as given, with no type check, matching
                              // match1, which accepts any object for this selector.
                              case	1:
                                $main.androidLogForm(object);
                              return Values.empty;
                              case	3:
                                {
                                  Symbol symbol;
                                  try
                                    {
                                      // The cast is checked here as well as in match1. A
                                      // non-Symbol argument turns into a WrongType that names the
                                      // procedure "lookup-in-form-environment" and argument
                                      // position 1, with the offending object attached.
                                      symbol = (Symbol)object;
                                    }
                                  catch(ClassCastException e)
                                    {
                                      throw new WrongType(e, "lookup-in-form-environment", 1, object);
                                    }
                                  // This is the one-argument form. The two-argument form in apply2
                                  // passes a second value to the same method name.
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
                                  // The primitive boolean is boxed as one of the shared Boolean
                                  // constants, because apply1 must return an Object.
                                  return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                                }
                              // Selectors 10, 11 and 12 all call void methods on $main, so each
                              // returns Values.empty.
                              case	10:
                                $main.addToFormDoAfterCreation(object);
                              return Values.empty;
                              case	11:
                                $main.sendError(object);
                              return Values.empty;
                              case	12:
                                // processException is passed the raw object. Its Throwable type is
                                // checked only in match1, not here.
                                $main.processException(object);
                              return Values.empty;
                            }
                          // Selectors listed only in other arities, such as 2 or 8, end up here
                          // when called with one argument.
                          return super.apply1(moduleMethod,object);
                        }
                      catch(Throwable t)
                        {
                          // The caught throwable is rethrown as the same object, not wrapped, so
                          // callers see the original exception type.
                          throw rethrow(t);
                        }
                    }

/**
 * Runs the two-argument selectors accepted by match2. Selectors 2, 3 and 6 cast their first
 * argument to Symbol and report a failure as WrongType for argument 1. The second argument is
 * always passed through as an Object.
 */
public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2)
                    {
                      try
                        {
                          switch(moduleMethod.selector)
                            {
                              // addToFormEnvironment returns void, so the call produces
                              // Values.empty. The WrongType below names "add-to-form-environment".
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
                                  // This two-argument lookup returns the method's own result
                                  // unchanged. The one-argument form is handled by apply1.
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
                                      // The procedure name reported here is
                                      // "add-to-global-var-environment", which differs from
                                      // selector 2's name even though the cast is the same.
                                      throw new WrongType(e, "add-to-global-var-environment", 1, object1);
                                    }
                                  $main.addToGlobalVarEnvironment(symbol,object2);
                                  return Values.empty;
                                }
                              // Selectors 7 and 9 pass both arguments untyped to void methods on
                              // $main and return Values.empty.
                              case	7:
                                $main.addToEvents(object1,object2);
                              return Values.empty;
                              case	9:
                                $main.addToGlobalVars(object1,object2);
                              return Values.empty;
                              // This is the only two-argument case that returns the called
                              // method's own result.
                              case	14:
                                return $main.lookupHandler(object1,object2);
                            }
                          // Two-argument calls on selectors not listed here go to ModuleBody.
                          return super.apply2(moduleMethod,object1,object2);
                        }
                      catch(Throwable t)
                        {
                          // Any failure, from the casts or from $main, leaves apply2 as the
                          // original throwable.
                          throw rethrow(t);
                        }
                    }

/**
 * Runs the four-argument selectors 8 and 13 accepted by match4. Selector 13 casts each argument in
 * turn and reports the first failing one by its 1-based position in a WrongType named
 * "dispatchEvent".
 */
public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4)
                    {
                      try
                        {
                          switch(moduleMethod.selector)
                            {
                              // All four arguments are passed to addToComponents without any cast,
                              // and the void result becomes Values.empty.
                              case	8:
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
                                  // The second and third arguments must be Strings. A null passes
                                  // these casts, even though match4 rejects null for them.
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
                                  // The cast needs an actual Object array. For example, a String[]
                                  // also passes, because Java arrays are covariant.
                                  Object[] args;
                                  try
                                    {
                                      args = (Object[])object4;
                                    }
                                  catch(ClassCastException e)
                                    {
                                      throw new WrongType(e, "dispatchEvent", 4, object4);
                                    }
                                  // The boolean returned by dispatchEvent is boxed as Boolean.TRUE
                                  // or Boolean.FALSE before it is returned as an Object.
                                  return $main.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
                                }
                            }
                          // Selectors other than 8 and 13 with four arguments go to ModuleBody.
                          return super.apply4(moduleMethod,object1,object2,object3,object4);
                        }
                      catch(Throwable t)
                        {
                          // Errors from the four casts and from dispatchEvent reach the caller as
                          // the same objects, not wrapped.
                          throw rethrow(t);
                        }
                    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
      // Because of erasure, the cast to T checks nothing at run time, so t is thrown as is. When T
      // is not fixed by any argument, Java infers RuntimeException for a type variable that
      // appears only in a throws clause, so callers need no catch or throws. The RuntimeException
      // return type exists only so callers can write "throw rethrow(t)". The method never actually
      // returns.
      throw (T)t;
    }
}
