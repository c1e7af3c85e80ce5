/*
 * Holds Android resource identifiers as int constants, grouped by resource type into nested
 * classes for attributes, booleans, colors, dimensions, drawables, view ids, integers and strings.
 * Each value packs a package byte, a type byte and a 16-bit entry number, so 0x7f080065 reads as
 * package 0x7f, type 0x08, entry 0x0065. Within one nested class the type byte stays fixed and the
 * entry number rises by one from each name to the next, in the character-code order of the names.
 * Every field is static final with a literal initializer, so each is a constant expression. That
 * lets it appear in annotation arguments and switch case labels. Nothing here holds mutable state
 * or runs code, so callers have no call order to follow.
 */
package com.seltarex.qszy;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * R2 is final and has only nested static classes, so it works purely as a namespace: code names a
 * value as R2.type.name and never needs an instance. The indentation deepens with each nested
 * class below, but each closing brace ends its class before the next one opens. So all eight
 * classes are direct siblings inside R2, not classes nested in one another, and R2.string is
 * reached exactly the way R2.attr is. Moving a brace to follow the indentation would change those
 * qualified names for every caller.
 */
public final class R2 {
    /**
     * 属性
     */
    public static final class attr{
        @AttrRes public static final int actionBarDivider=0x7f030000;
        /**
         * Every value in R2 begins with the byte 0x7f, which keeps the sign bit of the 32-bit int
         * clear. So every constant here is positive, and none is zero. Code that checks a stored
         * id with a test such as id > 0 or id != 0 treats any of these fields as present. A
         * negative or zero int can never match any entry in this file.
         */
        @AttrRes public static final int actionBarItemBackground=0x7f030001;
        /**
         * Javac copies the value of a compile-time constant like this one into each class that
         * references it, instead of reading the field at run time. If a literal here is edited,
         * every class that uses it must be recompiled too. A stale class file keeps the old number
         * and keeps passing it to Android. No error is raised for this, so a partial rebuild can
         * leave different parts of the app using different ids for the same name.
         */
        @AttrRes public static final int actionBarPopupTheme=0x7f030002;
        @AttrRes public static final int actionBarSize=0x7f030003;
        @AttrRes public static final int actionBarSplitStyle=0x7f030004;
        @AttrRes public static final int actionBarStyle=0x7f030005;
        @AttrRes public static final int actionBarTabBarStyle=0x7f030006;
        @AttrRes public static final int actionBarTabStyle=0x7f030007;
        @AttrRes public static final int actionBarTabTextStyle=0x7f030008;
        @AttrRes public static final int actionBarTheme=0x7f030009;
        @AttrRes public static final int actionBarWidgetTheme=0x7f03000a;
        @AttrRes public static final int actionButtonStyle=0x7f03000b;
        @AttrRes public static final int actionDropDownStyle=0x7f03000c;
        @AttrRes public static final int actionLayout=0x7f03000d;
        @AttrRes public static final int actionMenuTextAppearance=0x7f03000e;
        @AttrRes public static final int actionMenuTextColor=0x7f03000f;
        @AttrRes public static final int actionModeBackground=0x7f030010;
        @AttrRes public static final int actionModeCloseButtonStyle=0x7f030011;
        @AttrRes public static final int actionModeCloseDrawable=0x7f030012;
        @AttrRes public static final int actionModeCopyDrawable=0x7f030013;
        @AttrRes public static final int actionModeCutDrawable=0x7f030014;
        @AttrRes public static final int actionModeFindDrawable=0x7f030015;
        @AttrRes public static final int actionModePasteDrawable=0x7f030016;
        @AttrRes public static final int actionModePopupWindowStyle=0x7f030017;
        @AttrRes public static final int actionModeSelectAllDrawable=0x7f030018;
        @AttrRes public static final int actionModeShareDrawable=0x7f030019;
        @AttrRes public static final int actionModeSplitBackground=0x7f03001a;
        @AttrRes public static final int actionModeStyle=0x7f03001b;
        @AttrRes public static final int actionModeWebSearchDrawable=0x7f03001c;
        @AttrRes public static final int actionOverflowButtonStyle=0x7f03001d;
        @AttrRes public static final int actionOverflowMenuStyle=0x7f03001e;
        @AttrRes public static final int actionProviderClass=0x7f03001f;
        @AttrRes public static final int actionViewClass=0x7f030020;
        @AttrRes public static final int activityChooserViewStyle=0x7f030021;
        @AttrRes public static final int alertDialogButtonGroupStyle=0x7f030022;
        @AttrRes public static final int alertDialogCenterButtons=0x7f030023;
        @AttrRes public static final int alertDialogStyle=0x7f030024;
        @AttrRes public static final int alertDialogTheme=0x7f030025;
        @AttrRes public static final int allowStacking=0x7f030026;
        /**
         * Entries follow the order of the names, and a name that is a prefix of a longer one comes
         * first. allowStacking (0x26) sorts before alpha (0x27) because 'l' precedes 'p'. alpha
         * precedes alphabeticModifiers (0x28) because it is the shorter prefix of the two. A
         * maintainer looking for a field can therefore find it by alphabetical search, as long as
         * the character-code rules shown further down are kept in mind.
         */
        @AttrRes public static final int alpha=0x7f030027;
        @AttrRes public static final int alphabeticModifiers=0x7f030028;
        @AttrRes public static final int arrowHeadLength=0x7f030029;
        @AttrRes public static final int arrowShaftLength=0x7f03002a;
        @AttrRes public static final int autoCompleteTextViewStyle=0x7f03002b;
        @AttrRes public static final int autoSizeMaxTextSize=0x7f03002c;
        @AttrRes public static final int autoSizeMinTextSize=0x7f03002d;
        @AttrRes public static final int autoSizePresetSizes=0x7f03002e;
        @AttrRes public static final int autoSizeStepGranularity=0x7f03002f;
        @AttrRes public static final int autoSizeTextType=0x7f030030;
        /**
         * background (0x31) comes just before backgroundSplit, backgroundStacked, backgroundTint
         * and backgroundTintMode (0x32 to 0x35). This follows the same prefix rule: the bare name
         * sorts first, and the suffixes order among themselves by their first differing letter,
         * 'Sp' before 'St' before 'T'. Each of these is a separate attribute id. Their
         * neighbouring numbers carry no relation beyond sort order.
         */
        @AttrRes public static final int background=0x7f030031;
        @AttrRes public static final int backgroundSplit=0x7f030032;
        @AttrRes public static final int backgroundStacked=0x7f030033;
        @AttrRes public static final int backgroundTint=0x7f030034;
        @AttrRes public static final int backgroundTintMode=0x7f030035;
        @AttrRes public static final int barLength=0x7f030036;
        @AttrRes public static final int barrierAllowsGoneWidgets=0x7f030037;
        @AttrRes public static final int barrierDirection=0x7f030038;
        @AttrRes public static final int behavior_autoHide=0x7f030039;
        @AttrRes public static final int behavior_hideable=0x7f03003a;
        @AttrRes public static final int behavior_overlapTop=0x7f03003b;
        @AttrRes public static final int behavior_peekHeight=0x7f03003c;
        @AttrRes public static final int behavior_skipCollapsed=0x7f03003d;
        /**
         * Order is by character code, not by case-folded spelling. borderWidth (0x3e) precedes
         * border_color (0x3f) because 'W' is 0x57 and '_' is 0x5f. border_width (0x40) precedes
         * borderlessButtonStyle (0x41) because '_' is below 'l' (0x6c). Reading the list as
         * ordinary dictionary order, with case and underscores ignored, would misplace these four
         * neighbours.
         */
        @AttrRes public static final int borderWidth=0x7f03003e;
        @AttrRes public static final int border_color=0x7f03003f;
        @AttrRes public static final int border_width=0x7f030040;
        @AttrRes public static final int borderlessButtonStyle=0x7f030041;
        @AttrRes public static final int bottomSheetDialogTheme=0x7f030042;
        @AttrRes public static final int bottomSheetStyle=0x7f030043;
        @AttrRes public static final int buttonBarButtonStyle=0x7f030044;
        @AttrRes public static final int buttonBarNegativeButtonStyle=0x7f030045;
        @AttrRes public static final int buttonBarNeutralButtonStyle=0x7f030046;
        @AttrRes public static final int buttonBarPositiveButtonStyle=0x7f030047;
        @AttrRes public static final int buttonBarStyle=0x7f030048;
        @AttrRes public static final int buttonGravity=0x7f030049;
        @AttrRes public static final int buttonPanelSideLayout=0x7f03004a;
        @AttrRes public static final int buttonStyle=0x7f03004b;
        @AttrRes public static final int buttonStyleSmall=0x7f03004c;
        @AttrRes public static final int buttonTint=0x7f03004d;
        @AttrRes public static final int buttonTintMode=0x7f03004e;
        @AttrRes public static final int chainUseRtl=0x7f03004f;
        @AttrRes public static final int checkboxStyle=0x7f030050;
        @AttrRes public static final int checkedTextViewStyle=0x7f030051;
        /**
         * The nine ci_ names take entries 0x52 to 0x5a as one unbroken run. They sort after
         * checkedTextViewStyle (0x51) because 'h' (0x68) is below 'i' (0x69). They sort before
         * closeIcon (0x5b) because 'i' is below 'l'. Inside the run, the part after ci_ decides
         * order, so ci_animator (0x52) precedes ci_animator_reverse (0x53) as its prefix, and
         * ci_width comes last at 0x5a.
         */
        @AttrRes public static final int ci_animator=0x7f030052;
        @AttrRes public static final int ci_animator_reverse=0x7f030053;
        @AttrRes public static final int ci_drawable=0x7f030054;
        @AttrRes public static final int ci_drawable_unselected=0x7f030055;
        @AttrRes public static final int ci_gravity=0x7f030056;
        @AttrRes public static final int ci_height=0x7f030057;
        @AttrRes public static final int ci_margin=0x7f030058;
        @AttrRes public static final int ci_orientation=0x7f030059;
        @AttrRes public static final int ci_width=0x7f03005a;
        @AttrRes public static final int closeIcon=0x7f03005b;
        @AttrRes public static final int closeItemLayout=0x7f03005c;
        @AttrRes public static final int collapseContentDescription=0x7f03005d;
        @AttrRes public static final int collapseIcon=0x7f03005e;
        @AttrRes public static final int collapsedTitleGravity=0x7f03005f;
        @AttrRes public static final int collapsedTitleTextAppearance=0x7f030060;
        /**
         * This field is R2.attr.color, an attribute id with type byte 0x03 and value 0x7f030061.
         * It shares its simple name with the sibling class R2.color, which holds color resources
         * with type byte 0x05. The two are unrelated by value. Only qualification tells them
         * apart, so code must write R2.attr.color for this constant.
         */
        @AttrRes public static final int color=0x7f030061;
        @AttrRes public static final int colorAccent=0x7f030062;
        @AttrRes public static final int colorBackgroundFloating=0x7f030063;
        @AttrRes public static final int colorButtonNormal=0x7f030064;
        @AttrRes public static final int colorControlActivated=0x7f030065;
        @AttrRes public static final int colorControlHighlight=0x7f030066;
        @AttrRes public static final int colorControlNormal=0x7f030067;
        @AttrRes public static final int colorError=0x7f030068;
        /**
         * colorPrimary (0x69) sorts after colorError (0x68) and before colorPrimaryDark (0x6a).
         * colorPrimaryDark in turn precedes colorSwitchThumbNormal (0x6b), since 'P' is below 'S'.
         * All names in this color run start with an uppercase letter after the shared prefix, so
         * uppercase-versus-lowercase ordering never comes into play among them.
         */
        @AttrRes public static final int colorPrimary=0x7f030069;
        @AttrRes public static final int colorPrimaryDark=0x7f03006a;
        @AttrRes public static final int colorSwitchThumbNormal=0x7f03006b;
        @AttrRes public static final int commitIcon=0x7f03006c;
        @AttrRes public static final int constraintSet=0x7f03006d;
        @AttrRes public static final int constraint_referenced_ids=0x7f03006e;
        /**
         * R2.attr.content is 0x7f03006f, while R2.id.content further down is 0x7f080038. The
         * simple name is the same, but the type byte differs (0x03 against 0x08), so they name
         * different entries. An import or static import that brings in only one of the two classes
         * can quietly change which value a bare content refers to. Fully qualified use avoids
         * that.
         */
        @AttrRes public static final int content=0x7f03006f;
        @AttrRes public static final int contentDescription=0x7f030070;
        @AttrRes public static final int contentInsetEnd=0x7f030071;
        @AttrRes public static final int contentInsetEndWithActions=0x7f030072;
        @AttrRes public static final int contentInsetLeft=0x7f030073;
        @AttrRes public static final int contentInsetRight=0x7f030074;
        @AttrRes public static final int contentInsetStart=0x7f030075;
        @AttrRes public static final int contentInsetStartWithNavigation=0x7f030076;
        @AttrRes public static final int contentScrim=0x7f030077;
        @AttrRes public static final int controlBackground=0x7f030078;
        @AttrRes public static final int counterEnabled=0x7f030079;
        @AttrRes public static final int counterMaxLength=0x7f03007a;
        @AttrRes public static final int counterOverflowTextAppearance=0x7f03007b;
        @AttrRes public static final int counterTextAppearance=0x7f03007c;
        @AttrRes public static final int customNavigationLayout=0x7f03007d;
        @AttrRes public static final int defaultQueryHint=0x7f03007e;
        @AttrRes public static final int dialogPreferredPadding=0x7f03007f;
        @AttrRes public static final int dialogTheme=0x7f030080;
        @AttrRes public static final int displayOptions=0x7f030081;
        @AttrRes public static final int divider=0x7f030082;
        @AttrRes public static final int dividerHorizontal=0x7f030083;
        @AttrRes public static final int dividerPadding=0x7f030084;
        @AttrRes public static final int dividerVertical=0x7f030085;
        @AttrRes public static final int drawableSize=0x7f030086;
        @AttrRes public static final int drawerArrowStyle=0x7f030087;
        @AttrRes public static final int dropDownListViewStyle=0x7f030088;
        @AttrRes public static final int dropdownListPreferredItemHeight=0x7f030089;
        @AttrRes public static final int editTextBackground=0x7f03008a;
        @AttrRes public static final int editTextColor=0x7f03008b;
        @AttrRes public static final int editTextStyle=0x7f03008c;
        /**
         * elevation (0x8d) is an attribute id, not a measurement. The int itself is 0x7f03008d
         * whatever size a theme or layout assigns to the attribute. Any code that needs the actual
         * elevation has to resolve this id through Android's theme or typed-array lookup. Using
         * the constant as a number of pixels would only ever yield the id.
         */
        @AttrRes public static final int elevation=0x7f03008d;
        @AttrRes public static final int emptyVisibility=0x7f03008e;
        @AttrRes public static final int errorEnabled=0x7f03008f;
        @AttrRes public static final int errorTextAppearance=0x7f030090;
        @AttrRes public static final int expandActivityOverflowButtonDrawable=0x7f030091;
        @AttrRes public static final int expanded=0x7f030092;
        @AttrRes public static final int expandedTitleGravity=0x7f030093;
        @AttrRes public static final int expandedTitleMargin=0x7f030094;
        @AttrRes public static final int expandedTitleMarginBottom=0x7f030095;
        @AttrRes public static final int expandedTitleMarginEnd=0x7f030096;
        @AttrRes public static final int expandedTitleMarginStart=0x7f030097;
        @AttrRes public static final int expandedTitleMarginTop=0x7f030098;
        @AttrRes public static final int expandedTitleTextAppearance=0x7f030099;
        @AttrRes public static final int fabSize=0x7f03009a;
        @AttrRes public static final int fastScrollEnabled=0x7f03009b;
        @AttrRes public static final int fastScrollHorizontalThumbDrawable=0x7f03009c;
        @AttrRes public static final int fastScrollHorizontalTrackDrawable=0x7f03009d;
        @AttrRes public static final int fastScrollVerticalThumbDrawable=0x7f03009e;
        @AttrRes public static final int fastScrollVerticalTrackDrawable=0x7f03009f;
        @AttrRes public static final int font=0x7f0300a0;
        @AttrRes public static final int fontFamily=0x7f0300a1;
        @AttrRes public static final int fontProviderAuthority=0x7f0300a2;
        @AttrRes public static final int fontProviderCerts=0x7f0300a3;
        @AttrRes public static final int fontProviderFetchStrategy=0x7f0300a4;
        @AttrRes public static final int fontProviderFetchTimeout=0x7f0300a5;
        @AttrRes public static final int fontProviderPackage=0x7f0300a6;
        @AttrRes public static final int fontProviderQuery=0x7f0300a7;
        @AttrRes public static final int fontStyle=0x7f0300a8;
        @AttrRes public static final int fontWeight=0x7f0300a9;
        @AttrRes public static final int foregroundInsidePadding=0x7f0300aa;
        @AttrRes public static final int gapBetweenBars=0x7f0300ab;
        @AttrRes public static final int goIcon=0x7f0300ac;
        @AttrRes public static final int headerLayout=0x7f0300ad;
        @AttrRes public static final int height=0x7f0300ae;
        @AttrRes public static final int hideOnContentScroll=0x7f0300af;
        @AttrRes public static final int hintAnimationEnabled=0x7f0300b0;
        @AttrRes public static final int hintEnabled=0x7f0300b1;
        @AttrRes public static final int hintTextAppearance=0x7f0300b2;
        @AttrRes public static final int homeAsUpIndicator=0x7f0300b3;
        @AttrRes public static final int homeLayout=0x7f0300b4;
        /**
         * R2.attr.icon is 0x7f0300b5, and R2.id.icon is 0x7f080065. They are two distinct entries
         * with the same simple name, told apart by type byte 0x03 against 0x08. The lookup that
         * receives the value decides which table it is searched in. Handing the id value to an
         * attribute lookup, or the reverse, reaches an unrelated entry rather than failing at
         * compile time.
         */
        @AttrRes public static final int icon=0x7f0300b5;
        @AttrRes public static final int iconTint=0x7f0300b6;
        @AttrRes public static final int iconTintMode=0x7f0300b7;
        @AttrRes public static final int iconifiedByDefault=0x7f0300b8;
        @AttrRes public static final int imageButtonStyle=0x7f0300b9;
        @AttrRes public static final int indeterminateProgressStyle=0x7f0300ba;
        @AttrRes public static final int initialActivityCount=0x7f0300bb;
        @AttrRes public static final int insetForeground=0x7f0300bc;
        @AttrRes public static final int isLightTheme=0x7f0300bd;
        @AttrRes public static final int itemBackground=0x7f0300be;
        @AttrRes public static final int itemIconTint=0x7f0300bf;
        @AttrRes public static final int itemPadding=0x7f0300c0;
        @AttrRes public static final int itemTextAppearance=0x7f0300c1;
        @AttrRes public static final int itemTextColor=0x7f0300c2;
        @AttrRes public static final int keylines=0x7f0300c3;
        @AttrRes public static final int layout=0x7f0300c4;
        @AttrRes public static final int layoutManager=0x7f0300c5;
        @AttrRes public static final int layout_anchor=0x7f0300c6;
        @AttrRes public static final int layout_anchorGravity=0x7f0300c7;
        @AttrRes public static final int layout_behavior=0x7f0300c8;
        @AttrRes public static final int layout_collapseMode=0x7f0300c9;
        @AttrRes public static final int layout_collapseParallaxMultiplier=0x7f0300ca;
        @AttrRes public static final int layout_constrainedHeight=0x7f0300cb;
        @AttrRes public static final int layout_constrainedWidth=0x7f0300cc;
        /**
         * The layout_constraint names form one unbroken run from entry 0xcd to 0xf3, which is 39
         * consecutive attributes, because their long common prefix makes them sort together.
         * Within the run, the parts after the prefix decide order. So
         * layout_constraintBaseline_creator (0xcd) precedes layout_constraintBaseline_toBaselineOf
         * (0xce), since 'c' is below 't'. The Bottom, Circle and Dimension groups follow in letter
         * order of their first word.
         */
        @AttrRes public static final int layout_constraintBaseline_creator=0x7f0300cd;
        @AttrRes public static final int layout_constraintBaseline_toBaselineOf=0x7f0300ce;
        @AttrRes public static final int layout_constraintBottom_creator=0x7f0300cf;
        @AttrRes public static final int layout_constraintBottom_toBottomOf=0x7f0300d0;
        @AttrRes public static final int layout_constraintBottom_toTopOf=0x7f0300d1;
        @AttrRes public static final int layout_constraintCircle=0x7f0300d2;
        @AttrRes public static final int layout_constraintCircleAngle=0x7f0300d3;
        @AttrRes public static final int layout_constraintCircleRadius=0x7f0300d4;
        @AttrRes public static final int layout_constraintDimensionRatio=0x7f0300d5;
        @AttrRes public static final int layout_constraintEnd_toEndOf=0x7f0300d6;
        @AttrRes public static final int layout_constraintEnd_toStartOf=0x7f0300d7;
        @AttrRes public static final int layout_constraintGuide_begin=0x7f0300d8;
        @AttrRes public static final int layout_constraintGuide_end=0x7f0300d9;
        @AttrRes public static final int layout_constraintGuide_percent=0x7f0300da;
        @AttrRes public static final int layout_constraintHeight_default=0x7f0300db;
        @AttrRes public static final int layout_constraintHeight_max=0x7f0300dc;
        @AttrRes public static final int layout_constraintHeight_min=0x7f0300dd;
        @AttrRes public static final int layout_constraintHeight_percent=0x7f0300de;
        @AttrRes public static final int layout_constraintHorizontal_bias=0x7f0300df;
        @AttrRes public static final int layout_constraintHorizontal_chainStyle=0x7f0300e0;
        @AttrRes public static final int layout_constraintHorizontal_weight=0x7f0300e1;
        @AttrRes public static final int layout_constraintLeft_creator=0x7f0300e2;
        @AttrRes public static final int layout_constraintLeft_toLeftOf=0x7f0300e3;
        @AttrRes public static final int layout_constraintLeft_toRightOf=0x7f0300e4;
        @AttrRes public static final int layout_constraintRight_creator=0x7f0300e5;
        @AttrRes public static final int layout_constraintRight_toLeftOf=0x7f0300e6;
        @AttrRes public static final int layout_constraintRight_toRightOf=0x7f0300e7;
        @AttrRes public static final int layout_constraintStart_toEndOf=0x7f0300e8;
        @AttrRes public static final int layout_constraintStart_toStartOf=0x7f0300e9;
        @AttrRes public static final int layout_constraintTop_creator=0x7f0300ea;
        @AttrRes public static final int layout_constraintTop_toBottomOf=0x7f0300eb;
        @AttrRes public static final int layout_constraintTop_toTopOf=0x7f0300ec;
        @AttrRes public static final int layout_constraintVertical_bias=0x7f0300ed;
        @AttrRes public static final int layout_constraintVertical_chainStyle=0x7f0300ee;
        @AttrRes public static final int layout_constraintVertical_weight=0x7f0300ef;
        @AttrRes public static final int layout_constraintWidth_default=0x7f0300f0;
        @AttrRes public static final int layout_constraintWidth_max=0x7f0300f1;
        @AttrRes public static final int layout_constraintWidth_min=0x7f0300f2;
        @AttrRes public static final int layout_constraintWidth_percent=0x7f0300f3;
        /**
         * layout_dodgeInsetEdges (0xf4) directly follows the constraint run.
         * layout_editor_absoluteX and layout_editor_absoluteY take 0xf5 and 0xf6, and the final
         * letters X and Y decide their order. The six layout_goneMargin names then fill 0xf7 to
         * 0xfc, in the order Bottom, End, Left, Right, Start, Top.
         */
        @AttrRes public static final int layout_dodgeInsetEdges=0x7f0300f4;
        @AttrRes public static final int layout_editor_absoluteX=0x7f0300f5;
        @AttrRes public static final int layout_editor_absoluteY=0x7f0300f6;
        @AttrRes public static final int layout_goneMarginBottom=0x7f0300f7;
        @AttrRes public static final int layout_goneMarginEnd=0x7f0300f8;
        @AttrRes public static final int layout_goneMarginLeft=0x7f0300f9;
        @AttrRes public static final int layout_goneMarginRight=0x7f0300fa;
        @AttrRes public static final int layout_goneMarginStart=0x7f0300fb;
        @AttrRes public static final int layout_goneMarginTop=0x7f0300fc;
        @AttrRes public static final int layout_insetEdge=0x7f0300fd;
        @AttrRes public static final int layout_keyline=0x7f0300fe;
        /**
         * Here the entry reaches 0x00ff. The next attribute, layout_scrollFlags, is 0x7f030100,
         * because the entry field is 16 bits wide and simply carries into its upper byte. An entry
         * would only spill into the type byte after passing 0xffff, far beyond the 416 attributes
         * here. The type byte therefore stays 0x03 throughout this class.
         */
        @AttrRes public static final int layout_optimizationLevel=0x7f0300ff;
        @AttrRes public static final int layout_scrollFlags=0x7f030100;
        @AttrRes public static final int layout_scrollInterpolator=0x7f030101;
        @AttrRes public static final int listChoiceBackgroundIndicator=0x7f030102;
        @AttrRes public static final int listDividerAlertDialog=0x7f030103;
        @AttrRes public static final int listItemLayout=0x7f030104;
        @AttrRes public static final int listLayout=0x7f030105;
        @AttrRes public static final int listMenuViewStyle=0x7f030106;
        @AttrRes public static final int listPopupWindowStyle=0x7f030107;
        @AttrRes public static final int listPreferredItemHeight=0x7f030108;
        @AttrRes public static final int listPreferredItemHeightLarge=0x7f030109;
        @AttrRes public static final int listPreferredItemHeightSmall=0x7f03010a;
        @AttrRes public static final int listPreferredItemPaddingLeft=0x7f03010b;
        @AttrRes public static final int listPreferredItemPaddingRight=0x7f03010c;
        @AttrRes public static final int logo=0x7f03010d;
        @AttrRes public static final int logoDescription=0x7f03010e;
        @AttrRes public static final int maxActionInlineWidth=0x7f03010f;
        @AttrRes public static final int maxButtonHeight=0x7f030110;
        @AttrRes public static final int measureWithLargestChild=0x7f030111;
        /**
         * menu (0x112) sorts after measureWithLargestChild (0x111), since 'e' in 'me' ties and
         * then 'n' is above 'a'. It sorts before multiChoiceItemLayout (0x113), since 'e' is below
         * 'u'. Like every field in this class, the value is only an attribute identifier. The menu
         * resource an attribute points to has its own id of a different type.
         */
        @AttrRes public static final int menu=0x7f030112;
        @AttrRes public static final int multiChoiceItemLayout=0x7f030113;
        @AttrRes public static final int navigationContentDescription=0x7f030114;
        @AttrRes public static final int navigationIcon=0x7f030115;
        @AttrRes public static final int navigationMode=0x7f030116;
        @AttrRes public static final int numericModifiers=0x7f030117;
        @AttrRes public static final int overlapAnchor=0x7f030118;
        @AttrRes public static final int paddingBottomNoButtons=0x7f030119;
        @AttrRes public static final int paddingEnd=0x7f03011a;
        @AttrRes public static final int paddingStart=0x7f03011b;
        @AttrRes public static final int paddingTopNoTitle=0x7f03011c;
        @AttrRes public static final int panelBackground=0x7f03011d;
        @AttrRes public static final int panelMenuListTheme=0x7f03011e;
        @AttrRes public static final int panelMenuListWidth=0x7f03011f;
        @AttrRes public static final int passwordToggleContentDescription=0x7f030120;
        @AttrRes public static final int passwordToggleDrawable=0x7f030121;
        @AttrRes public static final int passwordToggleEnabled=0x7f030122;
        @AttrRes public static final int passwordToggleTint=0x7f030123;
        @AttrRes public static final int passwordToggleTintMode=0x7f030124;
        @AttrRes public static final int popupMenuStyle=0x7f030125;
        @AttrRes public static final int popupTheme=0x7f030126;
        @AttrRes public static final int popupWindowStyle=0x7f030127;
        @AttrRes public static final int preserveIconSpacing=0x7f030128;
        @AttrRes public static final int pressedTranslationZ=0x7f030129;
        @AttrRes public static final int progressBarPadding=0x7f03012a;
        @AttrRes public static final int progressBarStyle=0x7f03012b;
        @AttrRes public static final int queryBackground=0x7f03012c;
        @AttrRes public static final int queryHint=0x7f03012d;
        @AttrRes public static final int radioButtonStyle=0x7f03012e;
        @AttrRes public static final int ratingBarStyle=0x7f03012f;
        @AttrRes public static final int ratingBarStyleIndicator=0x7f030130;
        @AttrRes public static final int ratingBarStyleSmall=0x7f030131;
        @AttrRes public static final int reverseLayout=0x7f030132;
        @AttrRes public static final int rippleColor=0x7f030133;
        /**
         * roundHeight (0x134) and roundWidth (0x135) sit between rippleColor (0x133) and
         * scrimAnimationDuration (0x136). The pair differs only in the letter after round, 'H'
         * against 'W', which gives their order. They are two independent attribute ids whose
         * values happen to be adjacent.
         */
        @AttrRes public static final int roundHeight=0x7f030134;
        @AttrRes public static final int roundWidth=0x7f030135;
        @AttrRes public static final int scrimAnimationDuration=0x7f030136;
        @AttrRes public static final int scrimVisibleHeightTrigger=0x7f030137;
        @AttrRes public static final int searchHintIcon=0x7f030138;
        @AttrRes public static final int searchIcon=0x7f030139;
        @AttrRes public static final int searchViewStyle=0x7f03013a;
        @AttrRes public static final int seekBarStyle=0x7f03013b;
        @AttrRes public static final int selectableItemBackground=0x7f03013c;
        @AttrRes public static final int selectableItemBackgroundBorderless=0x7f03013d;
        @AttrRes public static final int showAsAction=0x7f03013e;
        @AttrRes public static final int showDividers=0x7f03013f;
        @AttrRes public static final int showText=0x7f030140;
        /**
         * R2.attr.showTitle is 0x7f030141, and R2.id.showTitle is 0x7f0800e7. The simple name is
         * the same, but type byte 0x03 differs from 0x08. Within this class, showAsAction,
         * showDividers, showText and showTitle hold 0x13e to 0x141, ordered by the first letter
         * after show: 'A', 'D', 'Te', 'Ti'.
         */
        @AttrRes public static final int showTitle=0x7f030141;
        @AttrRes public static final int singleChoiceItemLayout=0x7f030142;
        @AttrRes public static final int spanCount=0x7f030143;
        @AttrRes public static final int spinBars=0x7f030144;
        @AttrRes public static final int spinnerDropDownItemStyle=0x7f030145;
        @AttrRes public static final int spinnerStyle=0x7f030146;
        @AttrRes public static final int splitTrack=0x7f030147;
        @AttrRes public static final int srcCompat=0x7f030148;
        @AttrRes public static final int stackFromEnd=0x7f030149;
        @AttrRes public static final int state_above_anchor=0x7f03014a;
        @AttrRes public static final int state_collapsed=0x7f03014b;
        @AttrRes public static final int state_collapsible=0x7f03014c;
        @AttrRes public static final int statusBarBackground=0x7f03014d;
        @AttrRes public static final int statusBarScrim=0x7f03014e;
        @AttrRes public static final int subMenuArrow=0x7f03014f;
        @AttrRes public static final int submitBackground=0x7f030150;
        @AttrRes public static final int subtitle=0x7f030151;
        @AttrRes public static final int subtitleTextAppearance=0x7f030152;
        @AttrRes public static final int subtitleTextColor=0x7f030153;
        @AttrRes public static final int subtitleTextStyle=0x7f030154;
        @AttrRes public static final int suggestionRowLayout=0x7f030155;
        @AttrRes public static final int switchMinWidth=0x7f030156;
        @AttrRes public static final int switchPadding=0x7f030157;
        @AttrRes public static final int switchStyle=0x7f030158;
        @AttrRes public static final int switchTextAppearance=0x7f030159;
        @AttrRes public static final int tabBackground=0x7f03015a;
        @AttrRes public static final int tabContentStart=0x7f03015b;
        @AttrRes public static final int tabGravity=0x7f03015c;
        @AttrRes public static final int tabIndicatorColor=0x7f03015d;
        @AttrRes public static final int tabIndicatorHeight=0x7f03015e;
        @AttrRes public static final int tabMaxWidth=0x7f03015f;
        @AttrRes public static final int tabMinWidth=0x7f030160;
        /**
         * R2.attr.tabMode is 0x7f030161, and R2.id.tabMode is 0x7f0800f8. These are again one
         * simple name in two type classes. Among the tab names here, tabMinWidth (0x160) precedes
         * tabMode (0x161) because 'i' is below 'o'. The tabPadding group then follows from 0x162.
         */
        @AttrRes public static final int tabMode=0x7f030161;
        @AttrRes public static final int tabPadding=0x7f030162;
        @AttrRes public static final int tabPaddingBottom=0x7f030163;
        @AttrRes public static final int tabPaddingEnd=0x7f030164;
        @AttrRes public static final int tabPaddingStart=0x7f030165;
        @AttrRes public static final int tabPaddingTop=0x7f030166;
        @AttrRes public static final int tabSelectedTextColor=0x7f030167;
        @AttrRes public static final int tabTextAppearance=0x7f030168;
        @AttrRes public static final int tabTextColor=0x7f030169;
        @AttrRes public static final int textAllCaps=0x7f03016a;
        @AttrRes public static final int textAppearanceLargePopupMenu=0x7f03016b;
        @AttrRes public static final int textAppearanceListItem=0x7f03016c;
        @AttrRes public static final int textAppearanceListItemSecondary=0x7f03016d;
        @AttrRes public static final int textAppearanceListItemSmall=0x7f03016e;
        @AttrRes public static final int textAppearancePopupMenuHeader=0x7f03016f;
        @AttrRes public static final int textAppearanceSearchResultSubtitle=0x7f030170;
        @AttrRes public static final int textAppearanceSearchResultTitle=0x7f030171;
        @AttrRes public static final int textAppearanceSmallPopupMenu=0x7f030172;
        @AttrRes public static final int textColorAlertDialogListItem=0x7f030173;
        @AttrRes public static final int textColorError=0x7f030174;
        @AttrRes public static final int textColorSearchUrl=0x7f030175;
        /**
         * theme (0x176) comes after textColorSearchUrl (0x175) because 'h' is above 'e' in the
         * second letter, and before thickness (0x177) because 'e' is below 'i' in the third. The
         * field is an attribute id with type byte 0x03, distinct from any style resource a theme
         * would point at.
         */
        @AttrRes public static final int theme=0x7f030176;
        @AttrRes public static final int thickness=0x7f030177;
        @AttrRes public static final int thumbTextPadding=0x7f030178;
        @AttrRes public static final int thumbTint=0x7f030179;
        @AttrRes public static final int thumbTintMode=0x7f03017a;
        @AttrRes public static final int tickMark=0x7f03017b;
        @AttrRes public static final int tickMarkTint=0x7f03017c;
        @AttrRes public static final int tickMarkTintMode=0x7f03017d;
        @AttrRes public static final int tint=0x7f03017e;
        @AttrRes public static final int tintMode=0x7f03017f;
        /**
         * R2.attr.title is 0x7f030180, and R2.id.title is 0x7f080103. The type byte differs, 0x03
         * against 0x08. The titleMargin names that follow show the prefix rule once more:
         * titleMargin (0x182) comes before titleMarginBottom (0x183) through titleMarginTop
         * (0x186). titleMargins (0x187) comes after them all, because 's' is above every uppercase
         * letter.
         */
        @AttrRes public static final int title=0x7f030180;
        @AttrRes public static final int titleEnabled=0x7f030181;
        @AttrRes public static final int titleMargin=0x7f030182;
        @AttrRes public static final int titleMarginBottom=0x7f030183;
        @AttrRes public static final int titleMarginEnd=0x7f030184;
        @AttrRes public static final int titleMarginStart=0x7f030185;
        @AttrRes public static final int titleMarginTop=0x7f030186;
        @AttrRes public static final int titleMargins=0x7f030187;
        @AttrRes public static final int titleTextAppearance=0x7f030188;
        @AttrRes public static final int titleTextColor=0x7f030189;
        @AttrRes public static final int titleTextStyle=0x7f03018a;
        @AttrRes public static final int toolbarId=0x7f03018b;
        @AttrRes public static final int toolbarNavigationButtonStyle=0x7f03018c;
        @AttrRes public static final int toolbarStyle=0x7f03018d;
        @AttrRes public static final int tooltipForegroundColor=0x7f03018e;
        @AttrRes public static final int tooltipFrameBackground=0x7f03018f;
        @AttrRes public static final int tooltipText=0x7f030190;
        @AttrRes public static final int track=0x7f030191;
        @AttrRes public static final int trackTint=0x7f030192;
        @AttrRes public static final int trackTintMode=0x7f030193;
        @AttrRes public static final int useCompatPadding=0x7f030194;
        @AttrRes public static final int voiceIcon=0x7f030195;
        @AttrRes public static final int windowActionBar=0x7f030196;
        @AttrRes public static final int windowActionBarOverlay=0x7f030197;
        @AttrRes public static final int windowActionModeOverlay=0x7f030198;
        @AttrRes public static final int windowFixedHeightMajor=0x7f030199;
        @AttrRes public static final int windowFixedHeightMinor=0x7f03019a;
        @AttrRes public static final int windowFixedWidthMajor=0x7f03019b;
        @AttrRes public static final int windowFixedWidthMinor=0x7f03019c;
        @AttrRes public static final int windowMinWidthMajor=0x7f03019d;
        @AttrRes public static final int windowMinWidthMinor=0x7f03019e;
        /**
         * windowNoTitle holds the highest attribute entry, 0x019f, the last of 416. Since entries
         * follow sorted names, the last field is simply the name that sorts last. In this class, a
         * value above 0x7f03019f, a repeated value, or a break in the one-step sequence would
         * stand out against the pattern every other line keeps.
         */
        @AttrRes public static final int windowNoTitle=0x7f03019f;

        }

