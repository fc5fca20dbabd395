/*
 * Builds the app's first screen: a header bar with a title button, then a scrolling column holding
 * a description label, thin spacer rows and three rows of two image buttons. Each image button
 * opens Screen2 with a web address and a title as its start value, and the back key closes the
 * app. $define calls run(), which outside the REPL only records components, events and deferred
 * steps in lists. $define then replays them in order: register events, create components inside
 * their containers, bind globals, force deferred steps, set properties, call Initialize. Events
 * come back through dispatchEvent, which calls the handler bound under the component name and
 * event name.
 */
package io.zaldatec.dilipghati888.mpbhulekh;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * Every component sits in a public field spelled exactly like its symbol, because $define writes
 * and reads those fields by name through SlotSet and SlotGet. The class implements Runnable so
 * that $define can run the screen body through run().
 */
public class Screen1 extends Form implements Runnable {

  /**
   * Holds the screen instance once $define has run the body. run() sets it back to null every time
   * it starts, so anything reading it during the body sees null.
   */
  public static Screen1 Screen1;
  /**
   * Built in the constructor with no name and no arguments. $define registers it as the value
   * maker for the global *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * run() wraps this thunk in a Promise outside the REPL, so the screen's own properties are set
   * only when $define forces the after-creation list.
   */
  static ModuleMethod screenInitThunk = null;
  /**
   * Each component has a pair of property thunks. The Repl one goes to the runtime when the REPL
   * flag is set, and the other is stored in the components list for $define's property loop. Both
   * members of every pair set the same properties to the same values, so a change to one must be
   * made to the other. These fields are static and assigned in the constructor, so they always
   * point at the most recently constructed screen's frame.
   */
  static ModuleMethod horizontalArrangement17ReplThunk = null;
  static ModuleMethod horizontalArrangement17Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod button_1ReplThunk = null;
  static ModuleMethod button_1Thunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod button_2ReplThunk = null;
  static ModuleMethod button_2Thunk = null;
  static ModuleMethod horizontalArrangement12ReplThunk = null;
  static ModuleMethod horizontalArrangement12Thunk = null;
  static ModuleMethod button_3ReplThunk = null;
  static ModuleMethod button_3Thunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod button_4ReplThunk = null;
  static ModuleMethod button_4Thunk = null;
  static ModuleMethod horizontalArrangement16ReplThunk = null;
  static ModuleMethod horizontalArrangement16Thunk = null;
  static ModuleMethod button_5ReplThunk = null;
  static ModuleMethod button_5Thunk = null;
  static ModuleMethod horizontalArrangement9ReplThunk = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod button_6ReplThunk = null;
  static ModuleMethod button_6Thunk = null;
  static ModuleMethod horizontalArrangement13ReplThunk = null;
  static ModuleMethod horizontalArrangement13Thunk = null;

