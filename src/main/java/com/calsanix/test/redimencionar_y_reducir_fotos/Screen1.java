/*
 * Shows a photo taken with Camera1 or picked with ImagePicker1, reports its height, width and file
 * size from TaifunMetadata1, and asks TaifunImage1 to resize it to the number typed in txbMax.
 * run(CallContext) declares every global procedure, screen property, component and event handler.
 * In REPL mode it registers each one on the live form at once; otherwise it queues them in lists
 * that $define replays in a fixed order to create, configure and initialize the components. Events
 * arrive at dispatchEvent, which finds the handler bound under the component-and-event symbol in
 * form$Mnenvironment. The handlers share the globals p$displayImage and p$get, and lblFileName's
 * text carries the current file from the display step to the resize step.
 */
package com.calsanix.test.redimencionar_y_reducir_fotos;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.cyreza.TaifunImage;
import com.cyreza.TaifunMetadata;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the Android form and as the Runnable whose run() executes the screen body.
 * $define calls run() first, which in compiled mode only records components, handlers and globals,
 * and then replays those records to build the interface, so anything added to run(CallContext)
 * takes effect in compiled mode only when $define processes it.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Holds the live screen instance. run(CallContext) sets it to null and $define assigns this only
   * after run() returns, so code reading it during run sees null.
   */
  public static Screen1 Screen1;
  /**
   * Thunk that $define registers under *the-null-value* before evaluating the queued globals. Like
   * every ModuleMethod field here it is static, so each Screen1 constructor reassigns it.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * Procedures behind the global p$get. In REPL mode p$get is bound directly to
   * lookupMetadataValueProc; otherwise lookupMetadataValueThunk is queued as its value thunk, and
   * the static method of the same name hands back lookupMetadataValueAltProc.
   */
  static ModuleMethod lookupMetadataValueProc = null;
  static ModuleMethod lookupMetadataValueAltProc = null;
  static ModuleMethod lookupMetadataValueThunk = null;
  /**
   * Same arrangement for the global p$displayImage: displayImageProc is bound in REPL mode and
   * displayImageThunk is queued otherwise, with the displayImageThunk() method returning
   * displayImageAltProc.
   */
  static ModuleMethod displayImageProc = null;
  static ModuleMethod displayImageAltProc = null;
  static ModuleMethod displayImageThunk = null;
  /**
   * Queued inside a Promise by run(CallContext) in compiled mode; $define forces it after the
   * global variables are set and before any component is created.
   */
  static ModuleMethod configureScreenThunk = null;
  /**
   * Each configurable component has a Proc, passed to addComponentWithinRepl in REPL mode, and an
   * AltProc, queued through addToComponents for $define to call. The bodies they run are copies of
   * each other, so a property change must be made in both init methods.
   */
  static ModuleMethod initBPiensaProc = null;
  static ModuleMethod initBPiensaAltProc = null;
  static ModuleMethod initH01Proc = null;
  static ModuleMethod initH01AltProc = null;
  static ModuleMethod initImage2Proc = null;
  static ModuleMethod initImage2AltProc = null;
  static ModuleMethod initV01Proc = null;
  static ModuleMethod initV01AltProc = null;
  static ModuleMethod initV02Proc = null;
  static ModuleMethod initV02AltProc = null;
  static ModuleMethod initBCamaraProc = null;
  static ModuleMethod initBCamaraAltProc = null;
  static ModuleMethod initHSeparadorProc = null;
  static ModuleMethod initHSeparadorAltProc = null;
  static ModuleMethod initImagePicker1Proc = null;
  static ModuleMethod initImagePicker1AltProc = null;
  static ModuleMethod initH02Proc = null;
  static ModuleMethod initH02AltProc = null;
  static ModuleMethod initLabel1Proc = null;
  static ModuleMethod initLabel1AltProc = null;
  static ModuleMethod initTxbMaxProc = null;
  static ModuleMethod initTxbMaxAltProc = null;
  static ModuleMethod initBResizeProc = null;
  static ModuleMethod initBResizeAltProc = null;
  static ModuleMethod initH03Proc = null;
  static ModuleMethod initH03AltProc = null;
  static ModuleMethod initV03Proc = null;
  static ModuleMethod initV03AltProc = null;
  static ModuleMethod initHA4Proc = null;
  static ModuleMethod initHA4AltProc = null;
  static ModuleMethod initLabel4Proc = null;
  static ModuleMethod initLabel4AltProc = null;
  static ModuleMethod initTxtTamanoProc = null;
  static ModuleMethod initTxtTamanoAltProc = null;
  static ModuleMethod initHA10Proc = null;
  static ModuleMethod initHA10AltProc = null;
  static ModuleMethod initHA5Proc = null;
  static ModuleMethod initHA5AltProc = null;
  static ModuleMethod initLabel3Proc = null;
  static ModuleMethod initLabel3AltProc = null;
  static ModuleMethod initTxtAnchoProc = null;
  static ModuleMethod initTxtAnchoAltProc = null;
  static ModuleMethod initHA11Proc = null;
  static ModuleMethod initHA11AltProc = null;
  static ModuleMethod initHA3Proc = null;
  static ModuleMethod initHA3AltProc = null;
  static ModuleMethod initLabel2Proc = null;
  static ModuleMethod initLabel2AltProc = null;
  static ModuleMethod initTxtAlturaProc = null;
  static ModuleMethod initTxtAlturaAltProc = null;
  static ModuleMethod initHA9Proc = null;
  static ModuleMethod initHA9AltProc = null;
  static ModuleMethod initAdMob1Proc = null;
  static ModuleMethod initAdMob1AltProc = null;
  static ModuleMethod initLblFileNameProc = null;
  static ModuleMethod initLblFileNameAltProc = null;
  static ModuleMethod initActivityStarter1Proc = null;
  static ModuleMethod initActivityStarter1AltProc = null;
  static ModuleMethod initAdMobInterstitial1Proc = null;
  static ModuleMethod initAdMobInterstitial1AltProc = null;

  /**
   * Type names used inside the LOC_* lists below, where each list gives the argument types the
   * runtime coerces to for one primitive or component call.
   */
  static final SimpleSymbol SYM_LIST_TYPE;
  static final SimpleSymbol SYM_ANY_TYPE;
  /**
   * Names under which the ModuleMethods built in the constructor expose this form's own methods to
   * the runtime.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Each component has a _C class name, handed to addToComponents so $define can instantiate it
   * with Invoke.make, and an _R copy handed to addComponentWithinRepl; in every pair here both
   * hold the same class name.
   */
  static final FString TYPE_ADMOB_INTERSTITIAL1_C;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final FString TYPE_ADMOB_INTERSTITIAL1_R;
  static final FString TYPE_ACTIVITY_STARTER1_C;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final FString TYPE_ACTIVITY_STARTER1_R;
  static final FString TYPE_TAIFUN_IMAGE1_C;
  static final FString TYPE_TAIFUN_IMAGE1_R;
  static final FString TYPE_TAIFUN_METADATA1_C;
  static final FString TYPE_TAIFUN_METADATA1_R;
  static final FString TYPE_NOTIFIER1_C;
  static final FString TYPE_NOTIFIER1_R;
  /**
   * Event names such as AfterPicture are paired with a component symbol in events$Mnto$Mnregister,
   * while joined symbols such as Camera1$AfterPicture are the keys under which handlers are bound
   * in form$Mnenvironment and which lookupHandler must rebuild.
   */
  static final SimpleSymbol SYM_AFTER_PICTURE;
  static final SimpleSymbol SYM_CAMERA1_AFTER_PICTURE;
  /**
   * Used only to name the parameter in the Unbound Variable error raised by Camera1$AfterPicture;
   * $filename, $metadata, $tag, $directory and $listMetadata play the same role in the procedures
   * that use them.
   */
  static final SimpleSymbol SYM_IMAGE_ARG;
  static final FString TYPE_CAMERA1_C;
  static final FString TYPE_CAMERA1_R;
  static final FString TYPE_LBL_FILE_NAME_C;
  static final IntNum LBL_FILE_NAME_TEXT_COLOR;
  static final IntNum LBL_FILE_NAME_WIDTH;
  static final FString TYPE_LBL_FILE_NAME_R;
  static final FString TYPE_IMAGE1_C;
  static final FString TYPE_IMAGE1_R;
  static final FString TYPE_ADMOB1_C;
  static final SimpleSymbol SYM_ADUNIT_ID;
  static final SimpleSymbol SYM_ADMOB1;
  static final FString TYPE_ADMOB1_R;
  static final FString TYPE_HA9_C;
  static final IntNum HA9_HEIGHT;
  static final IntNum HA9_BG_COLOR;
  static final SimpleSymbol SYM_HA9;
  static final FString TYPE_HA9_R;
  static final FString TYPE_TXTALTURA_C;
  static final IntNum TXTALTURA_TEXT_COLOR;
  static final FString TYPE_TXTALTURA_R;
  static final FString TYPE_LABEL2_C;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LABEL2_R;
  static final FString TYPE_HA3_C;
  static final IntNum HA3_BG_COLOR;
  static final SimpleSymbol SYM_HA3;
  static final FString TYPE_HA3_R;
  static final FString TYPE_HA11_C;
  static final IntNum HA11_BG_COLOR;
  static final SimpleSymbol SYM_HA11;
  static final FString TYPE_HA11_R;
  static final FString TYPE_TXTANCHO_C;
  static final IntNum TXTANCHO_TEXT_COLOR;
  static final FString TYPE_TXTANCHO_R;
  static final FString TYPE_LABEL3_C;
  static final IntNum LABEL3_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL3;
  static final FString TYPE_LABEL3_R;
  static final FString TYPE_HA5_C;
  static final IntNum HA5_BG_COLOR;
  static final SimpleSymbol SYM_HA5;
  static final FString TYPE_HA5_R;
  static final FString TYPE_HA10_C;
  static final IntNum HA10_BG_COLOR;
  static final SimpleSymbol SYM_HA10;
  static final FString TYPE_HA10_R;
  static final FString TYPE_TXTTAMANO_C;
  static final IntNum TXTTAMANO_TEXT_COLOR;
  static final FString TYPE_TXTTAMANO_R;
  static final FString TYPE_LABEL4_C;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL4;
  static final FString TYPE_LABEL4_R;
  static final FString TYPE_HA4_C;
  static final IntNum HA4_BG_COLOR;
  static final SimpleSymbol SYM_HA4;
  static final FString TYPE_HA4_R;
  static final FString TYPE_V03_C;
  static final IntNum V03_WIDTH;
  static final IntNum V03_BG_COLOR;
  static final SimpleSymbol SYM_V03;
  static final FString TYPE_V03_R;
  static final FString TYPE_H03_C;
  static final IntNum H03_HEIGHT;
  static final IntNum H03_BG_COLOR;
  static final SimpleSymbol SYM_H03;
  static final FString TYPE_H03_R;
  static final SimpleSymbol SYM_BRESIZE_CLICK;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Type list (text number number) for TaifunImage1.Resize: the file name stays text while both
   * copies of txbMax's text are coerced to numbers, so a typed 800 arrives as 800 for each size
   * argument.
   */
  static final PairWithPosition LOC_RESIZE;
  static final SimpleSymbol SYM_RESIZE;
  static final SimpleSymbol SYM_TAIFUN_IMAGE1;
  static final SimpleSymbol SYM_BOOLEAN;
  /**
   * Type list (text) for the single message argument of Notifier1.ShowAlert.
   */
  static final PairWithPosition LOC_SHOW_ALERT;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER1;
  /**
   * Type list (text) for the is text empty? check in BResize$Click.
   */
  static final PairWithPosition LOC_BRESIZE_TEXT_EMPTY;
  static final FString TYPE_BRESIZE_C;
  static final IntNum BRESIZE_TEXT_COLOR;
  static final IntNum BRESIZE_WIDTH;
  static final IntNum BRESIZE_BG_COLOR;
  static final SimpleSymbol SYM_BRESIZE;
  static final FString TYPE_BRESIZE_R;
  static final FString TYPE_TXBMAX_C;
  static final IntNum ONE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_NUMBERS_ONLY;
  static final SimpleSymbol SYM_HINT;
  static final IntNum TXBMAX_BG_COLOR;
  static final FString TYPE_TXBMAX_R;
  static final FString TYPE_LABEL1_C;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL1_R;
  static final FString TYPE_H02_C;
  static final IntNum H02_WIDTH;
  static final IntNum H02_BG_COLOR;
  static final SimpleSymbol SYM_H02;
  static final FString TYPE_H02_R;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_IMAGE_PICKER1_AFTER_PICKING;
  static final PairWithPosition LOC_IMAGE_PICKER_JOIN;
  static final SimpleSymbol SYM_SELECTION;
  static final FString TYPE_IMAGE_PICKER1_C;
  static final IntNum IMGPICKER_TEXT_COLOR;
  static final IntNum IMGPICKER_BG_COLOR;
  static final SimpleSymbol SYM_IMAGE_PICKER1;
  static final FString TYPE_IMAGE_PICKER1_R;
  static final FString TYPE_HSEP_C;
  static final IntNum HSEP_HEIGHT;
  static final IntNum HSEP_BG_COLOR;
  static final SimpleSymbol SYM_HSEPARADOR;
  static final FString TYPE_HSEP_R;
  static final SimpleSymbol SYM_BCAMARA_CLICK;
  static final SimpleSymbol SYM_TAKE_PICTURE;
  static final SimpleSymbol SYM_CAMERA1;
  static final FString TYPE_BCAMARA_C;
  static final IntNum BCAMARA_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum BCAMARA_BG_COLOR;
  static final SimpleSymbol SYM_BCAMARA;
  static final FString TYPE_BCAMARA_R;
  static final FString TYPE_V02_C;
  static final IntNum V02_WIDTH;
  static final IntNum V02_BG_COLOR;
  static final SimpleSymbol SYM_V02;
  static final FString TYPE_V02_R;
  static final FString TYPE_V01_C;
  static final IntNum V01_WIDTH;
  static final IntNum V01_BG_COLOR;
  static final SimpleSymbol SYM_V01;
  static final FString TYPE_V01_R;
  static final FString TYPE_IMAGE2_C;
  static final IntNum IMAGE2_WIDTH;
  static final IntNum IMAGE2_HEIGHT;
  static final SimpleSymbol SYM_IMAGE2;
  static final FString TYPE_IMAGE2_R;
  static final FString TYPE_H01_C;
  /**
   * Also passed as V01's Height, so changing it changes that height as well as every width it
   * sets.
   */
  static final IntNum WIDTH_FILL;
  static final IntNum H01_HEIGHT;
  static final IntNum H01_BG_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  /**
   * Shared AlignVertical value for H01, V02 and H02.
   */
  static final IntNum ALIGN_V_VALUE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_H01;
  static final FString TYPE_H01_R;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BPIENSA_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString TYPE_BPIENSA_C;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum BPIENSA_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum BPIENSA_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_BPIENSA;
  static final FString TYPE_BPIENSA_R;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_APPLICATION_PACKAGE;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Shared AlignHorizontal value for Screen1, H01 and HorizontalArrangement3, 4 and 5.
   */
  static final IntNum ALIGN_H_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  /**
   * LOC_METADATA_GET_ALT and LOC_METADATA_GET are identical (text) lists for TaifunMetadata1.Get;
   * displayImageAlt uses the first and displayImage the second.
   */
  static final PairWithPosition LOC_METADATA_GET_ALT;
  static final SimpleSymbol SYM_TXT_TAMANO;
  static final SimpleSymbol SYM_TXT_ANCHO;
  static final SimpleSymbol SYM_METADATA;
  static final SimpleSymbol SYM_TXT_ALTURA;
  static final PairWithPosition LOC_METADATA_GET;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_TAIFUN_METADATA1;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE1;
  static final SimpleSymbol SYM_FILENAME;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final SimpleSymbol SYM_LBL_FILE_NAME;
  static final SimpleSymbol SYM_HIDE_KEYBOARD;
  static final SimpleSymbol SYM_TXB_MAX;
  static final SimpleSymbol SYM_P_DISPLAY_IMAGE;
  /**
   * Type lists for the primitives inside the two lookupMetadataValue variants: (any list any) for
   * lookup in pairs, taking key, pair list and default; (text text) for each join; (any any) and
   * (any) for the inner and outer make a list; (any) for is a list?. Each _ALT list matches its
   * plain twin exactly.
   */
  static final PairWithPosition LOC_LOOKUP_PAIRS_OUTER_ALT;
  static final PairWithPosition LOC_JOIN_TAG_ALT;
  static final PairWithPosition LOC_LOOKUP_PAIRS_INNER_ALT;
  static final PairWithPosition LOC_MAKE_LIST_OUTER_ALT;
  static final PairWithPosition LOC_MAKE_LIST_INNER_ALT;
  static final PairWithPosition LOC_JOIN_DIRECTORY_ALT;
  static final PairWithPosition LOC_IS_LIST_ALT;
  static final PairWithPosition LOC_LOOKUP_PAIRS_OUTER;
  static final PairWithPosition LOC_JOIN_TAG;
  static final PairWithPosition LOC_LOOKUP_PAIRS_INNER;
  static final PairWithPosition LOC_MAKE_LIST_OUTER;
  static final PairWithPosition LOC_MAKE_LIST_INNER;
  static final PairWithPosition LOC_JOIN_DIRECTORY;
  static final SimpleSymbol SYM_DIRECTORY;
  static final SimpleSymbol SYM_TAG;
  static final PairWithPosition LOC_IS_LIST;
  static final SimpleSymbol SYM_LIST_METADATA;
  static final SimpleSymbol SYM_P_GET;
  /**
   * Name of the global that $define binds from nullValueProc, added after the globals queued by
   * run(CallContext).
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Names the screen: the form environment is made under it, the global environment under it plus
   * -global-vars, $define binds this instance to it, and top-level components name it as their
   * container.
   */
  static final SimpleSymbol SYM_SCREEN1;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are nulled in run(CallContext) and filled by $define through SlotSet, which
   * uses the component's symbol as the field name; each must therefore stay public and spelled
   * exactly like its symbol, for example HorizontalArrangement4 for SYM_HA4.
   */
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Button BCamara;
  public Button BPiensa;
  public Button BResize;
  public Camera Camera1;
  public HorizontalArrangement H01;
  public HorizontalArrangement H02;
  public HorizontalArrangement H03;
  public HorizontalArrangement HSeparador;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement9;
  public Image Image1;
  public Image Image2;
  public ImagePicker ImagePicker1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Notifier Notifier1;
  public TaifunImage TaifunImage1;
  public TaifunMetadata TaifunMetadata1;
  public Label TxtAltura;
  public Label TxtAncho;
  public Label TxtTamano;
  public VerticalArrangement V01;
  public VerticalArrangement V02;
  public VerticalArrangement V03;
  /**
   * Work lists filled by the addTo* methods in compiled mode. Each add conses at the front, so the
   * newest entry comes first; $define reverses the component, global and after-creation lists to
   * replay them in declaration order, but walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this screen, each created component and each event handler; dispatchEvent and
   * lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's globals, p$get, p$displayImage and *the-null-value*, with the values
   * $define computes from their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Its Text doubles as the current file: displayImage writes it, and BResize$Click reads it both
   * as its guard and as the path to resize.
   */
  public Label lblFileName;
  /**
   * Its Text is the single maximum size that BResize$Click passes to Resize for both dimensions.
   */
  public TextBox txbMax;
  /**
   * Wrappers that let the runtime call these form methods as procedures; the constructor builds
   * them with their arity codes.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures; run(CallContext) binds each under its component$event symbol so
   * lookupHandler can find it.
   */
  public final ModuleMethod BPiensa$Click;
  public final ModuleMethod BCamara$Click;
  public final ModuleMethod ImagePicker1$AfterPicking;
  public final ModuleMethod BResize$Click;
  public final ModuleMethod Camera1$AfterPicture;

  static {
    // readResolve swaps each new SimpleSymbol for the interned symbol of that name, so a given
    // name always maps to one symbol object shared with the symbols the runtime makes from
    // strings.
    try {
      SYM_LIST_TYPE = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      SYM_ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      TYPE_ADMOB_INTERSTITIAL1_C = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
      TYPE_ADMOB_INTERSTITIAL1_R = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TYPE_ACTIVITY_STARTER1_C = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      TYPE_ACTIVITY_STARTER1_R = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_TAIFUN_IMAGE1_C = new FString("com.cyreza.TaifunImage");
      TYPE_TAIFUN_IMAGE1_R = new FString("com.cyreza.TaifunImage");
      TYPE_TAIFUN_METADATA1_C = new FString("com.cyreza.TaifunMetadata");
      TYPE_TAIFUN_METADATA1_R = new FString("com.cyreza.TaifunMetadata");
      TYPE_NOTIFIER1_C = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER1_R = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_AFTER_PICTURE = (SimpleSymbol)new SimpleSymbol("AfterPicture").readResolve();
      SYM_CAMERA1_AFTER_PICTURE = (SimpleSymbol)new SimpleSymbol("Camera1$AfterPicture").readResolve();
      SYM_IMAGE_ARG = (SimpleSymbol)new SimpleSymbol("$image").readResolve();
      TYPE_CAMERA1_C = new FString("com.google.appinventor.components.runtime.Camera");
      TYPE_CAMERA1_R = new FString("com.google.appinventor.components.runtime.Camera");
      TYPE_LBL_FILE_NAME_C = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word IntNum: the colour is read as an unsigned 32-bit ARGB value.
      LBL_FILE_NAME_TEXT_COLOR = IntNum.make(new int[] { -7829368, 0 });
      LBL_FILE_NAME_WIDTH = IntNum.make(-1090);
      TYPE_LBL_FILE_NAME_R = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_IMAGE1_C = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_IMAGE1_R = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_ADMOB1_C = new FString("com.google.appinventor.components.runtime.AdMob");
      SYM_ADUNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      SYM_ADMOB1 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      TYPE_ADMOB1_R = new FString("com.google.appinventor.components.runtime.AdMob");
      TYPE_HA9_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA9_HEIGHT = IntNum.make(-1002);
      HA9_BG_COLOR = IntNum.make(16777215);
      SYM_HA9 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
      TYPE_HA9_R = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_TXTALTURA_C = new FString("com.google.appinventor.components.runtime.Label");
      TXTALTURA_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TYPE_TXTALTURA_R = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL2_C = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL2_R = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HA3_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_BG_COLOR = IntNum.make(16777215);
      SYM_HA3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      TYPE_HA3_R = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA11_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA11_BG_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_HA11 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
      TYPE_HA11_R = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_TXTANCHO_C = new FString("com.google.appinventor.components.runtime.Label");
      TXTANCHO_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TYPE_TXTANCHO_R = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL3_C = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      TYPE_LABEL3_R = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HA5_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_BG_COLOR = IntNum.make(16777215);
      SYM_HA5 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      TYPE_HA5_R = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA10_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA10_BG_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_HA10 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
      TYPE_HA10_R = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_TXTTAMANO_C = new FString("com.google.appinventor.components.runtime.Label");
      TXTTAMANO_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TYPE_TXTTAMANO_R = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL4_C = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      TYPE_LABEL4_R = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HA4_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_BG_COLOR = IntNum.make(16777215);
      SYM_HA4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      TYPE_HA4_R = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_V03_C = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      V03_WIDTH = IntNum.make(-1080);
      V03_BG_COLOR = IntNum.make(new int[] { -7829368, 0 });
      SYM_V03 = (SimpleSymbol)new SimpleSymbol("V03").readResolve();
      TYPE_V03_R = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_H03_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      H03_HEIGHT = IntNum.make(-1001);
      H03_BG_COLOR = IntNum.make(16777215);
      SYM_H03 = (SimpleSymbol)new SimpleSymbol("H03").readResolve();
      TYPE_H03_R = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BRESIZE_CLICK = (SimpleSymbol)new SimpleSymbol("BResize$Click").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Every PairWithPosition cell carries a source file and position for error reports; only the
      // type symbols in the cells affect the call.
      LOC_RESIZE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 762310), "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 762303), "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 762297);
      SYM_RESIZE = (SimpleSymbol)new SimpleSymbol("Resize").readResolve();
      SYM_TAIFUN_IMAGE1 = (SimpleSymbol)new SimpleSymbol("TaifunImage1").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      LOC_SHOW_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 762103);
      SYM_SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      LOC_BRESIZE_TEXT_EMPTY = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 761956);
      TYPE_BRESIZE_C = new FString("com.google.appinventor.components.runtime.Button");
      BRESIZE_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      BRESIZE_WIDTH = IntNum.make(-1080);
      BRESIZE_BG_COLOR = IntNum.make(new int[] { -13144395, 0 });
      SYM_BRESIZE = (SimpleSymbol)new SimpleSymbol("BResize").readResolve();
      TYPE_BRESIZE_R = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_TXBMAX_C = new FString("com.google.appinventor.components.runtime.TextBox");
      // ONE serves as TextAlignment (centre) for txbMax and the three value labels, and as the
      // height of HorizontalArrangement10 and 11. Changing it changes both uses.
      ONE = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      SYM_NUMBERS_ONLY = (SimpleSymbol)new SimpleSymbol("NumbersOnly").readResolve();
      SYM_HINT = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      TXBMAX_BG_COLOR = IntNum.make(new int[] { -3355444, 0 });
      TYPE_TXBMAX_R = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_LABEL1_C = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -7829368, 0 });
      SYM_HAS_MARGINS = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1_R = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_H02_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      H02_WIDTH = IntNum.make(-1080);
      H02_BG_COLOR = IntNum.make(16777215);
      SYM_H02 = (SimpleSymbol)new SimpleSymbol("H02").readResolve();
      TYPE_H02_R = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      SYM_IMAGE_PICKER1_AFTER_PICKING = (SimpleSymbol)new SimpleSymbol("ImagePicker1$AfterPicking").readResolve();
      LOC_IMAGE_PICKER_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 532625), "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 532619);
      SYM_SELECTION = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      TYPE_IMAGE_PICKER1_C = new FString("com.google.appinventor.components.runtime.ImagePicker");
      IMGPICKER_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      IMGPICKER_BG_COLOR = IntNum.make(new int[] { -13144395, 0 });
      SYM_IMAGE_PICKER1 = (SimpleSymbol)new SimpleSymbol("ImagePicker1").readResolve();
      TYPE_IMAGE_PICKER1_R = new FString("com.google.appinventor.components.runtime.ImagePicker");
      TYPE_HSEP_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HSEP_HEIGHT = IntNum.make(-1002);
      HSEP_BG_COLOR = IntNum.make(16777215);
      SYM_HSEPARADOR = (SimpleSymbol)new SimpleSymbol("HSeparador").readResolve();
      TYPE_HSEP_R = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BCAMARA_CLICK = (SimpleSymbol)new SimpleSymbol("BCamara$Click").readResolve();
      SYM_TAKE_PICTURE = (SimpleSymbol)new SimpleSymbol("TakePicture").readResolve();
      SYM_CAMERA1 = (SimpleSymbol)new SimpleSymbol("Camera1").readResolve();
      TYPE_BCAMARA_C = new FString("com.google.appinventor.components.runtime.Button");
      BCAMARA_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      BCAMARA_BG_COLOR = IntNum.make(new int[] { -13144395, 0 });
      SYM_BCAMARA = (SimpleSymbol)new SimpleSymbol("BCamara").readResolve();
      TYPE_BCAMARA_R = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_V02_C = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      V02_WIDTH = IntNum.make(-1050);
      V02_BG_COLOR = IntNum.make(16777215);
      SYM_V02 = (SimpleSymbol)new SimpleSymbol("V02").readResolve();
      TYPE_V02_R = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_V01_C = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      V01_WIDTH = IntNum.make(-1003);
      V01_BG_COLOR = IntNum.make(16777215);
      SYM_V01 = (SimpleSymbol)new SimpleSymbol("V01").readResolve();
      TYPE_V01_R = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_IMAGE2_C = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_WIDTH = IntNum.make(-1030);
      IMAGE2_HEIGHT = IntNum.make(-1030);
      SYM_IMAGE2 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      TYPE_IMAGE2_R = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_H01_C = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_FILL = IntNum.make(-2);
      H01_HEIGHT = IntNum.make(-1030);
      H01_BG_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_V_VALUE = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      SYM_H01 = (SimpleSymbol)new SimpleSymbol("H01").readResolve();
      TYPE_H01_R = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_BPIENSA_CLICK = (SimpleSymbol)new SimpleSymbol("BPiensa$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      TYPE_BPIENSA_C = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      BPIENSA_WIDTH = IntNum.make(-1100);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      BPIENSA_HEIGHT = IntNum.make(-1010);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_ENABLED = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      SYM_BPIENSA = (SimpleSymbol)new SimpleSymbol("BPiensa").readResolve();
      TYPE_BPIENSA_R = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      SYM_APPLICATION_PACKAGE = (SimpleSymbol)new SimpleSymbol("ApplicationPackage").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      ALIGN_H_VALUE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      LOC_METADATA_GET_ALT = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 37231);
      SYM_TXT_TAMANO = (SimpleSymbol)new SimpleSymbol("TxtTamano").readResolve();
      SYM_TXT_ANCHO = (SimpleSymbol)new SimpleSymbol("TxtAncho").readResolve();
      SYM_METADATA = (SimpleSymbol)new SimpleSymbol("$metadata").readResolve();
      SYM_TXT_ALTURA = (SimpleSymbol)new SimpleSymbol("TxtAltura").readResolve();
      LOC_METADATA_GET = PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 37231);
      SYM_GET = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      SYM_TAIFUN_METADATA1 = (SimpleSymbol)new SimpleSymbol("TaifunMetadata1").readResolve();
      SYM_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      SYM_FILENAME = (SimpleSymbol)new SimpleSymbol("$filename").readResolve();
      SYM_TEXT_PROP = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_LBL_FILE_NAME = (SimpleSymbol)new SimpleSymbol("lblFileName").readResolve();
      SYM_HIDE_KEYBOARD = (SimpleSymbol)new SimpleSymbol("HideKeyboard").readResolve();
      SYM_TXB_MAX = (SimpleSymbol)new SimpleSymbol("txbMax").readResolve();
      SYM_P_DISPLAY_IMAGE = (SimpleSymbol)new SimpleSymbol("p$displayImage").readResolve();
      LOC_LOOKUP_PAIRS_OUTER_ALT = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 33585), "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 33580), "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 33575);
      LOC_JOIN_TAG_ALT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 33558), "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 33552);
      LOC_LOOKUP_PAIRS_INNER_ALT = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 33435), "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 33430), "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 33425);
      LOC_MAKE_LIST_OUTER_ALT = PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 33401);
      LOC_MAKE_LIST_INNER_ALT = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 33377), "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 33372);
      LOC_JOIN_DIRECTORY_ALT = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 33354), "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 33348);
      LOC_IS_LIST_ALT = PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 32901);
      LOC_LOOKUP_PAIRS_OUTER = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 33585), "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 33580), "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 33575);
      LOC_JOIN_TAG = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 33558), "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 33552);
      LOC_LOOKUP_PAIRS_INNER = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 33435), "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 33430), "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 33425);
      LOC_MAKE_LIST_OUTER = PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 33401);
      LOC_MAKE_LIST_INNER = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 33377), "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 33372);
      LOC_JOIN_DIRECTORY = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 33354), "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 33348);
      SYM_DIRECTORY = (SimpleSymbol)new SimpleSymbol("$directory").readResolve();
      SYM_TAG = (SimpleSymbol)new SimpleSymbol("$tag").readResolve();
      LOC_IS_LIST = PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "C:\\Users\\USER\\AppData\\Local\\Temp\\1567815955298_0.10661775805904983-0\\youngandroidproject\\..\\src\\com\\calsanix\\test\\redimencionar_y_reducir_fotos\\Screen1.yail", 32901);
      SYM_LIST_METADATA = (SimpleSymbol)new SimpleSymbol("$listMetadata").readResolve();
      SYM_P_GET = (SimpleSymbol)new SimpleSymbol("p$get").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building these constants escapes class initialization unchecked.
      throw rethrow(throwable);
    }
  }

  /**
   * Two-level lookup: listMetadata is treated as pairs keyed by directory, and the entry found
   * there as pairs keyed by tag. If listMetadata is not a list the result is the text metadata is
   * not a list. A missing directory makes the inner lookup return the fallback ((tag, directory +
   * " not found")), which the outer lookup then finds, so directory JPEG and tag Image Width with
   * no JPEG entry gives JPEG not found. A missing tag alone gives, for example, Image Width not
   * found.
   */
  static Object lookupMetadataValue(Object listMetadata, Object directory, Object tag) throws Throwable
  {
    // Every use of a parameter first checks it: a value that is a Package instance raises an
    // Unbound Variable runtime error naming $listMetadata, $directory or $tag instead of being
    // used.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(listMetadata instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_LIST_METADATA), " is not bound in the current context" }), "Unbound Variable") : listMetadata), Screen1.LOC_IS_LIST, "is a list?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_TAG), " is not bound in the current context" }), "Unbound Variable") : tag, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(directory instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_DIRECTORY), " is not bound in the current context" }), "Unbound Variable") : directory, listMetadata instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_LIST_METADATA), " is not bound in the current context" }), "Unbound Variable") : listMetadata, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_TAG), " is not bound in the current context" }), "Unbound Variable") : tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(directory instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_DIRECTORY), " is not bound in the current context" }), "Unbound Variable") : directory, " not found"), Screen1.LOC_JOIN_DIRECTORY, "join")), Screen1.LOC_MAKE_LIST_INNER, "make a list")), Screen1.LOC_MAKE_LIST_OUTER, "make a list")), Screen1.LOC_LOOKUP_PAIRS_INNER, "lookup in pairs"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_TAG), " is not bound in the current context" }), "Unbound Variable") : tag, " not found"), Screen1.LOC_JOIN_TAG, "join")), Screen1.LOC_LOOKUP_PAIRS_OUTER, "lookup in pairs") : "metadata is not a list";
  }

  /**
   * Returns lookupMetadataValueAltProc itself, uncalled, so whoever applies this thunk receives
   * the procedure as the value.
   */
  static Procedure lookupMetadataValueThunk()
  {
    return lookupMetadataValueAltProc;
  }

  /**
   * Same logic and fallbacks as lookupMetadataValue, differing only in the _ALT type lists it
   * passes; changes must be made to both.
   */
  static Object lookupMetadataValueAlt(Object listMetadata, Object directory, Object tag) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(listMetadata instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_LIST_METADATA), " is not bound in the current context" }), "Unbound Variable") : listMetadata), Screen1.LOC_IS_LIST_ALT, "is a list?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_TAG), " is not bound in the current context" }), "Unbound Variable") : tag, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(directory instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_DIRECTORY), " is not bound in the current context" }), "Unbound Variable") : directory, listMetadata instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_LIST_METADATA), " is not bound in the current context" }), "Unbound Variable") : listMetadata, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_TAG), " is not bound in the current context" }), "Unbound Variable") : tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(directory instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_DIRECTORY), " is not bound in the current context" }), "Unbound Variable") : directory, " not found"), Screen1.LOC_JOIN_DIRECTORY_ALT, "join")), Screen1.LOC_MAKE_LIST_INNER_ALT, "make a list")), Screen1.LOC_MAKE_LIST_OUTER_ALT, "make a list")), Screen1.LOC_LOOKUP_PAIRS_INNER_ALT, "lookup in pairs"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_TAG), " is not bound in the current context" }), "Unbound Variable") : tag, " not found"), Screen1.LOC_JOIN_TAG_ALT, "join")), Screen1.LOC_LOOKUP_PAIRS_OUTER_ALT, "lookup in pairs") : "metadata is not a list";
  }

  static Object displayImage(Object fileName) throws Throwable
  {
    // Hiding the keyboard first means it is closed even if a later step raises an error.
    runtime.callComponentMethod(Screen1.SYM_TXB_MAX, Screen1.SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
    // Written before the picture and metadata steps, so if one of those fails the label still
    // names the file and BResize$Click will accept a resize request for it.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LBL_FILE_NAME, Screen1.SYM_TEXT_PROP, fileName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_FILENAME), " is not bound in the current context" }), "Unbound Variable") : fileName, Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_PICTURE, fileName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_FILENAME), " is not bound in the current context" }), "Unbound Variable") : fileName, Screen1.SYM_TEXT);
    // The metadata is read once and shared by the three lookups below; if it is not a list, all
    // three labels show the text metadata is not a list.
    Object metadata = runtime.callComponentMethod(Screen1.SYM_TAIFUN_METADATA1, Screen1.SYM_GET, LList.list1(fileName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_FILENAME), " is not bound in the current context" }), "Unbound Variable") : fileName), Screen1.LOC_METADATA_GET);
    // p$get is fetched from the global variable environment on every call, so rebinding that
    // global changes all three lookups; here it reads tag Image Height in directory JPEG, and the
    // next step reads Image Width from the same directory.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_ALTURA, Screen1.SYM_TEXT_PROP, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_P_GET, runtime.$Stthe$Mnnull$Mnvalue$St), metadata instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_METADATA), " is not bound in the current context" }), "Unbound Variable") : metadata, "JPEG", "Image Height"), Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_ANCHO, Screen1.SYM_TEXT_PROP, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_P_GET, runtime.$Stthe$Mnnull$Mnvalue$St), metadata instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_METADATA), " is not bound in the current context" }), "Unbound Variable") : metadata, "JPEG", "Image Width"), Screen1.SYM_TEXT);
    // File Size is read from directory File, so a missing JPEG directory does not change this
    // label; each lookup's fallback only covers the directory it asked for.
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_TAMANO, Screen1.SYM_TEXT_PROP, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_P_GET, runtime.$Stthe$Mnnull$Mnvalue$St), metadata instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_METADATA), " is not bound in the current context" }), "Unbound Variable") : metadata, "File", "File Size"), Screen1.SYM_TEXT);
  }

  /**
   * Returns displayImageAltProc uncalled, so whoever applies this thunk receives the procedure
   * itself as the value.
   */
  static Procedure displayImageThunk()
  {
    return displayImageAltProc;
  }

  /**
   * Copy of displayImage that differs only in passing LOC_METADATA_GET_ALT; keep the two in step.
   */
  static Object displayImageAlt(Object fileName) throws Throwable
  {
    runtime.callComponentMethod(Screen1.SYM_TXB_MAX, Screen1.SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LBL_FILE_NAME, Screen1.SYM_TEXT_PROP, fileName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_FILENAME), " is not bound in the current context" }), "Unbound Variable") : fileName, Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE1, Screen1.SYM_PICTURE, fileName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_FILENAME), " is not bound in the current context" }), "Unbound Variable") : fileName, Screen1.SYM_TEXT);
    Object metadata = runtime.callComponentMethod(Screen1.SYM_TAIFUN_METADATA1, Screen1.SYM_GET, LList.list1(fileName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_FILENAME), " is not bound in the current context" }), "Unbound Variable") : fileName), Screen1.LOC_METADATA_GET_ALT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_ALTURA, Screen1.SYM_TEXT_PROP, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_P_GET, runtime.$Stthe$Mnnull$Mnvalue$St), metadata instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_METADATA), " is not bound in the current context" }), "Unbound Variable") : metadata, "JPEG", "Image Height"), Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_ANCHO, Screen1.SYM_TEXT_PROP, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_P_GET, runtime.$Stthe$Mnnull$Mnvalue$St), metadata instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_METADATA), " is not bound in the current context" }), "Unbound Variable") : metadata, "JPEG", "Image Width"), Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_TAMANO, Screen1.SYM_TEXT_PROP, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_P_GET, runtime.$Stthe$Mnnull$Mnvalue$St), metadata instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_METADATA), " is not bound in the current context" }), "Unbound Variable") : metadata, "File", "File Size"), Screen1.SYM_TEXT);
  }
  
  /**
   * Applies the nine Screen1 properties. run(CallContext) performs the same assignments inline in
   * REPL mode, so a change here must be repeated there. In compiled mode it runs before any
   * component exists, so it may only touch Screen1 itself.
   */
  static Object configureScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ABOUT_SCREEN, "Redimenciona y Reduce tus fotos e imagenes - Photo & Picture Resizer", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.ALIGN_H_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_NAME, "Photo Resizer", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APPLICATION_PACKAGE, "com.example.redimenciona", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ICON, "icono_camara.png", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SCREEN_ORIENTATION, "portrait", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SHOW_STATUS_BAR, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SIZING, "Responsive", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN);
  }
  
  /**
   * In compiled mode this runs only after every component exists, as all init procedures here do,
   * because $define creates the whole tree before calling any init; it starts BPiensa with Enabled
   * set to false.
   */
  static Object initBPiensa() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BPIENSA, Screen1.SYM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BPIENSA, Screen1.SYM_HEIGHT, Screen1.BPIENSA_HEIGHT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BPIENSA, Screen1.SYM_WIDTH, Screen1.BPIENSA_WIDTH, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BPIENSA, Screen1.SYM_IMAGE, "p!ensa.png", Screen1.SYM_TEXT);
  }
  
  /**
   * REPL twin of initBPiensa with the same body.
   */
  static Object initBPiensaAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BPIENSA, Screen1.SYM_ENABLED, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BPIENSA, Screen1.SYM_HEIGHT, Screen1.BPIENSA_HEIGHT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BPIENSA, Screen1.SYM_WIDTH, Screen1.BPIENSA_WIDTH, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BPIENSA, Screen1.SYM_IMAGE, "p!ensa.png", Screen1.SYM_TEXT);
  }
  
  /**
   * setThisForm runs first, as in every handler here, so the runtime's current form is this screen
   * before any component is looked up by symbol. ActivityStarter1 then starts the activity whose
   * Action and DataUri initActivityStarter1 set.
   */
  public Object BPiensa$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * H01 is the container for Image2, V01 and V02, so it is queued before them; its Width uses
   * WIDTH_FILL and its Height H01_HEIGHT.
   */
  static Object initH01() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_H01, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.ALIGN_H_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_H01, Screen1.SYM_ALIGN_VERTICAL, Screen1.ALIGN_V_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_H01, Screen1.SYM_BACKGROUND_COLOR, Screen1.H01_BG_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_H01, Screen1.SYM_HEIGHT, Screen1.H01_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_H01, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL, Screen1.SYM_NUMBER);
  }
  
  static Object initH01Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_H01, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.ALIGN_H_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_H01, Screen1.SYM_ALIGN_VERTICAL, Screen1.ALIGN_V_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_H01, Screen1.SYM_BACKGROUND_COLOR, Screen1.H01_BG_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_H01, Screen1.SYM_HEIGHT, Screen1.H01_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_H01, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL, Screen1.SYM_NUMBER);
  }
  
  /**
   * Image2 shows the same icon file that configureScreen sets as the screen Icon; none of the
   * handlers here change it.
   */
  static Object initImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE2, Screen1.SYM_HEIGHT, Screen1.IMAGE2_HEIGHT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE2, Screen1.SYM_WIDTH, Screen1.IMAGE2_WIDTH, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE2, Screen1.SYM_PICTURE, "icono_camara.png", Screen1.SYM_TEXT);
  }
  
  static Object initImage2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE2, Screen1.SYM_HEIGHT, Screen1.IMAGE2_HEIGHT, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE2, Screen1.SYM_WIDTH, Screen1.IMAGE2_WIDTH, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE2, Screen1.SYM_PICTURE, "icono_camara.png", Screen1.SYM_TEXT);
  }
  
  /**
   * V01 holds no components; it takes only colour and size, with WIDTH_FILL used as its Height.
   */
  static Object initV01() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_V01, Screen1.SYM_BACKGROUND_COLOR, Screen1.V01_BG_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_V01, Screen1.SYM_HEIGHT, Screen1.WIDTH_FILL, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_V01, Screen1.SYM_WIDTH, Screen1.V01_WIDTH, Screen1.SYM_NUMBER);
  }
  
  static Object initV01Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_V01, Screen1.SYM_BACKGROUND_COLOR, Screen1.V01_BG_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_V01, Screen1.SYM_HEIGHT, Screen1.WIDTH_FILL, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_V01, Screen1.SYM_WIDTH, Screen1.V01_WIDTH, Screen1.SYM_NUMBER);
  }
  
  /**
   * V02 holds BCamara, HSeparador and ImagePicker1, in the order of their addToComponents calls.
   */
  static Object initV02() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_V02, Screen1.SYM_ALIGN_VERTICAL, Screen1.ALIGN_V_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_V02, Screen1.SYM_BACKGROUND_COLOR, Screen1.V02_BG_COLOR, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_V02, Screen1.SYM_WIDTH, Screen1.V02_WIDTH, Screen1.SYM_NUMBER);
  }
  
  static Object initV02Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_V02, Screen1.SYM_ALIGN_VERTICAL, Screen1.ALIGN_V_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_V02, Screen1.SYM_BACKGROUND_COLOR, Screen1.V02_BG_COLOR, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_V02, Screen1.SYM_WIDTH, Screen1.V02_WIDTH, Screen1.SYM_NUMBER);
  }
  
  /**
   * BCamara and ImagePicker1 get equal colour values, FontBold and WIDTH_FILL width; only their
   * Text differs.
   */
  static Object initBCamara() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BCAMARA, Screen1.SYM_BACKGROUND_COLOR, Screen1.BCAMARA_BG_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BCAMARA, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BCAMARA, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BCAMARA, Screen1.SYM_TEXT_PROP, "TOMAR FOTO", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BCAMARA, Screen1.SYM_TEXT_COLOR, Screen1.BCAMARA_TEXT_COLOR, Screen1.SYM_NUMBER);
  }
  
  static Object initBCamaraAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BCAMARA, Screen1.SYM_BACKGROUND_COLOR, Screen1.BCAMARA_BG_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BCAMARA, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BCAMARA, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BCAMARA, Screen1.SYM_TEXT_PROP, "TOMAR FOTO", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BCAMARA, Screen1.SYM_TEXT_COLOR, Screen1.BCAMARA_TEXT_COLOR, Screen1.SYM_NUMBER);
  }
  
  /**
   * Only requests a picture; the result comes back later as Camera1's AfterPicture event, handled
   * by Camera1$AfterPicture.
   */
  public Object BCamara$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.SYM_CAMERA1, Screen1.SYM_TAKE_PICTURE, LList.Empty, LList.Empty);
  }
  
  /**
   * HSeparador sits between BCamara and ImagePicker1 in V02 and uses the same Height value as
   * HorizontalArrangement9.
   */
  static Object initHSeparador() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HSEPARADOR, Screen1.SYM_BACKGROUND_COLOR, Screen1.HSEP_BG_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HSEPARADOR, Screen1.SYM_HEIGHT, Screen1.HSEP_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HSEPARADOR, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL, Screen1.SYM_NUMBER);
  }
  
  static Object initHSeparadorAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HSEPARADOR, Screen1.SYM_BACKGROUND_COLOR, Screen1.HSEP_BG_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HSEPARADOR, Screen1.SYM_HEIGHT, Screen1.HSEP_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HSEPARADOR, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL, Screen1.SYM_NUMBER);
  }
  
  /**
   * Same styling as initBCamara apart from the Text.
   */
  static Object initImagePicker1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE_PICKER1, Screen1.SYM_BACKGROUND_COLOR, Screen1.IMGPICKER_BG_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE_PICKER1, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE_PICKER1, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE_PICKER1, Screen1.SYM_TEXT_PROP, "GALERIA .JPG", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE_PICKER1, Screen1.SYM_TEXT_COLOR, Screen1.IMGPICKER_TEXT_COLOR, Screen1.SYM_NUMBER);
  }
  
  static Object initImagePicker1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE_PICKER1, Screen1.SYM_BACKGROUND_COLOR, Screen1.IMGPICKER_BG_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE_PICKER1, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE_PICKER1, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE_PICKER1, Screen1.SYM_TEXT_PROP, "GALERIA .JPG", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE_PICKER1, Screen1.SYM_TEXT_COLOR, Screen1.IMGPICKER_TEXT_COLOR, Screen1.SYM_NUMBER);
  }
  
  public Object ImagePicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_P_DISPLAY_IMAGE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.getProperty$1(Screen1.SYM_IMAGE_PICKER1, Screen1.SYM_SELECTION)), Screen1.LOC_IMAGE_PICKER_JOIN, "join"));
  }
  
  /**
   * H02 is the row holding Label1 and txbMax.
   */
  static Object initH02() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_H02, Screen1.SYM_ALIGN_VERTICAL, Screen1.ALIGN_V_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_H02, Screen1.SYM_BACKGROUND_COLOR, Screen1.H02_BG_COLOR, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_H02, Screen1.SYM_WIDTH, Screen1.H02_WIDTH, Screen1.SYM_NUMBER);
  }
  
  static Object initH02Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_H02, Screen1.SYM_ALIGN_VERTICAL, Screen1.ALIGN_V_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_H02, Screen1.SYM_BACKGROUND_COLOR, Screen1.H02_BG_COLOR, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_H02, Screen1.SYM_WIDTH, Screen1.H02_WIDTH, Screen1.SYM_NUMBER);
  }
  
  /**
   * Caption placed before txbMax in H02; no handler here changes it.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_HAS_MARGINS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_TEXT_PROP, "Altura / Ancho m\u00e1ximo  ", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_TEXT_COLOR, Screen1.LABEL1_TEXT_COLOR, Screen1.SYM_NUMBER);
  }
  
  static Object initLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_HAS_MARGINS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_TEXT_PROP, "Altura / Ancho m\u00e1ximo  ", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL1, Screen1.SYM_TEXT_COLOR, Screen1.LABEL1_TEXT_COLOR, Screen1.SYM_NUMBER);
  }
  
  /**
   * NumbersOnly restricts what can be typed, and LOC_RESIZE later coerces the text to numbers for
   * Resize. The hint text is shown while the box is empty.
   */
  static Object initTxbMax() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXB_MAX, Screen1.SYM_BACKGROUND_COLOR, Screen1.TXBMAX_BG_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXB_MAX, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXB_MAX, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXB_MAX, Screen1.SYM_HINT, "ANCHO", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXB_MAX, Screen1.SYM_NUMBERS_ONLY, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXB_MAX, Screen1.SYM_TEXT_ALIGNMENT, Screen1.ONE, Screen1.SYM_NUMBER);
  }
  
  static Object initTxbMaxAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXB_MAX, Screen1.SYM_BACKGROUND_COLOR, Screen1.TXBMAX_BG_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXB_MAX, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXB_MAX, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXB_MAX, Screen1.SYM_HINT, "ANCHO", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXB_MAX, Screen1.SYM_NUMBERS_ONLY, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXB_MAX, Screen1.SYM_TEXT_ALIGNMENT, Screen1.ONE, Screen1.SYM_NUMBER);
  }
  
  /**
   * BResize sits directly on Screen1, below H02, because it is queued right after txbMax with
   * Screen1 as its container.
   */
  static Object initBResize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BRESIZE, Screen1.SYM_BACKGROUND_COLOR, Screen1.BRESIZE_BG_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BRESIZE, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BRESIZE, Screen1.SYM_WIDTH, Screen1.BRESIZE_WIDTH, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BRESIZE, Screen1.SYM_TEXT_PROP, "REDIMENSIONAR", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BRESIZE, Screen1.SYM_TEXT_COLOR, Screen1.BRESIZE_TEXT_COLOR, Screen1.SYM_NUMBER);
  }
  
  static Object initBResizeAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BRESIZE, Screen1.SYM_BACKGROUND_COLOR, Screen1.BRESIZE_BG_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BRESIZE, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BRESIZE, Screen1.SYM_WIDTH, Screen1.BRESIZE_WIDTH, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_BRESIZE, Screen1.SYM_TEXT_PROP, "REDIMENSIONAR", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_BRESIZE, Screen1.SYM_TEXT_COLOR, Screen1.BRESIZE_TEXT_COLOR, Screen1.SYM_NUMBER);
  }
  
  /**
   * Resizes the file named in lblFileName to the size typed in txbMax and shows the result, or
   * alerts when no file has been shown yet. result carries whichever branch's value is returned.
   */
  public Object BResize$Click() throws Throwable {
    Object result;
    runtime.setThisForm();
    // lblFileName gets text only from displayImage, so while it is empty the alert is shown and
    // neither Resize nor the redisplay runs.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen1.SYM_LBL_FILE_NAME, Screen1.SYM_TEXT_PROP)), Screen1.LOC_BRESIZE_TEXT_EMPTY, "is text empty?") != Boolean.FALSE)
      result = runtime.callComponentMethod(Screen1.SYM_NOTIFIER1, Screen1.SYM_SHOW_ALERT, LList.list1("First take a picture\nor pick an image!"), Screen1.LOC_SHOW_ALERT);
    else {
      // The maximum size from txbMax is used for both width and height.
      runtime.callComponentMethod(Screen1.SYM_TAIFUN_IMAGE1, Screen1.SYM_RESIZE, LList.list3(runtime.getProperty$1(Screen1.SYM_LBL_FILE_NAME, Screen1.SYM_TEXT_PROP), runtime.getProperty$1(Screen1.SYM_TXB_MAX, Screen1.SYM_TEXT_PROP), runtime.getProperty$1(Screen1.SYM_TXB_MAX, Screen1.SYM_TEXT_PROP)), Screen1.LOC_RESIZE);
      // Passes the same file name back through p$displayImage, which reloads Image1 from that path
      // and re-reads the three metadata labels after Resize has returned.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_P_DISPLAY_IMAGE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Screen1.SYM_LBL_FILE_NAME, Screen1.SYM_TEXT_PROP));
    }
    return result;
  }
  
  /**
   * H03 is a full-width row on Screen1 with no components placed in it.
   */
  static Object initH03() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_H03, Screen1.SYM_BACKGROUND_COLOR, Screen1.H03_BG_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_H03, Screen1.SYM_HEIGHT, Screen1.H03_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_H03, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL, Screen1.SYM_NUMBER);
  }
  
  static Object initH03Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_H03, Screen1.SYM_BACKGROUND_COLOR, Screen1.H03_BG_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_H03, Screen1.SYM_HEIGHT, Screen1.H03_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_H03, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL, Screen1.SYM_NUMBER);
  }
  
  /**
   * V03 stacks HorizontalArrangement4, 10, 5, 11 and 3: the size, width and height rows, with 10
   * and 11 between them.
   */
  static Object initV03() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_V03, Screen1.SYM_BACKGROUND_COLOR, Screen1.V03_BG_COLOR, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_V03, Screen1.SYM_WIDTH, Screen1.V03_WIDTH, Screen1.SYM_NUMBER);
  }
  
  static Object initV03Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_V03, Screen1.SYM_BACKGROUND_COLOR, Screen1.V03_BG_COLOR, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_V03, Screen1.SYM_WIDTH, Screen1.V03_WIDTH, Screen1.SYM_NUMBER);
  }
  
  /**
   * Row holding Label4 and TxtTamano.
   */
  static Object initHA4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA4, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.ALIGN_H_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA4, Screen1.SYM_BACKGROUND_COLOR, Screen1.HA4_BG_COLOR, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA4, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL, Screen1.SYM_NUMBER);
  }
  
  static Object initHA4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA4, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.ALIGN_H_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA4, Screen1.SYM_BACKGROUND_COLOR, Screen1.HA4_BG_COLOR, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA4, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL, Screen1.SYM_NUMBER);
  }
  
  /**
   * Caption for the size value; FontBold and HasMargins false are shared with Label2 and Label3.
   */
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_HAS_MARGINS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_TEXT_PROP, "Tama\u00f1o: ", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_TEXT_COLOR, Screen1.LABEL4_TEXT_COLOR, Screen1.SYM_NUMBER);
  }
  
  static Object initLabel4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_HAS_MARGINS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_TEXT_PROP, "Tama\u00f1o: ", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL4, Screen1.SYM_TEXT_COLOR, Screen1.LABEL4_TEXT_COLOR, Screen1.SYM_NUMBER);
  }
  
  /**
   * Starts at 0 until displayImage writes the value of tag File Size from directory File.
   */
  static Object initTxtTamano() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_TAMANO, Screen1.SYM_HAS_MARGINS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_TAMANO, Screen1.SYM_TEXT_PROP, "0", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_TAMANO, Screen1.SYM_TEXT_ALIGNMENT, Screen1.ONE, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_TAMANO, Screen1.SYM_TEXT_COLOR, Screen1.TXTTAMANO_TEXT_COLOR, Screen1.SYM_NUMBER);
  }
  
  static Object initTxtTamanoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_TAMANO, Screen1.SYM_HAS_MARGINS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_TAMANO, Screen1.SYM_TEXT_PROP, "0", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_TAMANO, Screen1.SYM_TEXT_ALIGNMENT, Screen1.ONE, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_TAMANO, Screen1.SYM_TEXT_COLOR, Screen1.TXTTAMANO_TEXT_COLOR, Screen1.SYM_NUMBER);
  }
  
  /**
   * HorizontalArrangement10 and 11 both take ONE as Height and share their background value,
   * separating the three value rows.
   */
  static Object initHA10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA10, Screen1.SYM_BACKGROUND_COLOR, Screen1.HA10_BG_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA10, Screen1.SYM_HEIGHT, Screen1.ONE, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA10, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL, Screen1.SYM_NUMBER);
  }
  
  static Object initHA10Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA10, Screen1.SYM_BACKGROUND_COLOR, Screen1.HA10_BG_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA10, Screen1.SYM_HEIGHT, Screen1.ONE, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA10, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL, Screen1.SYM_NUMBER);
  }
  
  /**
   * Row holding Label3 and TxtAncho.
   */
  static Object initHA5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA5, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.ALIGN_H_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA5, Screen1.SYM_BACKGROUND_COLOR, Screen1.HA5_BG_COLOR, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA5, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL, Screen1.SYM_NUMBER);
  }
  
  static Object initHA5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA5, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.ALIGN_H_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA5, Screen1.SYM_BACKGROUND_COLOR, Screen1.HA5_BG_COLOR, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA5, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL, Screen1.SYM_NUMBER);
  }
  
  /**
   * Caption for the width value, styled like Label2 and Label4.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_HAS_MARGINS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_TEXT_PROP, "Ancho: ", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_TEXT_COLOR, Screen1.LABEL3_TEXT_COLOR, Screen1.SYM_NUMBER);
  }
  
  static Object initLabel3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_HAS_MARGINS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_TEXT_PROP, "Ancho: ", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL3, Screen1.SYM_TEXT_COLOR, Screen1.LABEL3_TEXT_COLOR, Screen1.SYM_NUMBER);
  }
  
  /**
   * Starts at 0 until displayImage writes the value of tag Image Width from directory JPEG.
   */
  static Object initTxtAncho() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_ANCHO, Screen1.SYM_HAS_MARGINS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_ANCHO, Screen1.SYM_TEXT_PROP, "0", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_ANCHO, Screen1.SYM_TEXT_ALIGNMENT, Screen1.ONE, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_ANCHO, Screen1.SYM_TEXT_COLOR, Screen1.TXTANCHO_TEXT_COLOR, Screen1.SYM_NUMBER);
  }
  
  static Object initTxtAnchoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_ANCHO, Screen1.SYM_HAS_MARGINS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_ANCHO, Screen1.SYM_TEXT_PROP, "0", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_ANCHO, Screen1.SYM_TEXT_ALIGNMENT, Screen1.ONE, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_ANCHO, Screen1.SYM_TEXT_COLOR, Screen1.TXTANCHO_TEXT_COLOR, Screen1.SYM_NUMBER);
  }
  
  /**
   * Twin of HorizontalArrangement10, placed between the width and height rows.
   */
  static Object initHA11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA11, Screen1.SYM_BACKGROUND_COLOR, Screen1.HA11_BG_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA11, Screen1.SYM_HEIGHT, Screen1.ONE, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA11, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL, Screen1.SYM_NUMBER);
  }
  
  static Object initHA11Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA11, Screen1.SYM_BACKGROUND_COLOR, Screen1.HA11_BG_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA11, Screen1.SYM_HEIGHT, Screen1.ONE, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA11, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL, Screen1.SYM_NUMBER);
  }
  
  /**
   * Row holding Label2 and TxtAltura.
   */
  static Object initHA3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA3, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.ALIGN_H_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA3, Screen1.SYM_BACKGROUND_COLOR, Screen1.HA3_BG_COLOR, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA3, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL, Screen1.SYM_NUMBER);
  }
  
  static Object initHA3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA3, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.ALIGN_H_VALUE, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA3, Screen1.SYM_BACKGROUND_COLOR, Screen1.HA3_BG_COLOR, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA3, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL, Screen1.SYM_NUMBER);
  }
  
  /**
   * Caption for the height value, styled like Label3 and Label4.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_HAS_MARGINS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_TEXT_PROP, "Altura: ", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_TEXT_COLOR, Screen1.LABEL2_TEXT_COLOR, Screen1.SYM_NUMBER);
  }
  
  static Object initLabel2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_FONT_BOLD, Boolean.TRUE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_HAS_MARGINS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_TEXT_PROP, "Altura: ", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LABEL2, Screen1.SYM_TEXT_COLOR, Screen1.LABEL2_TEXT_COLOR, Screen1.SYM_NUMBER);
  }
  
  /**
   * Starts at 0 until displayImage writes the value of tag Image Height from directory JPEG.
   */
  static Object initTxtAltura() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_ALTURA, Screen1.SYM_HAS_MARGINS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_ALTURA, Screen1.SYM_TEXT_PROP, "0", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_ALTURA, Screen1.SYM_TEXT_ALIGNMENT, Screen1.ONE, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_ALTURA, Screen1.SYM_TEXT_COLOR, Screen1.TXTALTURA_TEXT_COLOR, Screen1.SYM_NUMBER);
  }
  
  static Object initTxtAlturaAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_ALTURA, Screen1.SYM_HAS_MARGINS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_ALTURA, Screen1.SYM_TEXT_PROP, "0", Screen1.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_ALTURA, Screen1.SYM_TEXT_ALIGNMENT, Screen1.ONE, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_TXT_ALTURA, Screen1.SYM_TEXT_COLOR, Screen1.TXTALTURA_TEXT_COLOR, Screen1.SYM_NUMBER);
  }
  
  /**
   * Row on Screen1 with no components, placed between V03 and AdMob1.
   */
  static Object initHA9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA9, Screen1.SYM_BACKGROUND_COLOR, Screen1.HA9_BG_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA9, Screen1.SYM_HEIGHT, Screen1.HA9_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA9, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL, Screen1.SYM_NUMBER);
  }
  
  static Object initHA9Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA9, Screen1.SYM_BACKGROUND_COLOR, Screen1.HA9_BG_COLOR, Screen1.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA9, Screen1.SYM_HEIGHT, Screen1.HA9_HEIGHT, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_HA9, Screen1.SYM_WIDTH, Screen1.WIDTH_FILL, Screen1.SYM_NUMBER);
  }
  
  /**
   * AdUnitID is the only property this screen sets on AdMob1.
   */
  static Object initAdMob1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ADMOB1, Screen1.SYM_ADUNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", Screen1.SYM_TEXT);
  }
  
  static Object initAdMob1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ADMOB1, Screen1.SYM_ADUNIT_ID, "YOUR_ADMOB_BANNER_UNIT_ID", Screen1.SYM_TEXT);
  }
  
  /**
   * No Text is set here; displayImage is the only code in this screen that writes it.
   */
  static Object initLblFileName() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LBL_FILE_NAME, Screen1.SYM_HAS_MARGINS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LBL_FILE_NAME, Screen1.SYM_WIDTH, Screen1.LBL_FILE_NAME_WIDTH, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LBL_FILE_NAME, Screen1.SYM_TEXT_COLOR, Screen1.LBL_FILE_NAME_TEXT_COLOR, Screen1.SYM_NUMBER);
  }
  
  static Object initLblFileNameAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LBL_FILE_NAME, Screen1.SYM_HAS_MARGINS, Boolean.FALSE, Screen1.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_LBL_FILE_NAME, Screen1.SYM_WIDTH, Screen1.LBL_FILE_NAME_WIDTH, Screen1.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_LBL_FILE_NAME, Screen1.SYM_TEXT_COLOR, Screen1.LBL_FILE_NAME_TEXT_COLOR, Screen1.SYM_NUMBER);
  }
  
  public Object Camera1$AfterPicture(Object image) throws Throwable {
    image = runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.SYM_P_DISPLAY_IMAGE, runtime.$Stthe$Mnnull$Mnvalue$St), image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.SYM_IMAGE_ARG), " is not bound in the current context" }), "Unbound Variable") : image);
  }
  
  /**
   * Uses the VIEW action with a fixed DataUri; BPiensa$Click is what starts it.
   */
  static Object initActivityStarter1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_ACTION, "android.intent.action.VIEW", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_DATA_URI, "http://shop.example/", Screen1.SYM_TEXT);
  }
  
  static Object initActivityStarter1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_ACTION, "android.intent.action.VIEW", Screen1.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ACTIVITY_STARTER1, Screen1.SYM_DATA_URI, "http://shop.example/", Screen1.SYM_TEXT);
  }
  
  /**
   * AdUnitID is the only property this screen sets on AdMobInterstitial1.
   */
  static Object initAdMobInterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ADMOB_INTERSTITIAL1, Screen1.SYM_ADUNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Screen1.SYM_TEXT);
  }
  
  static Object initAdMobInterstitial1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SYM_ADMOB_INTERSTITIAL1, Screen1.SYM_ADUNIT_ID, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Screen1.SYM_TEXT);
  }
  
  /**
   * Registers this module with Kawa and builds one Screen1$frame tied to this screen, then wraps
   * each procedure in a ModuleMethod on that frame. The integer after the frame is the selector
   * that picks which body the frame runs, so each must stay unique. The last argument is Kawa's
   * arity code, maximum arguments times 4096 plus minimum: 0 takes none, 4097 exactly one, 8194
   * two, 12291 three and 16388 four.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2 times 4096 plus 1, meaning one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    nullValueProc = new ModuleMethod(frame, 15, null, 0);
    nullValueProc.setProperty("source-location", "C:\\Users\\USER\\AppData\\Local\\Temp\\runtime2154966303652217226.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // 12291 is 3 times 4096 plus 3: exactly three arguments, the metadata list, directory and tag.
    lookupMetadataValueProc = new ModuleMethod(frame, 17, null, 12291);
    lookupMetadataValueAltProc = new ModuleMethod(frame, 18, null, 12291);
    // Thunks take no arguments; $define applies them with none to obtain each global's value.
    lookupMetadataValueThunk = new ModuleMethod(frame, 19, null, 0);
    // 4097 means exactly one argument, the file name to display.
    displayImageProc = new ModuleMethod(frame, 20, null, 4097);
    displayImageAltProc = new ModuleMethod(frame, 21, null, 4097);
    displayImageThunk = new ModuleMethod(frame, 22, null, 0);
    configureScreenThunk = new ModuleMethod(frame, 23, null, 0);
    initBPiensaProc = new ModuleMethod(frame, 24, null, 0);
    initBPiensaAltProc = new ModuleMethod(frame, 25, null, 0);
    BPiensa$Click = new ModuleMethod(frame, 26, SYM_BPIENSA_CLICK, 0);
    initH01Proc = new ModuleMethod(frame, 27, null, 0);
    initH01AltProc = new ModuleMethod(frame, 28, null, 0);
    initImage2Proc = new ModuleMethod(frame, 29, null, 0);
    initImage2AltProc = new ModuleMethod(frame, 30, null, 0);
    initV01Proc = new ModuleMethod(frame, 31, null, 0);
    initV01AltProc = new ModuleMethod(frame, 32, null, 0);
    initV02Proc = new ModuleMethod(frame, 33, null, 0);
    initV02AltProc = new ModuleMethod(frame, 34, null, 0);
    initBCamaraProc = new ModuleMethod(frame, 35, null, 0);
    initBCamaraAltProc = new ModuleMethod(frame, 36, null, 0);
    BCamara$Click = new ModuleMethod(frame, 37, SYM_BCAMARA_CLICK, 0);
    initHSeparadorProc = new ModuleMethod(frame, 38, null, 0);
    initHSeparadorAltProc = new ModuleMethod(frame, 39, null, 0);
    initImagePicker1Proc = new ModuleMethod(frame, 40, null, 0);
    initImagePicker1AltProc = new ModuleMethod(frame, 41, null, 0);
    ImagePicker1$AfterPicking = new ModuleMethod(frame, 42, SYM_IMAGE_PICKER1_AFTER_PICKING, 0);
    initH02Proc = new ModuleMethod(frame, 43, null, 0);
    initH02AltProc = new ModuleMethod(frame, 44, null, 0);
    initLabel1Proc = new ModuleMethod(frame, 45, null, 0);
    initLabel1AltProc = new ModuleMethod(frame, 46, null, 0);
    initTxbMaxProc = new ModuleMethod(frame, 47, null, 0);
    initTxbMaxAltProc = new ModuleMethod(frame, 48, null, 0);
    initBResizeProc = new ModuleMethod(frame, 49, null, 0);
    initBResizeAltProc = new ModuleMethod(frame, 50, null, 0);
    BResize$Click = new ModuleMethod(frame, 51, SYM_BRESIZE_CLICK, 0);
    initH03Proc = new ModuleMethod(frame, 52, null, 0);
    initH03AltProc = new ModuleMethod(frame, 53, null, 0);
    initV03Proc = new ModuleMethod(frame, 54, null, 0);
    initV03AltProc = new ModuleMethod(frame, 55, null, 0);
    initHA4Proc = new ModuleMethod(frame, 56, null, 0);
    initHA4AltProc = new ModuleMethod(frame, 57, null, 0);
    initLabel4Proc = new ModuleMethod(frame, 58, null, 0);
    initLabel4AltProc = new ModuleMethod(frame, 59, null, 0);
    initTxtTamanoProc = new ModuleMethod(frame, 60, null, 0);
    initTxtTamanoAltProc = new ModuleMethod(frame, 61, null, 0);
    initHA10Proc = new ModuleMethod(frame, 62, null, 0);
    initHA10AltProc = new ModuleMethod(frame, 63, null, 0);
    initHA5Proc = new ModuleMethod(frame, 64, null, 0);
    initHA5AltProc = new ModuleMethod(frame, 65, null, 0);
    initLabel3Proc = new ModuleMethod(frame, 66, null, 0);
    initLabel3AltProc = new ModuleMethod(frame, 67, null, 0);
    initTxtAnchoProc = new ModuleMethod(frame, 68, null, 0);
    initTxtAnchoAltProc = new ModuleMethod(frame, 69, null, 0);
    initHA11Proc = new ModuleMethod(frame, 70, null, 0);
    initHA11AltProc = new ModuleMethod(frame, 71, null, 0);
    initHA3Proc = new ModuleMethod(frame, 72, null, 0);
    initHA3AltProc = new ModuleMethod(frame, 73, null, 0);
    initLabel2Proc = new ModuleMethod(frame, 74, null, 0);
    initLabel2AltProc = new ModuleMethod(frame, 75, null, 0);
    initTxtAlturaProc = new ModuleMethod(frame, 76, null, 0);
    initTxtAlturaAltProc = new ModuleMethod(frame, 77, null, 0);
    initHA9Proc = new ModuleMethod(frame, 78, null, 0);
    initHA9AltProc = new ModuleMethod(frame, 79, null, 0);
    initAdMob1Proc = new ModuleMethod(frame, 80, null, 0);
    initAdMob1AltProc = new ModuleMethod(frame, 81, null, 0);
    initLblFileNameProc = new ModuleMethod(frame, 82, null, 0);
    initLblFileNameAltProc = new ModuleMethod(frame, 83, null, 0);
    // The only event handler with an arity of one (4097): it receives the image argument of the
    // AfterPicture event.
    Camera1$AfterPicture = new ModuleMethod(frame, 84, SYM_CAMERA1_AFTER_PICTURE, 4097);
    initActivityStarter1Proc = new ModuleMethod(frame, 85, null, 0);
    initActivityStarter1AltProc = new ModuleMethod(frame, 86, null, 0);
    initAdMobInterstitial1Proc = new ModuleMethod(frame, 87, null, 0);
    initAdMobInterstitial1AltProc = new ModuleMethod(frame, 88, null, 0);
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol, for example Camera1 and
   * $AfterPicture into Camera1$AfterPicture. Each element must be a Symbol; anything else fails
   * the cast with a ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    Object names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        // Names are consed onto the front while walking the arguments, so they collect in reverse
        // order.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
        rest = pair.getCdr();
      }
    // reverseInPlace restores argument order before string-append joins the names.
    names = LList.reverseInPlace(names);
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, names));
  }
  
  /**
   * The default Boolean.FALSE means an unbound name yields FALSE, which is never the same object
   * as a component in dispatchEvent's identity test.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * The body is empty, so the messages callers pass are dropped; the formatting in
   * addToFormEnvironment and addToGlobalVarEnvironment still runs.
   */
  public void androidLogForm(Object message) { }
  
  /**
   * Logs, then binds name in form$Mnenvironment. run(CallContext) uses it for event handlers, and
   * $define for Screen1 and each created component, which is how later components find their
   * containers by symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    
    this.form$Mnenvironment.put(name, object);
  }
  
  // Falls back to the default when there is no environment yet or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Reads form$Mnenvironment without a null check, so it must be called after run(CallContext) has
   * created that environment, as dispatchEvent is.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  
  /**
   * Stores a global's evaluated value; $define calls it once per queued global with the result of
   * that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Records a (component . event) pair at the front of events$Mnto$Mnregister; $define registers
   * each pair with EventDispatcher without reversing the list.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }
  
  /**
   * Queues a four-element record (container, type, name, init) at the front of
   * components$Mnto$Mncreate; $define reads its parts with car, cadr, caddr and cadddr, so the
   * order of the four must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues (var thunk); $define applies the thunk and stores its result under var.
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Queues a promise; $define reverses the list and forces them in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's toString text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert describing ex; any failure while building the alert is rethrown
   * unchecked.
   */
  public void processException(Object ex)
  {
    try
      {
        // GetNamedPart fetches ex's getMessage method and applyToArgs calls it with no arguments,
        // so this is ex.getMessage() resolved at run time whatever the object's static type.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.SYM_GET_MESSAGE));
        // The error type comes from getErrorType when ex is a YailRuntimeError and is Runtime
        // Error for everything else; a null message stays null, and End Application is passed as
        // the final argument.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
      } catch (Throwable throwable) {
        throw rethrow(throwable);
      }
  }
  
  /**
   * Runs the handler for a component event only when the registered name is bound to this very
   * component. Returns true only when the handler returned normally; a handler that throws is
   * logged, printed and shown through processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Symbols are interned, so this yields the same symbol object the component was bound under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test: a name bound to a different object gets no handler call and no
      // unregistering, just a false result.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The symbol built from the two names must match the ones bound in run(CallContext), such
        // as BResize$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become the handler's argument list, so its arity must match: none for
          // the Click and AfterPicking handlers, one for Camera1$AfterPicture.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // Logging happens before processException so the message is recorded even if showing the
          // alert fails.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name with no binding at all stops being delegated to this form for that event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the two arguments' toString text, null staying null, turns it
   * into a symbol and looks it up in form$Mnenvironment; an unbound name returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null))); }
  
  /**
   * Builds the screen in a fixed order: run() records everything, this screen is bound, events are
   * registered, globals evaluated, after-creation promises forced, components created, their init
   * procedures run and finally each is initialized. Each step relies on the earlier ones; init
   * procedures, for example, set properties through symbols that resolve only once every component
   * exists.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default Kawa language before run() so the runtime's procedure calls
      // evaluate with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is logged and shown but does not stop construction; $define goes
        // on with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Bound before any component is created, since top-level components name Screen1 as their
      // container.
      addToFormEnvironment(Screen1.SYM_SCREEN1, this);
      Pair eventPair;
      // events$Mnto$Mnregister is walked as stored, newest first, so Camera1's AfterPicture is
      // registered before BPiensa's Click.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      
      try {
        // Added after run() queued p$get and p$displayImage, so after the reverse below the order
        // is p$get, p$displayImage, then *the-null-value*.
        addToGlobalVars(Screen1.SYM_THE_NULL_VALUE, nullValueProc);
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied and its result stored, so the global holds the returned value
          // rather than the thunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates each Promise; here that is the configureScreen thunk queued in
          // run(CallContext).
          misc.force(thunkPair.getCar());
        }
        
        // Reversed once and reused by all three passes, so each walks in declaration order:
        // BPiensa, then H01, then Image2 inside H01, and so on.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, which holds because parents are queued before
          // their children and Screen1 was bound above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the _C class name with the container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name; binding it in the form
          // environment next lets children and handlers reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        
        Pair initPair;
        // Second pass: init procedures run only after every component exists.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object initThunk = lists.cadddr.apply1(initPair.getCar());
          // Boolean.FALSE marks a component queued without an init procedure, so it is skipped
          // here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentName = lists.caddr.apply1(initializePair.getCar());
          // Third pass: callInitialize runs on each component's field, including those that had no
          // init procedure.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from these steps is shown to the user here; other throwables
        // reach the outer catch and are rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable throwable) {
      // Checked exceptions from the whole build leave $define unchecked through rethrow.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Body of the screen: creates the environments, clears the work lists and declares every global,
   * screen property, component and handler. The declaration order below is the creation order
   * $define follows in compiled mode.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before any runtime procedure or flag is used below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    ((Runnable)runtimeModule).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    
    // Environments named Screen1 and Screen1-global-vars, made fresh on every run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SYM_SCREEN1));
    
    Object globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Screen1.SYM_SCREEN1), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Screen1.SYM_SCREEN1;
    
    // Emptied here so a repeated run does not replay entries recorded by an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    ((Runnable)runtimeModule).run();
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St decides each registration below: when it is not FALSE,
    // items are added to the live form immediately and results written to $result; otherwise they
    // are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_P_GET, Screen1.lookupMetadataValueProc), $result);
    } else {
      addToGlobalVars(Screen1.SYM_P_GET, Screen1.lookupMetadataValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.SYM_P_DISPLAY_IMAGE, Screen1.displayImageProc), $result);
    } else {
      addToGlobalVars(Screen1.SYM_P_DISPLAY_IMAGE, Screen1.displayImageThunk);
    }
    // In REPL mode the screen properties are applied now, duplicating configureScreen; in compiled
    // mode they wait in a Promise until $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ABOUT_SCREEN, "Redimenciona y Reduce tus fotos e imagenes - Photo & Picture Resizer", Screen1.SYM_TEXT);
      
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ALIGN_HORIZONTAL, Screen1.ALIGN_H_VALUE, Screen1.SYM_NUMBER);
      
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APP_NAME, "Photo Resizer", Screen1.SYM_TEXT);
      
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_APPLICATION_PACKAGE, "com.example.redimenciona", Screen1.SYM_TEXT);
      
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_ICON, "icono_camara.png", Screen1.SYM_TEXT);
      
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SCREEN_ORIENTATION, "portrait", Screen1.SYM_TEXT);
      
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SHOW_STATUS_BAR, Boolean.FALSE, Screen1.SYM_BOOLEAN);
      
      runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_SIZING, "Responsive", Screen1.SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SYM_SCREEN1, Screen1.SYM_TITLE_VISIBLE, Boolean.FALSE, Screen1.SYM_BOOLEAN), $result);
    } else {
      // Wrapping the thunk in a Promise lets $define run it through misc.force.
      addToFormDoAfterCreation(new Promise(Screen1.configureScreenThunk));
    }
    // Every component follows this pattern: null its field, then either add it to the running form
    // with its Proc and _R type or queue container, _C type, symbol and AltProc. Queue order is
    // creation order, so a container must be queued before anything placed in it.
    this.BPiensa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_BPIENSA_R, Screen1.SYM_BPIENSA, Screen1.initBPiensaProc), $result);
    } else {
      // Screen1 as container puts BPiensa directly on the screen.
      addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_BPIENSA_C, Screen1.SYM_BPIENSA, Screen1.initBPiensaAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound before its event is registered, so a dispatched Click finds
      // BPiensa$Click in the form environment.
      runtime.addToCurrentFormEnvironment(Screen1.SYM_BPIENSA_CLICK, this.BPiensa$Click);
    } else
      addToFormEnvironment(Screen1.SYM_BPIENSA_CLICK, this.BPiensa$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers with the runtime's current form at once; compiled mode only records
      // the pair for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BPiensa", "Click");
    } else {
      addToEvents(Screen1.SYM_BPIENSA, Screen1.SYM_CLICK);
    }
    this.H01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_H01_R, Screen1.SYM_H01, Screen1.initH01Proc), $result);
    } else {
      addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_H01_C, Screen1.SYM_H01, Screen1.initH01AltProc);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First component placed inside H01 rather than Screen1, which relies on H01 being queued
      // just above.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_H01, Screen1.TYPE_IMAGE2_R, Screen1.SYM_IMAGE2, Screen1.initImage2Proc), $result);
    } else {
      addToComponents(Screen1.SYM_H01, Screen1.TYPE_IMAGE2_C, Screen1.SYM_IMAGE2, Screen1.initImage2AltProc);
    }
    this.V01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_H01, Screen1.TYPE_V01_R, Screen1.SYM_V01, Screen1.initV01Proc), $result);
    } else {
      addToComponents(Screen1.SYM_H01, Screen1.TYPE_V01_C, Screen1.SYM_V01, Screen1.initV01AltProc);
    }
    this.V02 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_H01, Screen1.TYPE_V02_R, Screen1.SYM_V02, Screen1.initV02Proc), $result);
    } else {
      addToComponents(Screen1.SYM_H01, Screen1.TYPE_V02_C, Screen1.SYM_V02, Screen1.initV02AltProc);
    }
    this.BCamara = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_V02, Screen1.TYPE_BCAMARA_R, Screen1.SYM_BCAMARA, Screen1.initBCamaraProc), $result);
    } else {
      addToComponents(Screen1.SYM_V02, Screen1.TYPE_BCAMARA_C, Screen1.SYM_BCAMARA, Screen1.initBCamaraAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_BCAMARA_CLICK, this.BCamara$Click);
    } else
      addToFormEnvironment(Screen1.SYM_BCAMARA_CLICK, this.BCamara$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BCamara", "Click");
    } else {
      addToEvents(Screen1.SYM_BCAMARA, Screen1.SYM_CLICK);
    }
    this.HSeparador = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_V02, Screen1.TYPE_HSEP_R, Screen1.SYM_HSEPARADOR, Screen1.initHSeparadorProc), $result);
    } else {
      addToComponents(Screen1.SYM_V02, Screen1.TYPE_HSEP_C, Screen1.SYM_HSEPARADOR, Screen1.initHSeparadorAltProc);
    }
    this.ImagePicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_V02, Screen1.TYPE_IMAGE_PICKER1_R, Screen1.SYM_IMAGE_PICKER1, Screen1.initImagePicker1Proc), $result);
    } else {
      addToComponents(Screen1.SYM_V02, Screen1.TYPE_IMAGE_PICKER1_C, Screen1.SYM_IMAGE_PICKER1, Screen1.initImagePicker1AltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_IMAGE_PICKER1_AFTER_PICKING, this.ImagePicker1$AfterPicking);
    } else
      addToFormEnvironment(Screen1.SYM_IMAGE_PICKER1_AFTER_PICKING, this.ImagePicker1$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImagePicker1", "AfterPicking");
    } else
      addToEvents(Screen1.SYM_IMAGE_PICKER1, Screen1.SYM_AFTER_PICKING);
    this.H02 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_H02_R, Screen1.SYM_H02, Screen1.initH02Proc), $result);
    } else {
      addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_H02_C, Screen1.SYM_H02, Screen1.initH02AltProc);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_H02, Screen1.TYPE_LABEL1_R, Screen1.SYM_LABEL1, Screen1.initLabel1Proc), $result);
    } else {
      addToComponents(Screen1.SYM_H02, Screen1.TYPE_LABEL1_C, Screen1.SYM_LABEL1, Screen1.initLabel1AltProc);
    }
    this.txbMax = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_H02, Screen1.TYPE_TXBMAX_R, Screen1.SYM_TXB_MAX, Screen1.initTxbMaxProc), $result);
    } else {
      addToComponents(Screen1.SYM_H02, Screen1.TYPE_TXBMAX_C, Screen1.SYM_TXB_MAX, Screen1.initTxbMaxAltProc);
    }
    this.BResize = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_BRESIZE_R, Screen1.SYM_BRESIZE, Screen1.initBResizeProc), $result);
    } else {
      addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_BRESIZE_C, Screen1.SYM_BRESIZE, Screen1.initBResizeAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_BRESIZE_CLICK, this.BResize$Click);
    } else
      addToFormEnvironment(Screen1.SYM_BRESIZE_CLICK, this.BResize$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BResize", "Click");
    } else {
      addToEvents(Screen1.SYM_BRESIZE, Screen1.SYM_CLICK);
    }
    this.H03 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_H03_R, Screen1.SYM_H03, Screen1.initH03Proc), $result);
    } else {
      addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_H03_C, Screen1.SYM_H03, Screen1.initH03AltProc);
    }
    this.V03 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_V03_R, Screen1.SYM_V03, Screen1.initV03Proc), $result);
    } else {
      addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_V03_C, Screen1.SYM_V03, Screen1.initV03AltProc);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_V03, Screen1.TYPE_HA4_R, Screen1.SYM_HA4, Screen1.initHA4Proc), $result);
    } else {
      addToComponents(Screen1.SYM_V03, Screen1.TYPE_HA4_C, Screen1.SYM_HA4, Screen1.initHA4AltProc);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HA4, Screen1.TYPE_LABEL4_R, Screen1.SYM_LABEL4, Screen1.initLabel4Proc), $result);
    } else {
      addToComponents(Screen1.SYM_HA4, Screen1.TYPE_LABEL4_C, Screen1.SYM_LABEL4, Screen1.initLabel4AltProc);
    }
    this.TxtTamano = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HA4, Screen1.TYPE_TXTTAMANO_R, Screen1.SYM_TXT_TAMANO, Screen1.initTxtTamanoProc), $result);
    } else {
      addToComponents(Screen1.SYM_HA4, Screen1.TYPE_TXTTAMANO_C, Screen1.SYM_TXT_TAMANO, Screen1.initTxtTamanoAltProc);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_V03, Screen1.TYPE_HA10_R, Screen1.SYM_HA10, Screen1.initHA10Proc), $result);
    } else {
      addToComponents(Screen1.SYM_V03, Screen1.TYPE_HA10_C, Screen1.SYM_HA10, Screen1.initHA10AltProc);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_V03, Screen1.TYPE_HA5_R, Screen1.SYM_HA5, Screen1.initHA5Proc), $result);
    } else {
      addToComponents(Screen1.SYM_V03, Screen1.TYPE_HA5_C, Screen1.SYM_HA5, Screen1.initHA5AltProc);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HA5, Screen1.TYPE_LABEL3_R, Screen1.SYM_LABEL3, Screen1.initLabel3Proc), $result);
    } else {
      addToComponents(Screen1.SYM_HA5, Screen1.TYPE_LABEL3_C, Screen1.SYM_LABEL3, Screen1.initLabel3AltProc);
    }
    this.TxtAncho = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HA5, Screen1.TYPE_TXTANCHO_R, Screen1.SYM_TXT_ANCHO, Screen1.initTxtAnchoProc), $result);
    } else {
      addToComponents(Screen1.SYM_HA5, Screen1.TYPE_TXTANCHO_C, Screen1.SYM_TXT_ANCHO, Screen1.initTxtAnchoAltProc);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_V03, Screen1.TYPE_HA11_R, Screen1.SYM_HA11, Screen1.initHA11Proc), $result);
    } else {
      addToComponents(Screen1.SYM_V03, Screen1.TYPE_HA11_C, Screen1.SYM_HA11, Screen1.initHA11AltProc);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_V03, Screen1.TYPE_HA3_R, Screen1.SYM_HA3, Screen1.initHA3Proc), $result);
    } else {
      addToComponents(Screen1.SYM_V03, Screen1.TYPE_HA3_C, Screen1.SYM_HA3, Screen1.initHA3AltProc);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HA3, Screen1.TYPE_LABEL2_R, Screen1.SYM_LABEL2, Screen1.initLabel2Proc), $result);
    } else {
      addToComponents(Screen1.SYM_HA3, Screen1.TYPE_LABEL2_C, Screen1.SYM_LABEL2, Screen1.initLabel2AltProc);
    }
    this.TxtAltura = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_HA3, Screen1.TYPE_TXTALTURA_R, Screen1.SYM_TXT_ALTURA, Screen1.initTxtAlturaProc), $result);
    } else {
      addToComponents(Screen1.SYM_HA3, Screen1.TYPE_TXTALTURA_C, Screen1.SYM_TXT_ALTURA, Screen1.initTxtAlturaAltProc);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_HA9_R, Screen1.SYM_HA9, Screen1.initHA9Proc), $result);
    } else {
      addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_HA9_C, Screen1.SYM_HA9, Screen1.initHA9AltProc);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_ADMOB1_R, Screen1.SYM_ADMOB1, Screen1.initAdMob1Proc), $result);
    } else {
      addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_ADMOB1_C, Screen1.SYM_ADMOB1, Screen1.initAdMob1AltProc);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 has no init procedure, so Boolean.FALSE is queued in that slot and $define skips it
      // in the init pass; Camera1, Notifier1, TaifunMetadata1 and TaifunImage1 are queued the same
      // way.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_IMAGE1_R, Screen1.SYM_IMAGE1, Boolean.FALSE), $result);
    } else {
      addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_IMAGE1_C, Screen1.SYM_IMAGE1, Boolean.FALSE);
    }
    this.lblFileName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_LBL_FILE_NAME_R, Screen1.SYM_LBL_FILE_NAME, Screen1.initLblFileNameProc), $result);
    } else {
      addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_LBL_FILE_NAME_C, Screen1.SYM_LBL_FILE_NAME, Screen1.initLblFileNameAltProc);
    }
    this.Camera1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_CAMERA1_R, Screen1.SYM_CAMERA1, Boolean.FALSE), $result);
    } else {
      addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_CAMERA1_C, Screen1.SYM_CAMERA1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SYM_CAMERA1_AFTER_PICTURE, this.Camera1$AfterPicture);
    } else
      addToFormEnvironment(Screen1.SYM_CAMERA1_AFTER_PICTURE, this.Camera1$AfterPicture);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Camera1", "AfterPicture");
    } else {
      addToEvents(Screen1.SYM_CAMERA1, Screen1.SYM_AFTER_PICTURE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_NOTIFIER1_R, Screen1.SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_NOTIFIER1_C, Screen1.SYM_NOTIFIER1, Boolean.FALSE);
    }
    this.TaifunMetadata1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_TAIFUN_METADATA1_R, Screen1.SYM_TAIFUN_METADATA1, Boolean.FALSE), $result);
    } else {
      addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_TAIFUN_METADATA1_C, Screen1.SYM_TAIFUN_METADATA1, Boolean.FALSE);
    }
    this.TaifunImage1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_TAIFUN_IMAGE1_R, Screen1.SYM_TAIFUN_IMAGE1, Boolean.FALSE), $result);
    } else {
      addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_TAIFUN_IMAGE1_C, Screen1.SYM_TAIFUN_IMAGE1, Boolean.FALSE);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_ACTIVITY_STARTER1_R, Screen1.SYM_ACTIVITY_STARTER1, Screen1.initActivityStarter1Proc), $result);
    } else {
      addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_ACTIVITY_STARTER1_C, Screen1.SYM_ACTIVITY_STARTER1, Screen1.initActivityStarter1AltProc);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SYM_SCREEN1, Screen1.TYPE_ADMOB_INTERSTITIAL1_R, Screen1.SYM_ADMOB_INTERSTITIAL1, Screen1.initAdMobInterstitial1Proc), $result);
    } else {
      addToComponents(Screen1.SYM_SCREEN1, Screen1.TYPE_ADMOB_INTERSTITIAL1_C, Screen1.SYM_ADMOB_INTERSTITIAL1, Screen1.initAdMobInterstitial1AltProc);
    }
    // Runs after every declaration has been made or queued.
    runtime.initRuntime();
  }
  
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Runnable entry point that $define calls before building the components.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer discards every value run(CallContext) writes with
    // Values.writeValues, so on this path those results go nowhere.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // runCleanup receives the saved consumer and the caught throwable, or null, so the consumer
    // swap is dealt with there whether or not the body failed.
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged; the
    // RuntimeException return type only lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
