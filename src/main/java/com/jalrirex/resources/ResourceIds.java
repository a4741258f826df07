/*
 * Gathers int ids into six nested groups, Style, Layout, Id, Drawable2, Dimen and String, inside
 * one final holder that has no methods and no mutable state. Each group keeps its numbers in its
 * own band, and the bands do not overlap: Dimen is lowest, from 2131165184, then Drawable2, Id,
 * Layout and String, and Style is highest, up to 2131689916. A value can therefore be traced to
 * exactly one group. Inside a group the declared order does not always match numeric order, and
 * the numbering skips values, so no id may be worked out from a neighbour's. Callers only read
 * fields; nothing needs setting up and no call order applies.
 */
package com.jalrirex.resources;

// Resource ID holder; the nested Style class declares the style resource ID constants.
/**
 * Every field is a compile-time int constant. A class compiled against one copies the number into
 * its own bytecode, so a changed value here does not reach callers until they are recompiled too.
 *
 * Holds the int ids as public static final fields in nested classes and has no methods. Callers
 * read them as ResourceIds.Layout.name or ResourceIds.Id.name. The same field name can appear in
 * both nested classes with different numbers, so always qualify the name with its class.
 *
 * Holds int constants grouped by nested class. Every field is a public static final int set from a
 * literal, which makes it a compile-time constant. Java copies such values into each class that
 * reads them when that class is compiled. So changing a number here does not reach classes already
 * built against the old value until they are recompiled too.
 *
 * All fields here are static final ints set from literals, so they are compile-time constants.
 * javac copies each value into every class that reads it, so a changed value reaches callers only
 * when they are recompiled. The same property lets these names serve as switch case labels.
 *
 * Holds only static int constants; the class is final so it cannot be subclassed. Each field is a
 * compile-time constant, so Java copies its value into every class that references it. Changing a
 * number here has no effect on already-compiled users until they are recompiled too, and stale
 * class files keep the old value.
 *
 * Holds only integer constants, grouped by nested class. Each field is a compile-time constant, so
 * Java copies its value into every class that reads it when that class is compiled. A class
 * compiled against an older copy of this file keeps the old numbers until it is rebuilt.
 *
 * Holds integer identifiers grouped by nested class. Every field is public static final int, so
 * any code can read them without an instance. Each value is a plain int, and nothing here checks
 * that an id is passed to a lookup of the matching kind.
 *
 * 资源编号
 */
public final class ResourceIds {

	/**
	 * Style runs from 2131689472 (ActDialogTheme) to 2131689916 (user_center_rjt), the top band in
	 * this holder, so any number from these groups that is above 2131689471 belongs here. Fields
	 * from here through TextAppearance_AppCompat_Widget_Switch list their modifiers as final
	 * static, and later ones as static final. Java gives both orders the same meaning, so the mix
	 * has no effect on the values. In several places the declared order drifts from the numeric
	 * order; the fields where this happens carry their own notes.
	 */
	public static final class Style {
		/**
		 * ActDialogTheme holds the lowest Style number, 2131689472, and ActivityAnimation and
		 * ActivityTheme follow at 2131689473 and 2131689474. A range test from ActDialogTheme to
		 * user_center_rjt accepts every Style field. It also accepts numbers inside the band that
		 * no Style field holds, such as 2131689485.
		 */
		public final static int ActDialogTheme = 2131689472;
		public final static int ActivityAnimation = 2131689473;
		public final static int ActivityTheme = 2131689474;
		public final static int AlertDialog = 2131689475;
		public final static int AlertDialog_AppCompat = 2131689476;
		public final static int AlertDialog_AppCompat_Light = 2131689477;
		/**
		 * AnimBottom (2131689478), ShareAnimBottom (2131689689) and common_style_anim_bottom
		 * (2131689882) are three separate fields with unrelated numbers. Changing one of them
		 * reaches only callers that name that exact field.
		 */
		public final static int AnimBottom = 2131689478;
		public final static int Animation_AppCompat_Dialog = 2131689479;
		public final static int Animation_AppCompat_DropDownUp = 2131689480;
		public final static int Animation_AppCompat_Tooltip = 2131689481;
		public final static int Animation_Design_BottomSheetDialog = 2131689482;
		public final static int AppBaseTheme = 2131689483;
		/**
		 * AppTheme sits next to AppBaseTheme (2131689483). After AppTheme's 2131689484 the
		 * numbering jumps to 2131689487 at Base_AlertDialog_AppCompat. Stepping forward from
		 * AppTheme by adding one gives 2131689485 and then 2131689486, and no field in this holder
		 * carries either of them.
		 */
		public final static int AppTheme = 2131689484;
		public final static int Base_AlertDialog_AppCompat = 2131689487;
		public final static int Base_AlertDialog_AppCompat_Light = 2131689488;
		public final static int Base_Animation_AppCompat_Dialog = 2131689489;
		public final static int Base_Animation_AppCompat_DropDownUp = 2131689490;
		public final static int Base_Animation_AppCompat_Tooltip = 2131689491;
		/**
		 * This field is declared before Base_DialogWindowTitle_AppCompat but carries the larger
		 * number, 2131689493 against 2131689492. A binary search over declared order, or any check
		 * that assumes the file is numerically sorted, has to allow for pairs like this. Other
		 * code compares the values, not their positions in the file.
		 */
		public final static int Base_DialogWindowTitleBackground_AppCompat = 2131689493;
		public final static int Base_DialogWindowTitle_AppCompat = 2131689492;
		/**
		 * From here to Base_TextAppearance_Widget_AppCompat_Toolbar_Title the numbers rise by
		 * exactly one per field, 2131689494 up to 2131689541, 48 fields in all. Inserting a field
		 * in this run without renumbering the ones after it would give two fields the same value.
		 * javac reports that clash as soon as both appear as case labels of one switch.
		 */
		public final static int Base_TextAppearance_AppCompat = 2131689494;
		public final static int Base_TextAppearance_AppCompat_Body1 = 2131689495;
		public final static int Base_TextAppearance_AppCompat_Body2 = 2131689496;
		public final static int Base_TextAppearance_AppCompat_Button = 2131689497;
		public final static int Base_TextAppearance_AppCompat_Caption = 2131689498;
		public final static int Base_TextAppearance_AppCompat_Display1 = 2131689499;
		public final static int Base_TextAppearance_AppCompat_Display2 = 2131689500;
		public final static int Base_TextAppearance_AppCompat_Display3 = 2131689501;
		public final static int Base_TextAppearance_AppCompat_Display4 = 2131689502;
		public final static int Base_TextAppearance_AppCompat_Headline = 2131689503;
		public final static int Base_TextAppearance_AppCompat_Inverse = 2131689504;
		public final static int Base_TextAppearance_AppCompat_Large = 2131689505;
		public final static int Base_TextAppearance_AppCompat_Large_Inverse = 2131689506;
		/**
		 * The Light PopupMenu pair here (2131689507 and 2131689508) and the PopupMenu pair
		 * declared later without Light (2131689535 and 2131689536) are four distinct fields. The
		 * shared suffix tells nothing about how their numbers relate.
		 */
		public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131689507;
		public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131689508;
		public final static int Base_TextAppearance_AppCompat_Medium = 2131689509;
		public final static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131689510;
		public final static int Base_TextAppearance_AppCompat_Menu = 2131689511;
		public final static int Base_TextAppearance_AppCompat_SearchResult = 2131689512;
		public final static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131689513;
		public final static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131689514;
		public final static int Base_TextAppearance_AppCompat_Small = 2131689515;
		public final static int Base_TextAppearance_AppCompat_Small_Inverse = 2131689516;
		public final static int Base_TextAppearance_AppCompat_Subhead = 2131689517;
		public final static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131689518;
		public final static int Base_TextAppearance_AppCompat_Title = 2131689519;
		public final static int Base_TextAppearance_AppCompat_Title_Inverse = 2131689520;
		public final static int Base_TextAppearance_AppCompat_Tooltip = 2131689521;
		public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131689522;
		public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131689523;
		public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131689524;
		public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131689525;
		public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131689526;
		public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131689527;
		public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131689528;
		public final static int Base_TextAppearance_AppCompat_Widget_Button = 2131689529;
		public final static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131689530;
		public final static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131689531;
		public final static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131689532;
		public final static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131689533;
		public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131689534;
		public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131689535;
		public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131689536;
		public final static int Base_TextAppearance_AppCompat_Widget_Switch = 2131689537;
		public final static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131689538;
		public final static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131689539;
		public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131689540;
		public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131689541;
		/**
		 * Base_ThemeOverlay_AppCompat and the six fields after it hold 2131689556 to 2131689562.
		 * They are declared before the Base_Theme_AppCompat group, which holds the lower numbers
		 * 2131689542 to 2131689555. The numeric successor of
		 * Base_TextAppearance_Widget_AppCompat_Toolbar_Title (2131689541) is therefore
		 * Base_Theme_AppCompat further down, not this field.
		 */
		public final static int Base_ThemeOverlay_AppCompat = 2131689556;
		public final static int Base_ThemeOverlay_AppCompat_ActionBar = 2131689557;
		public final static int Base_ThemeOverlay_AppCompat_Dark = 2131689558;
		public final static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131689559;
		public final static int Base_ThemeOverlay_AppCompat_Dialog = 2131689560;
		public final static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131689561;
		public final static int Base_ThemeOverlay_AppCompat_Light = 2131689562;
		/**
		 * Base_Theme_AppCompat opens the run 2131689542 to 2131689555. That run follows the text
		 * appearance run numerically and ends just below Base_ThemeOverlay_AppCompat (2131689556),
		 * which is declared earlier. Inside the run, each DialogWhenLarge field is declared ahead
		 * of its Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth siblings but numbered after
		 * them.
		 */
		public final static int Base_Theme_AppCompat = 2131689542;
		public final static int Base_Theme_AppCompat_CompactMenu = 2131689543;
		public final static int Base_Theme_AppCompat_Dialog = 2131689544;
		/**
		 * Base_Theme_AppCompat_DialogWhenLarge is 2131689548, one above
		 * Base_Theme_AppCompat_Dialog_MinWidth (2131689547) three lines down. Dialog_Alert,
		 * Dialog_FixedSize and Dialog_MinWidth take 2131689545 to 2131689547, between Dialog at
		 * 2131689544 and this field.
		 */
		public final static int Base_Theme_AppCompat_DialogWhenLarge = 2131689548;
		public final static int Base_Theme_AppCompat_Dialog_Alert = 2131689545;
		public final static int Base_Theme_AppCompat_Dialog_FixedSize = 2131689546;
		public final static int Base_Theme_AppCompat_Dialog_MinWidth = 2131689547;
		public final static int Base_Theme_AppCompat_Light = 2131689549;
		public final static int Base_Theme_AppCompat_Light_DarkActionBar = 2131689550;
		public final static int Base_Theme_AppCompat_Light_Dialog = 2131689551;
		/**
		 * The Light group follows the same pattern as the plain one. This field is 2131689555,
		 * after Light_Dialog_Alert (2131689552), Light_Dialog_FixedSize (2131689553) and
		 * Light_Dialog_MinWidth (2131689554), which are declared below it. 2131689555 is also the
		 * top of the Base_Theme run, one below Base_ThemeOverlay_AppCompat.
		 */
		public final static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131689555;
		public final static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131689552;
		public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131689553;
		public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131689554;
		/**
		 * Base_V11_ThemeOverlay_AppCompat_Dialog is 2131689565, while the two Base_V11_Theme
		 * fields declared after it are 2131689563 and 2131689564. The next field,
		 * Base_V12_Widget_AppCompat_AutoCompleteTextView, picks up at 2131689566.
		 */
		public final static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131689565;
		public final static int Base_V11_Theme_AppCompat_Dialog = 2131689563;
		public final static int Base_V11_Theme_AppCompat_Light_Dialog = 2131689564;
		public final static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131689566;
		public final static int Base_V12_Widget_AppCompat_EditText = 2131689567;
		/**
		 * Five Style fields end in Design_AppBarLayout: Base_V14 (2131689568), Base_V21
		 * (2131689574), Base_V26 (2131689582), Base_Widget (2131689648) and
		 * Widget_Design_AppBarLayout (2131689867) in the later block. The digits after V in these
		 * names have no arithmetic link to the values, so each one has to be named directly.
		 */
		public final static int Base_V14_Widget_Design_AppBarLayout = 2131689568;
		/**
		 * In the V21 group the ThemeOverlay field again comes first in the file, at 2131689573,
		 * while the four Base_V21_Theme fields below it hold 2131689569 to 2131689572.
		 * Base_V21_Widget_Design_AppBarLayout then continues at 2131689574.
		 */
		public final static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131689573;
		public final static int Base_V21_Theme_AppCompat = 2131689569;
		public final static int Base_V21_Theme_AppCompat_Dialog = 2131689570;
		public final static int Base_V21_Theme_AppCompat_Light = 2131689571;
		public final static int Base_V21_Theme_AppCompat_Light_Dialog = 2131689572;
		public final static int Base_V21_Widget_Design_AppBarLayout = 2131689574;
		/**
		 * From Base_V22_Theme_AppCompat to Base_V26_Widget_Design_AppBarLayout the numbers run
		 * 2131689575 to 2131689582 with no skip and in declared order. This differs from the V11,
		 * V21 and V7 groups, where the ThemeOverlay field is declared first but numbered last.
		 */
		public final static int Base_V22_Theme_AppCompat = 2131689575;
		public final static int Base_V22_Theme_AppCompat_Light = 2131689576;
		public final static int Base_V23_Theme_AppCompat = 2131689577;
		public final static int Base_V23_Theme_AppCompat_Light = 2131689578;
		public final static int Base_V26_Theme_AppCompat = 2131689579;
		public final static int Base_V26_Theme_AppCompat_Light = 2131689580;
		public final static int Base_V26_Widget_AppCompat_Toolbar = 2131689581;
		public final static int Base_V26_Widget_Design_AppBarLayout = 2131689582;
		/**
		 * Base_V7_ThemeOverlay_AppCompat_Dialog (2131689587) is declared before
		 * Base_V7_Theme_AppCompat through Base_V7_Theme_AppCompat_Light_Dialog, which hold
		 * 2131689583 to 2131689586. The V7 widget fields after them continue at 2131689588.
		 */
		public final static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131689587;
		public final static int Base_V7_Theme_AppCompat = 2131689583;
		public final static int Base_V7_Theme_AppCompat_Dialog = 2131689584;
		public final static int Base_V7_Theme_AppCompat_Light = 2131689585;
		public final static int Base_V7_Theme_AppCompat_Light_Dialog = 2131689586;
		public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131689588;
		public final static int Base_V7_Widget_AppCompat_EditText = 2131689589;
		public final static int Base_V7_Widget_AppCompat_Toolbar = 2131689590;
		/**
		 * Base_Widget_AppCompat_ActionBar, at 2131689591, follows Base_V7_Widget_AppCompat_Toolbar
		 * (2131689590). The Base_Widget names then fill 2131689591 to 2131689649, 59 numbers for
		 * 59 fields. ButtonBar and ButtonBar_AlertDialog (2131689608, 2131689609) are declared
		 * ahead of the five Button_ variants, which hold 2131689603 to 2131689607.
		 */
		public final static int Base_Widget_AppCompat_ActionBar = 2131689591;
		public final static int Base_Widget_AppCompat_ActionBar_Solid = 2131689592;
		public final static int Base_Widget_AppCompat_ActionBar_TabBar = 2131689593;
		public final static int Base_Widget_AppCompat_ActionBar_TabText = 2131689594;
		public final static int Base_Widget_AppCompat_ActionBar_TabView = 2131689595;
		public final static int Base_Widget_AppCompat_ActionButton = 2131689596;
		public final static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131689597;
		public final static int Base_Widget_AppCompat_ActionButton_Overflow = 2131689598;
		public final static int Base_Widget_AppCompat_ActionMode = 2131689599;
		public final static int Base_Widget_AppCompat_ActivityChooserView = 2131689600;
		public final static int Base_Widget_AppCompat_AutoCompleteTextView = 2131689601;
		public final static int Base_Widget_AppCompat_Button = 2131689602;
		/**
		 * Base_Widget_AppCompat_ButtonBar is 2131689608, numbered after
		 * Base_Widget_AppCompat_Button_Small (2131689607) four lines down. ButtonBar appears in
		 * two different fields here: this one and
		 * Base_Widget_AppCompat_Button_ButtonBar_AlertDialog (2131689605).
		 */
		public final static int Base_Widget_AppCompat_ButtonBar = 2131689608;
		public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131689609;
		public final static int Base_Widget_AppCompat_Button_Borderless = 2131689603;
		public final static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131689604;
		public final static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131689605;
		public final static int Base_Widget_AppCompat_Button_Colored = 2131689606;
		public final static int Base_Widget_AppCompat_Button_Small = 2131689607;
		public final static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131689610;
		public final static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131689611;
		public final static int Base_Widget_AppCompat_CompoundButton_Switch = 2131689612;
		public final static int Base_Widget_AppCompat_DrawerArrowToggle = 2131689613;
		/**
		 * Base_Widget_AppCompat_DrawerArrowToggle_Common (2131689614) has no Widget_AppCompat_
		 * counterpart in the later block. Up to DrawerArrowToggle, each Base_Widget field sits 202
		 * below its Widget_AppCompat twin, as with 2131689613 against 2131689815. From
		 * DropDownItem_Spinner on the gap is 201 (2131689615 against 2131689816). No fixed offset
		 * converts between the two families.
		 */
		public final static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131689614;
		public final static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131689615;
		public final static int Base_Widget_AppCompat_EditText = 2131689616;
		public final static int Base_Widget_AppCompat_ImageButton = 2131689617;
		/**
		 * The Base Light ActionBar group has six fields (2131689618 to 2131689623). The
		 * Widget_AppCompat_Light_ActionBar group later has nine, because it adds Solid_Inverse,
		 * TabBar_Inverse and TabView_Inverse. Matching names across the two groups cannot rely on
		 * position either.
		 */
		public final static int Base_Widget_AppCompat_Light_ActionBar = 2131689618;
		public final static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131689619;
		public final static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131689620;
		public final static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131689621;
		public final static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131689622;
		public final static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131689623;
		public final static int Base_Widget_AppCompat_Light_PopupMenu = 2131689624;
		public final static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131689625;
		public final static int Base_Widget_AppCompat_ListMenuView = 2131689626;
		public final static int Base_Widget_AppCompat_ListPopupWindow = 2131689627;
		public final static int Base_Widget_AppCompat_ListView = 2131689628;
		public final static int Base_Widget_AppCompat_ListView_DropDown = 2131689629;
		public final static int Base_Widget_AppCompat_ListView_Menu = 2131689630;
		public final static int Base_Widget_AppCompat_PopupMenu = 2131689631;
		public final static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131689632;
		public final static int Base_Widget_AppCompat_PopupWindow = 2131689633;
		public final static int Base_Widget_AppCompat_ProgressBar = 2131689634;
		public final static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131689635;
		public final static int Base_Widget_AppCompat_RatingBar = 2131689636;
		public final static int Base_Widget_AppCompat_RatingBar_Indicator = 2131689637;
		public final static int Base_Widget_AppCompat_RatingBar_Small = 2131689638;
		public final static int Base_Widget_AppCompat_SearchView = 2131689639;
		public final static int Base_Widget_AppCompat_SearchView_ActionBar = 2131689640;
		public final static int Base_Widget_AppCompat_SeekBar = 2131689641;
		public final static int Base_Widget_AppCompat_SeekBar_Discrete = 2131689642;
		public final static int Base_Widget_AppCompat_Spinner = 2131689643;
		public final static int Base_Widget_AppCompat_Spinner_Underlined = 2131689644;
		public final static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131689645;
		public final static int Base_Widget_AppCompat_Toolbar = 2131689646;
		public final static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131689647;
		public final static int Base_Widget_Design_AppBarLayout = 2131689648;
		public final static int Base_Widget_Design_TabLayout = 2131689649;
		/**
		 * CulturePopupWindowAnimation continues the run at 2131689650, directly after
		 * Base_Widget_Design_TabLayout (2131689649). From here to PointsActivityTheme (2131689673)
		 * the declared order and the numeric order stay in step, 24 fields for 24 numbers.
		 */
		public final static int CulturePopupWindowAnimation = 2131689650;
		public final static int CustomAppCompatTheme = 2131689651;
		/**
		 * GridPasswordView (2131689652) and its Divider, EditText and TextView variants, up to
		 * 2131689655, are Style fields. Layout.gridpasswordview (2131427455) is a different field
		 * whose name differs only in case. Java names are case-sensitive, so the two never
		 * collide; the class the caller writes decides which number it gets.
		 */
		public final static int GridPasswordView = 2131689652;
		public final static int GridPasswordView_Divider = 2131689653;
		public final static int GridPasswordView_EditText = 2131689654;
		public final static int GridPasswordView_TextView = 2131689655;
		public final static int MediaController_SeekBar_new = 2131689656;
		/**
		 * MyDialog (2131689657) and MyDialogStyle (2131689658) are adjacent but separate. Several
		 * other Style fields also contain dialog, such as dialog_title_style (2131689890),
		 * main_style_dialog_theme (2131689896) and translucence_dialog_style (2131689912). Each
		 * has its own number, so renaming any of them means updating every caller of that exact
		 * field.
		 */
		public final static int MyDialog = 2131689657;
		public final static int MyDialogStyle = 2131689658;
		/**
		 * Platform_AppCompat through Platform_Widget_AppCompat_Spinner occupy 2131689659 to
		 * 2131689672 in declared order. The V11, V14, V21 and V25 fields each come as a plain and
		 * a _Light pair on consecutive numbers, plain first. For example, Platform_V21_AppCompat
		 * is 2131689668 and Platform_V21_AppCompat_Light is 2131689669.
		 */
		public final static int Platform_AppCompat = 2131689659;
		public final static int Platform_AppCompat_Light = 2131689660;
		public final static int Platform_ThemeOverlay_AppCompat = 2131689661;
		public final static int Platform_ThemeOverlay_AppCompat_Dark = 2131689662;
		public final static int Platform_ThemeOverlay_AppCompat_Light = 2131689663;
		public final static int Platform_V11_AppCompat = 2131689664;
		public final static int Platform_V11_AppCompat_Light = 2131689665;
		public final static int Platform_V14_AppCompat = 2131689666;
		public final static int Platform_V14_AppCompat_Light = 2131689667;
		public final static int Platform_V21_AppCompat = 2131689668;
		public final static int Platform_V21_AppCompat_Light = 2131689669;
		public final static int Platform_V25_AppCompat = 2131689670;
		public final static int Platform_V25_AppCompat_Light = 2131689671;
		public final static int Platform_Widget_AppCompat_Spinner = 2131689672;
		public final static int PointsActivityTheme = 2131689673;
		public final static int RtlOverlay_DialogWindowTitle_AppCompat = 2131689674;
		public final static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131689675;
		public final static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131689676;
		public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131689677;
		public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131689678;
		public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131689679;
		/**
		 * RtlOverlay_Widget_AppCompat_SearchView_MagIcon is declared ahead of the five
		 * RtlOverlay_Widget_AppCompat_Search_DropDown fields but holds 2131689685, above their
		 * 2131689680 to 2131689684. Numerically it sits just before
		 * RtlUnderlay_Widget_AppCompat_ActionButton at 2131689686.
		 */
		public final static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131689685;
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131689680;
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131689681;
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131689682;
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131689683;
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131689684;
		public final static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131689686;
		/**
		 * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow is 2131689687. The next Style number
		 * in use is 2131689689, which belongs to ShareAnimBottom, declared much further down.
		 * TextAppearance_AppCompat on the next line is 2131689690. No field here holds 2131689688.
		 */
		public final static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131689687;
		/**
		 * TextAppearance_AppCompat opens a run that rises by one per field to
		 * TextAppearance_AppCompat_Widget_Switch at 2131689736, 47 fields. The run then continues
		 * at 2131689737 with TextAppearance_AppCompat_Widget_TextView_SpinnerItem, which is
		 * declared after the Theme_notAnimation and ThemeOverlay fields that interrupt the list.
		 */
		public final static int TextAppearance_AppCompat = 2131689690;
		public final static int TextAppearance_AppCompat_Body1 = 2131689691;
		public final static int TextAppearance_AppCompat_Body2 = 2131689692;
		public final static int TextAppearance_AppCompat_Button = 2131689693;
		public final static int TextAppearance_AppCompat_Caption = 2131689694;
		public final static int TextAppearance_AppCompat_Display1 = 2131689695;
		public final static int TextAppearance_AppCompat_Display2 = 2131689696;
		public final static int TextAppearance_AppCompat_Display3 = 2131689697;
		public final static int TextAppearance_AppCompat_Display4 = 2131689698;
		public final static int TextAppearance_AppCompat_Headline = 2131689699;
		public final static int TextAppearance_AppCompat_Inverse = 2131689700;
		public final static int TextAppearance_AppCompat_Large = 2131689701;
		public final static int TextAppearance_AppCompat_Large_Inverse = 2131689702;
		/**
		 * Light_SearchResult_Subtitle and Light_SearchResult_Title (2131689703, 2131689704) differ
		 * from SearchResult_Subtitle and SearchResult_Title further down (2131689710, 2131689711)
		 * only by the Light segment. The Base_ versions of the latter two hold 2131689513 and
		 * 2131689514.
		 */
		public final static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131689703;
		public final static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131689704;
		public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131689705;
		public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131689706;
		public final static int TextAppearance_AppCompat_Medium = 2131689707;
		public final static int TextAppearance_AppCompat_Medium_Inverse = 2131689708;
		public final static int TextAppearance_AppCompat_Menu = 2131689709;
		public final static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131689710;
		public final static int TextAppearance_AppCompat_SearchResult_Title = 2131689711;
		public final static int TextAppearance_AppCompat_Small = 2131689712;
		public final static int TextAppearance_AppCompat_Small_Inverse = 2131689713;
		public final static int TextAppearance_AppCompat_Subhead = 2131689714;
		public final static int TextAppearance_AppCompat_Subhead_Inverse = 2131689715;
		public final static int TextAppearance_AppCompat_Title = 2131689716;
		public final static int TextAppearance_AppCompat_Title_Inverse = 2131689717;
		public final static int TextAppearance_AppCompat_Tooltip = 2131689718;
		public final static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131689719;
		public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131689720;
		public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131689721;
		public final static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131689722;
		public final static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131689723;
		/**
		 * The ActionMode Subtitle and Title fields here each have an _Inverse twin on the next
		 * number (2131689724/2131689725 and 2131689726/2131689727). The Base_ block above has no
		 * _Inverse ActionMode fields; it has only 2131689527 and 2131689528.
		 */
		public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131689724;
		public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131689725;
		public final static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131689726;
		public final static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131689727;
		public final static int TextAppearance_AppCompat_Widget_Button = 2131689728;
		public final static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131689729;
		public final static int TextAppearance_AppCompat_Widget_Button_Colored = 2131689730;
		public final static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131689731;
		public final static int TextAppearance_AppCompat_Widget_DropDownItem = 2131689732;
		public final static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131689733;
		public final static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131689734;
		public final static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131689735;
		public final static int TextAppearance_AppCompat_Widget_Switch = 2131689736;

