/*
 * Routes Kawa procedure calls into Screen1. A ModuleMethod applied with N arguments lands in
 * applyN, and that method's switch picks the Screen1 member by the method's selector number.
 * Instance members, such as the event handlers and the form-environment helpers, are reached
 * through $main. The component initialisers, metadata lookups and display helpers are static and
 * need no instance. The argument count is part of the match: selector 3 has a case in both apply1
 * and apply2, so one procedure serves both counts.
 */
package com.calsanix.test.redimencionar_y_reducir_fotos;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that Screen1's procedures share: each ModuleMethod's selector names the Screen1
 * member that the method runs, as Screen1's constructor assigns them. A void member gives back no
 * value, and a boolean one gives back a Boolean. A selector called with the wrong count of
 * arguments falls to ModuleBody, which refuses it.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance this frame serves. It must be assigned before any case that calls through
   * it runs, because those cases dereference it and a null here ends in NullPointerException.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Zero-argument procedures: the value thunks, configureScreen, the component initialisers with
    // their Alt variants, and the handlers that take no event arguments, such as the Click
    // handlers. The cases need not be in number order, because a switch jumps straight to the
    // matching label.
    switch (method.selector) {
      case 15: return Screen1.nullValue();
      case 16: $main.$define(); return null;
      case 19: return Screen1.lookupMetadataValueThunk();
      case 22: return Screen1.displayImageThunk();
      case 23: return Screen1.configureScreen();
      case 26: return $main.BPiensa$Click();
      case 37: return $main.BCamara$Click();
      case 42: return $main.ImagePicker1$AfterPicking();
      case 51: return $main.BResize$Click();
      case 24: return Screen1.initBPiensa();
      case 25: return Screen1.initBPiensaAlt();
      case 27: return Screen1.initH01();
      case 28: return Screen1.initH01Alt();
      case 29: return Screen1.initImage2();
      case 30: return Screen1.initImage2Alt();
      case 31: return Screen1.initV01();
      case 32: return Screen1.initV01Alt();
      case 33: return Screen1.initV02();
      case 34: return Screen1.initV02Alt();
      case 35: return Screen1.initBCamara();
      case 36: return Screen1.initBCamaraAlt();
      case 38: return Screen1.initHSeparador();
      case 39: return Screen1.initHSeparadorAlt();
      case 40: return Screen1.initImagePicker1();
      case 41: return Screen1.initImagePicker1Alt();
      case 43: return Screen1.initH02();
      case 44: return Screen1.initH02Alt();
      case 45: return Screen1.initLabel1();
      case 46: return Screen1.initLabel1Alt();
      case 47: return Screen1.initTxbMax();
      case 48: return Screen1.initTxbMaxAlt();
      case 49: return Screen1.initBResize();
      case 50: return Screen1.initBResizeAlt();
      case 52: return Screen1.initH03();
      case 53: return Screen1.initH03Alt();
      case 54: return Screen1.initV03();
      case 55: return Screen1.initV03Alt();
      case 56: return Screen1.initHA4();
      case 57: return Screen1.initHA4Alt();
      case 58: return Screen1.initLabel4();
      case 59: return Screen1.initLabel4Alt();
      case 60: return Screen1.initTxtTamano();
      case 61: return Screen1.initTxtTamanoAlt();
      case 62: return Screen1.initHA10();
      case 63: return Screen1.initHA10Alt();
      case 64: return Screen1.initHA5();
      case 65: return Screen1.initHA5Alt();
      case 66: return Screen1.initLabel3();
      case 67: return Screen1.initLabel3Alt();
      case 68: return Screen1.initTxtAncho();
      case 69: return Screen1.initTxtAnchoAlt();
      case 70: return Screen1.initHA11();
      case 71: return Screen1.initHA11Alt();
      case 72: return Screen1.initHA3();
      case 73: return Screen1.initHA3Alt();
      case 74: return Screen1.initLabel2();
      case 75: return Screen1.initLabel2Alt();
      case 76: return Screen1.initTxtAltura();
      case 77: return Screen1.initTxtAlturaAlt();
      case 78: return Screen1.initHA9();
      case 79: return Screen1.initHA9Alt();
      case 80: return Screen1.initAdMob1();
      case 81: return Screen1.initAdMob1Alt();
      case 82: return Screen1.initLblFileName();
      case 83: return Screen1.initLblFileNameAlt();
      case 85: return Screen1.initActivityStarter1();
      case 86: return Screen1.initActivityStarter1Alt();
      case 87: return Screen1.initAdMobInterstitial1();
      case 88: return Screen1.initAdMobInterstitial1Alt();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    // One-argument procedures. Casts such as (Symbol)arg1 are unchecked here, so an argument of
    // another type throws ClassCastException out of apply1 rather than reaching the default.
    switch (method.selector) {
      case 1: $main.androidLogForm(arg1); return null;
      case 3: return $main.lookupInFormEnvironment((Symbol)arg1);
      case 5: return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(arg1); return null;
      case 11: $main.sendError(arg1); return null;
      case 12: $main.processException(arg1); return null;
      case 20: return Screen1.displayImage(arg1);
      case 21: return Screen1.displayImageAlt(arg1);
      case 84: return $main.Camera1$AfterPicture(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol)arg1, arg2); return null;
      // Selector 3 again, now with a second argument passed on to the two-argument
      // lookupInFormEnvironment; the one-argument form is the case in apply1.
      case 3: return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return null;
      case 7: $main.addToEvents(arg1, arg2); return null;
      case 9: $main.addToGlobalVars(arg1, arg2); return null;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (method.selector) {
      // Both metadata lookups take their three arguments as plain Objects and pass them on
      // unchanged.
      case 17: return Screen1.lookupMetadataValue(arg1, arg2, arg3);
      case 18: return Screen1.lookupMetadataValueAlt(arg1, arg2, arg3);
      default: return super.apply3(method, arg1, arg2, arg3);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      case 13:
        // dispatchEvent needs a Component, two Strings and an Object[], and any other type throws
        // ClassCastException here. The Boolean tells the caller whether Screen1 took the event. It
        // is false, for instance, when the component is not the one bound under that name, as
        // Screen1Test checks.
        return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