  /**
   * Symbols used as runtime call names, environment keys, property names and coercion type tags.
   * All of them are created and interned in the static block at the end of the class.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Type strings hold fully qualified component class names, which $define passes to Invoke.make
   * to create the component. The ReplType twin holds the same name and is given to the runtime in
   * REPL mode.
   */
  static final FString horizontalArrangement13Type;
  static final SimpleSymbol horizontalArrangement13Symbol;
  static final FString horizontalArrangement13ReplType;
  /**
   * Each ButtonN$Click symbol is the key under which that click method is bound in the form
   * environment. lookupHandler rebuilds the same key from the component name and the event name.
   */
  static final SimpleSymbol button_6ClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * OpenScreenArgTypes gives the coercion types for the open-screen primitive, text then any.
   * MakeListArgTypes gives any twice, one for each list item. Every button has its own pair,
   * though the contents are the same for all six.
   */
  static final PairWithPosition button_6OpenScreenArgTypes;
  static final PairWithPosition button_6MakeListArgTypes;
  static final FString button_6Type;
  /**
   * All six image buttons get these same width and height numbers.
   */
  static final IntNum button_6WidthValue;
  static final IntNum button_6HeightValue;
  static final SimpleSymbol button_6Symbol;
  static final FString button_6ReplType;
  static final FString horizontalArrangement9Type;
  static final IntNum horizontalArrangement9WidthValue;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final FString horizontalArrangement9ReplType;
  static final SimpleSymbol button_5ClickSymbol;
  static final PairWithPosition button_5OpenScreenArgTypes;
  static final PairWithPosition button_5MakeListArgTypes;
  static final FString button_5Type;
  static final IntNum button_5WidthValue;
  static final IntNum button_5HeightValue;
  static final SimpleSymbol button_5Symbol;
  static final FString button_5ReplType;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplType;
  static final FString horizontalArrangement16Type;
  static final SimpleSymbol horizontalArrangement16Symbol;
  static final FString horizontalArrangement16ReplType;
  static final SimpleSymbol button_4ClickSymbol;
  static final PairWithPosition button_4OpenScreenArgTypes;
  static final PairWithPosition button_4MakeListArgTypes;
  static final FString button_4Type;
  static final IntNum button_4WidthValue;
  static final IntNum button_4HeightValue;
  static final SimpleSymbol button_4Symbol;
  static final FString button_4ReplType;
  static final FString horizontalArrangement8Type;
  static final IntNum horizontalArrangement8WidthValue;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangement8ReplType;
  static final SimpleSymbol button_3ClickSymbol;
  static final PairWithPosition button_3OpenScreenArgTypes;
  static final PairWithPosition button_3MakeListArgTypes;
  static final FString button_3Type;
  static final IntNum button_3WidthValue;
  static final IntNum button_3HeightValue;
  static final SimpleSymbol button_3Symbol;
  static final FString button_3ReplType;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  static final FString horizontalArrangement12Type;
  static final SimpleSymbol horizontalArrangement12Symbol;
  static final FString horizontalArrangement12ReplType;
  static final SimpleSymbol button_2ClickSymbol;
  static final PairWithPosition button_2OpenScreenArgTypes;
  static final PairWithPosition button_2MakeListArgTypes;
  static final FString button_2Type;
  static final IntNum button_2WidthValue;
  static final IntNum button_2HeightValue;
  static final SimpleSymbol button_2Symbol;
  static final FString button_2ReplType;
  static final FString horizontalArrangement6Type;
  static final IntNum horizontalArrangement6WidthValue;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button_1ClickSymbol;
  static final PairWithPosition button_1OpenScreenArgTypes;
  static final PairWithPosition button_1MakeListArgTypes;
  static final FString button_1Type;
  static final SimpleSymbol imageSymbol;
  static final IntNum button_1WidthValue;
  static final IntNum button_1HeightValue;
  static final SimpleSymbol button_1Symbol;
  static final FString button_1ReplType;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final FString horizontalArrangement7Type;
  static final IntNum heightValue10;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangement7ReplType;
  static final FString label1Type;
  static final IntNum fontSizeValue20;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final FString verticalScrollArrangement1Type;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangement1ReplType;
  static final FString button1Type;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol showFeedbackSymbol;
  static final IntNum fontSizeValue23;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum colorNoneValue;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplType;
  static final FString horizontalArrangement17Type;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum heightValue50;
  static final SimpleSymbol heightSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol horizontalArrangement17Symbol;
  static final FString horizontalArrangement17ReplType;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol screen1BackPressedSymbol;
  static final SimpleSymbol versionNameSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol packageNameSymbol;
  static final SimpleSymbol iconSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared in run() and filled by $define's creation loop through SlotSet,
   * which uses the component's symbol name as the field name.
   */
  public Button Button1;
  public Button Button_1;
  public Button Button_2;
  public Button Button_3;
  public Button Button_4;
  public Button Button_5;
  public Button Button_6;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * These four lists are built by consing onto the front, so they hold entries newest first.
   * $define reverses the component, global and after-creation lists to get back the order run()
   * recorded. It walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to handler methods. It is created in run(),
   * so lookups that check for null treat a screen whose body has not run as having no bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment, named after the form with a -global-vars suffix. It holds only the
   * values produced by the globals loop in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These ModuleMethod fields let Scheme code call the instance methods under the names their
   * symbols give. Each one pairs the shared frame with a selector number, which Kawa hands back to
   * the frame when the method is applied.
   */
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
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Button_1$Click;
  public final ModuleMethod Button_2$Click;
  public final ModuleMethod Button_3$Click;
  public final ModuleMethod Button_4$Click;
  public final ModuleMethod Button_5$Click;
  public final ModuleMethod Button_6$Click;