		/**
		 * Theme_notAnimation (2131689785) and the seven ThemeOverlay_AppCompat fields after it
		 * (2131689786 to 2131689792) are declared in the middle of the TextAppearance names.
		 * Numerically they belong after Theme_Design_NoActionBar (2131689784) and before
		 * Widget_AppCompat_ActionBar (2131689793). notAnimation further down is a different field,
		 * at 2131689902.
		 */
		public static final int Theme_notAnimation = 2131689785;
		/**
		 * Each of the seven ThemeOverlay_AppCompat fields here sits 230 above its
		 * Base_ThemeOverlay_AppCompat counterpart: 2131689786 against 2131689556, and so on up to
		 * 2131689792 against 2131689562. The offset holds for these seven pairs only. Other Base_
		 * and plain pairs differ by other amounts, such as 202 or 201 for the widget names.
		 */
		public static final int ThemeOverlay_AppCompat = 2131689786;
		public static final int ThemeOverlay_AppCompat_ActionBar = 2131689787;
		public static final int ThemeOverlay_AppCompat_Dark = 2131689788;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131689789;
		public static final int ThemeOverlay_AppCompat_Dialog = 2131689790;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131689791;
		public static final int ThemeOverlay_AppCompat_Light = 2131689792;
		/**
		 * This field is declared after the ThemeOverlay block but still continues the
		 * TextAppearance run: 2131689737 is one above TextAppearance_AppCompat_Widget_Switch. From
		 * here to TextAppearance_Widget_AppCompat_Toolbar_Title (2131689757) the numbers rise by
		 * one per line, 21 fields.
		 */
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131689737;
		/**
		 * The ten TextAppearance_Compat_Notification fields (2131689738 to 2131689747) come in
		 * plain and _Media forms. Info, Line2, Time and Title each have both forms on consecutive
		 * numbers. The bare Notification (2131689738) and Notification_Media (2131689743) are
		 * split by the others.
		 */
		public static final int TextAppearance_Compat_Notification = 2131689738;
		public static final int TextAppearance_Compat_Notification_Info = 2131689739;
		public static final int TextAppearance_Compat_Notification_Info_Media = 2131689740;
		public static final int TextAppearance_Compat_Notification_Line2 = 2131689741;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 2131689742;
		public static final int TextAppearance_Compat_Notification_Media = 2131689743;
		public static final int TextAppearance_Compat_Notification_Time = 2131689744;
		public static final int TextAppearance_Compat_Notification_Time_Media = 2131689745;
		public static final int TextAppearance_Compat_Notification_Title = 2131689746;
		public static final int TextAppearance_Compat_Notification_Title_Media = 2131689747;
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131689748;
		public static final int TextAppearance_Design_Counter = 2131689749;
		public static final int TextAppearance_Design_Counter_Overflow = 2131689750;
		public static final int TextAppearance_Design_Error = 2131689751;
		public static final int TextAppearance_Design_Hint = 2131689752;
		public static final int TextAppearance_Design_Snackbar_Message = 2131689753;
		public static final int TextAppearance_Design_Tab = 2131689754;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131689755;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131689756;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131689757;
		/**
		 * Theme_AppCompat begins the run 2131689758 to 2131689784, which ends at
		 * Theme_Design_NoActionBar, 27 fields. Inside it the DialogWhenLarge fields are declared
		 * before the Dialog_Alert and Dialog_MinWidth fields they follow numerically, as in the
		 * Base_ block. For example, Theme_AppCompat_DayNight_DialogWhenLarge is 2131689765,
		 * against Dialog_Alert at 2131689763 and Dialog_MinWidth at 2131689764.
		 */
		public static final int Theme_AppCompat = 2131689758;
		public static final int Theme_AppCompat_CompactMenu = 2131689759;
		public static final int Theme_AppCompat_DayNight = 2131689760;
		public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131689761;
		public static final int Theme_AppCompat_DayNight_Dialog = 2131689762;
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131689765;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131689763;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131689764;
		public static final int Theme_AppCompat_DayNight_NoActionBar = 2131689766;
		public static final int Theme_AppCompat_Dialog = 2131689767;
		public static final int Theme_AppCompat_DialogWhenLarge = 2131689770;
		public static final int Theme_AppCompat_Dialog_Alert = 2131689768;
		public static final int Theme_AppCompat_Dialog_MinWidth = 2131689769;
		public static final int Theme_AppCompat_Light = 2131689771;
		public static final int Theme_AppCompat_Light_DarkActionBar = 2131689772;
		public static final int Theme_AppCompat_Light_Dialog = 2131689773;
		public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131689776;
		public static final int Theme_AppCompat_Light_Dialog_Alert = 2131689774;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131689775;
		public static final int Theme_AppCompat_Light_NoActionBar = 2131689777;
		public static final int Theme_AppCompat_NoActionBar = 2131689778;
		/**
		 * Theme_Design and its five variants hold 2131689779 to 2131689784.
		 * Theme_Design_BottomSheetDialog (2131689780) and Animation_Design_BottomSheetDialog
		 * (2131689482) near the top of Style are separate fields despite the shared ending.
		 */
		public static final int Theme_Design = 2131689779;
		public static final int Theme_Design_BottomSheetDialog = 2131689780;
		public static final int Theme_Design_Light = 2131689781;
		public static final int Theme_Design_Light_BottomSheetDialog = 2131689782;
		public static final int Theme_Design_Light_NoActionBar = 2131689783;
		public static final int Theme_Design_NoActionBar = 2131689784;
		/**
		 * ShareAnimBottom is declared between Theme_Design_NoActionBar (2131689784) and
		 * Widget_AppCompat_ActionBar (2131689793), but it holds 2131689689. That number lies
		 * between RtlUnderlay_Widget_AppCompat_ActionButton_Overflow (2131689687) and
		 * TextAppearance_AppCompat (2131689690). Its position in the file says nothing about its
		 * value.
		 */
		public static final int ShareAnimBottom = 2131689689;
		/**
		 * Widget_AppCompat_ActionBar starts at 2131689793, one past the ThemeOverlay block. The
		 * Widget_ names continue to Widget_Design_TextInputLayout at 2131689877, 85 fields for 85
		 * numbers. ButtonBar and ButtonBar_AlertDialog (2131689810, 2131689811) again come before
		 * the Button_ variants numbered 2131689805 to 2131689809.
		 */
		public static final int Widget_AppCompat_ActionBar = 2131689793;
		public static final int Widget_AppCompat_ActionBar_Solid = 2131689794;
		public static final int Widget_AppCompat_ActionBar_TabBar = 2131689795;
		public static final int Widget_AppCompat_ActionBar_TabText = 2131689796;
		public static final int Widget_AppCompat_ActionBar_TabView = 2131689797;
		public static final int Widget_AppCompat_ActionButton = 2131689798;
		public static final int Widget_AppCompat_ActionButton_CloseMode = 2131689799;
		public static final int Widget_AppCompat_ActionButton_Overflow = 2131689800;
		public static final int Widget_AppCompat_ActionMode = 2131689801;
		public static final int Widget_AppCompat_ActivityChooserView = 2131689802;
		public static final int Widget_AppCompat_AutoCompleteTextView = 2131689803;
		public static final int Widget_AppCompat_Button = 2131689804;
		public static final int Widget_AppCompat_ButtonBar = 2131689810;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131689811;
		public static final int Widget_AppCompat_Button_Borderless = 2131689805;
		public static final int Widget_AppCompat_Button_Borderless_Colored = 2131689806;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131689807;
		public static final int Widget_AppCompat_Button_Colored = 2131689808;
		public static final int Widget_AppCompat_Button_Small = 2131689809;
		public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131689812;
		public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131689813;
		public static final int Widget_AppCompat_CompoundButton_Switch = 2131689814;
		public static final int Widget_AppCompat_DrawerArrowToggle = 2131689815;
		public static final int Widget_AppCompat_DropDownItem_Spinner = 2131689816;
		public static final int Widget_AppCompat_EditText = 2131689817;
		public static final int Widget_AppCompat_ImageButton = 2131689818;
		public static final int Widget_AppCompat_Light_ActionBar = 2131689819;
		public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131689820;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131689821;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131689822;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131689823;
		public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131689824;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131689825;
		public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131689826;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131689827;
		public static final int Widget_AppCompat_Light_ActionButton = 2131689828;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131689829;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131689830;
		/**
		 * No Light ActionMode field exists without the _Inverse suffix. The plain ActionMode form
		 * is only Widget_AppCompat_ActionMode (2131689801), so a caller that needs it must name
		 * that field rather than add Light_ to it.
		 */
		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131689831;
		public static final int Widget_AppCompat_Light_ActivityChooserView = 2131689832;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131689833;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131689834;
		public static final int Widget_AppCompat_Light_ListPopupWindow = 2131689835;
		public static final int Widget_AppCompat_Light_ListView_DropDown = 2131689836;
		public static final int Widget_AppCompat_Light_PopupMenu = 2131689837;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131689838;
		public static final int Widget_AppCompat_Light_SearchView = 2131689839;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131689840;
		public static final int Widget_AppCompat_ListMenuView = 2131689841;
		public static final int Widget_AppCompat_ListPopupWindow = 2131689842;
		public static final int Widget_AppCompat_ListView = 2131689843;
		public static final int Widget_AppCompat_ListView_DropDown = 2131689844;
		public static final int Widget_AppCompat_ListView_Menu = 2131689845;
		public static final int Widget_AppCompat_PopupMenu = 2131689846;
		public static final int Widget_AppCompat_PopupMenu_Overflow = 2131689847;
		public static final int Widget_AppCompat_PopupWindow = 2131689848;
		public static final int Widget_AppCompat_ProgressBar = 2131689849;
		public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131689850;
		public static final int Widget_AppCompat_RatingBar = 2131689851;
		public static final int Widget_AppCompat_RatingBar_Indicator = 2131689852;
		public static final int Widget_AppCompat_RatingBar_Small = 2131689853;
		public static final int Widget_AppCompat_SearchView = 2131689854;
		public static final int Widget_AppCompat_SearchView_ActionBar = 2131689855;
		public static final int Widget_AppCompat_SeekBar = 2131689856;
		public static final int Widget_AppCompat_SeekBar_Discrete = 2131689857;
		public static final int Widget_AppCompat_Spinner = 2131689858;
		public static final int Widget_AppCompat_Spinner_DropDown = 2131689859;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131689860;
		public static final int Widget_AppCompat_Spinner_Underlined = 2131689861;
		public static final int Widget_AppCompat_TextView_SpinnerItem = 2131689862;
		public static final int Widget_AppCompat_Toolbar = 2131689863;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131689864;
		public static final int Widget_Compat_NotificationActionContainer = 2131689865;
		public static final int Widget_Compat_NotificationActionText = 2131689866;
		public static final int Widget_Design_AppBarLayout = 2131689867;
		public static final int Widget_Design_BottomNavigationView = 2131689868;
		public static final int Widget_Design_BottomSheet_Modal = 2131689869;
		public static final int Widget_Design_CollapsingToolbar = 2131689870;
		public static final int Widget_Design_CoordinatorLayout = 2131689871;
		public static final int Widget_Design_FloatingActionButton = 2131689872;
		public static final int Widget_Design_NavigationView = 2131689873;
		public static final int Widget_Design_ScrimInsetsFrameLayout = 2131689874;
		public static final int Widget_Design_Snackbar = 2131689875;
		public static final int Widget_Design_TabLayout = 2131689876;
		/**
		 * Widget_Design_TextInputLayout (2131689877) ends the capitalised names. The lower-case
		 * names that follow start at 2131689879, so 2131689878 lies between the two groups and no
		 * field here holds it.
		 */
		public static final int Widget_Design_TextInputLayout = 2131689877;
		/**
		 * From common_button_cancle to user_center_rjt the numbers rise in declared order from
		 * 2131689879 to 2131689916. Two numbers are skipped: 2131689889, between default_line and
		 * dialog_title_style, and 2131689891, between dialog_title_style and fillh_auto_size.
		 */
		public static final int common_button_cancle = 2131689879;
		public static final int common_button_ok = 2131689880;
		public static final int common_button_white_ok = 2131689881;
		public static final int common_style_anim_bottom = 2131689882;
		public static final int common_style_dialog_button = 2131689883;
		public static final int common_style_dialog_custom = 2131689884;
		public static final int common_style_dialog_custom_no_title = 2131689885;
		public static final int common_style_dialog_sure_submit_content = 2131689886;
		public static final int common_style_dialog_sure_submit_title = 2131689887;
		/**
		 * default_line (2131689888), me_default_line (2131689897), subscribe_seperate_line
		 * (2131689911) and user_center_line (2131689914) are four unrelated fields. Each has its
		 * own number, and an edit to one leaves the others unchanged.
		 */
		public static final int default_line = 2131689888;
		public static final int dialog_title_style = 2131689890;
		public static final int fillh_auto_size = 2131689892;
		public static final int fillw_auto_size = 2131689893;
		/**
		 * jz_popup_toast_anim and jz_style_dialog_progress (2131689894, 2131689895) are the only
		 * Style names that start with jz_. The Layout and Drawable2 groups hold many jz_ fields in
		 * their own bands, such as Layout.jz_layout_standard at 2131427468.
		 */
		public static final int jz_popup_toast_anim = 2131689894;
		public static final int jz_style_dialog_progress = 2131689895;
		public static final int main_style_dialog_theme = 2131689896;
		public static final int me_default_line = 2131689897;
		/**
		 * The four new_user_center_ fields (2131689898 to 2131689901) and the four user_center_
		 * fields (2131689913 to 2131689916) are separate. Their endings also differ:
		 * new_user_center_rtj against user_center_rjt. Each name has to be copied exactly as
		 * written.
		 */
		public static final int new_user_center_con = 2131689898;
		public static final int new_user_center_icon = 2131689899;
		public static final int new_user_center_rtj = 2131689900;
		public static final int new_user_center_text = 2131689901;
		public static final int notAnimation = 2131689902;
		public static final int points_style_big_transparent_dialog = 2131689903;
		public static final int points_style_transparent_dialog = 2131689904;
		public static final int small_black_textView_style = 2131689905;
		public static final int small_gray_textView_style = 2131689906;
		public static final int style_listview = 2131689907;
		public static final int subscribe_flow_layout = 2131689908;
		public static final int subscribe_more_tip_text = 2131689909;
		public static final int subscribe_my_tip_text = 2131689910;
		public static final int subscribe_seperate_line = 2131689911;
		public static final int translucence_dialog_style = 2131689912;
		public static final int user_center_con = 2131689913;
		public static final int user_center_line = 2131689914;
		public static final int user_center_ltv = 2131689915;
		/**
		 * user_center_rjt holds 2131689916, the largest number in this holder. It is the upper
		 * bound of the Style band and of every group here.
		 */
		public static final int user_center_rjt = 2131689916;
	}

	/**
	 * Layout runs from 2131427328 to 2131427512, a band between Id and String. Unlike Style, each
	 * field here has a larger number than the field declared before it, so file order is numeric
	 * order. The numbering still skips, as from abc_select_dialog_material at 2131427353 to
	 * activity_main at 2131427365.
	 */
	public static final class Layout {
		/**
		 * The abc_ names fill 2131427328 to 2131427353, one per field, 26 in a row. activity_main,
		 * two fields later, is 2131427365, so the first gap in Layout is eleven numbers wide.
		 */
		public static final int abc_action_bar_title_item = 2131427328;

		public static final int abc_action_bar_up_container = 2131427329;

		public static final int abc_action_menu_item_layout = 2131427330;

		public static final int abc_action_menu_layout = 2131427331;

		public static final int abc_action_mode_bar = 2131427332;

		public static final int abc_action_mode_close_item_material = 2131427333;

		public static final int abc_activity_chooser_view = 2131427334;

		public static final int abc_activity_chooser_view_list_item = 2131427335;

		public static final int abc_alert_dialog_button_bar_material = 2131427336;

		public static final int abc_alert_dialog_material = 2131427337;

		public static final int abc_alert_dialog_title_material = 2131427338;

		public static final int abc_dialog_title_material = 2131427339;

		public static final int abc_expanded_menu_layout = 2131427340;

		public static final int abc_list_menu_item_checkbox = 2131427341;

		public static final int abc_list_menu_item_icon = 2131427342;

		public static final int abc_list_menu_item_layout = 2131427343;

		public static final int abc_list_menu_item_radio = 2131427344;

		public static final int abc_popup_menu_header_item_layout = 2131427345;

		public static final int abc_popup_menu_item_layout = 2131427346;

		public static final int abc_screen_content_include = 2131427347;

		public static final int abc_screen_simple = 2131427348;

		public static final int abc_screen_simple_overlay_action_mode = 2131427349;

		public static final int abc_screen_toolbar = 2131427350;

		public static final int abc_search_dropdown_item_icons_2line = 2131427351;

		public static final int abc_search_view = 2131427352;

		public static final int abc_select_dialog_material = 2131427353;

		public static final int activity_main = 2131427365;

		public static final int ad_img_layout = 2131427367;

		/**
		 * Layout.banner (2131427370) and Id.banner (2131296370) share a name and even their last
		 * three digits, but they are different numbers in different bands. Id also has
		 * banner_view, bannerContainer and bannerViewPager, and none of these is a Layout field.
		 */
		public static final int banner = 2131427370;

		/**
		 * The common_custom_jz_ layouts (2131427383 to 2131427388) repeat names of the jz_ layouts
		 * further down (2131427463 to 2131427467). The dialog_brightness, dialog_progress and
		 * dialog_volume pairs are 80 apart. The layout_clarity and layout_clarity_item pairs are
		 * 79 apart, so no single offset links the two sets.
		 */
		public static final int common_custom_jz_dialog_brightness = 2131427383;

		public static final int common_custom_jz_dialog_progress = 2131427384;

		public static final int common_custom_jz_dialog_volume = 2131427385;

		public static final int common_custom_jz_layout = 2131427386;

		public static final int common_custom_jz_layout_clarity = 2131427387;

		public static final int common_custom_jz_layout_clarity_item = 2131427388;

		/**
		 * common_dialog_custom and common_dialog_custom_no_title (2131427389, 2131427390) are
		 * Layout fields. Style has common_style_dialog_custom and
		 * common_style_dialog_custom_no_title at 2131689884 and 2131689885. The two pairs are
		 * independent numbers in different bands.
		 */
		public static final int common_dialog_custom = 2131427389;

		public static final int common_dialog_custom_no_title = 2131427390;

		/**
		 * common_dialog_sure_submit (2131427391) has Style relatives
		 * common_style_dialog_sure_submit_content and common_style_dialog_sure_submit_title
		 * (2131689886, 2131689887). It also has the Drawable2 field
		 * common_shape_bg_dialog_sure_submit (2131231160). All four are separate numbers.
		 */
		public static final int common_dialog_sure_submit = 2131427391;

		public static final int common_grid_item_recommend_service_grid = 2131427392;

		public static final int common_header_view = 2131427393;

		public static final int common_layout_no_data_layout = 2131427394;

		/**
		 * The twelve common_list_item_ layouts, from banner to content_video_recommend, take
		 * 2131427395 to 2131427406 without a skip. Adding one to common_list_item_banner reaches
		 * common_list_item_conlist only because this run happens to be unbroken.
		 */
		public static final int common_list_item_banner = 2131427395;

		public static final int common_list_item_conlist = 2131427396;

		public static final int common_list_item_conlist_image_type = 2131427397;

		public static final int common_list_item_content_banner = 2131427398;

		public static final int common_list_item_content_guess = 2131427399;

		public static final int common_list_item_content_live_list = 2131427400;

		public static final int common_list_item_content_multi = 2131427401;

		public static final int common_list_item_content_news = 2131427402;

		public static final int common_list_item_content_official = 2131427403;

		public static final int common_list_item_content_video = 2131427404;

		public static final int common_list_item_content_video_play = 2131427405;

		public static final int common_list_item_content_video_recommend = 2131427406;

		public static final int common_popupwindow_choose_pic = 2131427407;

		public static final int common_popupwindow_one_button = 2131427408;

		public static final int common_simple_video_player_controller = 2131427409;

		public static final int common_simple_video_player_view = 2131427410;

		public static final int common_tingtang_item_list = 2131427411;

		public static final int common_tingtang_item_recommend = 2131427412;

		public static final int common_tingtang_item_title = 2131427413;

		public static final int common_tingtang_view_list = 2131427414;

		/**
		 * From common_view_banner_view to common_view_update_notice the sixteen common_view_
		 * fields hold 2131427415 to 2131427430 in declared order. cptr_custom_ptr_header then
		 * follows directly at 2131427431.
		 */
		public static final int common_view_banner_view = 2131427415;

		public static final int common_view_bottom_layout = 2131427416;

		public static final int common_view_botton_layout3 = 2131427417;

		public static final int common_view_content_list_view = 2131427418;

		public static final int common_view_guess_layout = 2131427419;

		public static final int common_view_guess_tag_item_layout = 2131427420;

		public static final int common_view_like_view = 2131427421;

		public static final int common_view_loading = 2131427422;

		public static final int common_view_loading_view = 2131427423;

		public static final int common_view_multi_item_layout = 2131427424;

		public static final int common_view_multi_layout = 2131427425;

		public static final int common_view_news_flash = 2131427426;

		public static final int common_view_news_flash_item = 2131427427;

		public static final int common_view_recommend_service = 2131427428;

		public static final int common_view_textsize_setting = 2131427429;

		public static final int common_view_update_notice = 2131427430;

		/**
		 * The cptr_ layouts (2131427431 to 2131427433) and cube_ptr_classic_default_header
		 * (2131427434) are Layout fields. The cptr_dp fields of the same prefix are in Dimen, and
		 * ptr_listview_layout further down (2131427496) is a different field from
		 * cptr_listview_layout.
		 */
		public static final int cptr_custom_ptr_header = 2131427431;

		public static final int cptr_listview_layout = 2131427432;

		public static final int cptr_listview_loading_layout = 2131427433;

		public static final int cube_ptr_classic_default_header = 2131427434;

		public static final int design_bottom_navigation_item = 2131427435;

		public static final int design_bottom_sheet_dialog = 2131427436;

		public static final int design_layout_snackbar = 2131427437;

		public static final int design_layout_snackbar_include = 2131427438;

		public static final int design_layout_tab_icon = 2131427439;

		public static final int design_layout_tab_text = 2131427440;

		/**
		 * Layout.design_menu_item_action_area is 2131427441. Id has a field with the same name at
		 * 2131296534, plus design_menu_item_action_area_stub at 2131296535, which has no Layout
		 * twin.
		 */
		public static final int design_menu_item_action_area = 2131427441;

		public static final int design_navigation_item = 2131427442;

		public static final int design_navigation_item_header = 2131427443;

		public static final int design_navigation_item_separator = 2131427444;

		public static final int design_navigation_item_subheader = 2131427445;

		public static final int design_navigation_menu = 2131427446;

		public static final int design_navigation_menu_item = 2131427447;

		public static final int design_text_input_password_icon = 2131427448;

		public static final int dialog_recommend_layout = 2131427450;

		public static final int divider = 2131427451;

		public static final int download_notification_layout = 2131427452;

		public static final int expand_layout = 2131427454;

		public static final int gridpasswordview = 2131427455;

		/**
		 * header_view (2131427456) is separate from common_header_view (2131427393) earlier in
		 * Layout. The next field, item_list_recommend, jumps to 2131427460, so 2131427457 to
		 * 2131427459 are held by no field here.
		 */
		public static final int header_view = 2131427456;

		public static final int item_list_recommend = 2131427460;

		public static final int jz_dialog_brightness = 2131427463;

		public static final int jz_dialog_progress = 2131427464;

		public static final int jz_dialog_volume = 2131427465;

		public static final int jz_layout_clarity = 2131427466;

		public static final int jz_layout_clarity_item = 2131427467;

		public static final int jz_layout_standard = 2131427468;

		/**
		 * loadmore_custom_footer and loadmore_default_footer are 2131427470 and 2131427471, after
		 * jz_layout_standard at 2131427468. The Id fields loadmore_default_footer_progressbar and
		 * loadmore_default_footer_tv (2131296723, 2131296724) are separate numbers.
		 */
		public static final int loadmore_custom_footer = 2131427470;

		public static final int loadmore_default_footer = 2131427471;

		/**
		 * The fifteen notification_ layouts take 2131427472 to 2131427486 in declared order.
		 * Drawable2 has its own notification_ fields in its own band, such as
		 * notification_action_background at 2131231357.
		 */
		public static final int notification_action = 2131427472;

		public static final int notification_action_tombstone = 2131427473;

		public static final int notification_media_action = 2131427474;

		public static final int notification_media_cancel_action = 2131427475;

		public static final int notification_template_big_media = 2131427476;

		public static final int notification_template_big_media_custom = 2131427477;

		public static final int notification_template_big_media_narrow = 2131427478;

		public static final int notification_template_big_media_narrow_custom = 2131427479;