        /**
         * 布尔值
         */
        public static final class bool{
            @BoolRes public static final int abc_action_bar_embed_tabs=0x7f040000;
            @BoolRes public static final int abc_allow_stacked_button_bar=0x7f040001;
            @BoolRes public static final int abc_config_actionMenuItemAllCaps=0x7f040002;
            @BoolRes public static final int abc_config_closeDialogWhenTouchOutside=0x7f040003;
            /**
             * The five names sort as abc_action_bar..., abc_allow..., and then the three
             * abc_config_ names. This matches entries 0 to 4: 'ac' is below 'al', which is below
             * 'co'. Among the config names, actionMenu, closeDialog and showMenu order by their
             * first letters 'a', 'c', 's'. This field therefore closes the class at 0x7f040004.
             */
            @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f040004;

        }

        /**
         * 颜色
         */
        public static final class color{
            @ColorRes public static final int abc_background_cache_hint_selector_material_dark=0x7f050000;
            @ColorRes public static final int abc_background_cache_hint_selector_material_light=0x7f050001;
            @ColorRes public static final int abc_btn_colored_borderless_text_material=0x7f050002;
            @ColorRes public static final int abc_btn_colored_text_material=0x7f050003;
            @ColorRes public static final int abc_color_highlight_material=0x7f050004;
            @ColorRes public static final int abc_hint_foreground_material_dark=0x7f050005;
            @ColorRes public static final int abc_hint_foreground_material_light=0x7f050006;
            @ColorRes public static final int abc_input_method_navigation_guard=0x7f050007;
            @ColorRes public static final int abc_primary_text_disable_only_material_dark=0x7f050008;
            @ColorRes public static final int abc_primary_text_disable_only_material_light=0x7f050009;
            @ColorRes public static final int abc_primary_text_material_dark=0x7f05000a;
            @ColorRes public static final int abc_primary_text_material_light=0x7f05000b;
            @ColorRes public static final int abc_search_url_text=0x7f05000c;
            @ColorRes public static final int abc_search_url_text_normal=0x7f05000d;
            @ColorRes public static final int abc_search_url_text_pressed=0x7f05000e;
            @ColorRes public static final int abc_search_url_text_selected=0x7f05000f;
            @ColorRes public static final int abc_secondary_text_material_dark=0x7f050010;
            @ColorRes public static final int abc_secondary_text_material_light=0x7f050011;
            @ColorRes public static final int abc_tint_btn_checkable=0x7f050012;
            @ColorRes public static final int abc_tint_default=0x7f050013;
            @ColorRes public static final int abc_tint_edittext=0x7f050014;
            @ColorRes public static final int abc_tint_seek_thumb=0x7f050015;
            @ColorRes public static final int abc_tint_spinner=0x7f050016;
            @ColorRes public static final int abc_tint_switch_track=0x7f050017;
            @ColorRes public static final int accent_material_dark=0x7f050018;
            @ColorRes public static final int accent_material_light=0x7f050019;
            @ColorRes public static final int background_floating_material_dark=0x7f05001a;
            @ColorRes public static final int background_floating_material_light=0x7f05001b;
            @ColorRes public static final int background_material_dark=0x7f05001c;
            @ColorRes public static final int background_material_light=0x7f05001d;
            /**
             * black_home (0x1e) and bottom_gray (0x1f) sort after background_material_light (0x1d)
             * because 'l' and 'o' are above 'a' in the second letter. Names without the abc_
             * prefix are ordered with the rest on equal terms: the prefix gives the abc_ names no
             * group of their own beyond what their spelling earns.
             */
            @ColorRes public static final int black_home=0x7f05001e;
            @ColorRes public static final int bottom_gray=0x7f05001f;
            @ColorRes public static final int bright_foreground_disabled_material_dark=0x7f050020;
            @ColorRes public static final int bright_foreground_disabled_material_light=0x7f050021;
            @ColorRes public static final int bright_foreground_inverse_material_dark=0x7f050022;
            @ColorRes public static final int bright_foreground_inverse_material_light=0x7f050023;
            @ColorRes public static final int bright_foreground_material_dark=0x7f050024;
            @ColorRes public static final int bright_foreground_material_light=0x7f050025;
            @ColorRes public static final int button_forbidden_gray=0x7f050026;
            @ColorRes public static final int button_material_dark=0x7f050027;
            @ColorRes public static final int button_material_light=0x7f050028;
            /**
             * R2.color.colorAccent is 0x7f050029 and is a color resource id. It is not the same
             * value as R2.attr.colorAccent (0x7f030062), though both carry one name. colorAccent,
             * colorPrimary and colorPrimaryDark here take the consecutive entries 0x29 to 0x2b.
             * They sort after button_material_light because 'c' is above 'b'.
             */
            @ColorRes public static final int colorAccent=0x7f050029;
            @ColorRes public static final int colorPrimary=0x7f05002a;
            @ColorRes public static final int colorPrimaryDark=0x7f05002b;
            @ColorRes public static final int design_bottom_navigation_shadow_color=0x7f05002c;
            @ColorRes public static final int design_error=0x7f05002d;
            @ColorRes public static final int design_fab_shadow_end_color=0x7f05002e;
            @ColorRes public static final int design_fab_shadow_mid_color=0x7f05002f;
            @ColorRes public static final int design_fab_shadow_start_color=0x7f050030;
            @ColorRes public static final int design_fab_stroke_end_inner_color=0x7f050031;
            @ColorRes public static final int design_fab_stroke_end_outer_color=0x7f050032;
            @ColorRes public static final int design_fab_stroke_top_inner_color=0x7f050033;
            @ColorRes public static final int design_fab_stroke_top_outer_color=0x7f050034;
            @ColorRes public static final int design_snackbar_background_color=0x7f050035;
            @ColorRes public static final int design_tint_password_toggle=0x7f050036;
            @ColorRes public static final int dim_foreground_disabled_material_dark=0x7f050037;
            @ColorRes public static final int dim_foreground_disabled_material_light=0x7f050038;
            @ColorRes public static final int dim_foreground_material_dark=0x7f050039;
            @ColorRes public static final int dim_foreground_material_light=0x7f05003a;
            @ColorRes public static final int error_color_material=0x7f05003b;
            @ColorRes public static final int foreground_material_dark=0x7f05003c;
            @ColorRes public static final int foreground_material_light=0x7f05003d;
            @ColorRes public static final int gray_bg=0x7f05003e;
            @ColorRes public static final int gray_home=0x7f05003f;
            @ColorRes public static final int highlighted_text_material_dark=0x7f050040;
            @ColorRes public static final int highlighted_text_material_light=0x7f050041;
            @ColorRes public static final int material_blue_grey_800=0x7f050042;
            @ColorRes public static final int material_blue_grey_900=0x7f050043;
            @ColorRes public static final int material_blue_grey_950=0x7f050044;
            @ColorRes public static final int material_deep_teal_200=0x7f050045;
            @ColorRes public static final int material_deep_teal_500=0x7f050046;
            @ColorRes public static final int material_grey_100=0x7f050047;
            @ColorRes public static final int material_grey_300=0x7f050048;
            /**
             * material_grey_50 sits at 0x49, after material_grey_300 (0x48) and before
             * material_grey_600 (0x4a). Names are compared as text, so the digit '5' comes after
             * '3' and before '6', whatever the numbers they spell. Finding a grey entry therefore
             * means comparing digits one by one from the left, not comparing numeric size.
             */
            @ColorRes public static final int material_grey_50=0x7f050049;
            @ColorRes public static final int material_grey_600=0x7f05004a;
            @ColorRes public static final int material_grey_800=0x7f05004b;
            @ColorRes public static final int material_grey_850=0x7f05004c;
            @ColorRes public static final int material_grey_900=0x7f05004d;
            @ColorRes public static final int notification_action_color_filter=0x7f05004e;
            @ColorRes public static final int notification_icon_bg_color=0x7f05004f;
            @ColorRes public static final int notification_material_background_media_default_color=0x7f050050;
            @ColorRes public static final int orange_dft=0x7f050051;
            @ColorRes public static final int primary_dark_material_dark=0x7f050052;
            @ColorRes public static final int primary_dark_material_light=0x7f050053;
            @ColorRes public static final int primary_material_dark=0x7f050054;
            @ColorRes public static final int primary_material_light=0x7f050055;
            @ColorRes public static final int primary_text_default_material_dark=0x7f050056;
            @ColorRes public static final int primary_text_default_material_light=0x7f050057;
            @ColorRes public static final int primary_text_disabled_material_dark=0x7f050058;
            @ColorRes public static final int primary_text_disabled_material_light=0x7f050059;
            @ColorRes public static final int ripple_material_dark=0x7f05005a;
            @ColorRes public static final int ripple_material_light=0x7f05005b;
            @ColorRes public static final int secondary_text_default_material_dark=0x7f05005c;
            @ColorRes public static final int secondary_text_default_material_light=0x7f05005d;
            @ColorRes public static final int secondary_text_disabled_material_dark=0x7f05005e;
            @ColorRes public static final int secondary_text_disabled_material_light=0x7f05005f;
            @ColorRes public static final int switch_thumb_disabled_material_dark=0x7f050060;
            @ColorRes public static final int switch_thumb_disabled_material_light=0x7f050061;
            @ColorRes public static final int switch_thumb_material_dark=0x7f050062;
            @ColorRes public static final int switch_thumb_material_light=0x7f050063;
            @ColorRes public static final int switch_thumb_normal_material_dark=0x7f050064;
            @ColorRes public static final int switch_thumb_normal_material_light=0x7f050065;
            @ColorRes public static final int tooltip_background_dark=0x7f050066;
            @ColorRes public static final int tooltip_background_light=0x7f050067;
            /**
             * translate (0x68) precedes transparent (0x69) because at the first difference 'l'
             * (0x6c) is below 'p' (0x70). The two names share the prefix 'trans' and are easy to
             * confuse. They are separate color ids one entry apart.
             */
            @ColorRes public static final int translate=0x7f050068;
            @ColorRes public static final int transparent=0x7f050069;
            /**
             * white holds the last color entry, 0x6a, which is 106, so this class has 107 colors.
             * Each value minus 0x7f050000 gives the field's zero-based position. That makes a
             * quick check that no entry was skipped or repeated while scanning.
             */
            @ColorRes public static final int white=0x7f05006a;

            }