  /**
   * Only wraps methods. No component or environment exists until $define runs the body.
   */
  public Screen1() {
    // Registers this object in Kawa's module table before any method object is built.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this single frame, which is linked back to this instance
    // through $main.
    Screen1$frame frame = new Screen1$frame(); frame.$main = this;
    // Selector numbers tell apart the methods that share one frame, so no two entries may reuse a
    // number.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The null name makes this thunk anonymous. The source-location property set next only labels
    // it.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5663365096580728328.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    screenInitThunk = new ModuleMethod(frame, 19, null, 0);
    // run() binds the back-key handler under screen1BackPressedSymbol, the same symbol given here,
    // so the binding and this method object stay tied together.
    this.Screen1$BackPressed = new ModuleMethod(frame, 20, screen1BackPressedSymbol, 0);
    horizontalArrangement17ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement17Thunk = new ModuleMethod(frame, 22, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    button1Thunk = new ModuleMethod(frame, 24, null, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    label1Thunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 30, null, 0);
    button_1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    button_1Thunk = new ModuleMethod(frame, 32, null, 0);
    // Each click method is created right after its button's two thunks, matching the order in
    // which run() records them.
    this.Button_1$Click = new ModuleMethod(frame, 33, button_1ClickSymbol, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 35, null, 0);
    button_2ReplThunk = new ModuleMethod(frame, 36, null, 0);
    button_2Thunk = new ModuleMethod(frame, 37, null, 0);
    this.Button_2$Click = new ModuleMethod(frame, 38, button_2ClickSymbol, 0);
    horizontalArrangement12ReplThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod(frame, 40, null, 0);
    button_3ReplThunk = new ModuleMethod(frame, 41, null, 0);
    button_3Thunk = new ModuleMethod(frame, 42, null, 0);
    this.Button_3$Click = new ModuleMethod(frame, 43, button_3ClickSymbol, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 45, null, 0);
    button_4ReplThunk = new ModuleMethod(frame, 46, null, 0);
    button_4Thunk = new ModuleMethod(frame, 47, null, 0);
    this.Button_4$Click = new ModuleMethod(frame, 48, button_4ClickSymbol, 0);
    horizontalArrangement16ReplThunk = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement16Thunk = new ModuleMethod(frame, 50, null, 0);
    button_5ReplThunk = new ModuleMethod(frame, 51, null, 0);
    button_5Thunk = new ModuleMethod(frame, 52, null, 0);
    this.Button_5$Click = new ModuleMethod(frame, 53, button_5ClickSymbol, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 55, null, 0);
    button_6ReplThunk = new ModuleMethod(frame, 56, null, 0);
    button_6Thunk = new ModuleMethod(frame, 57, null, 0);
    this.Button_6$Click = new ModuleMethod(frame, 58, button_6ClickSymbol, 0);
    horizontalArrangement13ReplThunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement13Thunk = new ModuleMethod(frame, 60, null, 0);
  }

  /**
   * With one argument, an unbound name yields Boolean.FALSE rather than null. dispatchGenericEvent
   * compares the result with FALSE to decide whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // The thread's CallContext carries the whole body. Its consumer is swapped for VoidConsumer,
    // so values the body writes out are dropped.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      // Every throwable is caught here instead of propagating, so the saved consumer always
      // reaches runCleanup below.
      run(context);
      error = null;
    }
    catch (Throwable caught)
    {
      error = caught;
    }
    // runCleanup receives the caught error, or null after a normal run, together with the consumer
    // saved before the swap.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * The screen body. Each step tests the runtime's REPL flag: when the flag is not FALSE,
   * properties, handlers, events and components go to the runtime at once; otherwise they are only
   * recorded for $define to replay. Components are recorded parent first, so once $define reverses
   * the list every container exists before anything placed in it.
   */
  public final void run(CallContext context)
  {
    // When entered through run(), this is the VoidConsumer installed there, so values written with
    // Values.writeValues in the REPL branches are discarded.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the screen symbol. That gives Screen1 for the form
    // environment and Screen1-global-vars for the globals environment.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(screen1Symbol), "-global-vars" }).toString());
    // The static instance stays null from here until $define finishes run() and assigns it right
    // after.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Symbol;
    // Clearing all four lists makes a second run start empty instead of adding to the entries left
    // by an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the eight screen properties are set at once, and only the last result is written
    // out. Otherwise the same eight settings are wrapped in a Promise over screenInitThunk and
    // wait until $define forces the after-creation list, which happens after every component
    // exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "mpbhulekh", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "Icon.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.sampleuser.mpbhulekh", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, versionCodeValue, numberSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "2.1", textTypeSymbol), consumer);
    }
    else
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    // The back-key handler must be bound under Screen1$BackPressed. lookupHandler rebuilds exactly
    // that key from the component name Screen1 and the event name BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
    else
      addToFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
    // Outside the REPL the pair (Screen1 . BackPressed) is only recorded. $define registers it
    // with the event dispatcher after the body returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    else
      addToEvents(screen1Symbol, backPressedSymbol);
    // Each component field is cleared before its entry is recorded, so a rerun never keeps an old
    // object in the field before the creation loop assigns a new one.
    this.HorizontalArrangement17 = null;
    // HorizontalArrangement17 sits directly on the screen, so its container symbol is Screen1.
    // $define binds Screen1 to this form before creating components. The recorded entry is the
    // list (Screen1 type HorizontalArrangement17 thunk).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement17ReplType, horizontalArrangement17Symbol, horizontalArrangement17ReplThunk), consumer);
    else
      addToComponents(screen1Symbol, horizontalArrangement17Type, horizontalArrangement17Symbol, horizontalArrangement17Thunk);
    // Button1 is recorded after its container HorizontalArrangement17. The creation loop relies on
    // this order to find the container already bound when Button1 is built.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Symbol, button1ReplType, button1Symbol, button1ReplThunk), consumer);
    else
      addToComponents(horizontalArrangement17Symbol, button1Type, button1Symbol, button1Thunk);
    // The scrolling column also sits on the screen. It is the container for the label, the spacer
    // rows and the three button rows recorded after it.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalScrollArrangement1ReplType, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplThunk), consumer);
    else
      addToComponents(screen1Symbol, verticalScrollArrangement1Type, verticalScrollArrangement1Symbol, verticalScrollArrangement1Thunk);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, label1ReplType, label1Symbol, label1ReplThunk), consumer);
    else
      addToComponents(verticalScrollArrangement1Symbol, label1Type, label1Symbol, label1Thunk);
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, horizontalArrangement7ReplThunk), consumer);
    else
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7Thunk);
    this.HorizontalArrangement1 = null;
    // HorizontalArrangement1 passes Boolean.FALSE instead of a thunk because it has no property
    // settings, and $define's property loop skips entries whose thunk is FALSE.
    // HorizontalArrangement2 and HorizontalArrangement3 are recorded the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, Boolean.FALSE), consumer);
    else
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, Boolean.FALSE);
    // Button_1 is the first image button of the first row. It is recorded as a component, then its
    // handler is bound and its Click event is recorded; Button_2 to Button_6 repeat the same three
    // steps.
    this.Button_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button_1ReplType, button_1Symbol, button_1ReplThunk), consumer);
    else
      addToComponents(horizontalArrangement1Symbol, button_1Type, button_1Symbol, button_1Thunk);
    // Binding under Button_1$Click lets a Click from the object bound as Button_1 reach this
    // method through lookupHandler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button_1ClickSymbol, this.Button_1$Click);
    else
      addToFormEnvironment(button_1ClickSymbol, this.Button_1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_1", "Click");
    else
      addToEvents(button_1Symbol, clickSymbol);
    // HorizontalArrangement6 sits between Button_1 and Button_2 in the same row. Its only setting
    // is a width, and HorizontalArrangement8 and HorizontalArrangement9 use the same width in the
    // other two rows.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), consumer);
    else
      addToComponents(horizontalArrangement1Symbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Thunk);
    this.Button_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button_2ReplType, button_2Symbol, button_2ReplThunk), consumer);
    else
      addToComponents(horizontalArrangement1Symbol, button_2Type, button_2Symbol, button_2Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button_2ClickSymbol, this.Button_2$Click);
    else
      addToFormEnvironment(button_2ClickSymbol, this.Button_2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_2", "Click");
    else
      addToEvents(button_2Symbol, clickSymbol);
    // HorizontalArrangement12 is a spacer between the first and second button rows.
    // HorizontalArrangement7, 16 and 13 fill the same role elsewhere in the column, with the same
    // height.
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement12ReplType, horizontalArrangement12Symbol, horizontalArrangement12ReplThunk), consumer);
    else
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement12Type, horizontalArrangement12Symbol, horizontalArrangement12Thunk);
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, Boolean.FALSE), consumer);
    else
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, Boolean.FALSE);
    // Second row: Button_3, then the gap HorizontalArrangement8, then Button_4. Each button gets
    // its handler binding and event record as in the first row.
    this.Button_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button_3ReplType, button_3Symbol, button_3ReplThunk), consumer);
    else
      addToComponents(horizontalArrangement2Symbol, button_3Type, button_3Symbol, button_3Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button_3ClickSymbol, this.Button_3$Click);
    else
      addToFormEnvironment(button_3ClickSymbol, this.Button_3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_3", "Click");
    else
      addToEvents(button_3Symbol, clickSymbol);
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, horizontalArrangement8ReplType, horizontalArrangement8Symbol, horizontalArrangement8ReplThunk), consumer);
    else
      addToComponents(horizontalArrangement2Symbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8Thunk);
    this.Button_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button_4ReplType, button_4Symbol, button_4ReplThunk), consumer);
    else
      addToComponents(horizontalArrangement2Symbol, button_4Type, button_4Symbol, button_4Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button_4ClickSymbol, this.Button_4$Click);
    else
      addToFormEnvironment(button_4ClickSymbol, this.Button_4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_4", "Click");
    else
      addToEvents(button_4Symbol, clickSymbol);
    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement16ReplType, horizontalArrangement16Symbol, horizontalArrangement16ReplThunk), consumer);
    else
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement16Type, horizontalArrangement16Symbol, horizontalArrangement16Thunk);
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, Boolean.FALSE), consumer);
    else
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, Boolean.FALSE);
    // Third row: Button_5, then the gap HorizontalArrangement9, then Button_6.
    this.Button_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button_5ReplType, button_5Symbol, button_5ReplThunk), consumer);
    else
      addToComponents(horizontalArrangement3Symbol, button_5Type, button_5Symbol, button_5Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button_5ClickSymbol, this.Button_5$Click);
    else
      addToFormEnvironment(button_5ClickSymbol, this.Button_5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_5", "Click");
    else
      addToEvents(button_5Symbol, clickSymbol);
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, horizontalArrangement9ReplType, horizontalArrangement9Symbol, horizontalArrangement9ReplThunk), consumer);
    else
      addToComponents(horizontalArrangement3Symbol, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9Thunk);
    this.Button_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button_6ReplType, button_6Symbol, button_6ReplThunk), consumer);
    else
      addToComponents(horizontalArrangement3Symbol, button_6Type, button_6Symbol, button_6Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button_6ClickSymbol, this.Button_6$Click);
    else
      addToFormEnvironment(button_6ClickSymbol, this.Button_6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_6", "Click");
    else
      addToEvents(button_6Symbol, clickSymbol);
    // HorizontalArrangement13 is the last entry recorded in the column. After reversal it is also
    // the last component created, given properties and initialized.
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement13ReplType, horizontalArrangement13Symbol, horizontalArrangement13ReplThunk), consumer);
    else
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement13Type, horizontalArrangement13Symbol, horizontalArrangement13Thunk);
    // Called once, after every record has been made, whichever branch each step took.
    runtime.initRuntime();
  }

  /**
   * Property thunk for the screen itself, forced from the after-creation list. It sets the same
   * eight properties as the REPL branch of run(), each value tagged with a coercion type (text,
   * boolean or number). It returns the result of the last setting, VersionName.
   */
  static Object screenInit()
  {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "mpbhulekh", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "Icon.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.sampleuser.mpbhulekh", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, versionCodeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "2.1", textTypeSymbol);
  }

  /**
   * setThisForm points the runtime at this form before the primitive runs. The close-application
   * primitive takes no arguments, so both the argument list and the type list are empty.
   */
  public Object Screen1$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * REPL thunk for the header bar. It sets the background colour, the height heightValue50 (50)
   * and the width fillParentValue. Each setAndCoerceProperty$Ex call names the component symbol,
   * the property, the value and the type to coerce the value to.
   */
  static Object horizontalArrangement17ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, heightSymbol, heightValue50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Compiled-mode twin of the header bar thunk. $define's property loop calls it once every
   * component has been created.
   */
  static Object horizontalArrangement17Init()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, heightSymbol, heightValue50, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Title button settings: background colorNoneValue, font size 23, width fillParentValue, press
   * feedback off, and its fixed title text.
   */
  static Object button1ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, colorNoneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue23, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, showFeedbackSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "MP भू अभिलेख", textTypeSymbol);
  }

  /**
   * Same five settings as button1ReplInit. The order matters only in that the Text result is what
   * the thunk returns.
   */
  static Object button1Init()
  {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, colorNoneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSizeValue23, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, showFeedbackSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "MP भू अभिलेख", textTypeSymbol);
  }

  /**
   * The scrolling column gets fillParentValue for both its height and its width.
   */
  static Object verticalScrollArrangement1ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object verticalScrollArrangement1Init()
  {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Label settings: font size 20 and the description text shown at the top of the column.
   */
  static Object label1ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "इस एप्लीकेशन में आपको मध्य प्रदेश के सभी जानकारी जैसे खसरा , खनौती , भू नक्शा , भू अभिलेख इत्यादि महत्वपूर्ण जानकारी प्राप्त कर सकते हे।  इसके साथ साथ मध्य प्रदेश राशन कार्ड , जॉबकार्ड एवं समग्र आईडी भी जान सकते हे।  ", textTypeSymbol);
  }

  /**
   * Twin of label1ReplInit. The long text must be kept identical in both places.
   */
  static Object label1Init()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "इस एप्लीकेशन में आपको मध्य प्रदेश के सभी जानकारी जैसे खसरा , खनौती , भू नक्शा , भू अभिलेख इत्यादि महत्वपूर्ण जानकारी प्राप्त कर सकते हे।  इसके साथ साथ मध्य प्रदेश राशन कार्ड , जॉबकार्ड एवं समग्र आईडी भी जान सकते हे।  ", textTypeSymbol);
  }

  /**
   * Spacer row: its only setting is a height of heightValue10 (10). HorizontalArrangement12, 16
   * and 13 use the same value.
   */
  static Object horizontalArrangement7ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, heightValue10, numberSymbol);
  }

  static Object horizontalArrangement7Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, heightValue10, numberSymbol);
  }

  /**
   * Image button settings: height and width from button_1HeightValue and button_1WidthValue, the
   * image asset 1.JPG, and feedback off. Buttons 2 to 6 differ only in their image file: 7.JPG,
   * 2.JPG, 3.JPG, 4.JPG and 5.JPG.
   */
  static Object button_1ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(button_1Symbol, heightSymbol, button_1HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button_1Symbol, widthSymbol, button_1WidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button_1Symbol, imageSymbol, "1.JPG", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button_1Symbol, showFeedbackSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object button_1Init()
  {
    runtime.setAndCoerceProperty$Ex(button_1Symbol, heightSymbol, button_1HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button_1Symbol, widthSymbol, button_1WidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button_1Symbol, imageSymbol, "1.JPG", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button_1Symbol, showFeedbackSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * make-yail-list builds a two-item list of a web address and a title, coerced with (any any).
   * That list becomes the start value for open-another-screen, whose types (text any) coerce
   * Screen2 to text. dispatchEvent ignores the returned value. The other five handlers have the
   * same shape and differ only in the two list items.
   */
  public Object Button_1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("http://landrecords.mp.gov.in/", "MP भू लेख"), button_1MakeListArgTypes, "make a list")), button_1OpenScreenArgTypes, "open another screen with start value");
  }

  /**
   * Gap in the first row. Its width value is the same number used by the gaps in rows two and
   * three.
   */
  static Object horizontalArrangement6ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, horizontalArrangement6WidthValue, numberSymbol);
  }

  static Object horizontalArrangement6Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, horizontalArrangement6WidthValue, numberSymbol);
  }

  /**
   * Settings for the second button of the first row. The only difference from Button_1 is the
   * image asset.
   */
  static Object button_2ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(button_2Symbol, heightSymbol, button_2HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button_2Symbol, widthSymbol, button_2WidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button_2Symbol, imageSymbol, "7.JPG", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button_2Symbol, showFeedbackSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object button_2Init()
  {
    runtime.setAndCoerceProperty$Ex(button_2Symbol, heightSymbol, button_2HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button_2Symbol, widthSymbol, button_2WidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button_2Symbol, imageSymbol, "7.JPG", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button_2Symbol, showFeedbackSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Same flow as Button_1$Click, with this button's own address and title as the start-value list
   * for Screen2.
   */
  public Object Button_2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("http://www.mpbhuabhilekh.nic.in/bhunaksha/", "भू नक्शा"), button_2MakeListArgTypes, "make a list")), button_2OpenScreenArgTypes, "open another screen with start value");
  }

  /**
   * Spacer between the first and second rows, with the same height as the other spacers.
   */
  static Object horizontalArrangement12ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, heightValue10, numberSymbol);
  }

  static Object horizontalArrangement12Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, heightValue10, numberSymbol);
  }

  /**
   * First button of the second row. Same size and feedback settings as the others, image 2.JPG.
   */
  static Object button_3ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(button_3Symbol, heightSymbol, button_3HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button_3Symbol, widthSymbol, button_3WidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button_3Symbol, imageSymbol, "2.JPG", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button_3Symbol, showFeedbackSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object button_3Init()
  {
    runtime.setAndCoerceProperty$Ex(button_3Symbol, heightSymbol, button_3HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button_3Symbol, widthSymbol, button_3WidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button_3Symbol, imageSymbol, "2.JPG", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button_3Symbol, showFeedbackSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Opens Screen2 with this button's address and title pair. Each handler uses its own pair of
   * argument-type lists, so editing one handler's types leaves the others unchanged.
   */
  public Object Button_3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("http://bpl.samagra.gov.in/BPLRegister/Population/BPL_Register.aspx", "राशन कार्ड"), button_3MakeListArgTypes, "make a list")), button_3OpenScreenArgTypes, "open another screen with start value");
  }

  /**
   * Gap between Button_3 and Button_4. It sets only a width.
   */
  static Object horizontalArrangement8ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, horizontalArrangement8WidthValue, numberSymbol);
  }

  static Object horizontalArrangement8Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, horizontalArrangement8WidthValue, numberSymbol);
  }

  /**
   * Second button of the second row, image 3.JPG.
   */
  static Object button_4ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(button_4Symbol, heightSymbol, button_4HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button_4Symbol, widthSymbol, button_4WidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button_4Symbol, imageSymbol, "3.JPG", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button_4Symbol, showFeedbackSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object button_4Init()
  {
    runtime.setAndCoerceProperty$Ex(button_4Symbol, heightSymbol, button_4HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button_4Symbol, widthSymbol, button_4WidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button_4Symbol, imageSymbol, "3.JPG", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button_4Symbol, showFeedbackSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Same flow as the other click handlers, with this button's address and title.
   */
  public Object Button_4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("http://www.prd.mp.gov.in/Default.aspx", "ग्राम पंचायत"), button_4MakeListArgTypes, "make a list")), button_4OpenScreenArgTypes, "open another screen with start value");
  }

  /**
   * Spacer between the second and third rows.
   */
  static Object horizontalArrangement16ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, heightSymbol, heightValue10, numberSymbol);
  }

  static Object horizontalArrangement16Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Symbol, heightSymbol, heightValue10, numberSymbol);
  }

  /**
   * First button of the third row, image 4.JPG.
   */
  static Object button_5ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(button_5Symbol, heightSymbol, button_5HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button_5Symbol, widthSymbol, button_5WidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button_5Symbol, imageSymbol, "4.JPG", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button_5Symbol, showFeedbackSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object button_5Init()
  {
    runtime.setAndCoerceProperty$Ex(button_5Symbol, heightSymbol, button_5HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button_5Symbol, widthSymbol, button_5WidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button_5Symbol, imageSymbol, "4.JPG", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button_5Symbol, showFeedbackSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * The address here carries a query string. It is placed in the start-value list as an ordinary
   * text item, with no change on the way.
   */
  public Object Button_5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("http://nrega.nic.in/netnrega/statepage.aspx?Page=C&Digest=GmpYzpnzFJIVhl6rY0MeSw", "नरेगा जॉबकार्ड "), button_5MakeListArgTypes, "make a list")), button_5OpenScreenArgTypes, "open another screen with start value");
  }

  /**
   * Gap between Button_5 and Button_6. It sets only a width.
   */
  static Object horizontalArrangement9ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, horizontalArrangement9WidthValue, numberSymbol);
  }

  static Object horizontalArrangement9Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, horizontalArrangement9WidthValue, numberSymbol);
  }

  /**
   * Second button of the third row, image 5.JPG.
   */
  static Object button_6ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(button_6Symbol, heightSymbol, button_6HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button_6Symbol, widthSymbol, button_6WidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button_6Symbol, imageSymbol, "5.JPG", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button_6Symbol, showFeedbackSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object button_6Init()
  {
    runtime.setAndCoerceProperty$Ex(button_6Symbol, heightSymbol, button_6HeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button_6Symbol, widthSymbol, button_6WidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button_6Symbol, imageSymbol, "5.JPG", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button_6Symbol, showFeedbackSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Last of the six click handlers, with the same two-step flow of building the list and then
   * opening Screen2.
   */
  public Object Button_6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("http://samagra.gov.in/Public/Dashboard/Search_Family_Member.aspx?s=s", "समग्र आईडी"), button_6MakeListArgTypes, "make a list")), button_6OpenScreenArgTypes, "open another screen with start value");
  }

  /**
   * Final spacer below the third button row.
   */
  static Object horizontalArrangement13ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, heightValue10, numberSymbol);
  }

  static Object horizontalArrangement13Init()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Symbol, heightSymbol, heightValue10, numberSymbol);
  }

  /**
   * Returns the simple class name, for example Button for a Button component. dispatchGenericEvent
   * builds its handler key from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so messages passed here are dropped. Callers such as addToFormEnvironment
   * still build their formatted text before calling.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Environment.put replaces any earlier binding for the same name, so binding a symbol twice
   * keeps the last value. run() must have created the environment first, because this method does
   * not check for null.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue in two cases: the environment does not exist yet, or the name is not
   * bound. A name bound to null returns null, which a caller cannot tell apart from a null
   * default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this has no null check, so it must not run before run() creates the
   * environment. dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but on the globals environment. $define uses it to bind
   * *the-null-value* to the result of nullValue, which is null.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a dotted pair such as (Button_1 . Click). $define reads the two parts with car and cdr.
   * Consing puts the newest pair first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-item list (container type name thunk), for example (HorizontalArrangement1
   * button-class Button_1 thunk). $define reads the container with car, the type with cadr, the
   * name with caddr and the thunk with cadddr, so the argument order here must match those
   * accessors.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores the list (var thunk). $define reads var with car and the thunk with cadr, and applies
   * each thunk exactly once.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Deferred steps are stored as given. $define forces each one with misc.force, so a Promise runs
   * its thunk and any other value is returned as is.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null for a null error, through RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an error dialog. The message comes from calling the exception's getMessage through a
   * named-part lookup. The title is the error type of a YailRuntimeError, or Runtime Error for
   * anything else, and the dialog's button reads End Application.
   */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      // Anything thrown while building or showing the alert leaves unchecked through rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. If the name is not bound at all, the
   * event is unregistered so it is no longer delegated here. If the name is bound to a different
   * object, the event is ignored and stays registered. If it is bound to this very component, the
   * handler is looked up and called.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args)
  {
    // Interning makes the string Button_1, for example, produce the same symbol object as
    // button_1Symbol, which the environment lookups need.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // This is an identity check (==). Only the exact object bound by $define's creation loop
      // passes, or the form itself for Screen1.
      if (lookupInFormEnvironment(registeredSymbol) == component)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list. The click and back-key methods here
          // take no parameters, so their events must arrive with an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A permission failure is shown as an error only when the form itself raised
          // PermissionNeeded. Any other permission failure goes to PermissionDenied with the
          // component, the event and the permission needed, and the event counts as not handled.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
            processException(exception);
          else
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          return false;
        }
        catch (Throwable throwable)
        {
          // Other failures are passed to androidLogForm, which drops them, then printed and shown
          // through processException. The event is reported as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      }
    }
    else
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The key is any$, the class's simple name, $ and the event name, so a Button Click gives
    // any$Button$Click. This class binds no name of that form.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE from the one-argument lookup means no generic handler is bound, and the event is
    // skipped without any report.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler's arguments are the component, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // Same permission branch as in dispatchEvent. This method returns nothing, so the outcome
        // is not reported back to the caller.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(exception);
        else
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
      }
      catch (Throwable throwable)
      {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name, looks it up as a symbol, and yields FALSE when nothing is bound.
   * run() binds handlers under names such as Button_1$Click, so the full name must come out in
   * that form to match. A null component or event name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order, and each step depends on the ones before it. The body
   * records entries, the form is bound under its own name, events are registered, components are
   * created and bound, globals are set, deferred steps are forced, properties are set, and finally
   * Initialize is called on each component.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme Kawa's current language before the body and the replay loops below make their
      // Scheme-level calls.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // If the body throws an Exception, it is reported, but setup carries on with whatever
        // run() recorded before it failed. An Error or any other non-Exception throwable skips
        // straight to the outer catch.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on the static field is non-null for every later step in this method.
      Screen1 = this;
      // The form has to be bound under its own name before the creation loop runs. Top-level
      // components give Screen1 as their container, and the creation loop looks that container up
      // by name.
      addToFormEnvironment(screen1Symbol, this);
      // Each recorded (component . event) pair is registered with this form as its delegate. The
      // list is used newest first, because it is not reversed.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversal restores the recording order, parent before child. For example,
        // HorizontalArrangement17 is created before Button1, and the scrolling column before the
        // label and the rows. The last two loops reuse this same reversed list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value entry is added at the front of the globals list, so after reversing in
        // the globals loop it is defined after any globals that run() registered.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Create every component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The one-argument lookup returns the container bound earlier in this same loop, or the
          // form itself when the container is Screen1.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the type string, with the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field is found by the component's symbol name, so each component field must be
          // spelled exactly like the symbol registered for it in run(). Renaming only one of them
          // breaks this assignment and the SlotGet in the last loop.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the new object under its name lets dispatchEvent's identity check succeed for
          // its events. It also lets later children find it as their container.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // For this body the list holds only the *the-null-value* entry, so a single thunk runs and
        // null is bound in the globals environment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Scheme.applyToArgs calls the thunk with no arguments, and its result becomes the
          // global's value.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Outside the REPL this list holds only the screenInit promise. The screen's properties
        // are therefore set here, after all components exist but before any component property
        // thunk runs.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          misc.force(((Pair)rest).getCar());
        }
        // Property thunks run in creation order. Entries recorded with FALSE
        // (HorizontalArrangement1, 2 and 3) are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Each component is initialized last, after every component's properties have been set.
        // The object is fetched from the field that the creation loop set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler. That handler runs only when a step
        // from the creation loop onward fails, and the steps after the failing one are then
        // skipped.
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      // Every other throwable from the whole method leaves unchecked, including a non-Exception
      // throwable from run().
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols and interns the result; for example, Button_1 and $Click
   * give the symbol Button_1$Click. The names are gathered in reverse by consing, then
   * reverseInPlace restores their order before string-append. A non-Symbol argument fails the cast
   * and is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * readResolve replaces each new SimpleSymbol with the interned symbol of the same name. These
   * fields are then the very objects the runtime uses, so reference comparisons and environment
   * lookups match. The block runs once, when the class is initialized, before any constructor.
   */
  static
  {
    try
    {
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // The Type and ReplType strings for a component always name the same class. One is used in
      // compiled mode and the other in REPL mode.
      horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement13Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement13").readResolve();
      horizontalArrangement13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button_6ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_6$Click").readResolve();
      textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The nested PairWithPosition calls build a two-element list, text then any. The extra
      // arguments only attach a source position to each pair.
      button_6OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596806253138_0.6311331060063275-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpbhulekh/Screen1.yail", 868667), "/tmp/1596806253138_0.6311331060063275-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpbhulekh/Screen1.yail", 868661);
      button_6MakeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596806253138_0.6311331060063275-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpbhulekh/Screen1.yail", 868638), "/tmp/1596806253138_0.6311331060063275-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpbhulekh/Screen1.yail", 868633);
      button_6Type = new FString("com.google.appinventor.components.runtime.Button");
      button_6WidthValue = IntNum.make(-1047);
      button_6HeightValue = IntNum.make(-1030);
      button_6Symbol = (SimpleSymbol)new SimpleSymbol("Button_6").readResolve();
      button_6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This gap width is shared by HorizontalArrangement6, 8 and 9.
      horizontalArrangement9WidthValue = IntNum.make(-1003);
      horizontalArrangement9Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
      horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button_5ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_5$Click").readResolve();
      button_5OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596806253138_0.6311331060063275-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpbhulekh/Screen1.yail", 778592), "/tmp/1596806253138_0.6311331060063275-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpbhulekh/Screen1.yail", 778586);
      button_5MakeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596806253138_0.6311331060063275-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpbhulekh/Screen1.yail", 778563), "/tmp/1596806253138_0.6311331060063275-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpbhulekh/Screen1.yail", 778558);
      button_5Type = new FString("com.google.appinventor.components.runtime.Button");
      button_5WidthValue = IntNum.make(-1047);
      button_5HeightValue = IntNum.make(-1030);
      button_5Symbol = (SimpleSymbol)new SimpleSymbol("Button_5").readResolve();
      button_5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement16Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement16").readResolve();
      horizontalArrangement16ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button_4ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_4$Click").readResolve();
      button_4OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596806253138_0.6311331060063275-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpbhulekh/Screen1.yail", 667944), "/tmp/1596806253138_0.6311331060063275-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpbhulekh/Screen1.yail", 667938);
      button_4MakeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596806253138_0.6311331060063275-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpbhulekh/Screen1.yail", 667915), "/tmp/1596806253138_0.6311331060063275-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpbhulekh/Screen1.yail", 667910);
      button_4Type = new FString("com.google.appinventor.components.runtime.Button");
      button_4WidthValue = IntNum.make(-1047);
      button_4HeightValue = IntNum.make(-1030);
      button_4Symbol = (SimpleSymbol)new SimpleSymbol("Button_4").readResolve();
      button_4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8WidthValue = IntNum.make(-1003);
      horizontalArrangement8Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
      horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button_3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_3$Click").readResolve();
      button_3OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596806253138_0.6311331060063275-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpbhulekh/Screen1.yail", 577849), "/tmp/1596806253138_0.6311331060063275-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpbhulekh/Screen1.yail", 577843);
      button_3MakeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596806253138_0.6311331060063275-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpbhulekh/Screen1.yail", 577820), "/tmp/1596806253138_0.6311331060063275-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpbhulekh/Screen1.yail", 577815);
      button_3Type = new FString("com.google.appinventor.components.runtime.Button");
      button_3WidthValue = IntNum.make(-1047);
      button_3HeightValue = IntNum.make(-1030);
      button_3Symbol = (SimpleSymbol)new SimpleSymbol("Button_3").readResolve();
      button_3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement12").readResolve();
      horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button_2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_2$Click").readResolve();
      button_2OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596806253138_0.6311331060063275-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpbhulekh/Screen1.yail", 467221), "/tmp/1596806253138_0.6311331060063275-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpbhulekh/Screen1.yail", 467215);
      button_2MakeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596806253138_0.6311331060063275-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpbhulekh/Screen1.yail", 467192), "/tmp/1596806253138_0.6311331060063275-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpbhulekh/Screen1.yail", 467187);
      button_2Type = new FString("com.google.appinventor.components.runtime.Button");
      button_2WidthValue = IntNum.make(-1047);
      button_2HeightValue = IntNum.make(-1030);
      button_2Symbol = (SimpleSymbol)new SimpleSymbol("Button_2").readResolve();
      button_2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6WidthValue = IntNum.make(-1003);
      horizontalArrangement6Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A single Click symbol serves as the event name in every button's event record.
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button_1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button_1$Click").readResolve();
      button_1OpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596806253138_0.6311331060063275-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpbhulekh/Screen1.yail", 377087), "/tmp/1596806253138_0.6311331060063275-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpbhulekh/Screen1.yail", 377081);
      button_1MakeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1596806253138_0.6311331060063275-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpbhulekh/Screen1.yail", 377058), "/tmp/1596806253138_0.6311331060063275-0/youngandroidproject/../src/io/zaldatec/sampleuser/mpbhulekh/Screen1.yail", 377053);
      button_1Type = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      button_1WidthValue = IntNum.make(-1047);
      button_1HeightValue = IntNum.make(-1030);
      button_1Symbol = (SimpleSymbol)new SimpleSymbol("Button_1").readResolve();
      button_1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height shared by the spacer rows HorizontalArrangement7, 12, 16 and 13.
      heightValue10 = IntNum.make(10);
      horizontalArrangement7Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      fontSizeValue20 = IntNum.make(20);
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      showFeedbackSymbol = (SimpleSymbol)new SimpleSymbol("ShowFeedback").readResolve();
      fontSizeValue23 = IntNum.make(23);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      colorNoneValue = IntNum.make(16777215);
      button1Symbol = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used for the header bar's width, the title button's width, and the scrolling column's
      // width and height.
      fillParentValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      heightValue50 = IntNum.make(50);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // Two words so the colour is read as an unsigned 32-bit value. Only HorizontalArrangement17
      // uses this colour value.
      backgroundColorValue = IntNum.make(new int[] { -16777067, 0 });
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement17Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement17").readResolve();
      horizontalArrangement17ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      screen1BackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      versionNameSymbol = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Set as the screen's VersionCode with the number type, next to the text VersionName 2.1.
      versionCodeValue = IntNum.make(21);
      versionCodeSymbol = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      packageNameSymbol = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      iconSymbol = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      // This is the global name bound to nullValue's result by the thunk registered in $define.
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Serves as the form's name, as the base of both environment names, and as the container
      // symbol for the components placed directly on the screen.
      screen1Symbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Supplies the value of *the-null-value* when $define's globals loop applies nullValueThunk.
   */
  static Object nullValue()
  {
    return null;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Declaring a RuntimeException return type lets callers write throw rethrow(t), so a method
    // that must return a value still ends at that statement.
    throw (T)thrown;
  }
}