		public static final int notification_template_custom_big = 2131427480;

		public static final int notification_template_icon_group = 2131427481;

		public static final int notification_template_lines_media = 2131427482;

		public static final int notification_template_media = 2131427483;

		public static final int notification_template_media_custom = 2131427484;

		public static final int notification_template_part_chronometer = 2131427485;

		public static final int notification_template_part_time = 2131427486;

		public static final int pager_navigator_layout = 2131427487;

		public static final int pager_navigator_layout_no_scroll = 2131427488;

		/**
		 * points_activity_main (2131427489) is a different field from activity_main (2131427365),
		 * and from the Style field PointsActivityTheme (2131689673). The three
		 * points_view_point_notice layouts follow at 2131427490 to 2131427492.
		 */
		public static final int points_activity_main = 2131427489;

		public static final int points_view_point_notice = 2131427490;

		public static final int points_view_point_notice_big = 2131427491;

		public static final int points_view_point_notice_layout = 2131427492;

		/**
		 * popup_two_button is 2131427494, one past the skipped 2131427493, and
		 * popup_windows_down_image follows at 2131427495. The earlier
		 * common_popupwindow_one_button (2131427408) belongs to another run.
		 */
		public static final int popup_two_button = 2131427494;

		public static final int popup_windows_down_image = 2131427495;

		public static final int ptr_listview_layout = 2131427496;

		public static final int select_dialog_item_material = 2131427497;

		public static final int select_dialog_multichoice_material = 2131427498;

		public static final int select_dialog_singlechoice_material = 2131427499;

		/**
		 * This field and the two share_pop_windows_* fields after it take 2131427500, 2131427501 and
		 * 2131427502, which sit between select_dialog_singlechoice_material and star_rating_layout.
		 */
		public static final int share_pop_windows_set_text_size = 2131427500;

		public static final int share_pop_windows_share = 2131427501;

		public static final int share_pop_windows_share_item = 2131427502;

		/**
		 * star_rating_layout, at 2131427508, follows share_pop_windows_share_item at 2131427502,
		 * so 2131427503 to 2131427507 are skipped. The last four Layout fields then run without a
		 * gap to tooltip at 2131427512.
		 */
		public static final int star_rating_layout = 2131427508;

		public static final int support_simple_spinner_dropdown_item = 2131427509;

		/**
		 * Layout.textview (2131427510) differs from Id.text_view (2131296987) and Id.text
		 * (2131296972). All three are separate numbers despite the similar names.
		 */
		public static final int textview = 2131427510;

		public static final int title_base = 2131427511;

		/**
		 * Layout.tooltip (2131427512) ends the Layout band. Dimen has eight tooltip_ fields and
		 * Drawable2 has tooltip_frame_dark and tooltip_frame_light. None of them is named plain
		 * tooltip.
		 */
		public static final int tooltip = 2131427512;
	}

	/**
	 * Id runs from 2131296258 (FILL) to 2131297125 (wrap_content), between Drawable2 and Layout.
	 * Its fields are declared in rising numeric order down to not_topic (2131296775). A second
	 * run, starting at button_cancle, goes back to 2131296407 and rises again to the end; its
	 * first values fall into gaps of the first run.
	 */
	public static final class Id {
		/**
		 * FILL (2131296258) and fill further down (2131296561) are two fields whose names differ
		 * only in case. Java keeps them apart, so changing the case at a call site picks up the
		 * other field without any compile error.
		 */
		public static final int FILL = 2131296258;

		public static final int STROKE = 2131296262;

		public static final int action0 = 2131296265;

		public static final int action_bar = 2131296266;

		public static final int action_bar_activity_content = 2131296267;

		public static final int action_bar_container = 2131296268;

		public static final int action_bar_root = 2131296269;

		public static final int action_bar_spinner = 2131296270;

		public static final int action_bar_subtitle = 2131296271;

		public static final int action_bar_title = 2131296272;

		public static final int action_container = 2131296273;

		public static final int action_context_bar = 2131296274;

		public static final int action_divider = 2131296275;

		public static final int action_image = 2131296276;

		public static final int action_menu_divider = 2131296277;

		public static final int action_menu_presenter = 2131296278;

		public static final int action_mode_bar = 2131296279;

		public static final int action_mode_bar_stub = 2131296280;

		public static final int action_mode_close_button = 2131296281;

		/**
		 * Id.action_settings (2131296282) and String.action_settings (0x7f0e001e, which is
		 * 2131623966) share a name. Only the class qualifier at the call site decides which of the
		 * two numbers is used.
		 */
		public static final int action_settings = 2131296282;

		public static final int action_text = 2131296283;

		public static final int actions = 2131296284;

		public static final int activity_chooser_view_content = 2131296285;

		public static final int add = 2131296287;

		public static final int alertTitle = 2131296289;

		/**
		 * always (2131296291) is followed by async at 2131296340, the widest skip near the top of
		 * Id. No field here holds any of the 48 numbers in between.
		 */
		public static final int always = 2131296291;

		public static final int async = 2131296340;

		/**
		 * From async to auto the numbering skips 22 values, 2131296341 to 2131296362. The declared
		 * order still matches the numeric order here.
		 */
		public static final int auto = 2131296363;

		public static final int back = 2131296366;

		public static final int back_btn = 2131296367;

		public static final int back_tiny = 2131296369;

		public static final int banner = 2131296370;

		public static final int bannerContainer = 2131296371;

		public static final int bannerDefaultImage = 2131296372;

		public static final int bannerTitle = 2131296373;

		/**
		 * bannerTitle1 (2131296374) sits one above bannerTitle. circleIndicator1 (2131296432) and
		 * titleView1 (2131297000) follow the same pattern. This holds for these three pairs only
		 * and is no substitute for naming the field.
		 */
		public static final int bannerTitle1 = 2131296374;

		public static final int bannerViewPager = 2131296375;

		public static final int banner_view = 2131296376;

		/**
		 * Id.battery_level (2131296378) is a single field. The numbered jz_battery_level_ fields
		 * belong to Drawable2 and sit in its band.
		 */
		public static final int battery_level = 2131296378;

		public static final int battery_time_layout = 2131296379;

		public static final int begin_btn = 2131296380;

		public static final int beginning = 2131296381;

		public static final int bg_img = 2131296382;

		public static final int block_layout = 2131296383;

		public static final int block_view = 2131296384;

		public static final int blocking = 2131296385;

		public static final int bottom = 2131296387;

		public static final int bottom_layout = 2131296388;

		public static final int bottom_progress = 2131296389;

		public static final int bottom_seek_progress = 2131296392;

		/**
		 * botton_cancle and botton_ok (2131296394, 2131296395), and button_cancle and button_ok
		 * (2131296407, 2131296408), are four fields whose names differ by one letter. A call site
		 * that names either spelling compiles, and the spelling decides which number it gets.
		 */
		public static final int botton_cancle = 2131296394;

		public static final int botton_ok = 2131296395;

		public static final int brightness_progressbar = 2131296396;

		/**
		 * btn0 to btn4 are consecutive from 2131296397, so btn0 plus k gives btnk for k from 0 to
		 * 4. The next value, 2131296402, is btn_cancel, not a btn5.
		 */
		public static final int btn0 = 2131296397;

		public static final int btn1 = 2131296398;

		public static final int btn2 = 2131296399;

		public static final int btn3 = 2131296400;

		public static final int btn4 = 2131296401;

		public static final int btn_cancel = 2131296402;

		public static final int btn_qr_code_read = 2131296403;

		public static final int btn_save = 2131296404;

		public static final int bubble_view = 2131296405;

		public static final int buttonPanel = 2131296406;


		/**
		 * button_ok is 2131296408 while buttonPanel just above is 2131296406. The value between
		 * them, 2131296407, is button_cancle, which is declared near the end of Id in the second
		 * run.
		 */
		public static final int button_ok = 2131296408;

		public static final int cancel_action = 2131296411;

		public static final int cancel_btn = 2131296412;

		public static final int catImage = 2131296417;

		public static final int catName = 2131296418;

		public static final int center = 2131296421;

		public static final int center_crop = 2131296422;

		public static final int center_inside = 2131296424;

		public static final int channel_rv = 2131296428;

		public static final int checkbox = 2131296429;

		public static final int chronometer = 2131296430;

		public static final int circleIndicator = 2131296431;

		public static final int circleIndicator1 = 2131296432;

		public static final int clarity = 2131296433;

		public static final int click_btn = 2131296434;

		public static final int close_btn = 2131296438;

		public static final int close_btn_img = 2131296439;

		public static final int close_btn_layout = 2131296440;


		/**
		 * collapseActionView is 2131296444, after close_btn_layout at 2131296440. Of the numbers
		 * in between, only 2131296441 is held here, by close_dialog_img in the second run.
		 */
		public static final int collapseActionView = 2131296444;

		public static final int collapse_value = 2131296445;

		public static final int come_from = 2131296446;

		public static final int comment_count = 2131296449;

		/**
		 * comment_count (2131296449) is followed by this field at 2131296464, a skip of fourteen
		 * numbers. From here to common_video_views_layout the common_ ids take 2131296464 to
		 * 2131296495, one per field, 32 in all.
		 */
		public static final int common_content_video_details_tv = 2131296464;

		public static final int common_content_video_layout = 2131296465;

		public static final int common_content_video_type_tv = 2131296466;

		public static final int common_controller_layout = 2131296467;

		public static final int common_custom_jz_video_player = 2131296468;

		public static final int common_jz_video_player = 2131296469;

		public static final int common_live_status_img = 2131296470;

		public static final int common_live_status_tv = 2131296471;

		public static final int common_ptr_layout = 2131296472;

		public static final int common_recycler_view = 2131296473;

		public static final int common_shadow_view = 2131296474;

		public static final int common_simple_video_view = 2131296475;

		public static final int common_source_tv = 2131296476;

		public static final int common_test_tv = 2131296477;

		public static final int common_video_bottom_sb = 2131296478;

		public static final int common_video_comment_img = 2131296479;

		public static final int common_video_comment_layout = 2131296480;

		public static final int common_video_comment_tv = 2131296481;

		public static final int common_video_details_layout = 2131296482;

		public static final int common_video_like_layout = 2131296483;

		public static final int common_video_long_img = 2131296484;

		public static final int common_video_pb = 2131296485;

		public static final int common_video_play_img = 2131296486;

		public static final int common_video_player_layout = 2131296487;

		public static final int common_video_program_img = 2131296488;

		public static final int common_video_program_like_img = 2131296489;

		public static final int common_video_program_like_tv = 2131296490;

		public static final int common_video_program_tv = 2131296491;

		public static final int common_video_share_img = 2131296492;

		public static final int common_video_time_tv = 2131296493;

		public static final int common_video_views_img = 2131296494;

		public static final int common_video_views_layout = 2131296495;

		public static final int confirm_btn = 2131296496;

		public static final int container = 2131296497;

		public static final int content = 2131296498;

		public static final int contentPanel = 2131296499;

		public static final int content_tv = 2131296505;

		public static final int continue_play_btn_txt = 2131296508;

		public static final int controller_layout = 2131296509;

		public static final int coordinator = 2131296511;

		public static final int copyfrom = 2131296512;

		public static final int current = 2131296513;

		public static final int custom = 2131296515;

		public static final int customPanel = 2131296516;

		public static final int dataBinding = 2131296517;

		public static final int decor_content_parent = 2131296521;

		public static final int def_gb_image = 2131296522;

		public static final int default_activity_button = 2131296523;

		public static final int definition_notice_end_txt = 2131296526;

		public static final int definition_notice_layout = 2131296527;

		public static final int definition_notice_start_txt = 2131296528;

		public static final int definition_notice_txt = 2131296529;

		public static final int definition_notice_txt_layout = 2131296530;

		public static final int design_bottom_sheet = 2131296533;

		public static final int design_menu_item_action_area = 2131296534;

		public static final int design_menu_item_action_area_stub = 2131296535;

		public static final int design_menu_item_text = 2131296536;

		public static final int design_navigation_view = 2131296537;

		public static final int disableHome = 2131296541;

		public static final int divier = 2131296543;

		public static final int duration_image_tip = 2131296544;

		public static final int duration_progressbar = 2131296545;

		public static final int edit_query = 2131296548;

		public static final int end = 2131296551;

		public static final int end_padder = 2131296552;

		public static final int error_reminder = 2131296555;

		public static final int event_live_img = 2131296556;

		public static final int expand_activities_button = 2131296558;

		public static final int expanded_menu = 2131296559;

		/**
		 * fill (2131296561) is a different field from FILL at the top of Id. fill_statusbar, at
		 * 2131296563, is a third field.
		 */
		public static final int fill = 2131296561;

		public static final int fill_statusbar = 2131296563;

		public static final int fit_center = 2131296565;

		public static final int fit_end = 2131296566;

		public static final int fit_start = 2131296567;

		public static final int fit_xy = 2131296568;

		public static final int fixed = 2131296569;

		public static final int fl_comment = 2131296570;

		public static final int float_img = 2131296573;

		public static final int follow_btn_txt = 2131296581;

		public static final int forever = 2131296582;

		public static final int fork = 2131296583;

		public static final int fromstr = 2131296584;

		public static final int fullscreen = 2131296586;

		public static final int ghost_view = 2131296587;



		/**
		 * guess_item_layout, at 2131296591, follows ghost_view at 2131296587. grid_view_1 and
		 * grid_view_2 in the second run hold 2131296589 and 2131296590, and no field here holds
		 * 2131296588.
		 */
		public static final int guess_item_layout = 2131296591;

		public static final int guess_layout = 2131296592;

		public static final int guess_refresh_layout = 2131296593;

		public static final int guess_tag_layout = 2131296594;

		public static final int guess_title_tv = 2131296595;

		public static final int guess_view = 2131296596;

		public static final int h_scroll_view_1 = 2131296597;

		public static final int h_scroll_view_2 = 2131296598;

		public static final int header_parent = 2131296603;

		public static final int home = 2131296608;

		public static final int homeAsUp = 2131296609;

		public static final int icon = 2131296612;

		public static final int icon_group = 2131296613;

		public static final int icon_value = 2131296614;

		public static final int ifRoom = 2131296615;


		/**
		 * imageView (2131296618) follows ifRoom (2131296615). image, at 2131296617 in the second
		 * run, fills one of the two numbers between them. imageView, image_view (2131296625) and
		 * image are three different fields. imageView0 to imageView2 follow consecutively from
		 * 2131296619.
		 */
		public static final int imageView = 2131296618;

		public static final int imageView0 = 2131296619;

		public static final int imageView1 = 2131296620;

		public static final int imageView2 = 2131296621;

		public static final int image_linearLayout = 2131296622;

		public static final int image_praise = 2131296623;

		public static final int image_title_tv = 2131296624;

		public static final int image_view = 2131296625;

		public static final int img_empty = 2131296631;

		public static final int img_left = 2131296634;

		public static final int img_like = 2131296635;

		public static final int img_notice = 2131296638;

		public static final int img_right = 2131296639;

		public static final int img_share = 2131296641;

		public static final int indicatorInside = 2131296644;

		public static final int indicator_container = 2131296645;

		public static final int info = 2131296646;

		public static final int inputView = 2131296647;

		public static final int inputtime_tv = 2131296648;

		public static final int is_graphic_live = 2131296651;

		public static final int is_sign_up = 2131296652;

		public static final int italic = 2131296653;

		public static final int item_banner_img = 2131296654;

		public static final int item_banner_layout = 2131296655;

		public static final int item_banner_tv = 2131296656;

		public static final int item_desc_txt = 2131296658;

		public static final int item_guess_tag_layout = 2131296659;

		public static final int item_img_c = 2131296660;

		public static final int item_img_layout = 2131296661;

		public static final int item_img_r = 2131296662;


		/**
		 * item_name, at 2131296663 in the second run, lies between item_img_r (2131296662) and
		 * this field (2131296664). In places the two Id runs interleave one number at a time.
		 */
		public static final int item_tingtang_from_tv = 2131296664;

		public static final int item_tingtang_title = 2131296665;

		public static final int item_title_layout = 2131296666;

		public static final int item_title_txt = 2131296667;

		public static final int item_touch_helper_previous_elevation = 2131296668;

		public static final int jz_fullscreen_id = 2131296673;

		public static final int jz_tiny_id = 2131296674;

		public static final int jz_top_id = 2131296675;

		public static final int jzh_ad_iv = 2131296676;

		public static final int jzh_ad_iv_close = 2131296677;

		public static final int keywords_tv = 2131296680;

		public static final int largeLabel = 2131296681;

		/**
		 * layout0 to layout4 run from 2131296684 to 2131296688. layout_1, with an underscore, is a
		 * separate field at 2131296689, and layout itself is 2131296683.
		 */
		public static final int layout = 2131296683;

		public static final int layout0 = 2131296684;

		public static final int layout1 = 2131296685;

		public static final int layout2 = 2131296686;

		public static final int layout3 = 2131296687;

		public static final int layout4 = 2131296688;

		public static final int layout_1 = 2131296689;

		public static final int layout_bottom = 2131296690;

		public static final int layout_top = 2131296693;

		public static final int left = 2131296696;

		public static final int left_layout = 2131296697;

		public static final int like_checkbox = 2131296699;

		public static final int like_layout = 2131296700;

		public static final int like_txt = 2131296701;

		/**
		 * line, line1 and line3 are consecutive, 2131296705 to 2131296707, so line3 is line plus
		 * 2, not plus 3. There is no line2 field in Id.
		 */
		public static final int line = 2131296705;

		public static final int line1 = 2131296706;

		public static final int line3 = 2131296707;

		public static final int line_view = 2131296708;

		public static final int listMode = 2131296711;

		public static final int list_item = 2131296712;

		public static final int list_view = 2131296713;

		public static final int list_view_frame = 2131296714;

		public static final int live_list_pull_to_refresh = 2131296715;

		public static final int loading = 2131296718;

		public static final int loading_layout = 2131296720;

		public static final int loading_text = 2131296721;

		public static final int loading_view = 2131296722;

		public static final int loadmore_default_footer_progressbar = 2131296723;

		public static final int loadmore_default_footer_tv = 2131296724;

		public static final int local_img_btn = 2131296725;

		public static final int lock_img_btn = 2131296726;

		public static final int login_btn_txt = 2131296727;

		public static final int main_layout = 2131296732;

		public static final int masked = 2131296734;

		public static final int matrix = 2131296735;

		public static final int media_actions = 2131296736;

		public static final int message = 2131296738;

		public static final int middle = 2131296739;

		public static final int middle_image_layout = 2131296740;

		public static final int middle_image_view = 2131296741;

		public static final int mini = 2131296742;

		public static final int mobile_active_btn_txt = 2131296743;

		public static final int msg_layout = 2131296746;

		public static final int msg_txt = 2131296747;

		public static final int multi_h_scroll_view = 2131296748;

		public static final int multi_item_layout = 2131296749;

		public static final int multi_view = 2131296750;

		public static final int multiply = 2131296751;

		public static final int name = 2131296753;

		public static final int navigation_header_container = 2131296754;

		public static final int neutral_btn = 2131296756;

		public static final int never = 2131296757;

		public static final int news_flash_content_layout_1 = 2131296758;

		public static final int news_flash_content_layout_2 = 2131296759;

		public static final int news_flash_icon = 2131296760;

		public static final int news_flash_layout = 2131296761;

		public static final int news_flash_more_img = 2131296762;

		public static final int news_flash_tv = 2131296763;

		public static final int no_data_view = 2131296769;

		public static final int no_wifi_layout = 2131296770;

		public static final int no_wifi_notice_txt = 2131296771;

		public static final int none = 2131296772;

		public static final int normal = 2131296773;

		public static final int not_topic = 2131296775;


		/**
		 * This second run starts back at 2131296407 and rises to the end of Id. Its first values
		 * fill gaps in the run above: button_cancle, close_dialog_img, grid_view_1 and
		 * grid_view_2, image, and item_name. From notice_layout (2131296776) on, it simply
		 * continues past not_topic (2131296775).
		 */
		public static final int button_cancle = 2131296407;
		public static final int close_dialog_img = 2131296441;
		public static final int grid_view_1 = 2131296589;
		public static final int grid_view_2 = 2131296590;
		public static final int image = 2131296617;
		public static final int item_name = 2131296663;
		public static final int notice_layout = 2131296776;
		public static final int notice_tv = 2131296778;
		public static final int notice_txt = 2131296779;
		public static final int notification_background = 2131296780;
		public static final int notification_main_column = 2131296781;
		public static final int notification_main_column_container = 2131296782;
		public static final int numIndicator = 2131296783;
		public static final int numIndicatorInside = 2131296784;
		/**
		 * numberPassword (2131296785), textPassword (2131296974), textVisiblePassword (2131296977)
		 * and textWebPassword (2131296979) are four separate fields far apart in the band. Their
		 * shared Password ending does not group their numbers.
		 */
		public static final int numberPassword = 2131296785;
		public static final int onAttachStateChangeListener = 2131296786;
		public static final int onDateChanged = 2131296787;
		public static final int parallax = 2131296798;
		public static final int parent = 2131296799;
		public static final int parentPanel = 2131296800;
		public static final int parent_layout = 2131296801;
		public static final int parent_matrix = 2131296802;
		public static final int photo_btn = 2131296805;
		public static final int pic_size_layout = 2131296806;
		public static final int pic_size_tv = 2131296807;
		public static final int pin = 2131296808;
		public static final int praise_count = 2131296816;
		public static final int praise_layout = 2131296817;
		public static final int progress_circular = 2131296825;
		public static final int progress_horizontal = 2131296826;
		public static final int progressbar = 2131296829;
		public static final int ptr_classic_header_rotate_view = 2131296830;
		public static final int ptr_classic_header_rotate_view_header_last_update = 2131296831;
		public static final int ptr_classic_header_rotate_view_header_text = 2131296832;
		public static final int ptr_classic_header_rotate_view_header_title = 2131296833;
		public static final int ptr_classic_header_rotate_view_progressbar = 2131296834;
		public static final int ptr_layout = 2131296835;
		public static final int radio = 2131296838;
		public static final int ratingBar = 2131296839;
		public static final int recommend_list_view = 2131296840;
		public static final int recommend_service_grid_view = 2131296841;
		public static final int recommend_service_h_scroll_view = 2131296842;
		public static final int recommend_service_item_layout = 2131296843;
		public static final int recommend_title_tv = 2131296844;
		public static final int refresh_btn = 2131296848;
		public static final int replay_layout = 2131296851;
		public static final int replay_text = 2131296853;
		public static final int retry_btn = 2131296856;
		public static final int retry_layout = 2131296857;
		public static final int retry_notice_tv = 2131296858;
		public static final int right = 2131296860;
		public static final int right_btn = 2131296861;
		public static final int right_icon = 2131296862;
		public static final int right_layout = 2131296863;
		public static final int right_side = 2131296865;
		public static final int rl_comment = 2131296866;
		public static final int root_ = 2131296869;
		public static final int save_image_matrix = 2131296870;
		public static final int save_non_transition_alpha = 2131296871;
		public static final int save_scale_type = 2131296872;
		public static final int scan_count = 2131296873;
		public static final int screen = 2131296875;
		public static final int scrollIndicatorDown = 2131296877;
		public static final int scrollIndicatorUp = 2131296878;
		public static final int scrollView = 2131296879;
		public static final int scroll_view = 2131296880;
		public static final int scrollable = 2131296881;
		/**
		 * The ten search_ ids from search_badge to search_voice_btn take 2131296883 to 2131296892
		 * without a skip.
		 */
		public static final int search_badge = 2131296883;
		public static final int search_bar = 2131296884;
		public static final int search_button = 2131296885;
		public static final int search_close_btn = 2131296886;
		public static final int search_edit_frame = 2131296887;
		public static final int search_go_btn = 2131296888;
		public static final int search_mag_icon = 2131296889;
		public static final int search_plate = 2131296890;
		public static final int search_src_text = 2131296891;
		public static final int search_voice_btn = 2131296892;
		public static final int second_line = 2131296893;
		public static final int select_dialog_listview = 2131296894;
		public static final int shadow_view = 2131296899;
		public static final int share_btn = 2131296900;
		public static final int share_layout = 2131296901;
		public static final int share_success_img = 2131296903;
		public static final int shortcut = 2131296906;
		public static final int showCustom = 2131296907;
		public static final int showHome = 2131296908;
		public static final int showTitle = 2131296909;
		public static final int single_line = 2131296920;
		public static final int size_txt = 2131296921;
		public static final int smallLabel = 2131296922;
		public static final int small_float_layout = 2131296923;
		public static final int snackbar_action = 2131296924;
		public static final int snackbar_text = 2131296925;
		public static final int spacer = 2131296927;
		public static final int split_action_bar = 2131296928;
		public static final int src_atop = 2131296931;
		public static final int src_in = 2131296932;
		public static final int src_over = 2131296933;
		/**
		 * ssdk_sina_web_title_id (2131296934) and the eight ssdk_sms_id_ fields after it fill
		 * 2131296934 to 2131296942. The ssdk_ fields in Drawable2 and String are other numbers in
		 * other bands.
		 */
		public static final int ssdk_sina_web_title_id = 2131296934;
		public static final int ssdk_sms_id_clCountry = 2131296935;
		public static final int ssdk_sms_id_et_put_identify = 2131296936;
		public static final int ssdk_sms_id_ivSearch = 2131296937;
		public static final int ssdk_sms_id_iv_clear = 2131296938;
		public static final int ssdk_sms_id_llSearch = 2131296939;
		public static final int ssdk_sms_id_llTitle = 2131296940;
		public static final int ssdk_sms_id_ll_back = 2131296941;
		public static final int ssdk_sms_id_tv_title = 2131296942;
		public static final int start = 2131296944;
		public static final int start_layout = 2131296945;
		public static final int status_bar_latest_event_content = 2131296946;
		public static final int status_tv = 2131296948;
		public static final int statusbarutil_fake_status_bar_view = 2131296949;
		public static final int statusbarutil_translucent_view = 2131296950;
		public static final int submenuarrow = 2131296959;
		public static final int submit_area = 2131296960;
		public static final int summary_tv = 2131296962;
		public static final int surface_container = 2131296964;
		public static final int t1 = 2131296967;
		public static final int tabMode = 2131296968;
		public static final int tag_transition_group = 2131296969;
		/**
		 * text and text2 are consecutive (2131296972, 2131296973), and there is no text1 field
		 * here.
		 */
		public static final int text = 2131296972;
		public static final int text2 = 2131296973;
		public static final int textPassword = 2131296974;
		public static final int textSpacerNoButtons = 2131296975;
		public static final int textSpacerNoTitle = 2131296976;
		public static final int textVisiblePassword = 2131296977;
		public static final int textWatcher = 2131296978;
		public static final int textWebPassword = 2131296979;
		public static final int text_comment_layout = 2131296982;
		public static final int text_input_password_toggle = 2131296984;
		public static final int text_layout = 2131296985;
		public static final int text_relativeLyout = 2131296986;
		public static final int text_view = 2131296987;
		public static final int textinput_counter = 2131296988;
		public static final int textinput_error = 2131296989;
		public static final int thumb = 2131296990;
		public static final int thumb_img = 2131296991;
		public static final int thumb_iv = 2131296992;
		public static final int thumb_layout = 2131296993;
		public static final int time = 2131296994;
		public static final int title = 2131296997;
		public static final int titleDividerNoCustom = 2131296998;
		public static final int titleView = 2131296999;
		public static final int titleView1 = 2131297000;
		public static final int title_center = 2131297001;
		public static final int title_container = 2131297002;
		public static final int title_indicator_layout = 2131297003;
		public static final int title_layout = 2131297004;
		public static final int title_left = 2131297005;
		public static final int title_more_img = 2131297006;
		public static final int title_right = 2131297008;
		public static final int title_template = 2131297009;
		public static final int title_tv = 2131297010;
		public static final int top = 2131297011;
		public static final int topPanel = 2131297012;
		public static final int total = 2131297016;
		public static final int touch_outside = 2131297017;
		public static final int transition_current_scene = 2131297018;
		public static final int transition_layout_save = 2131297019;
		public static final int transition_position = 2131297020;
		public static final int transition_scene_layoutid_cache = 2131297021;
		public static final int transition_transform = 2131297022;
		public static final int tssv = 2131297023;
		/**
		 * tv0 to tv4 hold 2131297027 to 2131297031, counting up one at a time from tv at
		 * 2131297026. tv_brightness, at 2131297033, breaks the run.
		 */
		public static final int tv = 2131297026;
		public static final int tv0 = 2131297027;
		public static final int tv1 = 2131297028;
		public static final int tv2 = 2131297029;
		public static final int tv3 = 2131297030;
		public static final int tv4 = 2131297031;
		public static final int tv_brightness = 2131297033;
		public static final int tv_current = 2131297035;
		public static final int tv_duration = 2131297037;
		public static final int tv_left = 2131297039;
		public static final int tv_progress = 2131297040;
		public static final int tv_right = 2131297041;
		public static final int tv_source = 2131297043;
		public static final int tv_source_img = 2131297044;
		public static final int tv_title = 2131297048;
		public static final int tv_volume = 2131297050;
		public static final int type = 2131297054;
		public static final int type1 = 2131297055;
		public static final int type2 = 2131297056;
		public static final int type3 = 2131297057;
		public static final int type_audio = 2131297058;
		public static final int type_layout = 2131297059;
		public static final int type_pic = 2131297060;
		public static final int type_title_img = 2131297061;
		public static final int type_title_layout = 2131297062;
		public static final int type_title_tv = 2131297063;
		public static final int type_topic = 2131297064;
		public static final int type_topic_img = 2131297065;
		public static final int type_video = 2131297066;
		public static final int uniform = 2131297068;
		public static final int up = 2131297069;
		public static final int update_desc_layout = 2131297070;
		public static final int update_img = 2131297071;
		public static final int update_msg_txt = 2131297072;
		public static final int updatetime_tv = 2131297073;
		public static final int updatetime_tv_img = 2131297074;
		public static final int useLogo = 2131297076;
		public static final int user_image = 2131297077;
		public static final int version_txt = 2131297082;
		public static final int video_current_time = 2131297092;
		public static final int video_item= 2131297093;
		public static final int video_long = 2131297098;
		public static final int video_long_layout = 2131297099;
		public static final int video_play_img = 2131297100;
		public static final int video_quality_wrapper_area = 2131297101;
		public static final int video_title_tv = 2131297103;
		public static final int video_type_img = 2131297104;
		public static final int view_loading_progressbar = 2131297110;
		public static final int view_offset_helper = 2131297111;
		public static final int visible = 2131297114;
		public static final int volume_image_tip = 2131297118;
		public static final int volume_progressbar = 2131297119;
		public static final int withText = 2131297123;
		/**
		 * wrap_content, at 2131297125, is the largest Id value and ends the Id band. Its successor
		 * in numbers, Layout's first field abc_action_bar_title_item, is far above it at
		 * 2131427328.
		 */
		public static final int wrap_content = 2131297125;
	}