            /**
             * 尺寸
             */
            public static final class dimen{
                /**
                 * Dimension resources use type byte 0x06, running from entry 0x0000 to 0x00b3. A
                 * field is the id of a dimension, not a size in pixels. The real value comes from
                 * Android's getDimension, getDimensionPixelSize or getDimensionPixelOffset on
                 * Resources, which apply the display density. Using the int directly as a size
                 * would give the id, a number unrelated to any layout measure.
                 */
                @DimenRes public static final int abc_action_bar_content_inset_material=0x7f060000;
                @DimenRes public static final int abc_action_bar_content_inset_with_nav=0x7f060001;
                @DimenRes public static final int abc_action_bar_default_height_material=0x7f060002;
                @DimenRes public static final int abc_action_bar_default_padding_end_material=0x7f060003;
                @DimenRes public static final int abc_action_bar_default_padding_start_material=0x7f060004;
                @DimenRes public static final int abc_action_bar_elevation_material=0x7f060005;
                @DimenRes public static final int abc_action_bar_icon_vertical_padding_material=0x7f060006;
                @DimenRes public static final int abc_action_bar_overflow_padding_end_material=0x7f060007;
                @DimenRes public static final int abc_action_bar_overflow_padding_start_material=0x7f060008;
                @DimenRes public static final int abc_action_bar_progress_bar_size=0x7f060009;
                @DimenRes public static final int abc_action_bar_stacked_max_height=0x7f06000a;
                @DimenRes public static final int abc_action_bar_stacked_tab_max_width=0x7f06000b;
                @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f06000c;
                @DimenRes public static final int abc_action_bar_subtitle_top_margin_material=0x7f06000d;
                @DimenRes public static final int abc_action_button_min_height_material=0x7f06000e;
                @DimenRes public static final int abc_action_button_min_width_material=0x7f06000f;
                @DimenRes public static final int abc_action_button_min_width_overflow_material=0x7f060010;
                @DimenRes public static final int abc_alert_dialog_button_bar_height=0x7f060011;
                @DimenRes public static final int abc_button_inset_horizontal_material=0x7f060012;
                @DimenRes public static final int abc_button_inset_vertical_material=0x7f060013;
                @DimenRes public static final int abc_button_padding_horizontal_material=0x7f060014;
                @DimenRes public static final int abc_button_padding_vertical_material=0x7f060015;
                @DimenRes public static final int abc_cascading_menus_min_smallest_width=0x7f060016;
                @DimenRes public static final int abc_config_prefDialogWidth=0x7f060017;
                @DimenRes public static final int abc_control_corner_material=0x7f060018;
                @DimenRes public static final int abc_control_inset_material=0x7f060019;
                @DimenRes public static final int abc_control_padding_material=0x7f06001a;
                @DimenRes public static final int abc_dialog_fixed_height_major=0x7f06001b;
                @DimenRes public static final int abc_dialog_fixed_height_minor=0x7f06001c;
                @DimenRes public static final int abc_dialog_fixed_width_major=0x7f06001d;
                @DimenRes public static final int abc_dialog_fixed_width_minor=0x7f06001e;
                @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f06001f;
                @DimenRes public static final int abc_dialog_list_padding_top_no_title=0x7f060020;
                @DimenRes public static final int abc_dialog_min_width_major=0x7f060021;
                @DimenRes public static final int abc_dialog_min_width_minor=0x7f060022;
                @DimenRes public static final int abc_dialog_padding_material=0x7f060023;
                @DimenRes public static final int abc_dialog_padding_top_material=0x7f060024;
                @DimenRes public static final int abc_dialog_title_divider_material=0x7f060025;
                @DimenRes public static final int abc_disabled_alpha_material_dark=0x7f060026;
                @DimenRes public static final int abc_disabled_alpha_material_light=0x7f060027;
                @DimenRes public static final int abc_dropdownitem_icon_width=0x7f060028;
                @DimenRes public static final int abc_dropdownitem_text_padding_left=0x7f060029;
                @DimenRes public static final int abc_dropdownitem_text_padding_right=0x7f06002a;
                @DimenRes public static final int abc_edit_text_inset_bottom_material=0x7f06002b;
                @DimenRes public static final int abc_edit_text_inset_horizontal_material=0x7f06002c;
                @DimenRes public static final int abc_edit_text_inset_top_material=0x7f06002d;
                @DimenRes public static final int abc_floating_window_z=0x7f06002e;
                @DimenRes public static final int abc_list_item_padding_horizontal_material=0x7f06002f;
                @DimenRes public static final int abc_panel_menu_list_width=0x7f060030;
                @DimenRes public static final int abc_progress_bar_height_material=0x7f060031;
                @DimenRes public static final int abc_search_view_preferred_height=0x7f060032;
                @DimenRes public static final int abc_search_view_preferred_width=0x7f060033;
                @DimenRes public static final int abc_seekbar_track_background_height_material=0x7f060034;
                @DimenRes public static final int abc_seekbar_track_progress_height_material=0x7f060035;
                @DimenRes public static final int abc_select_dialog_padding_start_material=0x7f060036;
                @DimenRes public static final int abc_switch_padding=0x7f060037;
                @DimenRes public static final int abc_text_size_body_1_material=0x7f060038;
                @DimenRes public static final int abc_text_size_body_2_material=0x7f060039;
                @DimenRes public static final int abc_text_size_button_material=0x7f06003a;
                @DimenRes public static final int abc_text_size_caption_material=0x7f06003b;
                @DimenRes public static final int abc_text_size_display_1_material=0x7f06003c;
                @DimenRes public static final int abc_text_size_display_2_material=0x7f06003d;
                @DimenRes public static final int abc_text_size_display_3_material=0x7f06003e;
                @DimenRes public static final int abc_text_size_display_4_material=0x7f06003f;
                @DimenRes public static final int abc_text_size_headline_material=0x7f060040;
                @DimenRes public static final int abc_text_size_large_material=0x7f060041;
                @DimenRes public static final int abc_text_size_medium_material=0x7f060042;
                @DimenRes public static final int abc_text_size_menu_header_material=0x7f060043;
                @DimenRes public static final int abc_text_size_menu_material=0x7f060044;
                @DimenRes public static final int abc_text_size_small_material=0x7f060045;
                @DimenRes public static final int abc_text_size_subhead_material=0x7f060046;
                @DimenRes public static final int abc_text_size_subtitle_material_toolbar=0x7f060047;
                @DimenRes public static final int abc_text_size_title_material=0x7f060048;
                @DimenRes public static final int abc_text_size_title_material_toolbar=0x7f060049;
                /**
                 * activity_horizontal_margin (0x4a) follows the abc_ dimension names, because 'ab'
                 * is below 'ac'. activity_vertical_margin (0x4b) follows it, since 'h' is below
                 * 'v'. The bottom_tab names come next from 0x4c, ordered font_size,
                 * padding_drawable, padding_up.
                 */
                @DimenRes public static final int activity_horizontal_margin=0x7f06004a;
                @DimenRes public static final int activity_vertical_margin=0x7f06004b;
                @DimenRes public static final int bottom_tab_font_size=0x7f06004c;
                @DimenRes public static final int bottom_tab_padding_drawable=0x7f06004d;
                @DimenRes public static final int bottom_tab_padding_up=0x7f06004e;
                @DimenRes public static final int compat_button_inset_horizontal_material=0x7f06004f;
                @DimenRes public static final int compat_button_inset_vertical_material=0x7f060050;
                @DimenRes public static final int compat_button_padding_horizontal_material=0x7f060051;
                @DimenRes public static final int compat_button_padding_vertical_material=0x7f060052;
                @DimenRes public static final int compat_control_corner_material=0x7f060053;
                @DimenRes public static final int design_appbar_elevation=0x7f060054;
                @DimenRes public static final int design_bottom_navigation_active_item_max_width=0x7f060055;
                @DimenRes public static final int design_bottom_navigation_active_text_size=0x7f060056;
                @DimenRes public static final int design_bottom_navigation_elevation=0x7f060057;
                @DimenRes public static final int design_bottom_navigation_height=0x7f060058;
                @DimenRes public static final int design_bottom_navigation_item_max_width=0x7f060059;
                @DimenRes public static final int design_bottom_navigation_item_min_width=0x7f06005a;
                @DimenRes public static final int design_bottom_navigation_margin=0x7f06005b;
                @DimenRes public static final int design_bottom_navigation_shadow_height=0x7f06005c;
                @DimenRes public static final int design_bottom_navigation_text_size=0x7f06005d;
                @DimenRes public static final int design_bottom_sheet_modal_elevation=0x7f06005e;
                @DimenRes public static final int design_bottom_sheet_peek_height_min=0x7f06005f;
                @DimenRes public static final int design_fab_border_width=0x7f060060;
                @DimenRes public static final int design_fab_elevation=0x7f060061;
                @DimenRes public static final int design_fab_image_size=0x7f060062;
                @DimenRes public static final int design_fab_size_mini=0x7f060063;
                @DimenRes public static final int design_fab_size_normal=0x7f060064;
                @DimenRes public static final int design_fab_translation_z_pressed=0x7f060065;
                @DimenRes public static final int design_navigation_elevation=0x7f060066;
                @DimenRes public static final int design_navigation_icon_padding=0x7f060067;
                @DimenRes public static final int design_navigation_icon_size=0x7f060068;
                @DimenRes public static final int design_navigation_max_width=0x7f060069;
                @DimenRes public static final int design_navigation_padding_bottom=0x7f06006a;
                @DimenRes public static final int design_navigation_separator_vertical_padding=0x7f06006b;
                @DimenRes public static final int design_snackbar_action_inline_max_width=0x7f06006c;
                @DimenRes public static final int design_snackbar_background_corner_radius=0x7f06006d;
                @DimenRes public static final int design_snackbar_elevation=0x7f06006e;
                @DimenRes public static final int design_snackbar_extra_spacing_horizontal=0x7f06006f;
                @DimenRes public static final int design_snackbar_max_width=0x7f060070;
                @DimenRes public static final int design_snackbar_min_width=0x7f060071;
                @DimenRes public static final int design_snackbar_padding_horizontal=0x7f060072;
                @DimenRes public static final int design_snackbar_padding_vertical=0x7f060073;
                @DimenRes public static final int design_snackbar_padding_vertical_2lines=0x7f060074;
                @DimenRes public static final int design_snackbar_text_size=0x7f060075;
                @DimenRes public static final int design_tab_max_width=0x7f060076;
                @DimenRes public static final int design_tab_scrollable_min_width=0x7f060077;
                @DimenRes public static final int design_tab_text_size=0x7f060078;
                @DimenRes public static final int design_tab_text_size_2line=0x7f060079;
                @DimenRes public static final int disabled_alpha_material_dark=0x7f06007a;
                @DimenRes public static final int disabled_alpha_material_light=0x7f06007b;
                @DimenRes public static final int fastscroll_default_thickness=0x7f06007c;
                @DimenRes public static final int fastscroll_margin=0x7f06007d;
                @DimenRes public static final int fastscroll_minimum_range=0x7f06007e;
                @DimenRes public static final int highlight_alpha_material_colored=0x7f06007f;
                @DimenRes public static final int highlight_alpha_material_dark=0x7f060080;
                @DimenRes public static final int highlight_alpha_material_light=0x7f060081;
                @DimenRes public static final int hint_alpha_material_dark=0x7f060082;
                @DimenRes public static final int hint_alpha_material_light=0x7f060083;
                @DimenRes public static final int hint_pressed_alpha_material_dark=0x7f060084;
                @DimenRes public static final int hint_pressed_alpha_material_light=0x7f060085;
                @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f060086;
                @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=0x7f060087;
                @DimenRes public static final int item_touch_helper_swipe_escape_velocity=0x7f060088;
                @DimenRes public static final int notification_action_icon_size=0x7f060089;
                @DimenRes public static final int notification_action_text_size=0x7f06008a;
                @DimenRes public static final int notification_big_circle_margin=0x7f06008b;
                @DimenRes public static final int notification_content_margin_start=0x7f06008c;
                @DimenRes public static final int notification_large_icon_height=0x7f06008d;
                @DimenRes public static final int notification_large_icon_width=0x7f06008e;
                @DimenRes public static final int notification_main_column_padding_top=0x7f06008f;
                @DimenRes public static final int notification_media_narrow_margin=0x7f060090;
                @DimenRes public static final int notification_right_icon_size=0x7f060091;
                @DimenRes public static final int notification_right_side_padding_top=0x7f060092;
                @DimenRes public static final int notification_small_icon_background_padding=0x7f060093;
                @DimenRes public static final int notification_small_icon_size_as_large=0x7f060094;
                @DimenRes public static final int notification_subtext_size=0x7f060095;
                @DimenRes public static final int notification_top_pad=0x7f060096;
                @DimenRes public static final int notification_top_pad_large_text=0x7f060097;
                /**
                 * The size_ names show that order is textual, not numeric. size_10 through size_28
                 * take 0x98 to 0xa1. Then size_3 (0xa2) comes in before size_30 (0xa3), because
                 * '2' is below '3' and the shorter size_3 is a prefix of size_30. The number
                 * inside each name says nothing about its entry.
                 */
                @DimenRes public static final int size_10=0x7f060098;
                @DimenRes public static final int size_12=0x7f060099;
                @DimenRes public static final int size_14=0x7f06009a;
                @DimenRes public static final int size_16=0x7f06009b;
                @DimenRes public static final int size_18=0x7f06009c;
                @DimenRes public static final int size_20=0x7f06009d;
                @DimenRes public static final int size_22=0x7f06009e;
                @DimenRes public static final int size_24=0x7f06009f;
                @DimenRes public static final int size_26=0x7f0600a0;
                @DimenRes public static final int size_28=0x7f0600a1;
                /**
                 * size_3 is entry 0xa2. It sorts after size_28 because its second character '3'
                 * beats '2', and before size_30 because it is a prefix of that name. Someone
                 * expecting the smallest number first would look for it before size_10 and not
                 * find it there.
                 */
                @DimenRes public static final int size_3=0x7f0600a2;
                @DimenRes public static final int size_30=0x7f0600a3;
                @DimenRes public static final int size_32=0x7f0600a4;
                @DimenRes public static final int size_34=0x7f0600a5;
                @DimenRes public static final int size_36=0x7f0600a6;
                @DimenRes public static final int size_38=0x7f0600a7;
                @DimenRes public static final int size_40=0x7f0600a8;
                /**
                 * size_80 is the last size_ entry, at 0xa9. Its leading '8' is above the '4' of
                 * size_40 (0xa8). The gap from 40 to 80 in the names does not appear in the
                 * entries, which stay one apart. tooltip_corner_radius takes the next entry, 0xaa.
                 */
                @DimenRes public static final int size_80=0x7f0600a9;
                @DimenRes public static final int tooltip_corner_radius=0x7f0600aa;
                @DimenRes public static final int tooltip_horizontal_padding=0x7f0600ab;
                @DimenRes public static final int tooltip_margin=0x7f0600ac;
                @DimenRes public static final int tooltip_precise_anchor_extra_offset=0x7f0600ad;
                @DimenRes public static final int tooltip_precise_anchor_threshold=0x7f0600ae;
                @DimenRes public static final int tooltip_vertical_padding=0x7f0600af;
                @DimenRes public static final int tooltip_y_offset_non_touch=0x7f0600b0;
                @DimenRes public static final int tooltip_y_offset_touch=0x7f0600b1;
                @DimenRes public static final int view_padding=0x7f0600b2;
                /**
                 * view_small_padding closes the dimension class at 0xb3, which is 179, so the
                 * class holds 180 dimensions. view_padding (0xb2) precedes it because 'p' is below
                 * 's'.
                 */
                @DimenRes public static final int view_small_padding=0x7f0600b3;

                }

