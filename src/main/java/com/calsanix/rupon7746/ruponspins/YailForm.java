package com.calsanix.rupon7746.ruponspins;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The form procedures that every screen's frame calls on its $main: the form and global
 * environments, the lists $define works through, and event dispatch to the handlers.
 */
public abstract class YailForm extends Form {
  /** The one ProjectBucket that every FirebaseDB of every screen shares. */
  static final String BUCKET = "spins";
  /** Public sample ad unit ids; the ads themselves are stand-ins. */
  static final String BANNER_AD = "ca-app-pub-3940256099942544/6300978111";
  static final String INTERSTITIAL_AD = "ca-app-pub-3940256099942544/1033173712";
  static final String REWARDED_AD = "ca-app-pub-3940256099942544/5224354917";

  /** This screen's frame, which runs its procedures by selector; set by its constructor. */
  ModuleBody module;
  /**
   * Maps component names and handler symbols to their objects; the screen's own name is bound here
   * too.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the global variables, which handlers read through global().
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * These lists are filled by the subclass's $define before super.$define reads them.
   */
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /** Writes a message to the log under the screen's name. */
  public void androidLogForm(Object message) {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  /**
   * Rebinding a name replaces its earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /** The value bound to name, or Boolean.FALSE. */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * containsKey is used so that a name bound to null returns null rather than defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /** A global variable's value as a number, as the handlers read it. */
  int global(Symbol name) {
    // A variable that was never set reads as 0, because number(null) falls back to 0.
    return number(globalVarEnvironment.get(name));
  }

  /** Registers, for $define, that componentName's eventName has a handler. */
  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] { componentName, eventName });
  }

  /**
   * Registers a component for $define: the Symbol of its container, its Class, the Symbol of
   * its name and its init thunk (or Boolean.FALSE for none).
   */
  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] { container, type, name, initThunk });
  }

  /** Registers a global variable (its Symbol) and the thunk that gives its first value. */
  public void addToGlobalVars(Object name, Object valueThunk) {
    globalVars.add(new Object[] { name, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e(getClass().getSimpleName(), String.valueOf(error));
  }

  /** Shows a runtime error; its one button ends the application. */
  public void processException(Object exception) {
    // A Throwable shows only its message; when the message is null, "null" is shown.
    Object message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception;
    // The dialog cannot be cancelled, so its only way out ends the application.
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(message))
        .setPositiveButton("End Application", (dialog, which) -> finishApplication())
        .setCancelable(false).show();
  }

  /**
   * Runs the handler of componentName's eventName when componentName is bound to this
   * component; false when it is not.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    // Refuses events from any component that is not the one bound under its name.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      ModuleMethod handler =
          (ModuleMethod) lookupInFormEnvironment(lookupHandler(componentName, eventName));
      CallContext ctx = new CallContext();
      int code;
      switch (args.length) {
      // A match result of 0 means the handler accepts these arguments; any other code is refused
      // below.
      case 0: code = handler.match0(ctx); break;
      case 1: code = handler.match1(args[0], ctx); break;
      case 2: code = handler.match2(args[0], args[1], ctx); break;
      default: code = handler.match4(args[0], args[1], args[2], args[3], ctx); break;
      }
      if (code != 0) {
        throw new IllegalArgumentException(componentName + "." + eventName + ": wrong arguments");
      }
      // A throw from matching or from the handler is shown through processException, and the event
      // still counts as handled.
      handler.apply(ctx);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /** The Symbol naming the handler of componentName's eventName. */
  public Symbol lookupHandler(Object componentName, Object eventName) {
    // For example, "Button1" and "Click" give Button1$Click, which is the name handler() binds.
    return Symbol.valueOf(componentName + "$" + eventName);
  }

  /**
   * Binds the screen's name to itself, registers its events, creates its components, sets its
   * globals, runs the do-after-creation thunks and then every component's init thunk.
   */
  @Override
  public void $define() {
    try {
      // Bound first so that components whose container is the screen's name can find it.
      addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] component : components) {
        // A container not yet registered looks up as Boolean.FALSE, so the cast throws. The error
        // dialog then shows and the remaining steps are skipped.
        ComponentContainer container =
            (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
        Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
            .newInstance(container);
        // getField finds only public fields, so each component needs a public field named exactly
        // as the component.
        getClass().getField(component[2].toString()).set(this, created);
        addToFormEnvironment((Symbol) component[2], created);
      }
      // Globals get their first values before any thunk that might read them.
      for (Object[] global : globalVars) {
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
      for (Object[] component : components) {
        // Boolean.FALSE marks a component that has no init thunk.
        if (component[3] != Boolean.FALSE) ((ModuleMethod) component[3]).apply0();
      }
    } catch (Throwable e) {
      processException(e);
    }
  }

  /** The procedure of this screen's frame with that selector. */
  ModuleMethod method(int selector) {
    // Each call makes a new ModuleMethod on the module set by the subclass constructor.
    return new ModuleMethod(module, selector, null);
  }

  /** Registers the handler of componentName's eventName, run by the frame's selector. */
  void handler(String componentName, String eventName, int selector) {
    addToFormEnvironment(lookupHandler(componentName, eventName), method(selector));
    addToEvents(componentName, eventName);
  }

  /** Registers a component in container; initSelector 0 means it has no init thunk. */
  void component(String container, Class<?> type, String name, int initSelector) {
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name),
        initSelector == 0 ? Boolean.FALSE : method(initSelector));
  }

  /** A number read from text, as FirebaseDB hands values back; 0 when it is none. */
  static int number(Object value) {
    try {
      // Truncates toward zero: "12.9" gives 12 and "-3.9" gives -3. Values past the int range
      // clamp to Integer.MAX_VALUE or MIN_VALUE, and "NaN" gives 0.
      return (int) Double.parseDouble(String.valueOf(value).trim());
    } catch (NumberFormatException e) {
      // Non-numeric text, "" and null (read as "null") all give 0.
      return 0;
    }
  }
}