	/**
	 * Drawable2 runs from 2131230726 (abc_ab_share_pack_mtrl_alpha) to 2131231576 (white_radius),
	 * between Dimen and Id, and its fields are declared in rising numeric order. Reading a field
	 * here does not load or initialise Drawable2 at run time, since a constant variable is
	 * resolved when the caller is compiled. The widest skip runs from anim_list_loading at
	 * 2131230811 to avd_hide_password at 2131230951.
	 */
	public static final class Drawable2 {
		/**
		 * The abc_ names here fill 2131230726 to 2131230808, one per field, 83 in a row ending at
		 * abc_vector_test.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
		public static final int abc_action_bar_item_background_material = 2131230727;
		public static final int abc_btn_borderless_material = 2131230728;
		public static final int abc_btn_check_material = 2131230729;
		/**
		 * Number-like suffixes such as _000 and _015, or _00001 and _00012 on the switch fields
		 * below, have no arithmetic part in the value. _000 is 2131230730 and _015 is 2131230731,
		 * just one apart.
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
		public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
		public static final int abc_btn_colored_material = 2131230732;
		public static final int abc_btn_default_mtrl_shape = 2131230733;
		public static final int abc_btn_radio_material = 2131230734;
		public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
		public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
		public static final int abc_cab_background_internal_bg = 2131230739;
		public static final int abc_cab_background_top_material = 2131230740;
		public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
		public static final int abc_control_background_material = 2131230742;
		public static final int abc_dialog_material_background = 2131230743;
		public static final int abc_edit_text_material = 2131230744;
		public static final int abc_ic_ab_back_material = 2131230745;
		public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
		public static final int abc_ic_clear_material = 2131230747;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
		public static final int abc_ic_go_search_api_material = 2131230749;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
		public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
		public static final int abc_ic_menu_overflow_material = 2131230752;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
		public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
		public static final int abc_ic_search_api_material = 2131230756;
		public static final int abc_ic_star_black_16dp = 2131230757;
		public static final int abc_ic_star_black_36dp = 2131230758;
		public static final int abc_ic_star_black_48dp = 2131230759;
		public static final int abc_ic_star_half_black_16dp = 2131230760;
		public static final int abc_ic_star_half_black_36dp = 2131230761;
		public static final int abc_ic_star_half_black_48dp = 2131230762;
		public static final int abc_ic_voice_search_api_material = 2131230763;
		public static final int abc_item_background_holo_dark = 2131230764;
		public static final int abc_item_background_holo_light = 2131230765;
		public static final int abc_list_divider_mtrl_alpha = 2131230766;
		public static final int abc_list_focused_holo = 2131230767;
		public static final int abc_list_longpressed_holo = 2131230768;
		public static final int abc_list_pressed_holo_dark = 2131230769;
		public static final int abc_list_pressed_holo_light = 2131230770;
		public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
		public static final int abc_list_selector_background_transition_holo_light = 2131230772;
		public static final int abc_list_selector_disabled_holo_dark = 2131230773;
		public static final int abc_list_selector_disabled_holo_light = 2131230774;
		public static final int abc_list_selector_holo_dark = 2131230775;
		public static final int abc_list_selector_holo_light = 2131230776;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
		public static final int abc_popup_background_mtrl_mult = 2131230778;
		public static final int abc_ratingbar_indicator_material = 2131230779;
		public static final int abc_ratingbar_material = 2131230780;
		public static final int abc_ratingbar_small_material = 2131230781;
		public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
		public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
		public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
		public static final int abc_seekbar_thumb_material = 2131230787;
		public static final int abc_seekbar_tick_mark_material = 2131230788;
		public static final int abc_seekbar_track_material = 2131230789;
		public static final int abc_spinner_mtrl_am_alpha = 2131230790;
		public static final int abc_spinner_textfield_background_material = 2131230791;
		public static final int abc_switch_thumb_material = 2131230792;
		public static final int abc_switch_track_mtrl_alpha = 2131230793;
		public static final int abc_tab_indicator_material = 2131230794;
		public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
		public static final int abc_text_cursor_material = 2131230796;
		public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;
		public static final int abc_text_select_handle_left_mtrl_light = 2131230798;
		public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;
		public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;
		public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;
		public static final int abc_text_select_handle_right_mtrl_light = 2131230802;
		public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
		public static final int abc_textfield_default_mtrl_alpha = 2131230804;
		public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
		public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
		public static final int abc_textfield_search_material = 2131230807;
		public static final int abc_vector_test = 2131230808;
		public static final int anim_list_loading = 2131230811;
		/**
		 * avd_hide_password, at 2131230951, follows anim_list_loading at 2131230811. No field here
		 * holds any of the 139 numbers from 2131230812 to 2131230950.
		 */
		public static final int avd_hide_password = 2131230951;
		public static final int avd_show_password = 2131230952;
		public static final int banner_bg = 2131230953;
		public static final int base_icon_btn_close = 2131230954;
		public static final int base_img_def = 2131230955;
		public static final int base_title_bg = 2131230956;
		public static final int black_background = 2131230962;
		public static final int blur_bg = 2131230963;
		public static final int bottom_normal_shouchang = 2131230964;
		public static final int btn_search2 = 2131230965;
		public static final int btn_shuaxin = 2131230966;
		public static final int cha_0 = 2131230968;
		public static final int close_yellow_bg = 2131230969;
		/**
		 * common_animated_rotate_loading_view_progressbar, at 2131231012, follows close_yellow_bg
		 * at 2131230969. From here the common_ names run without a skip to common_transform_bg_10
		 * at 2131231181, 170 fields.
		 */
		public static final int common_animated_rotate_loading_view_progressbar = 2131231012;
		public static final int common_animated_video_loading_progressbar = 2131231013;
		public static final int common_back_arrow = 2131231014;
		public static final int common_banner_shape_gray_radius = 2131231015;
		public static final int common_banner_shape_white_radius = 2131231016;
		public static final int common_bg_huodong_03 = 2131231017;
		public static final int common_bg_mod_anniu_red = 2131231018;
		public static final int common_bg_mod_anniu_white = 2131231019;
		public static final int common_bg_transparent = 2131231020;
		public static final int common_bg_video_item_bottom = 2131231021;
		public static final int common_bg_video_title_normal = 2131231022;
		public static final int common_bg_video_type = 2131231023;
		/**
		 * The common_custom_jz_ drawables repeat names of the jz_ drawables further down, but with
		 * no constant offset between them. common_custom_jz_bottom_seek_progress (2131231025) and
		 * jz_bottom_seek_progress (2131231253) are 228 apart. common_custom_jz_enlarge
		 * (2131231029) and jz_enlarge (2131231266) are 237 apart.
		 */
		public static final int common_custom_jz_active_bg = 2131231024;
		public static final int common_custom_jz_bottom_seek_progress = 2131231025;
		public static final int common_custom_jz_bottom_seek_thumb = 2131231026;
		public static final int common_custom_jz_clarity_bg = 2131231027;
		public static final int common_custom_jz_close = 2131231028;
		public static final int common_custom_jz_enlarge = 2131231029;
		public static final int common_custom_jz_ges_backward = 2131231030;
		public static final int common_custom_jz_ges_bg = 2131231031;
		public static final int common_custom_jz_ges_brightness = 2131231032;
		public static final int common_custom_jz_ges_forward = 2131231033;
		public static final int common_custom_jz_ges_volume = 2131231034;
		public static final int common_custom_jz_layer_list_dialog_progress = 2131231035;
		public static final int common_custom_jz_level_list_lock = 2131231036;
		public static final int common_custom_jz_loading_bg = 2131231037;
		public static final int common_custom_jz_lock = 2131231038;
		public static final int common_custom_jz_play_normal = 2131231039;
		public static final int common_custom_jz_restart_normal = 2131231040;
		public static final int common_custom_jz_retry_bg = 2131231041;
		public static final int common_custom_jz_seek_thumb_normal = 2131231042;
		public static final int common_custom_jz_seek_thumb_pressed = 2131231043;
		public static final int common_custom_jz_shrink = 2131231044;
		public static final int common_custom_jz_unlock = 2131231045;
		public static final int common_icon_activity_live_finish = 2131231046;
		public static final int common_icon_activity_live_living = 2131231047;
		public static final int common_icon_activity_live_notice = 2131231048;
		public static final int common_icon_activity_live_replay = 2131231049;
		public static final int common_icon_activity_live_selected = 2131231050;
		public static final int common_icon_back = 2131231051;
		public static final int common_icon_back_white = 2131231052;
		public static final int common_icon_bottom_back = 2131231053;
		public static final int common_icon_bottom_close = 2131231054;
		public static final int common_icon_bottom_comment = 2131231055;
		public static final int common_icon_bottom_favorite = 2131231056;
		public static final int common_icon_bottom_favorite_selected = 2131231057;
		public static final int common_icon_bottom_like = 2131231058;
		public static final int common_icon_bottom_like_normal = 2131231059;
		public static final int common_icon_bottom_like_selected = 2131231060;
		public static final int common_icon_bottom_more = 2131231061;
		public static final int common_icon_bottom_refresh = 2131231062;
		public static final int common_icon_bottom_share = 2131231063;
		public static final int common_icon_close_red = 2131231064;
		public static final int common_icon_comment_like_normal = 2131231065;
		public static final int common_icon_comment_like_selected = 2131231066;
		/**
		 * The three common_icon_content_type_ drawables (2131231067 to 2131231069) are separate
		 * from Id.type_audio, Id.type_pic and Id.type_video (2131297058, 2131297060, 2131297066).
		 */
		public static final int common_icon_content_type_audio = 2131231067;
		public static final int common_icon_content_type_pic = 2131231068;
		public static final int common_icon_content_type_video = 2131231069;
		public static final int common_icon_dashed_line = 2131231070;
		public static final int common_icon_edittext_tight_delete = 2131231071;
		public static final int common_icon_follow_no = 2131231072;
		public static final int common_icon_follow_yes = 2131231073;
		public static final int common_icon_fx_pyq = 2131231074;
		public static final int common_icon_fx_wb = 2131231075;
		public static final int common_icon_fx_wx = 2131231076;
		public static final int common_icon_go = 2131231077;
		public static final int common_icon_guess_refresh = 2131231078;
		public static final int common_icon_huodong_06 = 2131231079;
		public static final int common_icon_index_shipin_normal = 2131231080;
		public static final int common_icon_indicator = 2131231081;
		public static final int common_icon_item_video_play = 2131231082;
		public static final int common_icon_like = 2131231083;
		public static final int common_icon_like_blue = 2131231084;
		public static final int common_icon_like_red = 2131231085;
		public static final int common_icon_like_selected = 2131231086;
		public static final int common_icon_like_white = 2131231087;
		public static final int common_icon_like_yellow = 2131231088;
		public static final int common_icon_replay = 2131231089;
		public static final int common_icon_tingtang_play = 2131231090;
		public static final int common_icon_video_like = 2131231091;
		public static final int common_icon_video_pause = 2131231092;
		public static final int common_icon_video_play = 2131231093;
		public static final int common_icon_video_play_comment = 2131231094;
		public static final int common_icon_video_play_like = 2131231095;
		public static final int common_icon_video_play_like_selected = 2131231096;