                /**
                 * drawables
                 */
                public static final class drawable{
                    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha=0x7f070007;
                    @DrawableRes public static final int abc_action_bar_item_background_material=0x7f070008;
                    @DrawableRes public static final int abc_btn_borderless_material=0x7f070009;
                    @DrawableRes public static final int abc_btn_check_material=0x7f07000a;
                    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000=0x7f07000b;
                    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015=0x7f07000c;
                    @DrawableRes public static final int abc_btn_colored_material=0x7f07000d;
                    @DrawableRes public static final int abc_btn_default_mtrl_shape=0x7f07000e;
                    @DrawableRes public static final int abc_btn_radio_material=0x7f07000f;
                    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000=0x7f070010;
                    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015=0x7f070011;
                    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070012;
                    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070013;
                    @DrawableRes public static final int abc_cab_background_internal_bg=0x7f070014;
                    @DrawableRes public static final int abc_cab_background_top_material=0x7f070015;
                    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha=0x7f070016;
                    @DrawableRes public static final int abc_control_background_material=0x7f070017;
                    @DrawableRes public static final int abc_dialog_material_background=0x7f070018;
                    @DrawableRes public static final int abc_edit_text_material=0x7f070019;
                    @DrawableRes public static final int abc_ic_ab_back_material=0x7f07001a;
                    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07001b;
                    @DrawableRes public static final int abc_ic_clear_material=0x7f07001c;
                    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f07001d;
                    @DrawableRes public static final int abc_ic_go_search_api_material=0x7f07001e;
                    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f07001f;
                    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070020;
                    @DrawableRes public static final int abc_ic_menu_overflow_material=0x7f070021;
                    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070022;
                    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070023;
                    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha=0x7f070024;
                    @DrawableRes public static final int abc_ic_search_api_material=0x7f070025;
                    @DrawableRes public static final int abc_ic_star_black_16dp=0x7f070026;
                    @DrawableRes public static final int abc_ic_star_black_36dp=0x7f070027;
                    @DrawableRes public static final int abc_ic_star_black_48dp=0x7f070028;
                    @DrawableRes public static final int abc_ic_star_half_black_16dp=0x7f070029;
                    @DrawableRes public static final int abc_ic_star_half_black_36dp=0x7f07002a;
                    @DrawableRes public static final int abc_ic_star_half_black_48dp=0x7f07002b;
                    @DrawableRes public static final int abc_ic_voice_search_api_material=0x7f07002c;
                    @DrawableRes public static final int abc_item_background_holo_dark=0x7f07002d;
                    @DrawableRes public static final int abc_item_background_holo_light=0x7f07002e;
                    @DrawableRes public static final int abc_list_divider_mtrl_alpha=0x7f07002f;
                    @DrawableRes public static final int abc_list_focused_holo=0x7f070030;
                    @DrawableRes public static final int abc_list_longpressed_holo=0x7f070031;
                    @DrawableRes public static final int abc_list_pressed_holo_dark=0x7f070032;
                    @DrawableRes public static final int abc_list_pressed_holo_light=0x7f070033;
                    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark=0x7f070034;
                    @DrawableRes public static final int abc_list_selector_background_transition_holo_light=0x7f070035;
                    @DrawableRes public static final int abc_list_selector_disabled_holo_dark=0x7f070036;
                    @DrawableRes public static final int abc_list_selector_disabled_holo_light=0x7f070037;
                    @DrawableRes public static final int abc_list_selector_holo_dark=0x7f070038;
                    @DrawableRes public static final int abc_list_selector_holo_light=0x7f070039;
                    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f07003a;
                    @DrawableRes public static final int abc_popup_background_mtrl_mult=0x7f07003b;
                    @DrawableRes public static final int abc_ratingbar_indicator_material=0x7f07003c;
                    @DrawableRes public static final int abc_ratingbar_material=0x7f07003d;
                    @DrawableRes public static final int abc_ratingbar_small_material=0x7f07003e;
                    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07003f;
                    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f070040;
                    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f070041;
                    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha=0x7f070042;
                    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha=0x7f070043;
                    @DrawableRes public static final int abc_seekbar_thumb_material=0x7f070044;
                    @DrawableRes public static final int abc_seekbar_tick_mark_material=0x7f070045;
                    @DrawableRes public static final int abc_seekbar_track_material=0x7f070046;
                    @DrawableRes public static final int abc_spinner_mtrl_am_alpha=0x7f070047;
                    @DrawableRes public static final int abc_spinner_textfield_background_material=0x7f070048;
                    @DrawableRes public static final int abc_switch_thumb_material=0x7f070049;
                    @DrawableRes public static final int abc_switch_track_mtrl_alpha=0x7f07004a;
                    @DrawableRes public static final int abc_tab_indicator_material=0x7f07004b;
                    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha=0x7f07004c;
                    @DrawableRes public static final int abc_text_cursor_material=0x7f07004d;
                    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark=0x7f07004e;
                    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light=0x7f07004f;
                    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark=0x7f070050;
                    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light=0x7f070051;
                    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark=0x7f070052;
                    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light=0x7f070053;
                    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha=0x7f070054;
                    @DrawableRes public static final int abc_textfield_default_mtrl_alpha=0x7f070055;
                    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070056;
                    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha=0x7f070057;
                    @DrawableRes public static final int abc_textfield_search_material=0x7f070058;
                    @DrawableRes public static final int abc_vector_test=0x7f070059;
                    @DrawableRes public static final int alert_dialog_bg=0x7f07005a;
                    @DrawableRes public static final int alert_dialog_bg_system=0x7f07005b;
                    @DrawableRes public static final int analysis_report=0x7f07005c;
                    @DrawableRes public static final int arrow=0x7f07005d;
                    @DrawableRes public static final int avd_hide_password=0x7f07005e;
                    @DrawableRes public static final int avd_show_password=0x7f07005f;
                    /**
                     * The banner names run from banner1 (0x60) to banner9 (0x6a) in text order:
                     * banner1, banner10, banner11, banner2 and so on. So banner2 is 0x63, not
                     * 0x61. The entry for banner n cannot be computed from n. Code that wants
                     * these drawables in numeric order has to list the fields explicitly, and
                     * cannot step through entries by adding one.
                     */
                    @DrawableRes public static final int banner1=0x7f070060;
                    @DrawableRes public static final int banner10=0x7f070061;
                    @DrawableRes public static final int banner11=0x7f070062;
                    @DrawableRes public static final int banner2=0x7f070063;
                    @DrawableRes public static final int banner3=0x7f070064;
                    @DrawableRes public static final int banner4=0x7f070065;
                    @DrawableRes public static final int banner5=0x7f070066;
                    @DrawableRes public static final int banner6=0x7f070067;
                    @DrawableRes public static final int banner7=0x7f070068;
                    @DrawableRes public static final int banner8=0x7f070069;
                    @DrawableRes public static final int banner9=0x7f07006a;
                    @DrawableRes public static final int circular_button_background=0x7f07006b;
                    @DrawableRes public static final int collection=0x7f07006c;
                    @DrawableRes public static final int design_bottom_navigation_item_background=0x7f07006d;
                    @DrawableRes public static final int design_fab_background=0x7f07006e;
                    @DrawableRes public static final int design_ic_visibility=0x7f07006f;
                    @DrawableRes public static final int design_ic_visibility_off=0x7f070070;
                    @DrawableRes public static final int design_password_eye=0x7f070071;
                    @DrawableRes public static final int design_snackbar_background=0x7f070072;
                    @DrawableRes public static final int encourage=0x7f070073;
                    @DrawableRes public static final int exit_logon=0x7f070074;
                    @DrawableRes public static final int head_view=0x7f070075;
                    @DrawableRes public static final int ic_launcher_background=0x7f070076;
                    @DrawableRes public static final int ic_launcher_foreground=0x7f070077;
                    @DrawableRes public static final int icon_error=0x7f070078;
                    @DrawableRes public static final int icon_point=0x7f070079;
                    @DrawableRes public static final int icon_point_pre=0x7f07007a;
                    @DrawableRes public static final int loading=0x7f07007b;
                    /**
                     * loading_1 (0x7c) is followed by loading_10 (0x7d) and loading_11 (0x7e)
                     * before loading_2 (0x7f), the same text order as the banners. The frames
                     * named loading_1 to loading_11 therefore do not sit in numeric order. Their
                     * values climb by one, but not in the order their numbers suggest. loading
                     * itself is 0x7b, ahead of all of them as their shared prefix.
                     */
                    @DrawableRes public static final int loading_1=0x7f07007c;
                    @DrawableRes public static final int loading_10=0x7f07007d;
                    @DrawableRes public static final int loading_11=0x7f07007e;
                    @DrawableRes public static final int loading_2=0x7f07007f;
                    @DrawableRes public static final int loading_3=0x7f070080;
                    @DrawableRes public static final int loading_4=0x7f070081;
                    @DrawableRes public static final int loading_5=0x7f070082;
                    @DrawableRes public static final int loading_6=0x7f070083;
                    @DrawableRes public static final int loading_7=0x7f070084;
                    @DrawableRes public static final int loading_8=0x7f070085;
                    @DrawableRes public static final int loading_9=0x7f070086;
                    @DrawableRes public static final int loading_bg=0x7f070087;
                    /**
                     * The loading_init names run from 0x88 to 0x8e as loading_init, init0, init12,
                     * init2, init234, init256, init33. Each pair is compared character by
                     * character. So init2 comes before init234 as its prefix, and init256 comes
                     * before init33 because its '2' beats '3'. None of the trailing digits is read
                     * as a number.
                     */
                    @DrawableRes public static final int loading_init=0x7f070088;
                    @DrawableRes public static final int loading_init0=0x7f070089;
                    @DrawableRes public static final int loading_init12=0x7f07008a;
                    @DrawableRes public static final int loading_init2=0x7f07008b;
                    @DrawableRes public static final int loading_init234=0x7f07008c;
                    @DrawableRes public static final int loading_init256=0x7f07008d;
                    @DrawableRes public static final int loading_init33=0x7f07008e;
                    /**
                     * loging_shape (0x8f) follows every loading name, because the third letters
                     * 'a' and 'g' decide: 'loa' is below 'log'. It then precedes
                     * main_bottom_button (0x90). The similar spelling to the loading names plays
                     * no part in its position beyond that single letter.
                     */
                    @DrawableRes public static final int loging_shape=0x7f07008f;
                    @DrawableRes public static final int main_bottom_button=0x7f070090;
                    @DrawableRes public static final int me_bottom_button=0x7f070091;
                    @DrawableRes public static final int member=0x7f070092;
                    @DrawableRes public static final int my_content=0x7f070093;
                    @DrawableRes public static final int navigation_empty_icon=0x7f070094;
                    @DrawableRes public static final int news_bottom_button=0x7f070095;
                    @DrawableRes public static final int notification_action_background=0x7f070096;
                    @DrawableRes public static final int notification_bg=0x7f070097;
                    @DrawableRes public static final int notification_bg_low=0x7f070098;
                    @DrawableRes public static final int notification_bg_low_normal=0x7f070099;
                    @DrawableRes public static final int notification_bg_low_pressed=0x7f07009a;
                    @DrawableRes public static final int notification_bg_normal=0x7f07009b;
                    @DrawableRes public static final int notification_bg_normal_pressed=0x7f07009c;
                    @DrawableRes public static final int notification_icon_background=0x7f07009d;
                    @DrawableRes public static final int notification_template_icon_bg=0x7f07009e;
                    @DrawableRes public static final int notification_template_icon_low_bg=0x7f07009f;
                    @DrawableRes public static final int notification_tile_bg=0x7f0700a0;
                    @DrawableRes public static final int notify_panel_notification_icon_bg=0x7f0700a1;
                    @DrawableRes public static final int orange_dot=0x7f0700a2;
                    @DrawableRes public static final int password_is_visible=0x7f0700a3;
                    @DrawableRes public static final int progress_bg=0x7f0700a4;
                    @DrawableRes public static final int splash=0x7f0700a5;
                    @DrawableRes public static final int splash1=0x7f0700a6;
                    @DrawableRes public static final int splash2=0x7f0700a7;
                    @DrawableRes public static final int splash3=0x7f0700a8;
                    @DrawableRes public static final int tooltip_frame_dark=0x7f0700a9;
                    @DrawableRes public static final int tooltip_frame_light=0x7f0700aa;
                    /**
                     * update (0xab) is followed by update555, update567 and update6778 (0xac to
                     * 0xae), and then updategts (0xaf). Digits (0x30 to 0x39) are below lowercase
                     * letters, so every digit-suffixed name sorts ahead of the letter-suffixed
                     * one.
                     */
                    @DrawableRes public static final int update=0x7f0700ab;
                    @DrawableRes public static final int update555=0x7f0700ac;
                    @DrawableRes public static final int update567=0x7f0700ad;
                    @DrawableRes public static final int update6778=0x7f0700ae;
                    @DrawableRes public static final int updategts=0x7f0700af;
                    @DrawableRes public static final int vip_head_src=0x7f0700b0;
                    /**
                     * welcome (0xb1), welcome564 (0xb2) and welcome_bg (0xb3) show that digits
                     * also sort ahead of '_', since '5' is 0x35 and '_' is 0x5f. The white_ names
                     * then follow, because 'e' in welcome is below 'h' in white.
                     */
                    @DrawableRes public static final int welcome=0x7f0700b1;
                    @DrawableRes public static final int welcome564=0x7f0700b2;
                    @DrawableRes public static final int welcome_bg=0x7f0700b3;
                    @DrawableRes public static final int white_loading=0x7f0700b4;
                    @DrawableRes public static final int white_loading1=0x7f0700b5;
                    @DrawableRes public static final int white_loadingwww=0x7f0700b6;
                    /**
                     * white_radius is the last drawable, at 0x7f0700b7. white_loading,
                     * white_loading1 and white_loadingwww (0xb4 to 0xb6) come before it, since 'l'
                     * is below 'r'. Subtracting the starting entry 0x07 from 0xb7 gives 176, the
                     * zero-based position of this final field.
                     */
                    @DrawableRes public static final int white_radius=0x7f0700b7;

                    }