		public static final int common_icon_video_play_share = 2131231097;
		public static final int common_icon_video_restart = 2131231098;
		public static final int common_icon_video_time = 2131231099;
		public static final int common_icon_video_views = 2131231100;
		public static final int common_icon_white_emp = 2131231101;
		/**
		 * The digits in names such as common_img_def_216_300, common_img_def_320_320 and
		 * common_img_def_750_320 have no arithmetic link to the values, which are simply
		 * 2131231102, 2131231103 and 2131231104. The same holds for common_img_def_ad_1125x2436
		 * and common_img_def_leading_1242x2688.
		 */
		public static final int common_img_def_216_300 = 2131231102;
		public static final int common_img_def_320_320 = 2131231103;
		public static final int common_img_def_750_320 = 2131231104;
		public static final int common_img_def_ad = 2131231105;
		public static final int common_img_def_ad_1125x2436 = 2131231106;
		public static final int common_img_def_banner = 2131231107;
		public static final int common_img_def_black = 2131231108;
		public static final int common_img_def_c = 2131231109;
		public static final int common_img_def_conlist = 2131231110;
		public static final int common_img_def_czg_mr_hdp = 2131231111;
		public static final int common_img_def_gallery = 2131231112;
		public static final int common_img_def_goods = 2131231113;
		public static final int common_img_def_gov_1035_300 = 2131231114;
		public static final int common_img_def_index_bg = 2131231115;
		public static final int common_img_def_index_btn_bg = 2131231116;
		public static final int common_img_def_lanmu = 2131231117;
		public static final int common_img_def_lanmu_title = 2131231118;
		public static final int common_img_def_launcher = 2131231119;
		public static final int common_img_def_launcher_small = 2131231120;
		public static final int common_img_def_leading = 2131231121;
		public static final int common_img_def_leading_1242x2688 = 2131231122;
		public static final int common_img_def_loading_view_logo = 2131231123;
		public static final int common_img_def_loading_view_logo_black = 2131231124;
		public static final int common_img_def_user = 2131231125;
		public static final int common_img_loading_view = 2131231126;
		public static final int common_img_loading_view_black = 2131231127;
		public static final int common_img_news_flash = 2131231128;
		public static final int common_img_news_more = 2131231129;
		public static final int common_img_pic_size = 2131231130;
		public static final int common_img_topic = 2131231131;
		public static final int common_img_update = 2131231132;
		public static final int common_layer_list_bg_video_title = 2131231133;
		public static final int common_layer_list_video_player_progress = 2131231134;
		public static final int common_level_list_like_img = 2131231135;
		public static final int common_selector_bg_checkbox_follow = 2131231136;
		public static final int common_selector_bottom_favorite = 2131231137;
		public static final int common_selector_bottom_like = 2131231138;
		public static final int common_selector_btn_dialog_custom = 2131231139;
		public static final int common_selector_color_text = 2131231140;
		public static final int common_selector_img_like_view = 2131231141;
		public static final int common_selector_img_like_view_white = 2131231142;
		public static final int common_selector_left_btn_dialog_custom = 2131231143;
		public static final int common_selector_radiobutton = 2131231144;
		public static final int common_selector_right_btn_dialog_custom = 2131231145;
		public static final int common_shap_bg_oval_1f2225 = 2131231146;
		public static final int common_shap_bg_oval_ff7b00 = 2131231147;
		public static final int common_shap_bg_oval_gray_no_stroke = 2131231148;
		public static final int common_shap_bg_oval_yellow = 2131231149;
		public static final int common_shap_divider_narrow = 2131231150;
		public static final int common_shap_divider_wider = 2131231151;
		public static final int common_shape_bg_comment_count = 2131231152;
		public static final int common_shape_bg_comment_type = 2131231153;
		public static final int common_shape_bg_comment_type_green = 2131231154;
		public static final int common_shape_bg_conner_white = 2131231155;
		public static final int common_shape_bg_conner_white_no_stroke = 2131231156;
		public static final int common_shape_bg_detail_bottom_input = 2131231157;
		public static final int common_shape_bg_dialog_custom = 2131231158;
		public static final int common_shape_bg_dialog_custom_no_title = 2131231159;
		public static final int common_shape_bg_dialog_sure_submit = 2131231160;
		public static final int common_shape_bg_like_normal = 2131231161;
		public static final int common_shape_bg_like_normal_white = 2131231162;
		public static final int common_shape_bg_like_selected = 2131231163;
		public static final int common_shape_bg_multi = 2131231164;
		public static final int common_shape_bg_pop_btn_normal = 2131231165;
		public static final int common_shape_bg_pop_btn_selected = 2131231166;
		public static final int common_shape_bg_type_gray = 2131231167;
		public static final int common_shape_bg_type_red = 2131231168;
		public static final int common_shape_bg_video_dur = 2131231169;
		public static final int common_shape_bg_video_title = 2131231170;
		public static final int common_shape_bg_video_title_recommend = 2131231171;
		public static final int common_shape_btn_dialog_custom = 2131231172;
		public static final int common_shape_btn_dialog_custom_check = 2131231173;
		public static final int common_shape_left_btn_dialog_custom = 2131231174;
		public static final int common_shape_left_btn_dialog_custom_check = 2131231175;
		public static final int common_shape_radiobutton_checked = 2131231176;
		public static final int common_shape_radiobutton_unchecked = 2131231177;
		public static final int common_shape_right_btn_dialog_custom = 2131231178;
		public static final int common_shape_right_btn_dialog_custom_check = 2131231179;
		public static final int common_top_nav_btn_back = 2131231180;
		/**
		 * common_transform_bg_10 (2131231181) and transform_bg_10 (2131231533) are separate
		 * fields. The shared suffix does not tie their numbers together.
		 */
		public static final int common_transform_bg_10 = 2131231181;
		public static final int conner_white_bg = 2131231183;
		public static final int cwzx_white = 2131231184;
		public static final int design_bottom_navigation_item_background = 2131231186;
		public static final int design_fab_background = 2131231187;
		public static final int design_ic_visibility = 2131231188;
		public static final int design_ic_visibility_off = 2131231189;
		public static final int design_password_eye = 2131231190;
		public static final int design_snackbar_background = 2131231191;
		public static final int gray_radius = 2131231193;
		public static final int ic_launcher = 2131231194;
		public static final int ic_pulltorefresh_arrow = 2131231195;
		public static final int ic_pulltorefresh_arrow_up = 2131231196;
		/**
		 * icon_close_recommend_dialog, at 2131231214, follows ic_pulltorefresh_arrow_up at
		 * 2131231196, skipping 17 numbers. img_no_data, on the next line, skips sixteen more to
		 * 2131231231.
		 */
		public static final int icon_close_recommend_dialog = 2131231214;
		public static final int img_no_data = 2131231231;
		public static final int img_no_data_txt = 2131231232;
		public static final int img_share_success_recommend = 2131231233;
		public static final int index_icon_jinrikx_normal = 2131231235;
		public static final int item_bg = 2131231236;
		/**
		 * jz_add_volume starts a run of 45 jz_ fields, from 2131231239 to 2131231283, with no
		 * skip.
		 */
		public static final int jz_add_volume = 2131231239;
		public static final int jz_back_normal = 2131231240;
		public static final int jz_back_pressed = 2131231241;
		public static final int jz_back_tiny_normal = 2131231242;
		public static final int jz_back_tiny_pressed = 2131231243;
		public static final int jz_backward_icon = 2131231244;
		/**
		 * The jz_battery_level_ fields are numbered in the text order of their names, not numeric
		 * order. _10 is 2131231245, _100 is 2131231246 and _30 is 2131231247, then _50, _70 and
		 * _90. Picking one of these by a level number must go through the field names; adding to
		 * jz_battery_level_10 does not give the next level.
		 */
		public static final int jz_battery_level_10 = 2131231245;
		public static final int jz_battery_level_100 = 2131231246;
		public static final int jz_battery_level_30 = 2131231247;
		public static final int jz_battery_level_50 = 2131231248;
		public static final int jz_battery_level_70 = 2131231249;
		public static final int jz_battery_level_90 = 2131231250;
		public static final int jz_bottom_bg = 2131231251;
		public static final int jz_bottom_progress = 2131231252;
		public static final int jz_bottom_seek_progress = 2131231253;
		public static final int jz_bottom_seek_thumb = 2131231254;
		public static final int jz_brightness_video = 2131231255;
		public static final int jz_clarity_popwindow_bg = 2131231256;
		public static final int jz_click_back_selector = 2131231257;
		public static final int jz_click_back_tiny_selector = 2131231258;
		public static final int jz_click_pause_selector = 2131231259;
		public static final int jz_click_play_selector = 2131231260;
		public static final int jz_click_replay_selector = 2131231261;
		public static final int jz_click_share_selector = 2131231262;
		public static final int jz_close_volume = 2131231263;
		/**
		 * Drawable2.jz_dialog_progress (2131231264) shares its name with Layout.jz_dialog_progress
		 * (2131427464). jz_dialog_progress_bg on the next line is a third field, at 2131231265.
		 */
		public static final int jz_dialog_progress = 2131231264;
		public static final int jz_dialog_progress_bg = 2131231265;
		public static final int jz_enlarge = 2131231266;
		public static final int jz_forward_icon = 2131231267;
		public static final int jz_loading = 2131231268;
		public static final int jz_loading_bg = 2131231269;
		public static final int jz_pause_normal = 2131231270;
		public static final int jz_pause_pressed = 2131231271;
		public static final int jz_play_normal = 2131231272;
		public static final int jz_play_pressed = 2131231273;
		public static final int jz_restart_normal = 2131231274;
		public static final int jz_restart_pressed = 2131231275;
		public static final int jz_seek_thumb_normal = 2131231276;
		public static final int jz_seek_thumb_pressed = 2131231277;
		public static final int jz_share_normal = 2131231278;
		public static final int jz_share_pressed = 2131231279;
		public static final int jz_shrink = 2131231280;
		public static final int jz_title_bg = 2131231281;
		public static final int jz_volume_icon = 2131231282;
		public static final int jz_volume_progress_bg = 2131231283;
		public static final int level_list_refresh = 2131231284;
		/**
		 * list__01 to list__25 are consecutive, so within that run the value is 2131231284 plus
		 * the two-digit suffix. For example, list__10 is 2131231294 and list__25 is 2131231309.
		 * The formula stops at the ends: no field here holds 2131231310 or 2131231311.
		 */
		public static final int list__01 = 2131231285;
		public static final int list__02 = 2131231286;
		public static final int list__03 = 2131231287;
		public static final int list__04 = 2131231288;
		public static final int list__05 = 2131231289;
		public static final int list__06 = 2131231290;
		public static final int list__07 = 2131231291;
		public static final int list__08 = 2131231292;
		public static final int list__09 = 2131231293;
		public static final int list__10 = 2131231294;
		public static final int list__11 = 2131231295;
		public static final int list__12 = 2131231296;
		public static final int list__13 = 2131231297;
		public static final int list__14 = 2131231298;
		public static final int list__15 = 2131231299;
		public static final int list__16 = 2131231300;
		public static final int list__17 = 2131231301;
		public static final int list__18 = 2131231302;
		public static final int list__19 = 2131231303;
		public static final int list__20 = 2131231304;
		public static final int list__21 = 2131231305;
		public static final int list__22 = 2131231306;
		public static final int list__23 = 2131231307;
		public static final int list__24 = 2131231308;
		public static final int list__25 = 2131231309;
		/**
		 * load_more_1 to load_more_9 equal 2131231311 plus the digit, so load_more_5 is
		 * 2131231316. load_more_list follows at 2131231321, directly below loading_01.
		 */
		public static final int load_more_1 = 2131231312;
		public static final int load_more_2 = 2131231313;
		public static final int load_more_3 = 2131231314;
		public static final int load_more_4 = 2131231315;
		public static final int load_more_5 = 2131231316;
		public static final int load_more_6 = 2131231317;
		public static final int load_more_7 = 2131231318;
		public static final int load_more_8 = 2131231319;
		public static final int load_more_9 = 2131231320;
		public static final int load_more_list = 2131231321;
		/**
		 * loading_01 to loading_25 equal 2131231321 plus the suffix, so loading_25 is 2131231346.
		 * loading_iphone comes next at 2131231348, skipping one number.
		 */
		public static final int loading_01 = 2131231322;
		public static final int loading_02 = 2131231323;
		public static final int loading_03 = 2131231324;
		public static final int loading_04 = 2131231325;
		public static final int loading_05 = 2131231326;
		public static final int loading_06 = 2131231327;
		public static final int loading_07 = 2131231328;
		public static final int loading_08 = 2131231329;
		public static final int loading_09 = 2131231330;
		public static final int loading_10 = 2131231331;
		public static final int loading_11 = 2131231332;
		public static final int loading_12 = 2131231333;
		public static final int loading_13 = 2131231334;
		public static final int loading_14 = 2131231335;
		public static final int loading_15 = 2131231336;
		public static final int loading_16 = 2131231337;
		public static final int loading_17 = 2131231338;
		public static final int loading_18 = 2131231339;
		public static final int loading_19 = 2131231340;
		public static final int loading_20 = 2131231341;
		public static final int loading_21 = 2131231342;
		public static final int loading_22 = 2131231343;
		public static final int loading_23 = 2131231344;
		public static final int loading_24 = 2131231345;
		public static final int loading_25 = 2131231346;
		public static final int loading_iphone = 2131231348;
		public static final int main_icon_tingtang = 2131231351;
		public static final int me_float_bg = 2131231352;
		public static final int mod_anniu_white = 2131231353;
		public static final int navigation_empty_icon = 2131231354;
		public static final int no_banner = 2131231356;
		public static final int notification_action_background = 2131231357;
		public static final int notification_bg = 2131231358;
		public static final int notification_bg_low = 2131231359;
		public static final int notification_bg_low_normal = 2131231360;
		public static final int notification_bg_low_pressed = 2131231361;
		public static final int notification_bg_normal = 2131231362;
		public static final int notification_bg_normal_pressed = 2131231363;
		public static final int notification_icon_background = 2131231364;
		public static final int notification_template_icon_bg = 2131231365;
		public static final int notification_template_icon_low_bg = 2131231366;
		public static final int notification_tile_bg = 2131231367;
		public static final int notify_panel_notification_icon_bg = 2131231368;
		public static final int oval_text_view_bg_white = 2131231370;
		public static final int play_big = 2131231380;
		public static final int points_animation_list_notice_animation = 2131231381;
		public static final int points_icon_close_red = 2131231382;
		public static final int points_icon_orange = 2131231383;
		public static final int points_img_huodechengzi = 2131231384;
		/**
		 * points_img_point_notice_animation_1 to _8 equal 2131231384 plus the suffix, 2131231385
		 * to 2131231392. points_animation_list_notice_animation, at 2131231381, is a separate
		 * field declared before them.
		 */
		public static final int points_img_point_notice_animation_1 = 2131231385;
		public static final int points_img_point_notice_animation_2 = 2131231386;
		public static final int points_img_point_notice_animation_3 = 2131231387;
		public static final int points_img_point_notice_animation_4 = 2131231388;
		public static final int points_img_point_notice_animation_5 = 2131231389;
		public static final int points_img_point_notice_animation_6 = 2131231390;
		public static final int points_img_point_notice_animation_7 = 2131231391;
		public static final int points_img_point_notice_animation_8 = 2131231392;
		public static final int points_img_videopic = 2131231393;
		public static final int points_img_zanshare = 2131231394;
		public static final int points_layer_list_oval_bg_white_with_shadow = 2131231395;
		public static final int points_shape_bg_conner_white = 2131231396;
		public static final int points_shape_oval_bg_text_view_yellow = 2131231397;
		public static final int ptr_rotate_arrow = 2131231403;
		public static final int quan_red = 2131231408;
		public static final int recommend_dialog_bg = 2131231409;
		public static final int recommend_item_bg_normal = 2131231410;
		public static final int refresh_iphone = 2131231412;
		public static final int retry_bg = 2131231413;
		public static final int search_bg_gray = 2131231418;
		public static final int seekbar_style_progress_new = 2131231420;
		public static final int share_icon_collection_normal = 2131231424;
		public static final int share_icon_collection_selected = 2131231425;
		public static final int share_icon_kj = 2131231426;
		public static final int share_icon_link = 2131231427;
		public static final int share_icon_message = 2131231428;
		public static final int share_icon_pyq = 2131231429;
		public static final int share_icon_qq = 2131231430;
		public static final int share_icon_wx = 2131231431;
		public static final int share_icon_xlwb = 2131231432;
		public static final int share_icon_ziti = 2131231433;
		public static final int share_level_list_collection_img = 2131231434;
		public static final int share_selector_cancle_btn_text_color = 2131231435;
		public static final int share_txt_bg = 2131231436;
		/**
		 * From ssdk_auth_title_back to ssdk_weibo_empty_failed the ssdk_ fields take 2131231465 to
		 * 2131231527, 63 numbers at one per field. String holds text fields with similar ssdk_
		 * names, in its own band.
		 */
		public static final int ssdk_auth_title_back = 2131231465;
		public static final int ssdk_back_arr = 2131231466;
		public static final int ssdk_country_back_arrow = 2131231467;
		public static final int ssdk_country_cl_divider = 2131231468;
		public static final int ssdk_country_clear_search = 2131231469;
		public static final int ssdk_country_search_icon = 2131231470;
		public static final int ssdk_country_sharesdk_icon = 2131231471;
		public static final int ssdk_input_bg_focus = 2131231472;
		public static final int ssdk_logo = 2131231473;
		public static final int ssdk_oks_classic_alipay = 2131231474;
		public static final int ssdk_oks_classic_alipaymoments = 2131231475;
		public static final int ssdk_oks_classic_bluetooth = 2131231476;
		public static final int ssdk_oks_classic_check_checked = 2131231477;
		public static final int ssdk_oks_classic_check_default = 2131231478;
		public static final int ssdk_oks_classic_dingding = 2131231479;
		public static final int ssdk_oks_classic_douban = 2131231480;
		public static final int ssdk_oks_classic_dropbox = 2131231481;
		public static final int ssdk_oks_classic_email = 2131231482;
		public static final int ssdk_oks_classic_evernote = 2131231483;
		public static final int ssdk_oks_classic_facebook = 2131231484;
		public static final int ssdk_oks_classic_facebookmessenger = 2131231485;
		public static final int ssdk_oks_classic_flickr = 2131231486;
		public static final int ssdk_oks_classic_foursquare = 2131231487;
		public static final int ssdk_oks_classic_googleplus = 2131231488;
		public static final int ssdk_oks_classic_instagram = 2131231489;
		public static final int ssdk_oks_classic_instapaper = 2131231490;
		public static final int ssdk_oks_classic_kaixin = 2131231491;
		public static final int ssdk_oks_classic_kakaostory = 2131231492;
		public static final int ssdk_oks_classic_kakaotalk = 2131231493;
		public static final int ssdk_oks_classic_laiwang = 2131231494;
		public static final int ssdk_oks_classic_laiwangmoments = 2131231495;
		public static final int ssdk_oks_classic_line = 2131231496;
		public static final int ssdk_oks_classic_linkedin = 2131231497;
		public static final int ssdk_oks_classic_meipai = 2131231498;
		public static final int ssdk_oks_classic_mingdao = 2131231499;
		public static final int ssdk_oks_classic_pinterest = 2131231500;
		public static final int ssdk_oks_classic_platform_cell_back = 2131231501;
		public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2131231502;
		public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2131231503;
		public static final int ssdk_oks_classic_pocket = 2131231504;
		public static final int ssdk_oks_classic_progressbar = 2131231505;
		public static final int ssdk_oks_classic_qq = 2131231506;
		public static final int ssdk_oks_classic_qzone = 2131231507;
		public static final int ssdk_oks_classic_renren = 2131231508;
		public static final int ssdk_oks_classic_shortmessage = 2131231509;
		public static final int ssdk_oks_classic_sinaweibo = 2131231510;
		public static final int ssdk_oks_classic_telegram = 2131231511;
		public static final int ssdk_oks_classic_tencentweibo = 2131231512;
		public static final int ssdk_oks_classic_tumblr = 2131231513;
		public static final int ssdk_oks_classic_twitter = 2131231514;
		public static final int ssdk_oks_classic_vkontakte = 2131231515;
		public static final int ssdk_oks_classic_wechat = 2131231516;
		public static final int ssdk_oks_classic_wechatfavorite = 2131231517;
		public static final int ssdk_oks_classic_wechatmoments = 2131231518;
		public static final int ssdk_oks_classic_whatsapp = 2131231519;
		public static final int ssdk_oks_classic_yixin = 2131231520;
		public static final int ssdk_oks_classic_yixinmoments = 2131231521;
		public static final int ssdk_oks_classic_youdao = 2131231522;
		public static final int ssdk_oks_classic_youtube = 2131231523;
		public static final int ssdk_oks_ptr_ptr = 2131231524;
		public static final int ssdk_title_div = 2131231525;
		public static final int ssdk_weibo_common_shadow_top = 2131231526;
		public static final int ssdk_weibo_empty_failed = 2131231527;
		public static final int tooltip_frame_dark = 2131231530;
		public static final int tooltip_frame_light = 2131231531;
		public static final int transform_bg_10 = 2131231533;
		public static final int ucenter_item_con = 2131231540;
		public static final int update_detail_down_gray = 2131231541;
		public static final int update_detail_up_gray = 2131231542;
		public static final int update_iphone = 2131231543;
		public static final int video_up_down_image_gray = 2131231570;
		/**
		 * white_radius, at 2131231576, ends the Drawable2 band. gray_radius (2131231193) and
		 * common_banner_shape_white_radius (2131231016) are separate fields.
		 */
		public static final int white_radius = 2131231576;
	}

	/**
	 * Dimen runs from 2131165184 to 2131166637, the lowest band in this holder, and its fields are
	 * declared in rising numeric order. Where names embed numbers, the order follows the names as
	 * text, with the underscore ranked after every digit. So dp1 (2131165327) is followed by dp10,
	 * dp100 and dp100_5, and dp109_5 is followed by dp10_5. Finding a field from the number in its
	 * name has to go through the name itself.
	 */
	public static final class Dimen {
		/**
		 * The abc_ dimensions fill 2131165184 to 2131165257, 74 fields with no skip, including the
		 * one after the interrupting comment below.
		 */
		public static final int abc_action_bar_content_inset_material = 2131165184;
		public static final int abc_action_bar_content_inset_with_nav = 2131165185;
		public static final int abc_action_bar_default_height_material = 2131165186;
		public static final int abc_action_bar_default_padding_end_material = 2131165187;
		public static final int abc_action_bar_default_padding_start_material = 2131165188;
		public static final int abc_action_bar_elevation_material = 2131165189;
		public static final int abc_action_bar_icon_vertical_padding_material = 2131165190;
		public static final int abc_action_bar_overflow_padding_end_material = 2131165191;
		public static final int abc_action_bar_overflow_padding_start_material = 2131165192;
		public static final int abc_action_bar_progress_bar_size = 2131165193;
		public static final int abc_action_bar_stacked_max_height = 2131165194;
		public static final int abc_action_bar_stacked_tab_max_width = 2131165195;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165196;
		public static final int abc_action_bar_subtitle_top_margin_material = 2131165197;
		public static final int abc_action_button_min_height_material = 2131165198;
		public static final int abc_action_button_min_width_material = 2131165199;
		public static final int abc_action_button_min_width_overflow_material = 2131165200;
		public static final int abc_alert_dialog_button_bar_height = 2131165201;
		public static final int abc_button_inset_horizontal_material = 2131165202;
		public static final int abc_button_inset_vertical_material = 2131165203;
		public static final int abc_button_padding_horizontal_material = 2131165204;
		public static final int abc_button_padding_vertical_material = 2131165205;
		public static final int abc_cascading_menus_min_smallest_width = 2131165206;
		public static final int abc_config_prefDialogWidth = 2131165207;
		public static final int abc_control_corner_material = 2131165208;
		public static final int abc_control_inset_material = 2131165209;
		public static final int abc_control_padding_material = 2131165210;
		public static final int abc_dialog_fixed_height_major = 2131165211;
		public static final int abc_dialog_fixed_height_minor = 2131165212;
		public static final int abc_dialog_fixed_width_major = 2131165213;
		public static final int abc_dialog_fixed_width_minor = 2131165214;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165215;
		public static final int abc_dialog_list_padding_top_no_title = 2131165216;

		/** Dimension resource identifiers. */
		public static final int abc_dialog_min_width_major = 2131165217;
		public static final int abc_dialog_min_width_minor = 2131165218;
		public static final int abc_dialog_padding_material = 2131165219;
		public static final int abc_dialog_padding_top_material = 2131165220;
		public static final int abc_dialog_title_divider_material = 2131165221;
		/**
		 * abc_disabled_alpha_material_dark and _light (2131165222, 2131165223), and
		 * disabled_alpha_material_dark and _light further down (2131165319, 2131165320), are four
		 * independent numbers. The abc_ pair and the plain pair cannot stand in for each other.
		 */
		public static final int abc_disabled_alpha_material_dark = 2131165222;
		public static final int abc_disabled_alpha_material_light = 2131165223;
		public static final int abc_dropdownitem_icon_width = 2131165224;
		public static final int abc_dropdownitem_text_padding_left = 2131165225;
		public static final int abc_dropdownitem_text_padding_right = 2131165226;
		public static final int abc_edit_text_inset_bottom_material = 2131165227;
		public static final int abc_edit_text_inset_horizontal_material = 2131165228;
		public static final int abc_edit_text_inset_top_material = 2131165229;
		public static final int abc_floating_window_z = 2131165230;
		public static final int abc_list_item_padding_horizontal_material = 2131165231;
		public static final int abc_panel_menu_list_width = 2131165232;
		public static final int abc_progress_bar_height_material = 2131165233;
		public static final int abc_search_view_preferred_height = 2131165234;
		public static final int abc_search_view_preferred_width = 2131165235;
		public static final int abc_seekbar_track_background_height_material = 2131165236;
		public static final int abc_seekbar_track_progress_height_material = 2131165237;
		public static final int abc_select_dialog_padding_start_material = 2131165238;
		public static final int abc_switch_padding = 2131165239;
		/**
		 * The abc_text_size_ fields (2131165240 to 2131165257) are named by role, not by number.
		 * The numbered text_size_0 to text_size_59 near the end of Dimen are a separate set.
		 */
		public static final int abc_text_size_body_1_material = 2131165240;
		public static final int abc_text_size_body_2_material = 2131165241;
		public static final int abc_text_size_button_material = 2131165242;
		public static final int abc_text_size_caption_material = 2131165243;
		public static final int abc_text_size_display_1_material = 2131165244;
		public static final int abc_text_size_display_2_material = 2131165245;
		public static final int abc_text_size_display_3_material = 2131165246;
		public static final int abc_text_size_display_4_material = 2131165247;
		public static final int abc_text_size_headline_material = 2131165248;
		public static final int abc_text_size_large_material = 2131165249;
		public static final int abc_text_size_medium_material = 2131165250;
		public static final int abc_text_size_menu_header_material = 2131165251;
		public static final int abc_text_size_menu_material = 2131165252;
		public static final int abc_text_size_small_material = 2131165253;
		public static final int abc_text_size_subhead_material = 2131165254;
		public static final int abc_text_size_subtitle_material_toolbar = 2131165255;
		public static final int abc_text_size_title_material = 2131165256;
		public static final int abc_text_size_title_material_toolbar = 2131165257;
		public static final int activity_horizontal_margin = 2131165258;
		public static final int activity_vertical_margin = 2131165259;
		/**
		 * The five compat_ fields (2131165260 to 2131165264) repeat the tails of abc_ fields. For
		 * example, compat_button_inset_horizontal_material matches
		 * abc_button_inset_horizontal_material (2131165202), and compat_control_corner_material
		 * matches abc_control_corner_material (2131165208). Each compat_ field has its own number.
		 */
		public static final int compat_button_inset_horizontal_material = 2131165260;
		public static final int compat_button_inset_vertical_material = 2131165261;
		public static final int compat_button_padding_horizontal_material = 2131165262;
		public static final int compat_button_padding_vertical_material = 2131165263;
		public static final int compat_control_corner_material = 2131165264;
		/**
		 * cptr_dp10 to cptr_dp80 hold 2131165265 to 2131165280 in the text order of their names.
		 * That puts cptr_dp150 (2131165269) between cptr_dp15 and cptr_dp2. The cptr_ layouts of
		 * the same prefix sit in the Layout band.
		 */
		public static final int cptr_dp10 = 2131165265;
		public static final int cptr_dp12 = 2131165266;
		public static final int cptr_dp14 = 2131165267;
		public static final int cptr_dp15 = 2131165268;
		public static final int cptr_dp150 = 2131165269;
		public static final int cptr_dp2 = 2131165270;
		public static final int cptr_dp25 = 2131165271;
		public static final int cptr_dp29 = 2131165272;
		public static final int cptr_dp33 = 2131165273;
		public static final int cptr_dp40 = 2131165274;
		public static final int cptr_dp5 = 2131165275;
		public static final int cptr_dp50 = 2131165276;
		public static final int cptr_dp55 = 2131165277;
		public static final int cptr_dp60 = 2131165278;
		public static final int cptr_dp70 = 2131165279;
		public static final int cptr_dp80 = 2131165280;
		public static final int design_appbar_elevation = 2131165281;
		public static final int design_bottom_navigation_active_item_max_width = 2131165282;
		public static final int design_bottom_navigation_active_text_size = 2131165283;
		public static final int design_bottom_navigation_elevation = 2131165284;
		public static final int design_bottom_navigation_height = 2131165285;
		public static final int design_bottom_navigation_item_max_width = 2131165286;
		public static final int design_bottom_navigation_item_min_width = 2131165287;
		public static final int design_bottom_navigation_margin = 2131165288;
		public static final int design_bottom_navigation_shadow_height = 2131165289;
		public static final int design_bottom_navigation_text_size = 2131165290;
		public static final int design_bottom_sheet_modal_elevation = 2131165291;
		public static final int design_bottom_sheet_peek_height_min = 2131165292;
		public static final int design_fab_border_width = 2131165293;
		public static final int design_fab_elevation = 2131165294;
		public static final int design_fab_image_size = 2131165295;
		public static final int design_fab_size_mini = 2131165296;
		public static final int design_fab_size_normal = 2131165297;
		public static final int design_fab_translation_z_pressed = 2131165298;
		public static final int design_navigation_elevation = 2131165299;
		public static final int design_navigation_icon_padding = 2131165300;
		public static final int design_navigation_icon_size = 2131165301;
		public static final int design_navigation_max_width = 2131165302;
		public static final int design_navigation_padding_bottom = 2131165303;
		public static final int design_navigation_separator_vertical_padding = 2131165304;
		public static final int design_snackbar_action_inline_max_width = 2131165305;
		public static final int design_snackbar_background_corner_radius = 2131165306;
		public static final int design_snackbar_elevation = 2131165307;
		public static final int design_snackbar_extra_spacing_horizontal = 2131165308;
		public static final int design_snackbar_max_width = 2131165309;
		public static final int design_snackbar_min_width = 2131165310;
		public static final int design_snackbar_padding_horizontal = 2131165311;
		public static final int design_snackbar_padding_vertical = 2131165312;
		public static final int design_snackbar_padding_vertical_2lines = 2131165313;
		public static final int design_snackbar_text_size = 2131165314;
		public static final int design_tab_max_width = 2131165315;
		public static final int design_tab_scrollable_min_width = 2131165316;
		public static final int design_tab_text_size = 2131165317;
		public static final int design_tab_text_size_2line = 2131165318;
		public static final int disabled_alpha_material_dark = 2131165319;
		public static final int disabled_alpha_material_light = 2131165320;
		/**
		 * dp0 opens the dp run at 2131165321. Its underscore forms dp0_1, dp0_2, dp0_3, dp0_5 and
		 * dp0_8 follow at 2131165322 to 2131165326. There is no dp0_4, dp0_6 or dp0_7, so a step
		 * of one in the value does not follow the digit after the underscore.
		 */
		public static final int dp0 = 2131165321;
		public static final int dp0_1 = 2131165322;
		public static final int dp0_2 = 2131165323;
		public static final int dp0_3 = 2131165324;
		public static final int dp0_5 = 2131165325;
		public static final int dp0_8 = 2131165326;
		/**
		 * dp1 (2131165327), dp10 (2131165328) and dp100 (2131165329) are adjacent because names
		 * that share a leading digit string sort together. The value of dpN cannot be found from N
		 * by arithmetic, even where a formula seems to hold over a few lines.
		 */
		public static final int dp1 = 2131165327;
		public static final int dp10 = 2131165328;
		/**
		 * From dp100 to dp109_5 each whole name is followed by its _5 form, twenty fields from
		 * 2131165329 to 2131165348. After dp109_5 come dp10_5 (2131165349) and dp10_negative
		 * (2131165350), and dp11 resumes at 2131165351.
		 */
		public static final int dp100 = 2131165329;
		public static final int dp100_5 = 2131165330;
		public static final int dp101 = 2131165331;
		public static final int dp101_5 = 2131165332;
		public static final int dp102 = 2131165333;
		public static final int dp102_5 = 2131165334;
		public static final int dp103 = 2131165335;
		public static final int dp103_5 = 2131165336;
		public static final int dp104 = 2131165337;
		public static final int dp104_5 = 2131165338;
		public static final int dp105 = 2131165339;
		public static final int dp105_5 = 2131165340;
		public static final int dp106 = 2131165341;
		public static final int dp106_5 = 2131165342;
		public static final int dp107 = 2131165343;
		public static final int dp107_5 = 2131165344;
		public static final int dp108 = 2131165345;
		public static final int dp108_5 = 2131165346;
		public static final int dp109 = 2131165347;
		public static final int dp109_5 = 2131165348;
		public static final int dp10_5 = 2131165349;
		/**
		 * dp10_negative comes after dp10_5 because the letter n sorts after the underscore and the
		 * digits. The other _negative fields sit in the same relative place, for example
		 * dp15_negative at 2131165461, right after dp15_5.
		 */
		public static final int dp10_negative = 2131165350;
		public static final int dp11 = 2131165351;
		public static final int dp110 = 2131165352;
		public static final int dp110_5 = 2131165353;
		public static final int dp111 = 2131165354;
		public static final int dp111_5 = 2131165355;
		public static final int dp112 = 2131165356;
		public static final int dp112_5 = 2131165357;
		public static final int dp113 = 2131165358;
		public static final int dp113_5 = 2131165359;
		public static final int dp114 = 2131165360;
		public static final int dp114_5 = 2131165361;
		public static final int dp115 = 2131165362;
		public static final int dp115_5 = 2131165363;
		public static final int dp116 = 2131165364;
		public static final int dp116_5 = 2131165365;
		public static final int dp117 = 2131165366;
		public static final int dp117_5 = 2131165367;
		public static final int dp118 = 2131165368;
		public static final int dp118_5 = 2131165369;
		public static final int dp119 = 2131165370;
		public static final int dp119_5 = 2131165371;
		public static final int dp11_5 = 2131165372;
		public static final int dp12 = 2131165373;
		public static final int dp120 = 2131165374;
		public static final int dp120_5 = 2131165375;
		public static final int dp121 = 2131165376;
		public static final int dp121_5 = 2131165377;
		public static final int dp122 = 2131165378;
		public static final int dp122_5 = 2131165379;
		public static final int dp123 = 2131165380;
		public static final int dp123_5 = 2131165381;
		public static final int dp124 = 2131165382;
		public static final int dp124_5 = 2131165383;
		public static final int dp125 = 2131165384;
		public static final int dp125_5 = 2131165385;
		public static final int dp126 = 2131165386;
		public static final int dp126_5 = 2131165387;
		public static final int dp127 = 2131165388;
		public static final int dp127_5 = 2131165389;
		public static final int dp128 = 2131165390;
		public static final int dp128_5 = 2131165391;
		public static final int dp129 = 2131165392;
		public static final int dp129_5 = 2131165393;
		public static final int dp12_5 = 2131165394;
		public static final int dp13 = 2131165395;
		public static final int dp130 = 2131165396;
		public static final int dp130_5 = 2131165397;
		public static final int dp131 = 2131165398;
		public static final int dp131_5 = 2131165399;
		public static final int dp132 = 2131165400;
		public static final int dp132_5 = 2131165401;
		public static final int dp133 = 2131165402;
		public static final int dp133_5 = 2131165403;
		public static final int dp134 = 2131165404;
		public static final int dp134_5 = 2131165405;
		public static final int dp135 = 2131165406;
		public static final int dp135_5 = 2131165407;
		public static final int dp136 = 2131165408;
		public static final int dp136_5 = 2131165409;
		public static final int dp137 = 2131165410;
		public static final int dp137_5 = 2131165411;
		public static final int dp138 = 2131165412;
		public static final int dp138_5 = 2131165413;
		public static final int dp139 = 2131165414;
		public static final int dp139_5 = 2131165415;
		public static final int dp13_5 = 2131165416;
		public static final int dp14 = 2131165417;
		public static final int dp140 = 2131165418;
		public static final int dp140_5 = 2131165419;
		public static final int dp141 = 2131165420;
		public static final int dp141_5 = 2131165421;
		public static final int dp142 = 2131165422;
		public static final int dp142_5 = 2131165423;
		public static final int dp143 = 2131165424;
		public static final int dp143_5 = 2131165425;
		public static final int dp144 = 2131165426;
		public static final int dp144_5 = 2131165427;
		public static final int dp145 = 2131165428;
		public static final int dp145_5 = 2131165429;
		public static final int dp146 = 2131165430;
		public static final int dp146_5 = 2131165431;
		public static final int dp147 = 2131165432;
		public static final int dp147_5 = 2131165433;
		public static final int dp148 = 2131165434;
		public static final int dp148_5 = 2131165435;
		public static final int dp149 = 2131165436;
		public static final int dp149_5 = 2131165437;
		public static final int dp14_5 = 2131165438;
		public static final int dp15 = 2131165439;
		public static final int dp150 = 2131165440;
		public static final int dp150_5 = 2131165441;
		public static final int dp151 = 2131165442;
		public static final int dp151_5 = 2131165443;
		public static final int dp152 = 2131165444;
		public static final int dp152_5 = 2131165445;
		public static final int dp153 = 2131165446;
		public static final int dp153_5 = 2131165447;
		public static final int dp154 = 2131165448;
		public static final int dp154_5 = 2131165449;
		public static final int dp155 = 2131165450;
		public static final int dp155_5 = 2131165451;
		public static final int dp156 = 2131165452;
		public static final int dp156_5 = 2131165453;
		public static final int dp157 = 2131165454;
		public static final int dp157_5 = 2131165455;
		public static final int dp158 = 2131165456;
		public static final int dp158_5 = 2131165457;
		public static final int dp159 = 2131165458;
		public static final int dp159_5 = 2131165459;
		public static final int dp15_5 = 2131165460;
		public static final int dp15_negative = 2131165461;
		public static final int dp16 = 2131165462;
		public static final int dp160 = 2131165463;
		public static final int dp160_5 = 2131165464;
		public static final int dp161 = 2131165465;
		public static final int dp161_5 = 2131165466;
		public static final int dp162 = 2131165467;
		public static final int dp162_5 = 2131165468;
		public static final int dp163 = 2131165469;
		public static final int dp163_5 = 2131165470;
		public static final int dp164 = 2131165471;
		public static final int dp164_5 = 2131165472;
		public static final int dp165 = 2131165473;
		public static final int dp165_5 = 2131165474;
		public static final int dp166 = 2131165475;
		public static final int dp166_5 = 2131165476;
		public static final int dp167 = 2131165477;
		public static final int dp167_5 = 2131165478;
		public static final int dp168 = 2131165479;
		public static final int dp168_5 = 2131165480;
		public static final int dp169 = 2131165481;
		public static final int dp169_5 = 2131165482;
		public static final int dp16_5 = 2131165483;
		public static final int dp17 = 2131165484;
		public static final int dp170 = 2131165485;
		public static final int dp170_5 = 2131165486;
		public static final int dp171 = 2131165487;
		public static final int dp171_5 = 2131165488;
		public static final int dp172 = 2131165489;
		public static final int dp172_5 = 2131165490;
		public static final int dp173 = 2131165491;
		public static final int dp173_5 = 2131165492;
		public static final int dp174 = 2131165493;
		public static final int dp174_5 = 2131165494;
		public static final int dp175 = 2131165495;
		public static final int dp175_5 = 2131165496;
		public static final int dp176 = 2131165497;
		public static final int dp176_5 = 2131165498;
		public static final int dp177 = 2131165499;
		public static final int dp177_5 = 2131165500;
		public static final int dp178 = 2131165501;
		public static final int dp178_5 = 2131165502;
		public static final int dp179 = 2131165503;
		public static final int dp179_5 = 2131165504;
		public static final int dp17_5 = 2131165505;
		public static final int dp18 = 2131165506;
		public static final int dp180 = 2131165507;
		public static final int dp180_5 = 2131165508;
		public static final int dp181 = 2131165509;
		public static final int dp181_5 = 2131165510;
		public static final int dp182 = 2131165511;
		public static final int dp182_5 = 2131165512;
		public static final int dp183 = 2131165513;
		public static final int dp183_5 = 2131165514;
		public static final int dp184 = 2131165515;
		public static final int dp184_5 = 2131165516;
		public static final int dp185 = 2131165517;
		public static final int dp185_5 = 2131165518;
		public static final int dp186 = 2131165519;
		public static final int dp186_5 = 2131165520;
		public static final int dp187 = 2131165521;
		public static final int dp187_5 = 2131165522;
		public static final int dp188 = 2131165523;
		public static final int dp188_5 = 2131165524;
		public static final int dp189 = 2131165525;
		public static final int dp189_5 = 2131165526;
		public static final int dp18_5 = 2131165527;
		public static final int dp19 = 2131165528;
		public static final int dp190 = 2131165529;
		public static final int dp190_5 = 2131165530;
		public static final int dp191 = 2131165531;
		public static final int dp191_5 = 2131165532;
		public static final int dp192 = 2131165533;
		public static final int dp192_5 = 2131165534;
		public static final int dp193 = 2131165535;
		public static final int dp193_5 = 2131165536;
		public static final int dp194 = 2131165537;
		public static final int dp194_5 = 2131165538;
		public static final int dp195 = 2131165539;
		public static final int dp195_5 = 2131165540;
		public static final int dp196 = 2131165541;
		public static final int dp196_5 = 2131165542;
		public static final int dp197 = 2131165543;
		public static final int dp197_5 = 2131165544;
		public static final int dp198 = 2131165545;
		public static final int dp198_5 = 2131165546;
		public static final int dp199 = 2131165547;
		public static final int dp199_5 = 2131165548;
		public static final int dp19_5 = 2131165549;
		/**
		 * dp1_3, dp1_5 and dp1_negative (2131165550 to 2131165552) come after dp199 and dp19_5 and
		 * just before dp2. That places them far from dp1 at 2131165327, because the underscore
		 * sorts after every digit.
		 */
		public static final int dp1_3 = 2131165550;
		public static final int dp1_5 = 2131165551;
		public static final int dp1_negative = 2131165552;
		public static final int dp2 = 2131165553;
		public static final int dp20 = 2131165554;
		public static final int dp200 = 2131165555;
		public static final int dp200_5 = 2131165556;
		public static final int dp201 = 2131165557;
		public static final int dp201_5 = 2131165558;
		public static final int dp202 = 2131165559;
		public static final int dp202_5 = 2131165560;
		public static final int dp203 = 2131165561;
		public static final int dp203_5 = 2131165562;
		public static final int dp204 = 2131165563;
		public static final int dp204_5 = 2131165564;
		public static final int dp205 = 2131165565;
		public static final int dp205_5 = 2131165566;
		public static final int dp206 = 2131165567;
		public static final int dp206_5 = 2131165568;
		public static final int dp207 = 2131165569;
		public static final int dp207_5 = 2131165570;
		public static final int dp208 = 2131165571;
		public static final int dp208_5 = 2131165572;
		public static final int dp209 = 2131165573;
		public static final int dp209_5 = 2131165574;
		public static final int dp20_5 = 2131165575;
		public static final int dp20_negative = 2131165576;
		public static final int dp21 = 2131165577;
		public static final int dp210 = 2131165578;
		public static final int dp210_5 = 2131165579;
		public static final int dp211 = 2131165580;
		public static final int dp211_5 = 2131165581;
		public static final int dp212 = 2131165582;
		public static final int dp212_5 = 2131165583;
		public static final int dp213 = 2131165584;
		public static final int dp213_5 = 2131165585;
		public static final int dp214 = 2131165586;
		public static final int dp214_5 = 2131165587;
		public static final int dp215 = 2131165588;
		public static final int dp215_5 = 2131165589;
		public static final int dp216 = 2131165590;
		public static final int dp216_5 = 2131165591;
		public static final int dp217 = 2131165592;
		public static final int dp217_5 = 2131165593;
		public static final int dp218 = 2131165594;
		public static final int dp218_5 = 2131165595;
		public static final int dp219 = 2131165596;
		public static final int dp219_5 = 2131165597;
		public static final int dp21_5 = 2131165598;
		public static final int dp22 = 2131165599;
		public static final int dp220 = 2131165600;
		public static final int dp220_5 = 2131165601;
		public static final int dp221 = 2131165602;
		public static final int dp221_5 = 2131165603;
		public static final int dp222 = 2131165604;
		public static final int dp222_5 = 2131165605;
		public static final int dp223 = 2131165606;
		public static final int dp223_5 = 2131165607;
		public static final int dp224 = 2131165608;
		public static final int dp224_5 = 2131165609;
		public static final int dp225 = 2131165610;
		public static final int dp225_5 = 2131165611;
		public static final int dp226 = 2131165612;
		public static final int dp226_5 = 2131165613;
		public static final int dp227 = 2131165614;
		public static final int dp227_5 = 2131165615;
		public static final int dp228 = 2131165616;
		public static final int dp228_5 = 2131165617;
		public static final int dp229 = 2131165618;
		public static final int dp229_5 = 2131165619;
		public static final int dp22_5 = 2131165620;
		public static final int dp23 = 2131165621;
		public static final int dp230 = 2131165622;
		public static final int dp230_5 = 2131165623;
		public static final int dp231 = 2131165624;
		public static final int dp231_5 = 2131165625;
		public static final int dp232 = 2131165626;
		public static final int dp232_5 = 2131165627;
		public static final int dp233 = 2131165628;
		public static final int dp233_5 = 2131165629;
		public static final int dp234 = 2131165630;
		public static final int dp234_5 = 2131165631;
		public static final int dp235 = 2131165632;
		public static final int dp235_5 = 2131165633;
		public static final int dp236 = 2131165634;
		public static final int dp236_5 = 2131165635;
		public static final int dp237 = 2131165636;
		public static final int dp237_5 = 2131165637;
		public static final int dp238 = 2131165638;
		public static final int dp238_5 = 2131165639;
		public static final int dp239 = 2131165640;
		public static final int dp239_5 = 2131165641;
		public static final int dp23_5 = 2131165642;
		public static final int dp24 = 2131165643;
		public static final int dp240 = 2131165644;
		public static final int dp240_5 = 2131165645;
		public static final int dp241 = 2131165646;
		public static final int dp241_5 = 2131165647;
		public static final int dp242 = 2131165648;
		public static final int dp242_5 = 2131165649;
		public static final int dp243 = 2131165650;
		public static final int dp243_5 = 2131165651;
		public static final int dp244 = 2131165652;
		public static final int dp244_5 = 2131165653;
		public static final int dp245 = 2131165654;
		public static final int dp245_5 = 2131165655;
		public static final int dp246 = 2131165656;
		public static final int dp246_5 = 2131165657;
		public static final int dp247 = 2131165658;
		public static final int dp247_5 = 2131165659;
		public static final int dp248 = 2131165660;
		public static final int dp248_5 = 2131165661;
		public static final int dp249 = 2131165662;
		public static final int dp249_5 = 2131165663;
		public static final int dp24_5 = 2131165664;
		public static final int dp25 = 2131165665;
		public static final int dp250 = 2131165666;
		public static final int dp250_5 = 2131165667;
		public static final int dp251 = 2131165668;
		public static final int dp251_5 = 2131165669;
		public static final int dp252 = 2131165670;

		// Dimension resource identifiers.
		public static final int dp252_5 = 2131165671;
		public static final int dp253 = 2131165672;
		public static final int dp253_5 = 2131165673;
		public static final int dp254 = 2131165674;
		public static final int dp254_5 = 2131165675;
		public static final int dp255 = 2131165676;
		public static final int dp255_5 = 2131165677;
		public static final int dp256 = 2131165678;
		public static final int dp256_5 = 2131165679;
		public static final int dp257 = 2131165680;
		public static final int dp257_5 = 2131165681;
		public static final int dp258 = 2131165682;
		public static final int dp258_5 = 2131165683;
		public static final int dp259 = 2131165684;
		public static final int dp259_5 = 2131165685;
		public static final int dp25_5 = 2131165686;
		public static final int dp25_negative = 2131165687;
		public static final int dp26 = 2131165688;
		public static final int dp260 = 2131165689;
		public static final int dp260_5 = 2131165690;
		/**
		 * dp260_negative (2131165691) is the only _negative field with a three-digit number. It
		 * sits between dp260_5 and dp261.
		 */
		public static final int dp260_negative = 2131165691;
		public static final int dp261 = 2131165692;
		public static final int dp261_5 = 2131165693;
		public static final int dp262 = 2131165694;
		public static final int dp262_5 = 2131165695;
		public static final int dp263 = 2131165696;
		public static final int dp263_5 = 2131165697;
		public static final int dp264 = 2131165698;
		public static final int dp264_5 = 2131165699;
		public static final int dp265 = 2131165700;
		public static final int dp265_5 = 2131165701;
		public static final int dp266 = 2131165702;
		public static final int dp266_5 = 2131165703;
		public static final int dp267 = 2131165704;
		public static final int dp267_5 = 2131165705;
		public static final int dp268 = 2131165706;
		public static final int dp268_5 = 2131165707;
		public static final int dp269 = 2131165708;
		public static final int dp269_5 = 2131165709;
		public static final int dp26_5 = 2131165710;
		public static final int dp27 = 2131165711;
		public static final int dp270 = 2131165712;
		public static final int dp270_5 = 2131165713;
		public static final int dp271 = 2131165714;
		public static final int dp271_5 = 2131165715;
		public static final int dp272 = 2131165716;
		public static final int dp272_5 = 2131165717;
		public static final int dp273 = 2131165718;
		public static final int dp273_5 = 2131165719;
		public static final int dp274 = 2131165720;
		public static final int dp274_5 = 2131165721;
		public static final int dp275 = 2131165722;
		public static final int dp275_5 = 2131165723;
		public static final int dp276 = 2131165724;
		public static final int dp276_5 = 2131165725;
		public static final int dp277 = 2131165726;
		public static final int dp277_5 = 2131165727;
		public static final int dp278 = 2131165728;
		public static final int dp278_5 = 2131165729;
		public static final int dp279 = 2131165730;
		public static final int dp279_5 = 2131165731;
		public static final int dp27_5 = 2131165732;
		public static final int dp28 = 2131165733;
		public static final int dp280 = 2131165734;
		public static final int dp280_5 = 2131165735;
		public static final int dp281 = 2131165736;
		public static final int dp281_5 = 2131165737;
		public static final int dp282 = 2131165738;
		public static final int dp282_5 = 2131165739;
		public static final int dp283 = 2131165740;
		public static final int dp283_5 = 2131165741;
		public static final int dp284 = 2131165742;
		public static final int dp284_5 = 2131165743;
		public static final int dp285 = 2131165744;
		public static final int dp285_5 = 2131165745;
		public static final int dp286 = 2131165746;
		public static final int dp286_5 = 2131165747;
		public static final int dp287 = 2131165748;
		public static final int dp287_5 = 2131165749;
		public static final int dp288 = 2131165750;
		public static final int dp288_5 = 2131165751;
		public static final int dp289 = 2131165752;
		public static final int dp289_5 = 2131165753;
		public static final int dp28_5 = 2131165754;
		public static final int dp29 = 2131165755;
		public static final int dp290 = 2131165756;
		public static final int dp290_5 = 2131165757;
		public static final int dp291 = 2131165758;
		public static final int dp291_5 = 2131165759;
		public static final int dp292 = 2131165760;
		public static final int dp292_5 = 2131165761;
		public static final int dp293 = 2131165762;
		public static final int dp293_5 = 2131165763;
		public static final int dp294 = 2131165764;
		public static final int dp294_5 = 2131165765;
		public static final int dp295 = 2131165766;
		public static final int dp295_5 = 2131165767;
		public static final int dp296 = 2131165768;
		public static final int dp296_5 = 2131165769;
		public static final int dp297 = 2131165770;
		public static final int dp297_5 = 2131165771;
		public static final int dp298 = 2131165772;
		public static final int dp298_5 = 2131165773;
		public static final int dp299 = 2131165774;
		public static final int dp299_5 = 2131165775;
		public static final int dp29_5 = 2131165776;
		public static final int dp2_5 = 2131165777;
		public static final int dp3 = 2131165778;
		public static final int dp30 = 2131165779;
		public static final int dp300 = 2131165780;
		public static final int dp300_5 = 2131165781;
		public static final int dp301 = 2131165782;
		public static final int dp301_5 = 2131165783;
		public static final int dp302 = 2131165784;
		public static final int dp302_5 = 2131165785;
		public static final int dp303 = 2131165786;
		public static final int dp303_5 = 2131165787;
		public static final int dp304 = 2131165788;
		public static final int dp304_5 = 2131165789;
		public static final int dp305 = 2131165790;
		public static final int dp305_5 = 2131165791;
		public static final int dp306 = 2131165792;
		public static final int dp306_5 = 2131165793;
		public static final int dp307 = 2131165794;
		public static final int dp307_5 = 2131165795;
		public static final int dp308 = 2131165796;
		public static final int dp308_5 = 2131165797;
		public static final int dp309 = 2131165798;
		public static final int dp309_5 = 2131165799;
		public static final int dp30_5 = 2131165800;
		public static final int dp30_negative = 2131165801;
		public static final int dp31 = 2131165802;
		public static final int dp310 = 2131165803;
		public static final int dp310_5 = 2131165804;
		public static final int dp311 = 2131165805;
		public static final int dp311_5 = 2131165806;
		public static final int dp312 = 2131165807;
		public static final int dp312_5 = 2131165808;
		public static final int dp313 = 2131165809;
		public static final int dp313_5 = 2131165810;
		public static final int dp314 = 2131165811;
		public static final int dp314_5 = 2131165812;
		public static final int dp315 = 2131165813;
		public static final int dp315_5 = 2131165814;
		public static final int dp316 = 2131165815;
		public static final int dp316_5 = 2131165816;
		public static final int dp317 = 2131165817;
		public static final int dp317_5 = 2131165818;
		public static final int dp318 = 2131165819;
		public static final int dp318_5 = 2131165820;
		public static final int dp319 = 2131165821;
		public static final int dp319_5 = 2131165822;
		public static final int dp31_5 = 2131165823;
		public static final int dp32 = 2131165824;
		public static final int dp320 = 2131165825;
		public static final int dp320_5 = 2131165826;
		public static final int dp321 = 2131165827;
		public static final int dp321_5 = 2131165828;
		public static final int dp322 = 2131165829;
		public static final int dp322_5 = 2131165830;
		public static final int dp323 = 2131165831;
		public static final int dp323_5 = 2131165832;
		public static final int dp324 = 2131165833;
		public static final int dp324_5 = 2131165834;
		public static final int dp325 = 2131165835;
		public static final int dp325_5 = 2131165836;
		public static final int dp326 = 2131165837;
		public static final int dp326_5 = 2131165838;
		public static final int dp327 = 2131165839;
		public static final int dp327_5 = 2131165840;
		public static final int dp328 = 2131165841;
		public static final int dp328_5 = 2131165842;
		public static final int dp329 = 2131165843;
		public static final int dp329_5 = 2131165844;
		public static final int dp32_5 = 2131165845;
		public static final int dp33 = 2131165846;
		public static final int dp330 = 2131165847;
		public static final int dp330_5 = 2131165848;
		public static final int dp331 = 2131165849;
		public static final int dp331_5 = 2131165850;
		public static final int dp332 = 2131165851;
		public static final int dp332_5 = 2131165852;
		public static final int dp333 = 2131165853;
		public static final int dp333_5 = 2131165854;
		public static final int dp334 = 2131165855;
		public static final int dp334_5 = 2131165856;
		public static final int dp335 = 2131165857;
		public static final int dp335_5 = 2131165858;
		public static final int dp336 = 2131165859;
		public static final int dp336_5 = 2131165860;
		public static final int dp337 = 2131165861;
		public static final int dp337_5 = 2131165862;
		public static final int dp338 = 2131165863;
		public static final int dp338_5 = 2131165864;
		public static final int dp339 = 2131165865;
		public static final int dp339_5 = 2131165866;
		public static final int dp33_5 = 2131165867;
		public static final int dp34 = 2131165868;
		public static final int dp340 = 2131165869;
		public static final int dp340_5 = 2131165870;
		public static final int dp341 = 2131165871;
		public static final int dp341_5 = 2131165872;
		public static final int dp342 = 2131165873;
		public static final int dp342_5 = 2131165874;
		public static final int dp343 = 2131165875;
		public static final int dp343_5 = 2131165876;
		public static final int dp344 = 2131165877;
		public static final int dp344_5 = 2131165878;
		public static final int dp345 = 2131165879;
		public static final int dp345_5 = 2131165880;
		public static final int dp346 = 2131165881;
		public static final int dp346_5 = 2131165882;
		public static final int dp347 = 2131165883;
		public static final int dp347_5 = 2131165884;
		public static final int dp348 = 2131165885;
		public static final int dp348_5 = 2131165886;
		public static final int dp349 = 2131165887;
		public static final int dp349_5 = 2131165888;
		public static final int dp34_5 = 2131165889;
		public static final int dp35 = 2131165890;
		public static final int dp350 = 2131165891;
		public static final int dp350_5 = 2131165892;
		public static final int dp351 = 2131165893;
		public static final int dp351_5 = 2131165894;
		public static final int dp352 = 2131165895;
		public static final int dp352_5 = 2131165896;
		public static final int dp353 = 2131165897;
		public static final int dp353_5 = 2131165898;
		public static final int dp354 = 2131165899;
		public static final int dp354_5 = 2131165900;
		public static final int dp355 = 2131165901;
		public static final int dp355_5 = 2131165902;
		public static final int dp356 = 2131165903;
		public static final int dp356_5 = 2131165904;
		public static final int dp357 = 2131165905;
		public static final int dp357_5 = 2131165906;
		public static final int dp358 = 2131165907;
		public static final int dp358_5 = 2131165908;
		public static final int dp359 = 2131165909;
		public static final int dp359_5 = 2131165910;
		public static final int dp35_5 = 2131165911;
		public static final int dp36 = 2131165912;
		public static final int dp360 = 2131165913;
		public static final int dp360_5 = 2131165914;
		public static final int dp361 = 2131165915;
		public static final int dp361_5 = 2131165916;
		public static final int dp362 = 2131165917;
		public static final int dp362_5 = 2131165918;
		public static final int dp363 = 2131165919;
		public static final int dp363_5 = 2131165920;
		public static final int dp364 = 2131165921;
		public static final int dp364_5 = 2131165922;
		public static final int dp365 = 2131165923;
		public static final int dp365_5 = 2131165924;
		public static final int dp366 = 2131165925;
		public static final int dp366_5 = 2131165926;
		public static final int dp367 = 2131165927;
		public static final int dp367_5 = 2131165928;
		public static final int dp368 = 2131165929;
		public static final int dp368_5 = 2131165930;
		public static final int dp369 = 2131165931;
		public static final int dp369_5 = 2131165932;
		public static final int dp36_5 = 2131165933;
		public static final int dp37 = 2131165934;
		public static final int dp370 = 2131165935;
		public static final int dp370_5 = 2131165936;
		public static final int dp371 = 2131165937;
		public static final int dp371_5 = 2131165938;
		public static final int dp372 = 2131165939;
		public static final int dp372_5 = 2131165940;
		public static final int dp373 = 2131165941;
		public static final int dp373_5 = 2131165942;
		public static final int dp374 = 2131165943;
		public static final int dp374_5 = 2131165944;
		public static final int dp375 = 2131165945;
		public static final int dp375_5 = 2131165946;
		public static final int dp376 = 2131165947;
		public static final int dp376_5 = 2131165948;
		public static final int dp377 = 2131165949;
		public static final int dp377_5 = 2131165950;
		public static final int dp378 = 2131165951;
		public static final int dp378_5 = 2131165952;
		public static final int dp379 = 2131165953;
		public static final int dp379_5 = 2131165954;
		public static final int dp37_5 = 2131165955;
		public static final int dp37_negative = 2131165956;
		public static final int dp38 = 2131165957;
		public static final int dp380 = 2131165958;
		public static final int dp380_5 = 2131165959;
		public static final int dp381 = 2131165960;
		public static final int dp381_5 = 2131165961;
		public static final int dp382 = 2131165962;
		public static final int dp382_5 = 2131165963;
		public static final int dp383 = 2131165964;
		public static final int dp383_5 = 2131165965;
		public static final int dp384 = 2131165966;
		public static final int dp384_5 = 2131165967;
		public static final int dp385 = 2131165968;
		public static final int dp385_5 = 2131165969;
		public static final int dp386 = 2131165970;
		public static final int dp386_5 = 2131165971;
		public static final int dp387 = 2131165972;
		public static final int dp387_5 = 2131165973;
		public static final int dp388 = 2131165974;
		public static final int dp388_5 = 2131165975;
		public static final int dp389 = 2131165976;
		public static final int dp389_5 = 2131165977;
		public static final int dp38_5 = 2131165978;
		public static final int dp39 = 2131165979;
		public static final int dp390 = 2131165980;
		public static final int dp390_5 = 2131165981;
		public static final int dp391 = 2131165982;
		public static final int dp391_5 = 2131165983;
		public static final int dp392 = 2131165984;
		public static final int dp392_5 = 2131165985;
		public static final int dp393 = 2131165986;
		public static final int dp393_5 = 2131165987;
		public static final int dp394 = 2131165988;
		public static final int dp394_5 = 2131165989;
		public static final int dp395 = 2131165990;
		public static final int dp395_5 = 2131165991;
		public static final int dp396 = 2131165992;
		public static final int dp396_5 = 2131165993;
		public static final int dp397 = 2131165994;
		public static final int dp397_5 = 2131165995;
		public static final int dp398 = 2131165996;
		public static final int dp398_5 = 2131165997;
		public static final int dp399 = 2131165998;
		public static final int dp399_5 = 2131165999;
		public static final int dp39_5 = 2131166000;
		public static final int dp3_5 = 2131166001;
		/**
		 * dp3_negative, at 2131166002, follows dp3_5 and precedes dp4 at 2131166003. Like
		 * dp1_negative, dp4_negative and dp5_negative, it is a single-digit _negative field placed
		 * after the whole series for its leading digit.
		 */
		public static final int dp3_negative = 2131166002;
		public static final int dp4 = 2131166003;
		public static final int dp40 = 2131166004;
		public static final int dp400 = 2131166005;
		public static final int dp400_5 = 2131166006;
		public static final int dp401 = 2131166007;
		public static final int dp401_5 = 2131166008;
		public static final int dp402 = 2131166009;
		public static final int dp402_5 = 2131166010;
		public static final int dp403 = 2131166011;
		public static final int dp403_5 = 2131166012;
		public static final int dp404 = 2131166013;
		public static final int dp404_5 = 2131166014;
		public static final int dp405 = 2131166015;
		public static final int dp405_5 = 2131166016;
		public static final int dp406 = 2131166017;
		public static final int dp406_5 = 2131166018;
		public static final int dp407 = 2131166019;
		public static final int dp407_5 = 2131166020;
		public static final int dp408 = 2131166021;
		public static final int dp408_5 = 2131166022;
		public static final int dp409 = 2131166023;
		public static final int dp409_5 = 2131166024;
		public static final int dp40_5 = 2131166025;
		public static final int dp40_negative = 2131166026;
		public static final int dp41 = 2131166027;
		public static final int dp410 = 2131166028;
		public static final int dp410_5 = 2131166029;
		public static final int dp411 = 2131166030;
		public static final int dp411_5 = 2131166031;
		public static final int dp412 = 2131166032;
		public static final int dp412_5 = 2131166033;
		public static final int dp413 = 2131166034;
		public static final int dp413_5 = 2131166035;
		public static final int dp414 = 2131166036;
		public static final int dp414_5 = 2131166037;
		public static final int dp415 = 2131166038;
		public static final int dp415_5 = 2131166039;
		public static final int dp416 = 2131166040;
		public static final int dp416_5 = 2131166041;
		public static final int dp417 = 2131166042;
		public static final int dp417_5 = 2131166043;
		public static final int dp418 = 2131166044;
		public static final int dp418_5 = 2131166045;
		public static final int dp419 = 2131166046;
		public static final int dp419_5 = 2131166047;
		public static final int dp41_5 = 2131166048;
		public static final int dp42 = 2131166049;
		public static final int dp420 = 2131166050;
		public static final int dp420_5 = 2131166051;
		public static final int dp421 = 2131166052;
		public static final int dp421_5 = 2131166053;
		public static final int dp422 = 2131166054;
		public static final int dp422_5 = 2131166055;
		public static final int dp423 = 2131166056;
		public static final int dp423_5 = 2131166057;
		public static final int dp424 = 2131166058;
		public static final int dp424_5 = 2131166059;
		public static final int dp425 = 2131166060;
		public static final int dp425_5 = 2131166061;
		public static final int dp426 = 2131166062;
		public static final int dp426_5 = 2131166063;
		public static final int dp427 = 2131166064;
		public static final int dp427_5 = 2131166065;
		public static final int dp428 = 2131166066;
		public static final int dp428_5 = 2131166067;
		public static final int dp429 = 2131166068;
		public static final int dp429_5 = 2131166069;
		public static final int dp42_5 = 2131166070;
		public static final int dp43 = 2131166071;
		public static final int dp430 = 2131166072;
		public static final int dp430_5 = 2131166073;
		public static final int dp431 = 2131166074;
		public static final int dp431_5 = 2131166075;
		public static final int dp432 = 2131166076;
		public static final int dp432_5 = 2131166077;
		public static final int dp433 = 2131166078;
		public static final int dp433_5 = 2131166079;
		public static final int dp434 = 2131166080;
		public static final int dp434_5 = 2131166081;
		public static final int dp435 = 2131166082;
		public static final int dp435_5 = 2131166083;
		public static final int dp436 = 2131166084;
		public static final int dp436_5 = 2131166085;
		public static final int dp437 = 2131166086;
		public static final int dp437_5 = 2131166087;
		public static final int dp438 = 2131166088;
		public static final int dp438_5 = 2131166089;
		public static final int dp439 = 2131166090;
		public static final int dp439_5 = 2131166091;
		public static final int dp43_5 = 2131166092;
		public static final int dp44 = 2131166093;
		public static final int dp440 = 2131166094;
		public static final int dp440_5 = 2131166095;
		public static final int dp441 = 2131166096;
		public static final int dp441_5 = 2131166097;
		public static final int dp442 = 2131166098;
		public static final int dp442_5 = 2131166099;
		public static final int dp443 = 2131166100;
		public static final int dp443_5 = 2131166101;
		public static final int dp444 = 2131166102;
		public static final int dp444_5 = 2131166103;
		public static final int dp445 = 2131166104;
		public static final int dp445_5 = 2131166105;
		public static final int dp446 = 2131166106;
		public static final int dp446_5 = 2131166107;
		public static final int dp447 = 2131166108;
		public static final int dp447_5 = 2131166109;
		public static final int dp448 = 2131166110;
		public static final int dp448_5 = 2131166111;
		public static final int dp449 = 2131166112;
		public static final int dp449_5 = 2131166113;
		public static final int dp44_5 = 2131166114;
		public static final int dp45 = 2131166115;
		public static final int dp450 = 2131166116;
		public static final int dp450_5 = 2131166117;
		public static final int dp451 = 2131166118;
		public static final int dp451_5 = 2131166119;
		public static final int dp452 = 2131166120;
		public static final int dp452_5 = 2131166121;
		public static final int dp453 = 2131166122;
		public static final int dp453_5 = 2131166123;
		public static final int dp454 = 2131166124;
		public static final int dp454_5 = 2131166125;
		public static final int dp455 = 2131166126;
		public static final int dp455_5 = 2131166127;
		public static final int dp456 = 2131166128;
		public static final int dp456_5 = 2131166129;
		public static final int dp457 = 2131166130;
		public static final int dp457_5 = 2131166131;
		public static final int dp458 = 2131166132;
		public static final int dp458_5 = 2131166133;
		public static final int dp459 = 2131166134;
		public static final int dp459_5 = 2131166135;
		public static final int dp45_5 = 2131166136;
		public static final int dp46 = 2131166137;
		public static final int dp460 = 2131166138;
		public static final int dp460_5 = 2131166139;
		public static final int dp461 = 2131166140;
		public static final int dp461_5 = 2131166141;
		public static final int dp462 = 2131166142;
		public static final int dp462_5 = 2131166143;
		public static final int dp463 = 2131166144;
		public static final int dp463_5 = 2131166145;
		public static final int dp464 = 2131166146;
		public static final int dp464_5 = 2131166147;
		public static final int dp465 = 2131166148;
		public static final int dp465_5 = 2131166149;
		public static final int dp466 = 2131166150;
		public static final int dp466_5 = 2131166151;
		public static final int dp467 = 2131166152;
		public static final int dp467_5 = 2131166153;
		public static final int dp468 = 2131166154;
		public static final int dp468_5 = 2131166155;
		public static final int dp469 = 2131166156;
		public static final int dp469_5 = 2131166157;
		public static final int dp46_5 = 2131166158;
		public static final int dp47 = 2131166159;
		public static final int dp470 = 2131166160;
		public static final int dp470_5 = 2131166161;
		public static final int dp471 = 2131166162;
		public static final int dp471_5 = 2131166163;