                    /**
                     * id
                     */
                    public static final class id{
                        @IdRes public static final int ALT=0x7f080000;
                        @IdRes public static final int CTRL=0x7f080001;
                        @IdRes public static final int FUNCTION=0x7f080002;
                        @IdRes public static final int META=0x7f080003;
                        @IdRes public static final int SHIFT=0x7f080004;
                        @IdRes public static final int SYM=0x7f080005;
                        /**
                         * action0 (0x06) opens the lowercase names and comes before action_bar
                         * (0x07), because '0' (0x30) is below '_' (0x5f). In the same way,
                         * digit-suffixed names such as iv_arrow1 or rl_1 further down sort ahead
                         * of their underscore-suffixed neighbours.
                         */
                        @IdRes public static final int action0=0x7f080006;
                        @IdRes public static final int action_bar=0x7f080007;
                        @IdRes public static final int action_bar_activity_content=0x7f080008;
                        @IdRes public static final int action_bar_container=0x7f080009;
                        @IdRes public static final int action_bar_root=0x7f08000a;
                        @IdRes public static final int action_bar_spinner=0x7f08000b;
                        @IdRes public static final int action_bar_subtitle=0x7f08000c;
                        @IdRes public static final int action_bar_title=0x7f08000d;
                        @IdRes public static final int action_container=0x7f08000e;
                        @IdRes public static final int action_context_bar=0x7f08000f;
                        @IdRes public static final int action_divider=0x7f080010;
                        @IdRes public static final int action_image=0x7f080011;
                        @IdRes public static final int action_luck_detail=0x7f080012;
                        @IdRes public static final int action_menu_divider=0x7f080013;
                        @IdRes public static final int action_menu_presenter=0x7f080014;
                        @IdRes public static final int action_mode_bar=0x7f080015;
                        @IdRes public static final int action_mode_bar_stub=0x7f080016;
                        @IdRes public static final int action_mode_close_button=0x7f080017;
                        @IdRes public static final int action_text=0x7f080018;
                        @IdRes public static final int actions=0x7f080019;
                        @IdRes public static final int activity_chooser_view_content=0x7f08001a;
                        @IdRes public static final int add=0x7f08001b;
                        @IdRes public static final int alertTitle=0x7f08001c;
                        @IdRes public static final int all=0x7f08001d;
                        @IdRes public static final int always=0x7f08001e;
                        @IdRes public static final int application=0x7f08001f;
                        @IdRes public static final int async=0x7f080020;
                        @IdRes public static final int auto=0x7f080021;
                        @IdRes public static final int barrier=0x7f080022;
                        @IdRes public static final int beginning=0x7f080023;
                        @IdRes public static final int bitmap_splash=0x7f080024;
                        @IdRes public static final int blocking=0x7f080025;
                        @IdRes public static final int bottom=0x7f080026;
                        @IdRes public static final int bt_guide=0x7f080027;
                        @IdRes public static final int bt_ok=0x7f080028;
                        @IdRes public static final int btn_ok=0x7f080029;
                        @IdRes public static final int buttonPanel=0x7f08002a;
                        @IdRes public static final int cancel_action=0x7f08002b;
                        @IdRes public static final int cb_proving_code=0x7f08002c;
                        @IdRes public static final int cb_register=0x7f08002d;
                        @IdRes public static final int center=0x7f08002e;
                        @IdRes public static final int center_horizontal=0x7f08002f;
                        @IdRes public static final int center_vertical=0x7f080030;
                        @IdRes public static final int chains=0x7f080031;
                        @IdRes public static final int checkbox=0x7f080032;
                        @IdRes public static final int chronometer=0x7f080033;
                        @IdRes public static final int clip_horizontal=0x7f080034;
                        @IdRes public static final int clip_vertical=0x7f080035;
                        @IdRes public static final int collapseActionView=0x7f080036;
                        @IdRes public static final int container=0x7f080037;
                        /**
                         * R2.id.content is 0x7f080038, and R2.attr.content is 0x7f03006f. A view
                         * lookup by id needs this type 0x08 value. Handing it the attr value would
                         * search for an id that no view carries under that number.
                         */
                        @IdRes public static final int content=0x7f080038;
                        @IdRes public static final int contentPanel=0x7f080039;
                        @IdRes public static final int content_main=0x7f08003a;
                        @IdRes public static final int coordinator=0x7f08003b;
                        @IdRes public static final int custom=0x7f08003c;
                        @IdRes public static final int customPanel=0x7f08003d;
                        @IdRes public static final int decor_content_parent=0x7f08003e;
                        @IdRes public static final int default_activity_button=0x7f08003f;
                        @IdRes public static final int design_bottom_sheet=0x7f080040;
                        @IdRes public static final int design_menu_item_action_area=0x7f080041;
                        @IdRes public static final int design_menu_item_action_area_stub=0x7f080042;
                        @IdRes public static final int design_menu_item_text=0x7f080043;
                        @IdRes public static final int design_navigation_view=0x7f080044;
                        @IdRes public static final int dialog_bg=0x7f080045;
                        @IdRes public static final int dimensions=0x7f080046;
                        @IdRes public static final int direct=0x7f080047;
                        @IdRes public static final int disableHome=0x7f080048;
                        @IdRes public static final int editPhone=0x7f080049;
                        @IdRes public static final int edit_query=0x7f08004a;
                        @IdRes public static final int end=0x7f08004b;
                        @IdRes public static final int end_padder=0x7f08004c;
                        @IdRes public static final int enterAlways=0x7f08004d;
                        @IdRes public static final int enterAlwaysCollapsed=0x7f08004e;
                        @IdRes public static final int et_advise=0x7f08004f;
                        @IdRes public static final int et_identity_code=0x7f080050;
                        @IdRes public static final int et_phone_number=0x7f080051;
                        @IdRes public static final int et_recommend_code=0x7f080052;
                        @IdRes public static final int et_register_psd=0x7f080053;
                        @IdRes public static final int exitUntilCollapsed=0x7f080054;
                        @IdRes public static final int expand_activities_button=0x7f080055;
                        @IdRes public static final int expanded_menu=0x7f080056;
                        @IdRes public static final int factory_notice_content=0x7f080057;
                        @IdRes public static final int fill=0x7f080058;
                        @IdRes public static final int fill_horizontal=0x7f080059;
                        @IdRes public static final int fill_vertical=0x7f08005a;
                        @IdRes public static final int fixed=0x7f08005b;
                        @IdRes public static final int forever=0x7f08005c;
                        @IdRes public static final int fragment=0x7f08005d;
                        @IdRes public static final int fragment_cycle_viewpager_content=0x7f08005e;
                        @IdRes public static final int fragment_load=0x7f08005f;
                        @IdRes public static final int ghost_view=0x7f080060;
                        @IdRes public static final int gone=0x7f080061;
                        @IdRes public static final int home=0x7f080062;
                        @IdRes public static final int homeAsUp=0x7f080063;
                        @IdRes public static final int horizontal=0x7f080064;
                        /**
                         * R2.id.icon is 0x7f080065, while R2.attr.icon is 0x7f0300b5. icon (0x65)
                         * sorts before icon_group (0x66) as its prefix, and icon_group before
                         * ifRoom (0x67) because 'c' is below 'f'.
                         */
                        @IdRes public static final int icon=0x7f080065;
                        @IdRes public static final int icon_group=0x7f080066;
                        @IdRes public static final int ifRoom=0x7f080067;
                        @IdRes public static final int im_delete=0x7f080068;
                        @IdRes public static final int image=0x7f080069;
                        @IdRes public static final int imageView=0x7f08006a;
                        @IdRes public static final int image_indicator=0x7f08006b;
                        @IdRes public static final int img_home=0x7f08006c;
                        @IdRes public static final int img_me=0x7f08006d;
                        @IdRes public static final int img_news=0x7f08006e;
                        @IdRes public static final int indicator=0x7f08006f;
                        @IdRes public static final int info=0x7f080070;
                        @IdRes public static final int invisible=0x7f080071;
                        @IdRes public static final int italic=0x7f080072;
                        @IdRes public static final int item_touch_helper_previous_elevation=0x7f080073;
                        @IdRes public static final int iv_actionbar_left=0x7f080074;
                        @IdRes public static final int iv_arrow=0x7f080075;
                        /**
                         * iv_arrow (0x75) comes before iv_arrow1 to iv_arrow4 (0x76 to 0x79) as
                         * their shared prefix. The digit suffixes happen to follow numeric order
                         * here only because each is a single digit. With a tenth item, the text
                         * order would put iv_arrow10 right after iv_arrow1.
                         */
                        @IdRes public static final int iv_arrow1=0x7f080076;
                        @IdRes public static final int iv_arrow2=0x7f080077;
                        @IdRes public static final int iv_arrow3=0x7f080078;
                        @IdRes public static final int iv_arrow4=0x7f080079;
                        @IdRes public static final int iv_guide=0x7f08007a;
                        @IdRes public static final int iv_head_view=0x7f08007b;
                        @IdRes public static final int iv_headsrc_v=0x7f08007c;
                        @IdRes public static final int iv_image_item=0x7f08007d;
                        @IdRes public static final int iv_image_item1=0x7f08007e;
                        @IdRes public static final int iv_image_item2=0x7f08007f;
                        @IdRes public static final int iv_image_item3=0x7f080080;
                        @IdRes public static final int iv_image_item4=0x7f080081;
                        @IdRes public static final int iv_loading=0x7f080082;
                        @IdRes public static final int iv_update=0x7f080083;
                        @IdRes public static final int largeLabel=0x7f080084;
                        @IdRes public static final int lay_actionbar_left=0x7f080085;
                        @IdRes public static final int lay_actionbar_right=0x7f080086;
                        @IdRes public static final int lay_header=0x7f080087;
                        @IdRes public static final int lay_transroot=0x7f080088;
                        @IdRes public static final int layout_bottom=0x7f080089;
                        @IdRes public static final int layout_viewager_content=0x7f08008a;
                        @IdRes public static final int layout_viewpager_indicator=0x7f08008b;
                        @IdRes public static final int left=0x7f08008c;
                        @IdRes public static final int line1=0x7f08008d;
                        /**
                         * line1 (0x8d) and line3 (0x8e) take adjacent entries even though the
                         * names skip 2. Entries count the names that exist, not the digits in
                         * them. So the number in an id's name cannot be used to predict its value
                         * or to find a neighbour.
                         */
                        @IdRes public static final int line3=0x7f08008e;
                        @IdRes public static final int listMode=0x7f08008f;
                        @IdRes public static final int listView=0x7f080090;
                        @IdRes public static final int list_item=0x7f080091;
                        @IdRes public static final int ll_all_major=0x7f080092;
                        @IdRes public static final int ll_all_school=0x7f080093;
                        @IdRes public static final int ll_application=0x7f080094;
                        @IdRes public static final int ll_btn=0x7f080095;
                        @IdRes public static final int ll_content1=0x7f080096;
                        @IdRes public static final int ll_feedback2=0x7f080097;
                        @IdRes public static final int ll_login=0x7f080098;
                        @IdRes public static final int ll_major_report=0x7f080099;
                        @IdRes public static final int ll_me=0x7f08009a;
                        @IdRes public static final int ll_modify_data=0x7f08009b;
                        @IdRes public static final int ll_news=0x7f08009c;
                        @IdRes public static final int ll_probability=0x7f08009d;
                        @IdRes public static final int ll_query=0x7f08009e;
                        @IdRes public static final int ll_school_report=0x7f08009f;
                        @IdRes public static final int ll_table=0x7f0800a0;
                        @IdRes public static final int main=0x7f0800a1;
                        @IdRes public static final int masked=0x7f0800a2;
                        @IdRes public static final int me=0x7f0800a3;
                        @IdRes public static final int media_actions=0x7f0800a4;
                        @IdRes public static final int message=0x7f0800a5;
                        @IdRes public static final int middle=0x7f0800a6;
                        @IdRes public static final int mini=0x7f0800a7;
                        @IdRes public static final int multiply=0x7f0800a8;
                        @IdRes public static final int navigation_header_container=0x7f0800a9;
                        @IdRes public static final int never=0x7f0800aa;
                        @IdRes public static final int news=0x7f0800ab;
                        @IdRes public static final int none=0x7f0800ac;
                        @IdRes public static final int normal=0x7f0800ad;
                        @IdRes public static final int notification_background=0x7f0800ae;
                        @IdRes public static final int notification_main_column=0x7f0800af;
                        @IdRes public static final int notification_main_column_container=0x7f0800b0;
                        @IdRes public static final int packed=0x7f0800b1;
                        @IdRes public static final int parallax=0x7f0800b2;
                        @IdRes public static final int parent=0x7f0800b3;
                        @IdRes public static final int parentPanel=0x7f0800b4;
                        @IdRes public static final int parent_matrix=0x7f0800b5;
                        @IdRes public static final int pass_word_visible=0x7f0800b6;
                        @IdRes public static final int percent=0x7f0800b7;
                        @IdRes public static final int pin=0x7f0800b8;
                        @IdRes public static final int progress=0x7f0800b9;
                        @IdRes public static final int progressBar1=0x7f0800ba;
                        @IdRes public static final int progress_circular=0x7f0800bb;
                        @IdRes public static final int progress_horizontal=0x7f0800bc;
                        @IdRes public static final int pullzoom_scrollview=0x7f0800bd;
                        @IdRes public static final int radio=0x7f0800be;
                        @IdRes public static final int radio_home=0x7f0800bf;
                        @IdRes public static final int radio_me=0x7f0800c0;
                        @IdRes public static final int radio_news=0x7f0800c1;
                        @IdRes public static final int radiogroup=0x7f0800c2;
                        @IdRes public static final int re_me=0x7f0800c3;
                        @IdRes public static final int re_news=0x7f0800c4;
                        @IdRes public static final int right=0x7f0800c5;
                        @IdRes public static final int right_icon=0x7f0800c6;
                        @IdRes public static final int right_side=0x7f0800c7;
                        /**
                         * rl_1 to rl_5 take 0xc8 to 0xcc. rl_application (0xcd), rl_more (0xce)
                         * and rl_open_details (0xcf) follow them, because digits sort ahead of
                         * lowercase letters. The five numbered ids are single-digit, so their
                         * numeric and text orders agree.
                         */
                        @IdRes public static final int rl_1=0x7f0800c8;
                        @IdRes public static final int rl_2=0x7f0800c9;
                        @IdRes public static final int rl_3=0x7f0800ca;
                        @IdRes public static final int rl_4=0x7f0800cb;
                        @IdRes public static final int rl_5=0x7f0800cc;
                        @IdRes public static final int rl_application=0x7f0800cd;
                        @IdRes public static final int rl_more=0x7f0800ce;
                        @IdRes public static final int rl_open_details=0x7f0800cf;
                        @IdRes public static final int save_image_matrix=0x7f0800d0;
                        @IdRes public static final int save_non_transition_alpha=0x7f0800d1;
                        @IdRes public static final int save_scale_type=0x7f0800d2;
                        @IdRes public static final int screen=0x7f0800d3;
                        @IdRes public static final int scroll=0x7f0800d4;
                        @IdRes public static final int scrollIndicatorDown=0x7f0800d5;
                        @IdRes public static final int scrollIndicatorUp=0x7f0800d6;
                        @IdRes public static final int scrollView=0x7f0800d7;
                        @IdRes public static final int scrollable=0x7f0800d8;
                        @IdRes public static final int search_badge=0x7f0800d9;
                        @IdRes public static final int search_bar=0x7f0800da;
                        @IdRes public static final int search_button=0x7f0800db;
                        @IdRes public static final int search_close_btn=0x7f0800dc;
                        @IdRes public static final int search_edit_frame=0x7f0800dd;
                        @IdRes public static final int search_go_btn=0x7f0800de;
                        @IdRes public static final int search_mag_icon=0x7f0800df;
                        @IdRes public static final int search_plate=0x7f0800e0;
                        @IdRes public static final int search_src_text=0x7f0800e1;
                        @IdRes public static final int search_voice_btn=0x7f0800e2;
                        @IdRes public static final int select_dialog_listview=0x7f0800e3;
                        @IdRes public static final int shortcut=0x7f0800e4;
                        @IdRes public static final int showCustom=0x7f0800e5;
                        @IdRes public static final int showHome=0x7f0800e6;
                        /**
                         * R2.id.showTitle is 0x7f0800e7, and R2.attr.showTitle is 0x7f030141. Here
                         * showTitle follows showCustom (0xe5) and showHome (0xe6), in the order
                         * 'C', 'H', 'T', and precedes smallLabel (0xe8).
                         */
                        @IdRes public static final int showTitle=0x7f0800e7;
                        @IdRes public static final int smallLabel=0x7f0800e8;
                        @IdRes public static final int snackbar_action=0x7f0800e9;
                        @IdRes public static final int snackbar_text=0x7f0800ea;
                        @IdRes public static final int snap=0x7f0800eb;
                        @IdRes public static final int spacer=0x7f0800ec;
                        @IdRes public static final int split_action_bar=0x7f0800ed;
                        @IdRes public static final int spread=0x7f0800ee;
                        @IdRes public static final int spread_inside=0x7f0800ef;
                        @IdRes public static final int src_atop=0x7f0800f0;
                        @IdRes public static final int src_in=0x7f0800f1;
                        @IdRes public static final int src_over=0x7f0800f2;
                        @IdRes public static final int standard=0x7f0800f3;
                        @IdRes public static final int start=0x7f0800f4;
                        @IdRes public static final int status_bar_latest_event_content=0x7f0800f5;
                        @IdRes public static final int submenuarrow=0x7f0800f6;
                        @IdRes public static final int submit_area=0x7f0800f7;
                        /**
                         * R2.id.tabMode is 0x7f0800f8, a view id, while R2.attr.tabMode is
                         * 0x7f030161, an attribute. tabMode sorts right after submit_area (0xf7),
                         * because 't' is above 's'. tc_msg (0xf9) follows because 'a' is below
                         * 'c'.
                         */
                        @IdRes public static final int tabMode=0x7f0800f8;
                        @IdRes public static final int tc_msg=0x7f0800f9;
                        @IdRes public static final int text=0x7f0800fa;
                        @IdRes public static final int text2=0x7f0800fb;
                        @IdRes public static final int textSpacerNoButtons=0x7f0800fc;
                        @IdRes public static final int textSpacerNoTitle=0x7f0800fd;
                        @IdRes public static final int textView=0x7f0800fe;
                        @IdRes public static final int text_input_password_toggle=0x7f0800ff;
                        @IdRes public static final int textinput_counter=0x7f080100;
                        @IdRes public static final int textinput_error=0x7f080101;
                        @IdRes public static final int time=0x7f080102;
                        /**
                         * R2.id.title is 0x7f080103, and R2.attr.title is 0x7f030180. title
                         * precedes titleDividerNoCustom (0x104) as its prefix.
                         * titleDividerNoCustom in turn precedes title_template (0x105), because
                         * 'D' (0x44) is below '_' (0x5f).
                         */
                        @IdRes public static final int title=0x7f080103;
                        @IdRes public static final int titleDividerNoCustom=0x7f080104;
                        @IdRes public static final int title_template=0x7f080105;
                        @IdRes public static final int toolbar=0x7f080106;
                        @IdRes public static final int top=0x7f080107;
                        @IdRes public static final int topPanel=0x7f080108;
                        @IdRes public static final int touch_outside=0x7f080109;
                        @IdRes public static final int transition_current_scene=0x7f08010a;
                        @IdRes public static final int transition_layout_save=0x7f08010b;
                        @IdRes public static final int transition_position=0x7f08010c;
                        @IdRes public static final int transition_scene_layoutid_cache=0x7f08010d;
                        @IdRes public static final int transition_transform=0x7f08010e;
                        /**
                         * tv1 (0x10f) comes before every tv_ name, because '1' (0x31) is below '_'
                         * (0x5f). The block of tv_ ids then runs from tv_actionbar_left (0x110) to
                         * tv_volume (0x12c). Within it, order comes from the words after tv_.
                         */
                        @IdRes public static final int tv1=0x7f08010f;
                        @IdRes public static final int tv_actionbar_left=0x7f080110;
                        @IdRes public static final int tv_actionbar_right=0x7f080111;
                        @IdRes public static final int tv_actionbar_title=0x7f080112;
                        @IdRes public static final int tv_city_content=0x7f080113;
                        @IdRes public static final int tv_city_name=0x7f080114;
                        @IdRes public static final int tv_comment_cityname=0x7f080115;
                        @IdRes public static final int tv_comment_one=0x7f080116;
                        @IdRes public static final int tv_comment_two=0x7f080117;
                        /**
                         * tv_comment_two1 (0x118) and tv_comment_two2 (0x119) fall between
                         * tv_comment_two (0x117) and tv_comment_two_cityname (0x11a). The digits
                         * '1' and '2' are below '_', so the numbered ids sort ahead of the
                         * underscore-suffixed one that shares their prefix.
                         */
                        @IdRes public static final int tv_comment_two1=0x7f080118;
                        @IdRes public static final int tv_comment_two2=0x7f080119;
                        @IdRes public static final int tv_comment_two_cityname=0x7f08011a;
                        @IdRes public static final int tv_comment_two_cityname1=0x7f08011b;
                        @IdRes public static final int tv_comment_two_cityname2=0x7f08011c;
                        @IdRes public static final int tv_error=0x7f08011d;
                        @IdRes public static final int tv_gaokao_day=0x7f08011e;
                        @IdRes public static final int tv_home_page_cityname=0x7f08011f;
                        @IdRes public static final int tv_loging=0x7f080120;
                        @IdRes public static final int tv_register_view=0x7f080121;
                        @IdRes public static final int tv_right=0x7f080122;
                        /**
                         * tv_tetx (0x123) and tv_tetx1 to tv_tetx4 (0x124 to 0x127) are five
                         * separate view ids. The prefix rule gives them the same order as the
                         * iv_image_item group. Their names are used as they stand, and the values
                         * climb by one with the digit suffix.
                         */
                        @IdRes public static final int tv_tetx=0x7f080123;
                        @IdRes public static final int tv_tetx1=0x7f080124;
                        @IdRes public static final int tv_tetx2=0x7f080125;
                        @IdRes public static final int tv_tetx3=0x7f080126;
                        @IdRes public static final int tv_tetx4=0x7f080127;
                        @IdRes public static final int tv_tip=0x7f080128;
                        @IdRes public static final int tv_title=0x7f080129;
                        @IdRes public static final int tv_user_number=0x7f08012a;
                        @IdRes public static final int tv_vip_time=0x7f08012b;
                        @IdRes public static final int tv_volume=0x7f08012c;
                        @IdRes public static final int uniform=0x7f08012d;
                        @IdRes public static final int up=0x7f08012e;
                        @IdRes public static final int useLogo=0x7f08012f;
                        @IdRes public static final int v_actionbar_right=0x7f080130;
                        @IdRes public static final int v_statusbar=0x7f080131;
                        @IdRes public static final int vertical=0x7f080132;
                        @IdRes public static final int view1=0x7f080133;
                        @IdRes public static final int viewPager=0x7f080134;
                        @IdRes public static final int view_offset_helper=0x7f080135;
                        @IdRes public static final int view_pager=0x7f080136;
                        @IdRes public static final int visible=0x7f080137;
                        @IdRes public static final int withText=0x7f080138;
                        @IdRes public static final int wrap=0x7f080139;
                        @IdRes public static final int wrap_content=0x7f08013a;
                        @IdRes public static final int wv_details=0x7f08013b;
                        @IdRes public static final int wv_news=0x7f08013c;
                        /**
                         * zy_surface is the last view id, at 0x7f08013d. 0x13d is 317, so the
                         * class holds 318 ids. wv_details (0x13b) and wv_news (0x13c) precede it,
                         * as 'w' is below 'z'.
                         */
                        @IdRes public static final int zy_surface=0x7f08013d;

                        }