		public static final int dp472 = 2131166164;
		public static final int dp472_5 = 2131166165;
		public static final int dp473 = 2131166166;
		public static final int dp473_5 = 2131166167;
		public static final int dp474 = 2131166168;
		public static final int dp474_5 = 2131166169;
		public static final int dp475 = 2131166170;
		public static final int dp475_5 = 2131166171;
		public static final int dp476 = 2131166172;
		public static final int dp476_5 = 2131166173;
		public static final int dp477 = 2131166174;
		public static final int dp477_5 = 2131166175;
		public static final int dp478 = 2131166176;
		public static final int dp478_5 = 2131166177;
		public static final int dp479 = 2131166178;
		public static final int dp479_5 = 2131166179;
		public static final int dp47_5 = 2131166180;
		public static final int dp48 = 2131166181;
		public static final int dp480 = 2131166182;
		public static final int dp480_5 = 2131166183;
		public static final int dp481 = 2131166184;
		public static final int dp481_5 = 2131166185;
		public static final int dp482 = 2131166186;
		public static final int dp482_5 = 2131166187;
		public static final int dp483 = 2131166188;
		public static final int dp483_5 = 2131166189;
		public static final int dp484 = 2131166190;
		public static final int dp484_5 = 2131166191;
		public static final int dp485 = 2131166192;
		public static final int dp485_5 = 2131166193;
		public static final int dp486 = 2131166194;
		public static final int dp486_5 = 2131166195;
		public static final int dp487 = 2131166196;
		public static final int dp487_5 = 2131166197;
		public static final int dp488 = 2131166198;
		public static final int dp488_5 = 2131166199;
		public static final int dp489 = 2131166200;
		public static final int dp489_5 = 2131166201;
		public static final int dp48_5 = 2131166202;
		public static final int dp49 = 2131166203;
		public static final int dp490 = 2131166204;
		public static final int dp490_5 = 2131166205;
		public static final int dp491 = 2131166206;
		public static final int dp491_5 = 2131166207;
		public static final int dp492 = 2131166208;
		public static final int dp492_5 = 2131166209;
		public static final int dp493 = 2131166210;
		public static final int dp493_5 = 2131166211;
		public static final int dp494 = 2131166212;
		public static final int dp494_5 = 2131166213;
		public static final int dp495 = 2131166214;
		public static final int dp495_5 = 2131166215;
		public static final int dp496 = 2131166216;
		public static final int dp496_5 = 2131166217;
		public static final int dp497 = 2131166218;
		public static final int dp497_5 = 2131166219;
		public static final int dp498 = 2131166220;
		public static final int dp498_5 = 2131166221;
		public static final int dp499 = 2131166222;
		public static final int dp499_5 = 2131166223;
		public static final int dp49_5 = 2131166224;
		public static final int dp4_5 = 2131166225;
		public static final int dp4_negative = 2131166226;
		public static final int dp5 = 2131166227;
		public static final int dp50 = 2131166228;
		public static final int dp500 = 2131166229;
		public static final int dp500_5 = 2131166230;
		public static final int dp501 = 2131166231;
		public static final int dp501_5 = 2131166232;
		public static final int dp502 = 2131166233;
		public static final int dp502_5 = 2131166234;
		public static final int dp503 = 2131166235;
		public static final int dp503_5 = 2131166236;
		public static final int dp504 = 2131166237;
		public static final int dp504_5 = 2131166238;
		public static final int dp505 = 2131166239;
		public static final int dp505_5 = 2131166240;
		public static final int dp506 = 2131166241;
		public static final int dp506_5 = 2131166242;
		public static final int dp507 = 2131166243;
		public static final int dp507_5 = 2131166244;
		public static final int dp508 = 2131166245;
		public static final int dp508_5 = 2131166246;
		public static final int dp509 = 2131166247;
		public static final int dp509_5 = 2131166248;
		public static final int dp50_5 = 2131166249;
		public static final int dp51 = 2131166250;
		public static final int dp510 = 2131166251;
		public static final int dp510_5 = 2131166252;
		public static final int dp511 = 2131166253;
		public static final int dp511_5 = 2131166254;
		public static final int dp512 = 2131166255;
		public static final int dp512_5 = 2131166256;
		public static final int dp513 = 2131166257;
		public static final int dp513_5 = 2131166258;
		public static final int dp514 = 2131166259;
		public static final int dp514_5 = 2131166260;
		public static final int dp515 = 2131166261;
		public static final int dp515_5 = 2131166262;
		public static final int dp516 = 2131166263;
		public static final int dp516_5 = 2131166264;
		public static final int dp517 = 2131166265;
		public static final int dp517_5 = 2131166266;
		public static final int dp518 = 2131166267;
		public static final int dp518_5 = 2131166268;
		public static final int dp519 = 2131166269;
		public static final int dp519_5 = 2131166270;
		public static final int dp51_5 = 2131166271;
		public static final int dp52 = 2131166272;
		public static final int dp520 = 2131166273;
		public static final int dp520_5 = 2131166274;
		public static final int dp521 = 2131166275;
		public static final int dp521_5 = 2131166276;
		public static final int dp522 = 2131166277;
		public static final int dp522_5 = 2131166278;
		public static final int dp523 = 2131166279;
		public static final int dp523_5 = 2131166280;
		public static final int dp524 = 2131166281;
		public static final int dp524_5 = 2131166282;
		public static final int dp525 = 2131166283;
		public static final int dp525_5 = 2131166284;
		public static final int dp526 = 2131166285;
		public static final int dp526_5 = 2131166286;
		public static final int dp527 = 2131166287;
		public static final int dp527_5 = 2131166288;
		public static final int dp528 = 2131166289;
		public static final int dp528_5 = 2131166290;
		public static final int dp529 = 2131166291;
		public static final int dp529_5 = 2131166292;
		public static final int dp52_5 = 2131166293;
		public static final int dp53 = 2131166294;
		public static final int dp530 = 2131166295;
		public static final int dp530_5 = 2131166296;
		public static final int dp531 = 2131166297;
		public static final int dp531_5 = 2131166298;
		public static final int dp532 = 2131166299;
		public static final int dp532_5 = 2131166300;
		public static final int dp533 = 2131166301;
		public static final int dp533_5 = 2131166302;
		public static final int dp534 = 2131166303;
		public static final int dp534_5 = 2131166304;
		public static final int dp535 = 2131166305;
		public static final int dp535_5 = 2131166306;
		public static final int dp536 = 2131166307;
		public static final int dp536_5 = 2131166308;
		public static final int dp537 = 2131166309;
		public static final int dp537_5 = 2131166310;
		public static final int dp538 = 2131166311;
		public static final int dp538_5 = 2131166312;
		public static final int dp539 = 2131166313;
		public static final int dp539_5 = 2131166314;
		public static final int dp53_5 = 2131166315;
		public static final int dp54 = 2131166316;
		public static final int dp540 = 2131166317;
		public static final int dp540_5 = 2131166318;
		public static final int dp541 = 2131166319;
		public static final int dp541_5 = 2131166320;
		public static final int dp542 = 2131166321;
		public static final int dp542_5 = 2131166322;
		public static final int dp543 = 2131166323;
		public static final int dp543_5 = 2131166324;
		public static final int dp544 = 2131166325;
		public static final int dp544_5 = 2131166326;
		public static final int dp545 = 2131166327;
		public static final int dp545_5 = 2131166328;
		public static final int dp546 = 2131166329;
		public static final int dp546_5 = 2131166330;
		public static final int dp547 = 2131166331;
		public static final int dp547_5 = 2131166332;
		public static final int dp548 = 2131166333;
		public static final int dp548_5 = 2131166334;
		public static final int dp549 = 2131166335;
		public static final int dp549_5 = 2131166336;
		public static final int dp54_5 = 2131166337;
		public static final int dp55 = 2131166338;
		public static final int dp550 = 2131166339;
		public static final int dp550_5 = 2131166340;
		public static final int dp551 = 2131166341;
		public static final int dp551_5 = 2131166342;
		public static final int dp552 = 2131166343;
		public static final int dp552_5 = 2131166344;
		public static final int dp553 = 2131166345;
		public static final int dp553_5 = 2131166346;
		public static final int dp554 = 2131166347;
		public static final int dp554_5 = 2131166348;
		public static final int dp555 = 2131166349;
		public static final int dp555_5 = 2131166350;
		public static final int dp556 = 2131166351;
		public static final int dp556_5 = 2131166352;
		public static final int dp557 = 2131166353;
		public static final int dp557_5 = 2131166354;
		public static final int dp558 = 2131166355;
		public static final int dp558_5 = 2131166356;
		public static final int dp559 = 2131166357;
		public static final int dp559_5 = 2131166358;
		public static final int dp55_5 = 2131166359;
		public static final int dp56 = 2131166360;
		public static final int dp560 = 2131166361;
		public static final int dp560_5 = 2131166362;
		public static final int dp561 = 2131166363;
		public static final int dp561_5 = 2131166364;
		public static final int dp562 = 2131166365;
		public static final int dp562_5 = 2131166366;
		public static final int dp563 = 2131166367;
		public static final int dp563_5 = 2131166368;
		public static final int dp564 = 2131166369;
		public static final int dp564_5 = 2131166370;
		public static final int dp565 = 2131166371;
		public static final int dp565_5 = 2131166372;
		public static final int dp566 = 2131166373;
		public static final int dp566_5 = 2131166374;
		public static final int dp567 = 2131166375;
		public static final int dp567_5 = 2131166376;
		public static final int dp568 = 2131166377;
		public static final int dp568_5 = 2131166378;
		public static final int dp569 = 2131166379;
		public static final int dp569_5 = 2131166380;
		public static final int dp56_5 = 2131166381;
		public static final int dp57 = 2131166382;
		public static final int dp570 = 2131166383;
		public static final int dp570_5 = 2131166384;
		public static final int dp571 = 2131166385;
		public static final int dp571_5 = 2131166386;
		public static final int dp572 = 2131166387;
		public static final int dp572_5 = 2131166388;
		public static final int dp573 = 2131166389;
		public static final int dp573_5 = 2131166390;
		public static final int dp574 = 2131166391;
		public static final int dp574_5 = 2131166392;
		public static final int dp575 = 2131166393;
		public static final int dp575_5 = 2131166394;
		public static final int dp576 = 2131166395;
		public static final int dp576_5 = 2131166396;
		public static final int dp577 = 2131166397;
		public static final int dp577_5 = 2131166398;
		public static final int dp578 = 2131166399;
		public static final int dp578_5 = 2131166400;
		public static final int dp579 = 2131166401;
		public static final int dp579_5 = 2131166402;
		public static final int dp57_5 = 2131166403;
		public static final int dp58 = 2131166404;
		public static final int dp580 = 2131166405;
		public static final int dp580_5 = 2131166406;
		public static final int dp581 = 2131166407;
		public static final int dp581_5 = 2131166408;
		public static final int dp582 = 2131166409;
		public static final int dp582_5 = 2131166410;
		public static final int dp583 = 2131166411;
		public static final int dp583_5 = 2131166412;
		public static final int dp584 = 2131166413;
		public static final int dp584_5 = 2131166414;
		public static final int dp585 = 2131166415;
		public static final int dp585_5 = 2131166416;
		public static final int dp586 = 2131166417;
		public static final int dp586_5 = 2131166418;
		public static final int dp587 = 2131166419;
		public static final int dp587_5 = 2131166420;
		public static final int dp588 = 2131166421;
		public static final int dp588_5 = 2131166422;
		public static final int dp589 = 2131166423;
		public static final int dp589_5 = 2131166424;
		public static final int dp58_5 = 2131166425;
		public static final int dp59 = 2131166426;
		public static final int dp590 = 2131166427;
		public static final int dp590_5 = 2131166428;
		public static final int dp591 = 2131166429;
		public static final int dp591_5 = 2131166430;
		public static final int dp592 = 2131166431;
		public static final int dp592_5 = 2131166432;
		public static final int dp593 = 2131166433;
		public static final int dp593_5 = 2131166434;
		public static final int dp594 = 2131166435;
		public static final int dp594_5 = 2131166436;
		public static final int dp595 = 2131166437;
		public static final int dp595_5 = 2131166438;
		public static final int dp596 = 2131166439;
		public static final int dp596_5 = 2131166440;
		public static final int dp597 = 2131166441;
		public static final int dp597_5 = 2131166442;
		public static final int dp598 = 2131166443;
		public static final int dp598_5 = 2131166444;
		/**
		 * dp599_5 (2131166446) is the last name with three digits in the dp5 series. dp59_5, dp5_5
		 * and dp5_negative follow, then dp6 at 2131166450.
		 */
		public static final int dp599 = 2131166445;
		public static final int dp599_5 = 2131166446;
		public static final int dp59_5 = 2131166447;
		public static final int dp5_5 = 2131166448;
		public static final int dp5_negative = 2131166449;
		public static final int dp6 = 2131166450;
		public static final int dp60 = 2131166451;
		public static final int dp60_5 = 2131166452;
		public static final int dp60_negative = 2131166453;
		public static final int dp61 = 2131166454;
		public static final int dp61_5 = 2131166455;
		public static final int dp62 = 2131166456;
		public static final int dp62_5 = 2131166457;
		public static final int dp63 = 2131166458;
		public static final int dp63_5 = 2131166459;
		public static final int dp64 = 2131166460;
		/**
		 * dp640 (2131166461) is the only dp name above 599. It sits between dp64 and dp64_5
		 * because 0 sorts before the underscore, and it has no dp640_5 partner.
		 */
		public static final int dp640 = 2131166461;
		public static final int dp64_5 = 2131166462;
		public static final int dp65 = 2131166463;
		public static final int dp65_5 = 2131166464;
		public static final int dp66 = 2131166465;
		public static final int dp66_5 = 2131166466;
		public static final int dp67 = 2131166467;
		public static final int dp67_5 = 2131166468;
		public static final int dp68 = 2131166469;
		public static final int dp68_5 = 2131166470;
		public static final int dp69 = 2131166471;
		public static final int dp69_5 = 2131166472;
		public static final int dp6_5 = 2131166473;
		public static final int dp7 = 2131166474;
		public static final int dp70 = 2131166475;
		public static final int dp70_5 = 2131166476;
		public static final int dp71 = 2131166477;
		public static final int dp71_5 = 2131166478;
		public static final int dp72 = 2131166479;
		public static final int dp72_5 = 2131166480;
		public static final int dp73 = 2131166481;
		public static final int dp73_5 = 2131166482;
		public static final int dp74 = 2131166483;
		public static final int dp74_5 = 2131166484;
		public static final int dp75 = 2131166485;
		public static final int dp75_5 = 2131166486;
		public static final int dp76 = 2131166487;
		public static final int dp76_5 = 2131166488;
		public static final int dp77 = 2131166489;
		public static final int dp77_5 = 2131166490;
		/**
		 * Its value fits the sequence: dp77_5 is 2131166490, dp78 is 2131166491, and dp78_5 is
		 * 2131166492.
		 */
		public static final int dp78 = 2131166491;
		public static final int dp78_5 = 2131166492;
		public static final int dp79 = 2131166493;
		public static final int dp79_5 = 2131166494;
		public static final int dp7_5 = 2131166495;
		public static final int dp8 = 2131166496;
		public static final int dp80 = 2131166497;
		public static final int dp80_5 = 2131166498;
		public static final int dp81 = 2131166499;
		public static final int dp81_5 = 2131166500;
		public static final int dp82 = 2131166501;
		public static final int dp82_5 = 2131166502;
		public static final int dp83 = 2131166503;
		public static final int dp83_5 = 2131166504;
		public static final int dp84 = 2131166505;
		public static final int dp84_5 = 2131166506;
		public static final int dp85 = 2131166507;
		public static final int dp85_5 = 2131166508;
		public static final int dp86 = 2131166509;
		public static final int dp86_5 = 2131166510;
		public static final int dp87 = 2131166511;
		public static final int dp87_5 = 2131166512;
		public static final int dp88 = 2131166513;
		public static final int dp88_5 = 2131166514;
		public static final int dp89 = 2131166515;
		public static final int dp89_5 = 2131166516;
		public static final int dp8_5 = 2131166517;
		public static final int dp9 = 2131166518;
		public static final int dp90 = 2131166519;
		public static final int dp90_5 = 2131166520;
		public static final int dp91 = 2131166521;
		public static final int dp91_5 = 2131166522;
		public static final int dp92 = 2131166523;
		public static final int dp92_5 = 2131166524;
		public static final int dp93 = 2131166525;
		public static final int dp93_5 = 2131166526;
		public static final int dp94 = 2131166527;
		public static final int dp94_5 = 2131166528;
		public static final int dp95 = 2131166529;
		public static final int dp95_5 = 2131166530;
		public static final int dp96 = 2131166531;
		public static final int dp96_5 = 2131166532;
		public static final int dp97 = 2131166533;
		public static final int dp97_5 = 2131166534;
		public static final int dp98 = 2131166535;
		public static final int dp98_5 = 2131166536;
		public static final int dp99 = 2131166537;
		public static final int dp99_5 = 2131166538;
		/**
		 * dp9_5 (2131166539) ends the dp run. fastscroll_default_thickness follows at 2131166540
		 * because f sorts after d.
		 */
		public static final int dp9_5 = 2131166539;
		public static final int fastscroll_default_thickness = 2131166540;
		public static final int fastscroll_margin = 2131166541;
		public static final int fastscroll_minimum_range = 2131166542;
		public static final int highlight_alpha_material_colored = 2131166543;
		public static final int highlight_alpha_material_dark = 2131166544;
		public static final int highlight_alpha_material_light = 2131166545;
		public static final int hint_alpha_material_dark = 2131166546;
		public static final int hint_alpha_material_light = 2131166547;
		public static final int hint_pressed_alpha_material_dark = 2131166548;
		public static final int hint_pressed_alpha_material_light = 2131166549;
		public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166550;
		public static final int item_touch_helper_swipe_escape_max_velocity = 2131166551;
		public static final int item_touch_helper_swipe_escape_velocity = 2131166552;
		public static final int jz_start_button_w_h_fullscreen = 2131166553;
		public static final int jz_start_button_w_h_normal = 2131166554;
		public static final int notification_action_icon_size = 2131166555;
		public static final int notification_action_text_size = 2131166556;
		public static final int notification_big_circle_margin = 2131166557;
		public static final int notification_content_margin_start = 2131166558;
		public static final int notification_large_icon_height = 2131166559;
		public static final int notification_large_icon_width = 2131166560;
		public static final int notification_main_column_padding_top = 2131166561;
		public static final int notification_media_narrow_margin = 2131166562;
		public static final int notification_right_icon_size = 2131166563;
		public static final int notification_right_side_padding_top = 2131166564;
		public static final int notification_small_icon_background_padding = 2131166565;
		public static final int notification_small_icon_size_as_large = 2131166566;
		public static final int notification_subtext_size = 2131166567;
		public static final int notification_top_pad = 2131166568;
		public static final int notification_top_pad_large_text = 2131166569;
		/**
		 * text_size_0 to text_size_59 hold 2131166570 to 2131166629 in text order. text_size_1 is
		 * followed by text_size_10 to text_size_19 (2131166572 to 2131166581) before text_size_2
		 * at 2131166582. The value equals 2131166570 plus N only for N of 0 and 1.
		 */
		public static final int text_size_0 = 2131166570;
		public static final int text_size_1 = 2131166571;
		public static final int text_size_10 = 2131166572;
		public static final int text_size_11 = 2131166573;
		public static final int text_size_12 = 2131166574;
		public static final int text_size_13 = 2131166575;
		public static final int text_size_14 = 2131166576;
		public static final int text_size_15 = 2131166577;
		public static final int text_size_16 = 2131166578;
		public static final int text_size_17 = 2131166579;
		public static final int text_size_18 = 2131166580;
		public static final int text_size_19 = 2131166581;
		public static final int text_size_2 = 2131166582;
		public static final int text_size_20 = 2131166583;
		public static final int text_size_21 = 2131166584;
		public static final int text_size_22 = 2131166585;
		public static final int text_size_23 = 2131166586;
		public static final int text_size_24 = 2131166587;
		public static final int text_size_25 = 2131166588;
		public static final int text_size_26 = 2131166589;
		public static final int text_size_27 = 2131166590;
		public static final int text_size_28 = 2131166591;
		public static final int text_size_29 = 2131166592;
		public static final int text_size_3 = 2131166593;
		public static final int text_size_30 = 2131166594;
		public static final int text_size_31 = 2131166595;
		public static final int text_size_32 = 2131166596;
		public static final int text_size_33 = 2131166597;
		public static final int text_size_34 = 2131166598;
		public static final int text_size_35 = 2131166599;
		public static final int text_size_36 = 2131166600;
		public static final int text_size_37 = 2131166601;
		public static final int text_size_38 = 2131166602;
		public static final int text_size_39 = 2131166603;
		public static final int text_size_4 = 2131166604;
		public static final int text_size_40 = 2131166605;
		public static final int text_size_41 = 2131166606;
		public static final int text_size_42 = 2131166607;
		public static final int text_size_43 = 2131166608;
		public static final int text_size_44 = 2131166609;
		public static final int text_size_45 = 2131166610;
		public static final int text_size_46 = 2131166611;
		public static final int text_size_47 = 2131166612;
		public static final int text_size_48 = 2131166613;
		public static final int text_size_49 = 2131166614;
		public static final int text_size_5 = 2131166615;
		public static final int text_size_50 = 2131166616;
		public static final int text_size_51 = 2131166617;
		public static final int text_size_52 = 2131166618;
		public static final int text_size_53 = 2131166619;
		public static final int text_size_54 = 2131166620;
		public static final int text_size_55 = 2131166621;
		public static final int text_size_56 = 2131166622;
		public static final int text_size_57 = 2131166623;
		public static final int text_size_58 = 2131166624;
		public static final int text_size_59 = 2131166625;
		public static final int text_size_6 = 2131166626;
		public static final int text_size_7 = 2131166627;
		public static final int text_size_8 = 2131166628;
		public static final int text_size_9 = 2131166629;
		/**
		 * The eight tooltip_ dimensions end Dimen at 2131166637 (tooltip_y_offset_touch). The
		 * Layout field named tooltip is 2131427512, in another band.
		 */
		public static final int tooltip_corner_radius = 2131166630;
		public static final int tooltip_horizontal_padding = 2131166631;
		public static final int tooltip_margin = 2131166632;
		public static final int tooltip_precise_anchor_extra_offset = 2131166633;
		public static final int tooltip_precise_anchor_threshold = 2131166634;
		public static final int tooltip_vertical_padding = 2131166635;
		public static final int tooltip_y_offset_non_touch = 2131166636;
		public static final int tooltip_y_offset_touch = 2131166637;
	}