                        /**
                         * 整形
                         */
                        public static final class integer{
                            /**
                             * Integer resources use type byte 0x09, entries 0x0000 to 0x0009, ten
                             * in all. Each field is the id of an integer resource, not the
                             * integer. The value itself comes from Android's Resources.getInteger.
                             * Using the constant directly as a duration, count or alpha would give
                             * a number of the order of 0x7f090000, not the configured value.
                             */
                            @IntegerRes public static final int abc_config_activityDefaultDur=0x7f090000;
                            @IntegerRes public static final int abc_config_activityShortDur=0x7f090001;
                            @IntegerRes public static final int app_bar_elevation_anim_duration=0x7f090002;
                            @IntegerRes public static final int bottom_sheet_slide_duration=0x7f090003;
                            @IntegerRes public static final int cancel_button_image_alpha=0x7f090004;
                            @IntegerRes public static final int config_tooltipAnimTime=0x7f090005;
                            @IntegerRes public static final int design_snackbar_text_max_lines=0x7f090006;
                            @IntegerRes public static final int hide_password_duration=0x7f090007;
                            @IntegerRes public static final int show_password_duration=0x7f090008;
                            /**
                             * status_bar_notification_info_maxnum is the last integer entry,
                             * 0x7f090009. show_password_duration (0x08) precedes it, since 'h' is
                             * below 't'. hide_password_duration (0x07) comes before both, as 'h'
                             * is below 's'.
                             */
                            @IntegerRes public static final int status_bar_notification_info_maxnum=0x7f090009;

                            }