	// 文字
	@SuppressWarnings("ALL")
	public static final class String {
		/**
		 * Because this nested class is named String, the simple name String inside ResourceIds
		 * means this class rather than java.lang.String. A file that imports ResourceIds.String by
		 * name gets the same shadowing. A file that imports ResourceIds.* on demand gets an
		 * ambiguous String that fails to compile where used. The annotation on the class affects
		 * warnings only and leaves the values alone.
		 */
		public static final int abc_action_bar_home_description = 0x7f0e0001;
		/**
		 * This group writes its values in hexadecimal where the others use decimal; the type and
		 * meaning are the same. 0x7f0e0001 is 2131623937, and the group's top value, 0x7f0e0112,
		 * is 2131624210. The whole group sits between Layout and Style.
		 */
		public static final int abc_action_bar_up_description = 0x7f0e0002;
		public static final int abc_action_menu_overflow_description = 0x7f0e0003;
		public static final int abc_action_mode_done = 0x7f0e0004;
		public static final int abc_activity_chooser_view_see_all = 0x7f0e0005;
		public static final int abc_activitychooserview_choose_application = 0x7f0e0006;
		public static final int abc_capital_off = 0x7f0e0007;
		public static final int abc_capital_on = 0x7f0e0008;
		public static final int abc_font_family_body_1_material = 0x7f0e0009;
		public static final int abc_font_family_body_2_material = 0x7f0e000a;
		public static final int abc_font_family_button_material = 0x7f0e000b;
		public static final int abc_font_family_caption_material = 0x7f0e000c;
		public static final int abc_font_family_display_1_material = 0x7f0e000d;
		public static final int abc_font_family_display_2_material = 0x7f0e000e;
		public static final int abc_font_family_display_3_material = 0x7f0e000f;
		public static final int abc_font_family_display_4_material = 0x7f0e0010;
		public static final int abc_font_family_headline_material = 0x7f0e0011;
		public static final int abc_font_family_menu_material = 0x7f0e0012;
		public static final int abc_font_family_subhead_material = 0x7f0e0013;
		public static final int abc_font_family_title_material = 0x7f0e0014;
		public static final int abc_search_hint = 0x7f0e0015;
		public static final int abc_searchview_description_clear = 0x7f0e0016;
		public static final int abc_searchview_description_query = 0x7f0e0017;
		public static final int abc_searchview_description_search = 0x7f0e0018;
		public static final int abc_searchview_description_submit = 0x7f0e0019;
		public static final int abc_searchview_description_voice = 0x7f0e001a;
		public static final int abc_shareactionprovider_share_with = 0x7f0e001b;
		public static final int abc_shareactionprovider_share_with_application = 0x7f0e001c;
		public static final int abc_toolbar_collapse_description = 0x7f0e001d;
		public static final int action_settings = 0x7f0e001e;
		public static final int app_name = 0x7f0e001f;
		public static final int appbar_scrolling_view_behavior = 0x7f0e0020;
		/**
		 * attention is 0x7f0e0022, while appbar_scrolling_view_behavior above is 0x7f0e0020, and
		 * no field here holds 0x7f0e0021. have_attention, further down, is a separate field at
		 * 0x7f0e0052.
		 */
		public static final int attention = 0x7f0e0022;
		public static final int bottom_sheet_behavior = 0x7f0e0024;
		public static final int character_counter_pattern = 0x7f0e0026;
		public static final int click_to_restart = 0x7f0e0027;
		/**
		 * code_scanning, at 0x7f0e0028, is followed by common_cancel at 0x7f0e0034, which skips
		 * eleven values (0x7f0e0029 to 0x7f0e0033). In decimal the two are 2131623976 and
		 * 2131623988.
		 */
		public static final int code_scanning = 0x7f0e0028;
		/**
		 * common_cancel (0x7f0e0034), ssdk_oks_cancel (0x7f0e00a3), ssdk_sms_dialog_btn_cancel
		 * (0x7f0e00cd) and tips_not_wifi_cancel (0x7f0e0110) are four separate text ids. Each
		 * caller names the one it wants.
		 */
		public static final int common_cancel = 0x7f0e0034;
		public static final int common_data_format_error = 0x7f0e0035;
		public static final int common_http_error = 0x7f0e0036;
		public static final int common_http_error_setting = 0x7f0e0037;
		public static final int common_loading_data = 0x7f0e0038;
		public static final int common_loading_error_reminder = 0x7f0e0039;
		public static final int common_logout = 0x7f0e003a;
		public static final int common_logout_success = 0x7f0e003b;
		public static final int common_multi_login = 0x7f0e003c;
		public static final int common_no = 0x7f0e003d;
		public static final int common_no_switch_type_notice = 0x7f0e003e;
		public static final int common_not_url_error = 0x7f0e003f;
		public static final int common_notice_title = 0x7f0e0040;
		public static final int common_pic_photo = 0x7f0e0041;
		public static final int common_relogin = 0x7f0e0042;
		/**
		 * common_stop_like_notice (0x7f0e0043) and stop_like_notice (0x7f0e010b) are two fields
		 * with their own numbers. They differ only by the common_ prefix.
		 */
		public static final int common_stop_like_notice = 0x7f0e0043;
		public static final int common_submit = 0x7f0e0044;
		public static final int common_take_photo = 0x7f0e0045;
		public static final int common_yes = 0x7f0e0046;
		public static final int cube_ptr_hours_ago = 0x7f0e0047;
		public static final int cube_ptr_last_update = 0x7f0e0048;
		public static final int cube_ptr_minutes_ago = 0x7f0e0049;
		public static final int cube_ptr_pull_down = 0x7f0e004a;
		public static final int cube_ptr_pull_down_to_refresh = 0x7f0e004b;
		public static final int cube_ptr_refresh_complete = 0x7f0e004c;
		public static final int cube_ptr_refreshing = 0x7f0e004d;
		public static final int cube_ptr_release_to_refresh = 0x7f0e004e;
		public static final int cube_ptr_seconds_ago = 0x7f0e004f;
		public static final int default_share_content = 0x7f0e0050;
		public static final int have_attention = 0x7f0e0052;
		public static final int have_praise = 0x7f0e0053;
		public static final int hello_world = 0x7f0e0054;
		public static final int help = 0x7f0e0055;
		public static final int living = 0x7f0e0057;
		public static final int loaded_fail = 0x7f0e0058;
		public static final int loading_tips = 0x7f0e0059;
		public static final int no_more_data = 0x7f0e005b;
		public static final int no_url = 0x7f0e005c;
		public static final int nodata = 0x7f0e005d;
		public static final int not_start = 0x7f0e005e;
		public static final int over = 0x7f0e0060;
		public static final int password_toggle_content_description = 0x7f0e0061;
		public static final int path_password_eye = 0x7f0e0062;
		public static final int path_password_eye_mask_strike_through = 0x7f0e0063;
		public static final int path_password_eye_mask_visible = 0x7f0e0064;
		public static final int path_password_strike_through = 0x7f0e0065;
		public static final int please_login = 0x7f0e0066;
		/**
		 * The six pull_to_refresh_ fields take 0x7f0e0067 to 0x7f0e006c.
		 * cube_ptr_pull_down_to_refresh (0x7f0e004b) and ssdk_oks_pull_to_refresh (0x7f0e00a7) are
		 * separate fields in other runs of this group.
		 */
		public static final int pull_to_refresh_footer_pull_label = 0x7f0e0067;
		public static final int pull_to_refresh_footer_refreshing_label = 0x7f0e0068;
		public static final int pull_to_refresh_footer_release_label = 0x7f0e0069;
		public static final int pull_to_refresh_pull_label = 0x7f0e006a;
		public static final int pull_to_refresh_refreshing_label = 0x7f0e006b;
		public static final int pull_to_refresh_release_label = 0x7f0e006c;
		public static final int quit = 0x7f0e006d;
		public static final int record_check_available_faild = 0x7f0e006e;
		public static final int replay = 0x7f0e006f;
		public static final int save = 0x7f0e0070;
		public static final int search_menu_title = 0x7f0e0072;
		public static final int search_text = 0x7f0e0073;
		public static final int settings = 0x7f0e0074;
		/**
		 * share_ssdk_qq_client_inavailable (0x7f0e0075) and ssdk_qq_client_inavailable
		 * (0x7f0e00b4) are separate, as are share_ssdk_wechat_client_inavailable (0x7f0e0076) and
		 * ssdk_wechat_client_inavailable (0x7f0e00fe). Dropping the share_ prefix changes which
		 * number a caller gets.
		 */
		public static final int share_ssdk_qq_client_inavailable = 0x7f0e0075;
		public static final int share_ssdk_wechat_client_inavailable = 0x7f0e0076;
		/**
		 * From ssdk_alipay at 0x7f0e0078 to ssdk_youtube at 0x7f0e0109, the ssdk_ names take 146
		 * consecutive values, 2131624056 to 2131624201 in decimal. The value just before the run,
		 * 0x7f0e0077, is held by no field here.
		 */
		public static final int ssdk_alipay = 0x7f0e0078;
		public static final int ssdk_alipay_client_inavailable = 0x7f0e0079;
		public static final int ssdk_alipaymoments = 0x7f0e007a;
		public static final int ssdk_bluetooth = 0x7f0e007b;
		public static final int ssdk_dingding = 0x7f0e007c;
		public static final int ssdk_dont_keep_activitys_client = 0x7f0e007d;
		public static final int ssdk_douban = 0x7f0e007e;
		public static final int ssdk_dropbox = 0x7f0e007f;
		public static final int ssdk_email = 0x7f0e0080;
		public static final int ssdk_evernote = 0x7f0e0081;
		public static final int ssdk_facebook = 0x7f0e0082;
		public static final int ssdk_facebookmessenger = 0x7f0e0083;
		public static final int ssdk_facebookmessenger_client_inavailable = 0x7f0e0084;
		public static final int ssdk_flickr = 0x7f0e0085;
		public static final int ssdk_foursquare = 0x7f0e0086;
		public static final int ssdk_gender_female = 0x7f0e0087;
		public static final int ssdk_gender_male = 0x7f0e0088;
		public static final int ssdk_google_plus_client_inavailable = 0x7f0e0089;
		public static final int ssdk_googleplus = 0x7f0e008a;
		public static final int ssdk_instagram = 0x7f0e008b;
		public static final int ssdk_instagram_client_inavailable = 0x7f0e008c;
		public static final int ssdk_instapager_email_or_password_incorrect = 0x7f0e008d;
		public static final int ssdk_instapager_login_html = 0x7f0e008e;
		public static final int ssdk_instapaper = 0x7f0e008f;
		public static final int ssdk_instapaper_email = 0x7f0e0090;
		public static final int ssdk_instapaper_login = 0x7f0e0091;
		public static final int ssdk_instapaper_logining = 0x7f0e0092;
		public static final int ssdk_instapaper_pwd = 0x7f0e0093;
		public static final int ssdk_kaixin = 0x7f0e0094;
		public static final int ssdk_kakaostory = 0x7f0e0095;
		public static final int ssdk_kakaostory_client_inavailable = 0x7f0e0096;
		public static final int ssdk_kakaotalk = 0x7f0e0097;
		public static final int ssdk_kakaotalk_client_inavailable = 0x7f0e0098;
		public static final int ssdk_laiwang = 0x7f0e0099;
		public static final int ssdk_laiwang_client_inavailable = 0x7f0e009a;
		public static final int ssdk_laiwangmoments = 0x7f0e009b;
		public static final int ssdk_line = 0x7f0e009c;
		public static final int ssdk_line_client_inavailable = 0x7f0e009d;
		public static final int ssdk_linkedin = 0x7f0e009e;
		public static final int ssdk_meipai = 0x7f0e009f;
		public static final int ssdk_mingdao = 0x7f0e00a0;
		public static final int ssdk_mingdao_share_content = 0x7f0e00a1;
		public static final int ssdk_neteasemicroblog = 0x7f0e00a2;
		public static final int ssdk_oks_cancel = 0x7f0e00a3;
		public static final int ssdk_oks_confirm = 0x7f0e00a4;
		public static final int ssdk_oks_contacts = 0x7f0e00a5;
		public static final int ssdk_oks_multi_share = 0x7f0e00a6;
		public static final int ssdk_oks_pull_to_refresh = 0x7f0e00a7;
		public static final int ssdk_oks_refreshing = 0x7f0e00a8;
		public static final int ssdk_oks_release_to_refresh = 0x7f0e00a9;
		public static final int ssdk_oks_share = 0x7f0e00aa;
		public static final int ssdk_oks_share_canceled = 0x7f0e00ab;
		public static final int ssdk_oks_share_completed = 0x7f0e00ac;
		public static final int ssdk_oks_share_failed = 0x7f0e00ad;
		public static final int ssdk_oks_sharing = 0x7f0e00ae;
		public static final int ssdk_pinterest = 0x7f0e00af;
		public static final int ssdk_pinterest_client_inavailable = 0x7f0e00b0;
		public static final int ssdk_plurk = 0x7f0e00b1;
		public static final int ssdk_pocket = 0x7f0e00b2;
		public static final int ssdk_qq = 0x7f0e00b3;
		public static final int ssdk_qq_client_inavailable = 0x7f0e00b4;
		public static final int ssdk_qzone = 0x7f0e00b5;
		public static final int ssdk_renren = 0x7f0e00b6;
		public static final int ssdk_share_to_facebook = 0x7f0e00b7;
		public static final int ssdk_share_to_googleplus = 0x7f0e00b8;
		public static final int ssdk_share_to_mingdao = 0x7f0e00b9;
		public static final int ssdk_share_to_qq = 0x7f0e00ba;
		public static final int ssdk_share_to_qzone = 0x7f0e00bb;
		public static final int ssdk_share_to_qzone_default = 0x7f0e00bc;
		public static final int ssdk_share_to_youtube = 0x7f0e00bd;
		public static final int ssdk_shortmessage = 0x7f0e00be;
		public static final int ssdk_sina_web_close = 0x7f0e00bf;
		public static final int ssdk_sina_web_login_title = 0x7f0e00c0;
		public static final int ssdk_sina_web_net_error = 0x7f0e00c1;
		public static final int ssdk_sina_web_refresh = 0x7f0e00c2;
		public static final int ssdk_sina_web_title = 0x7f0e00c3;
		public static final int ssdk_sinaweibo = 0x7f0e00c4;
		public static final int ssdk_sms_btn_next = 0x7f0e00c5;
		public static final int ssdk_sms_btn_sende_voice = 0x7f0e00c6;
		public static final int ssdk_sms_btn_submit = 0x7f0e00c7;
		public static final int ssdk_sms_china = 0x7f0e00c8;
		public static final int ssdk_sms_choose_country = 0x7f0e00c9;
		public static final int ssdk_sms_code = 0x7f0e00ca;
		public static final int ssdk_sms_country_search = 0x7f0e00cb;
		public static final int ssdk_sms_dialog_btn_back = 0x7f0e00cc;
		public static final int ssdk_sms_dialog_btn_cancel = 0x7f0e00cd;
		public static final int ssdk_sms_dialog_btn_login = 0x7f0e00ce;
		public static final int ssdk_sms_dialog_btn_ok = 0x7f0e00cf;
		public static final int ssdk_sms_dialog_btn_sure = 0x7f0e00d0;
		public static final int ssdk_sms_dialog_btn_wait = 0x7f0e00d1;
		public static final int ssdk_sms_dialog_close_identify_page = 0x7f0e00d2;
		public static final int ssdk_sms_dialog_confirm_des = 0x7f0e00d3;
		public static final int ssdk_sms_dialog_confirm_title = 0x7f0e00d4;
		public static final int ssdk_sms_dialog_error_code = 0x7f0e00d5;
		public static final int ssdk_sms_dialog_error_des = 0x7f0e00d6;
		/**
		 * ssdk_sms_dialog_error_desc_100 to _109 are 0x7f0e00d7 to 0x7f0e00e0. Within that run the
		 * value is 0x7f0e00d7 plus the suffix minus 100, so _105 is 0x7f0e00dc. The fields
		 * ssdk_sms_dialog_error_code and ssdk_sms_dialog_error_des before the run, and
		 * ssdk_sms_dialog_error_title after it, fall outside this formula.
		 */
		public static final int ssdk_sms_dialog_error_desc_100 = 0x7f0e00d7;
		public static final int ssdk_sms_dialog_error_desc_101 = 0x7f0e00d8;
		public static final int ssdk_sms_dialog_error_desc_102 = 0x7f0e00d9;
		public static final int ssdk_sms_dialog_error_desc_103 = 0x7f0e00da;
		public static final int ssdk_sms_dialog_error_desc_104 = 0x7f0e00db;
		public static final int ssdk_sms_dialog_error_desc_105 = 0x7f0e00dc;
		public static final int ssdk_sms_dialog_error_desc_106 = 0x7f0e00dd;
		public static final int ssdk_sms_dialog_error_desc_107 = 0x7f0e00de;
		public static final int ssdk_sms_dialog_error_desc_108 = 0x7f0e00df;
		public static final int ssdk_sms_dialog_error_desc_109 = 0x7f0e00e0;
		public static final int ssdk_sms_dialog_error_title = 0x7f0e00e1;
		public static final int ssdk_sms_dialog_login_success = 0x7f0e00e2;
		public static final int ssdk_sms_dialog_net_error = 0x7f0e00e3;
		public static final int ssdk_sms_dialog_send_success = 0x7f0e00e4;
		public static final int ssdk_sms_dialog_smart_dec = 0x7f0e00e5;
		public static final int ssdk_sms_dialog_smart_title = 0x7f0e00e6;
		public static final int ssdk_sms_dialog_system_error = 0x7f0e00e7;
		public static final int ssdk_sms_dialog_voice_text = 0x7f0e00e8;
		public static final int ssdk_sms_input_code_hint = 0x7f0e00e9;
		public static final int ssdk_sms_input_phone_hint = 0x7f0e00ea;
		public static final int ssdk_sms_input_voice_code = 0x7f0e00eb;
		public static final int ssdk_sms_login = 0x7f0e00ec;
		public static final int ssdk_sms_phone = 0x7f0e00ed;
		public static final int ssdk_sms_send_again = 0x7f0e00ee;
		public static final int ssdk_sms_top_identify_text = 0x7f0e00ef;
		public static final int ssdk_sms_top_text = 0x7f0e00f0;
		public static final int ssdk_sms_zone = 0x7f0e00f1;
		public static final int ssdk_sohumicroblog = 0x7f0e00f2;
		public static final int ssdk_sohusuishenkan = 0x7f0e00f3;
		public static final int ssdk_symbol_ellipsis = 0x7f0e00f4;
		public static final int ssdk_telegram = 0x7f0e00f5;
		public static final int ssdk_telegram_client_inavailable = 0x7f0e00f6;
		public static final int ssdk_tencentweibo = 0x7f0e00f7;
		public static final int ssdk_tumblr = 0x7f0e00f8;
		public static final int ssdk_twitter = 0x7f0e00f9;
		public static final int ssdk_use_login_button = 0x7f0e00fa;
		public static final int ssdk_vkontakte = 0x7f0e00fb;
		public static final int ssdk_website = 0x7f0e00fc;
		public static final int ssdk_wechat = 0x7f0e00fd;
		public static final int ssdk_wechat_client_inavailable = 0x7f0e00fe;
		public static final int ssdk_wechatfavorite = 0x7f0e00ff;
		public static final int ssdk_wechatmoments = 0x7f0e0100;
		public static final int ssdk_weibo_oauth_regiseter = 0x7f0e0101;
		public static final int ssdk_weibo_upload_content = 0x7f0e0102;
		public static final int ssdk_whatsapp = 0x7f0e0103;
		public static final int ssdk_whatsapp_client_inavailable = 0x7f0e0104;
		public static final int ssdk_yixin = 0x7f0e0105;
		public static final int ssdk_yixin_client_inavailable = 0x7f0e0106;
		public static final int ssdk_yixinmoments = 0x7f0e0107;
		public static final int ssdk_youdao = 0x7f0e0108;
		public static final int ssdk_youtube = 0x7f0e0109;
		public static final int status_bar_notification_info_overflow = 0x7f0e010a;
		public static final int stop_like_notice = 0x7f0e010b;
		/**
		 * string_help_text is 0x7f0e010c. tips_not_wifi follows at 0x7f0e010f, so 0x7f0e010d and
		 * 0x7f0e010e are skipped before the three tips_not_wifi fields.
		 */
		public static final int string_help_text = 0x7f0e010c;
		public static final int tips_not_wifi = 0x7f0e010f;
		public static final int tips_not_wifi_cancel = 0x7f0e0110;
		public static final int tips_not_wifi_confirm = 0x7f0e0111;
		/**
		 * video_loading_faild, at 0x7f0e0112 (decimal 2131624210), is the highest String value. It
		 * stays below Style's lowest value, 2131689472, which keeps the two bands apart. The Id
		 * video_ fields and Drawable2.video_up_down_image_gray are separate numbers in their own
		 * bands.
		 */
		public static final int video_loading_faild = 0x7f0e0112;
	}
}