                            /**
                             * 字符串
                             */
                            public static final class string{
                                @StringRes public static final int abc_action_bar_home_description=0x7f0d0000;
                                @StringRes public static final int abc_action_bar_home_description_format=0x7f0d0001;
                                @StringRes public static final int abc_action_bar_home_subtitle_description_format=0x7f0d0002;
                                @StringRes public static final int abc_action_bar_up_description=0x7f0d0003;
                                @StringRes public static final int abc_action_menu_overflow_description=0x7f0d0004;
                                @StringRes public static final int abc_action_mode_done=0x7f0d0005;
                                @StringRes public static final int abc_activity_chooser_view_see_all=0x7f0d0006;
                                @StringRes public static final int abc_activitychooserview_choose_application=0x7f0d0007;
                                @StringRes public static final int abc_capital_off=0x7f0d0008;
                                @StringRes public static final int abc_capital_on=0x7f0d0009;
                                @StringRes public static final int abc_font_family_body_1_material=0x7f0d000a;
                                @StringRes public static final int abc_font_family_body_2_material=0x7f0d000b;
                                @StringRes public static final int abc_font_family_button_material=0x7f0d000c;
                                @StringRes public static final int abc_font_family_caption_material=0x7f0d000d;
                                @StringRes public static final int abc_font_family_display_1_material=0x7f0d000e;
                                @StringRes public static final int abc_font_family_display_2_material=0x7f0d000f;
                                @StringRes public static final int abc_font_family_display_3_material=0x7f0d0010;
                                @StringRes public static final int abc_font_family_display_4_material=0x7f0d0011;
                                @StringRes public static final int abc_font_family_headline_material=0x7f0d0012;
                                @StringRes public static final int abc_font_family_menu_material=0x7f0d0013;
                                @StringRes public static final int abc_font_family_subhead_material=0x7f0d0014;
                                @StringRes public static final int abc_font_family_title_material=0x7f0d0015;
                                @StringRes public static final int abc_search_hint=0x7f0d0016;
                                @StringRes public static final int abc_searchview_description_clear=0x7f0d0017;
                                @StringRes public static final int abc_searchview_description_query=0x7f0d0018;
                                @StringRes public static final int abc_searchview_description_search=0x7f0d0019;
                                @StringRes public static final int abc_searchview_description_submit=0x7f0d001a;
                                @StringRes public static final int abc_searchview_description_voice=0x7f0d001b;
                                @StringRes public static final int abc_shareactionprovider_share_with=0x7f0d001c;
                                @StringRes public static final int abc_shareactionprovider_share_with_application=0x7f0d001d;
                                @StringRes public static final int abc_toolbar_collapse_description=0x7f0d001e;
                                /**
                                 * app_name (0x1f) comes after every abc_ string, because 'ab' is
                                 * below 'ap'. It comes before appbar_scrolling_view_behavior
                                 * (0x20), because '_' (0x5f) is below 'b' (0x62) at the first
                                 * difference. A string id such as this one can be passed wherever
                                 * Android accepts a string resource id.
                                 */
                                @StringRes public static final int app_name=0x7f0d001f;
                                @StringRes public static final int appbar_scrolling_view_behavior=0x7f0d0020;
                                @StringRes public static final int bottom_sheet_behavior=0x7f0d0021;
                                @StringRes public static final int character_counter_pattern=0x7f0d0022;
                                @StringRes public static final int easy_application=0x7f0d0023;
                                @StringRes public static final int error_connect_net=0x7f0d0024;
                                @StringRes public static final int error_encryption=0x7f0d0025;
                                @StringRes public static final int home_bottom_application=0x7f0d0026;
                                @StringRes public static final int home_bottom_me=0x7f0d0027;
                                @StringRes public static final int home_bottom_news=0x7f0d0028;
                                @StringRes public static final int password_toggle_content_description=0x7f0d0029;
                                @StringRes public static final int path_password_eye=0x7f0d002a;
                                @StringRes public static final int path_password_eye_mask_strike_through=0x7f0d002b;
                                @StringRes public static final int path_password_eye_mask_visible=0x7f0d002c;
                                @StringRes public static final int path_password_strike_through=0x7f0d002d;
                                @StringRes public static final int search_menu_title=0x7f0d002e;
                                /**
                                 * status_bar_notification_info_overflow closes the string class at
                                 * 0x2f, which is 47, so there are 48 strings. search_menu_title
                                 * (0x2e) precedes it, because 'e' in 'se' is below 't' in 'st'.
                                 * Each value minus 0x7f0d0000 gives its zero-based position here.
                                 */
                                @StringRes public static final int status_bar_notification_info_overflow=0x7f0d002f;

                                }



}
