/*
 * Maps resource names to int ids. It has no methods and no changing state, so there is no call
 * order to keep: code reads a constant such as AppResources.Id.title or
 * AppResources.Style.AppTheme and passes the number on. The constants are split by kind into seven
 * nested classes: Style, Id, Layout, Drawable2, Dimen, ColorIds and Strings. The same simple name
 * can appear in more than one of them with a different number, so the class qualifier is what
 * picks the value. Each nested class keeps its values inside its own block of 65536 numbers, from
 * 0x7f060000 (2131099648) for ColorIds up to 0x7f0f0000 (2131689472) for Style, so no value in one
 * class equals a value listed in another. Decimal and hex literals are mixed freely: 0x7f09006f
 * and 2131296367 are the same int.
 */
package com.jalrirex.news;

/**
 * Integer ids of the app's resources.
 *
 * Holds integer style identifiers grouped in the nested Style class. Every value must stay
 * distinct, because two names sharing a number could not be told apart by any code that compares
 * them.
 *
 * Resource ids.
 *
 * Holds integer ids for views and layout attributes, grouped in nested classes so callers write
 * AppResources.Id.name. The class is final and has only static members, so it is used only through
 * its constants and is never subclassed.
 *
 * View id and drawable resource constants.
 *
 * Holds only int constants and has no behaviour. Values assigned by a constant expression are
 * inlined into any class that reads them at compile time, so changing a number here reaches a
 * caller only after that caller is recompiled too.
 *
 * 本App的资源定义
 *
 * Holds the nested Dimen class, which contains the integer resource identifiers for dimension values.
 *
 * Holds int constants that stand in for resource lookups by name. Each field is a static final int
 * set from a literal, so it is a compile-time constant. javac copies the value into every class
 * that reads it, so a changed value here only reaches callers that are recompiled. Being
 * constants, these fields can also serve as switch case labels.
 *
 * Every field in this class and its nested classes is a static final int with a constant
 * initializer, so each is a compile-time constant. Java copies the number into every class that
 * reads it. After changing a value here, recompile all callers, or they keep the old number. Being
 * constants, they can also serve as switch case labels.
 */
public final class AppResources {

	/** Integer ids of the app's style resources. */
	public static final class Style {
		/**
		 * ActDialogTheme holds the lowest Style value, 2131689472, which is exactly 0x7f0f0000.
		 * The highest, user_center_rjt, is 2131689916, or 0x7f0f01bc, so every Style field shown
		 * lies between 0x7f0f0000 and 0x7f0f01bc. The largest value in any other nested class is
		 * Strings.video_player_no_net_dialog_message at 2131624211, well below that range, so a
		 * Style number can never compare equal to one of theirs.
		 */
		public static final int ActDialogTheme = 2131689472;
		public static final int ActivityAnimation = 2131689473;
		public static final int ActivityTheme = 2131689474;
		/**
		 * AlertDialog (2131689475) and AlertDialog_AppCompat (2131689476) are two fields that
		 * differ by one, and AlertDialog_AppCompat_Light is 2131689477. A suffix added to a Style
		 * name gives a separate constant with its own number. It is never an offset applied to the
		 * shorter name, so code must name each field it means rather than build one from another.
		 */
		public static final int AlertDialog = 2131689475;
		public static final int AlertDialog_AppCompat = 2131689476;
		public static final int AlertDialog_AppCompat_Light = 2131689477;
		/**
		 * AnimBottom (2131689478), ShareAnimBottom (2131689689) and common_style_anim_bottom
		 * (2131689882) are three separate Style ids, despite the words their names share. Using
		 * one in place of another still compiles, because all three are plain ints, but it selects
		 * a different entry.
		 */
		public static final int AnimBottom = 2131689478;
		public static final int Animation_AppCompat_Dialog = 2131689479;
		public static final int Animation_AppCompat_DropDownUp = 2131689480;
		public static final int Animation_AppCompat_Tooltip = 2131689481;
		public static final int Animation_Design_BottomSheetDialog = 2131689482;
		/**
		 * AppBaseTheme (2131689483) and AppTheme (2131689484) sit one apart only because of how
		 * the two literals are written. Nothing here ties one to the other, so reaching AppTheme
		 * by adding one to AppBaseTheme would break as soon as either number changed.
		 */
		public static final int AppBaseTheme = 2131689483;
		public static final int AppTheme = 2131689484;
		/**
		 * AudioPlayerNotificationText (2131689485) and AudioPlayerNotificationTitle (2131689486)
		 * are Style ids. They are a different kind of constant from
		 * Layout.audio_player_notification_play (2131427368), which lies in the Layout block, so
		 * none of these three can stand in for another.
		 */
		public static final int AudioPlayerNotificationText = 2131689485;
		public static final int AudioPlayerNotificationTitle = 2131689486;
		/**
		 * Base_AlertDialog_AppCompat is 2131689487, eleven above AlertDialog_AppCompat at
		 * 2131689476. The Base_ prefix names a distinct field, not an alias, and the same holds
		 * for Base_Theme_AppCompat (2131689542) against Theme_AppCompat (2131689758), which are
		 * 216 apart.
		 */
		public static final int Base_AlertDialog_AppCompat = 2131689487;
		public static final int Base_AlertDialog_AppCompat_Light = 2131689488;
		public static final int Base_Animation_AppCompat_Dialog = 2131689489;
		public static final int Base_Animation_AppCompat_DropDownUp = 2131689490;
		public static final int Base_Animation_AppCompat_Tooltip = 2131689491;

		/**
		 * Base_DialogWindowTitleBackground_AppCompat is declared first but holds 2131689493, one
		 * above Base_DialogWindowTitle_AppCompat at 2131689492 on the next line. Field order in
		 * this source does not follow numeric order, so code that wants the smallest or largest
		 * value of a group must compare the numbers rather than trust which field comes first.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 2131689493;
		public static final int Base_DialogWindowTitle_AppCompat = 2131689492;
		/**
		 * From here through Base_TextAppearance_Widget_AppCompat_Toolbar_Title, 48 fields take
		 * 2131689494 to 2131689541 one by one in listing order, with no number skipped. Inside
		 * this run the order of declaration and the order of value happen to agree.
		 */
		public static final int Base_TextAppearance_AppCompat = 2131689494;
		public static final int Base_TextAppearance_AppCompat_Body1 = 2131689495;
		public static final int Base_TextAppearance_AppCompat_Body2 = 2131689496;
		public static final int Base_TextAppearance_AppCompat_Button = 2131689497;
		public static final int Base_TextAppearance_AppCompat_Caption = 2131689498;
		public static final int Base_TextAppearance_AppCompat_Display1 = 2131689499;
		public static final int Base_TextAppearance_AppCompat_Display2 = 2131689500;
		public static final int Base_TextAppearance_AppCompat_Display3 = 2131689501;
		public static final int Base_TextAppearance_AppCompat_Display4 = 2131689502;
		public static final int Base_TextAppearance_AppCompat_Headline = 2131689503;
		public static final int Base_TextAppearance_AppCompat_Inverse = 2131689504;
		public static final int Base_TextAppearance_AppCompat_Large = 2131689505;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131689506;
		/**
		 * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (2131689507) and the form
		 * without Light_, Base_TextAppearance_AppCompat_Widget_PopupMenu_Large (2131689535), are
		 * 28 apart. The Light_ variants are not placed next to their plain forms, so no fixed
		 * distance leads from one to the other.
		 */
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131689507;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131689508;
		public static final int Base_TextAppearance_AppCompat_Medium = 2131689509;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131689510;
		public static final int Base_TextAppearance_AppCompat_Menu = 2131689511;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 2131689512;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131689513;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131689514;
		public static final int Base_TextAppearance_AppCompat_Small = 2131689515;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131689516;
		public static final int Base_TextAppearance_AppCompat_Subhead = 2131689517;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131689518;
		public static final int Base_TextAppearance_AppCompat_Title = 2131689519;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131689520;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 2131689521;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131689522;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131689523;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131689524;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131689525;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131689526;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131689527;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131689528;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131689529;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131689530;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131689531;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131689532;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131689533;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131689534;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131689535;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131689536;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131689537;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131689538;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131689539;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131689540;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131689541;

		/**
		 * The seven Base_ThemeOverlay fields, 2131689556 to 2131689562, are declared ahead of the
		 * Base_Theme fields, which hold the lower numbers 2131689542 to 2131689555. Together the
		 * two groups fill 2131689542 to 2131689562 with no gap: 21 numbers for 21 fields.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 2131689556;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131689557;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 2131689558;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131689559;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131689560;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131689561;
		public static final int Base_ThemeOverlay_AppCompat_Light = 2131689562;
		public static final int Base_Theme_AppCompat = 2131689542;
		public static final int Base_Theme_AppCompat_CompactMenu = 2131689543;
		public static final int Base_Theme_AppCompat_Dialog = 2131689544;
		/**
		 * Base_Theme_AppCompat_DialogWhenLarge holds 2131689548 yet is declared before
		 * Dialog_Alert (2131689545), Dialog_FixedSize (2131689546) and Dialog_MinWidth
		 * (2131689547). The Light variants repeat the pattern: Light_DialogWhenLarge is
		 * 2131689555, declared ahead of Light_Dialog_Alert to Light_Dialog_MinWidth at 2131689552
		 * to 2131689554.
		 */
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131689548;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 2131689545;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131689546;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131689547;
		public static final int Base_Theme_AppCompat_Light = 2131689549;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131689550;
		public static final int Base_Theme_AppCompat_Light_Dialog = 2131689551;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131689555;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131689552;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131689553;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131689554;

		/**
		 * Base_V11_ThemeOverlay_AppCompat_Dialog is 2131689565, two above
		 * Base_V11_Theme_AppCompat_Dialog (2131689563), which is declared after it. The blank
		 * lines around it only group the source visually and have no effect on any value.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131689565;

		public static final int Base_V11_Theme_AppCompat_Dialog = 2131689563;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2131689564;

		/**
		 * Base_V12_Widget_AppCompat_AutoCompleteTextView (2131689566),
		 * Base_V12_Widget_AppCompat_EditText (2131689567) and Base_V14_Widget_Design_AppBarLayout
		 * (2131689568) continue one by one from the V11 group. The digits after V in these names
		 * are not related to the numbers the fields hold.
		 */
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131689566;
		public static final int Base_V12_Widget_AppCompat_EditText = 2131689567;
		public static final int Base_V14_Widget_Design_AppBarLayout = 2131689568;
		/**
		 * As in the V11 group, Base_V21_ThemeOverlay_AppCompat_Dialog (2131689573) is declared
		 * before the four Base_V21_Theme fields that hold 2131689569 to 2131689572.
		 * Base_V21_Widget_Design_AppBarLayout then takes 2131689574, so the V21 names cover
		 * 2131689569 to 2131689574 without a gap.
		 */
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131689573;

		public static final int Base_V21_Theme_AppCompat = 2131689569;
		public static final int Base_V21_Theme_AppCompat_Dialog = 2131689570;
		public static final int Base_V21_Theme_AppCompat_Light = 2131689571;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131689572;
		public static final int Base_V21_Widget_Design_AppBarLayout = 2131689574;
		/**
		 * Base_V22 through Base_V26 take the next eight numbers in listing order, 2131689575 to
		 * 2131689582. Base_V26_Widget_Design_AppBarLayout (2131689582) and
		 * Base_V21_Widget_Design_AppBarLayout (2131689574) are distinct fields even though only
		 * the digits in their names differ.
		 */
		public static final int Base_V22_Theme_AppCompat = 2131689575;
		public static final int Base_V22_Theme_AppCompat_Light = 2131689576;
		public static final int Base_V23_Theme_AppCompat = 2131689577;
		public static final int Base_V23_Theme_AppCompat_Light = 2131689578;
		public static final int Base_V26_Theme_AppCompat = 2131689579;
		public static final int Base_V26_Theme_AppCompat_Light = 2131689580;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 2131689581;
		public static final int Base_V26_Widget_Design_AppBarLayout = 2131689582;
		/**
		 * Base_V7_ThemeOverlay_AppCompat_Dialog is 2131689587, declared ahead of the Base_V7_Theme
		 * fields at 2131689583 to 2131689586. The three Base_V7_Widget fields that follow it take
		 * 2131689588 to 2131689590.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131689587;

		public static final int Base_V7_Theme_AppCompat = 2131689583;
		public static final int Base_V7_Theme_AppCompat_Dialog = 2131689584;
		public static final int Base_V7_Theme_AppCompat_Light = 2131689585;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131689586;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131689588;
		public static final int Base_V7_Widget_AppCompat_EditText = 2131689589;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 2131689590;
		/**
		 * The Base_Widget_ run starts at 2131689591 and ends with Base_Widget_Design_TabLayout at
		 * 2131689649. Apart from the button group below, fields in this run are declared in value
		 * order.
		 */
		public static final int Base_Widget_AppCompat_ActionBar = 2131689591;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131689592;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131689593;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131689594;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131689595;
		public static final int Base_Widget_AppCompat_ActionButton = 2131689596;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131689597;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131689598;
		public static final int Base_Widget_AppCompat_ActionMode = 2131689599;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 2131689600;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131689601;
		public static final int Base_Widget_AppCompat_Button = 2131689602;
		/**
		 * Base_Widget_AppCompat_ButtonBar (2131689608) and ButtonBar_AlertDialog (2131689609) are
		 * declared right after Button (2131689602), while the Button_ fields after them hold
		 * 2131689603 to 2131689607. The group still covers 2131689602 to 2131689609 with one field
		 * per number.
		 */
		public static final int Base_Widget_AppCompat_ButtonBar = 2131689608;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131689609;
		public static final int Base_Widget_AppCompat_Button_Borderless = 2131689603;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131689604;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131689605;
		public static final int Base_Widget_AppCompat_Button_Colored = 2131689606;
		public static final int Base_Widget_AppCompat_Button_Small = 2131689607;
		/**
		 * After the button group the count resumes at 2131689610 with
		 * Base_Widget_AppCompat_CompoundButton_CheckBox. From here to Base_Widget_Design_TabLayout
		 * each line is one above the line before.
		 */
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131689610;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131689611;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131689612;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131689613;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131689614;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131689615;
		public static final int Base_Widget_AppCompat_EditText = 2131689616;
		public static final int Base_Widget_AppCompat_ImageButton = 2131689617;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 2131689618;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131689619;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131689620;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131689621;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131689622;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131689623;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131689624;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131689625;
		public static final int Base_Widget_AppCompat_ListMenuView = 2131689626;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 2131689627;
		public static final int Base_Widget_AppCompat_ListView = 2131689628;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 2131689629;
		public static final int Base_Widget_AppCompat_ListView_Menu = 2131689630;
		public static final int Base_Widget_AppCompat_PopupMenu = 2131689631;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131689632;
		public static final int Base_Widget_AppCompat_PopupWindow = 2131689633;
		public static final int Base_Widget_AppCompat_ProgressBar = 2131689634;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131689635;
		public static final int Base_Widget_AppCompat_RatingBar = 2131689636;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131689637;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 2131689638;
		public static final int Base_Widget_AppCompat_SearchView = 2131689639;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131689640;
		public static final int Base_Widget_AppCompat_SeekBar = 2131689641;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131689642;
		public static final int Base_Widget_AppCompat_Spinner = 2131689643;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131689644;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131689645;
		public static final int Base_Widget_AppCompat_Toolbar = 2131689646;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131689647;
		public static final int Base_Widget_Design_AppBarLayout = 2131689648;
		public static final int Base_Widget_Design_TabLayout = 2131689649;
		/**
		 * CulturePopupWindowAnimation (2131689650) takes the number right after
		 * Base_Widget_Design_TabLayout (2131689649). The names shift from the Base_ family to the
		 * app's own names with no gap in value.
		 */
		public static final int CulturePopupWindowAnimation = 2131689650;
		public static final int CustomAppCompatTheme = 2131689651;
		/**
		 * GridPasswordView (2131689652) and its three suffixed forms take 2131689652 to
		 * 2131689655. Layout.gridpasswordview, spelled in lower case, is a different constant,
		 * 2131427455, in the Layout block. Java names are case-sensitive, so the two are separate
		 * fields that name different things.
		 */
		public static final int GridPasswordView = 2131689652;
		public static final int GridPasswordView_Divider = 2131689653;
		public static final int GridPasswordView_EditText = 2131689654;
		public static final int GridPasswordView_TextView = 2131689655;
		public static final int MediaController_SeekBar_new = 2131689656;
		/**
		 * MyDialog (2131689657) and MyDialogStyle (2131689658) are separate ids. The same holds
		 * for main_style_dialog_theme (2131689896), translucence_dialog_style (2131689912) and the
		 * other dialog-related names in this class: each has its own number.
		 */
		public static final int MyDialog = 2131689657;
		public static final int MyDialogStyle = 2131689658;
		/**
		 * The Platform_ fields take 2131689659 to 2131689672 in listing order. The _Light form of
		 * each pair is always the next number, but that pairing comes only from the literals and
		 * is not something code should compute.
		 */
		public static final int Platform_AppCompat = 2131689659;
		public static final int Platform_AppCompat_Light = 2131689660;
		public static final int Platform_ThemeOverlay_AppCompat = 2131689661;
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131689662;
		public static final int Platform_ThemeOverlay_AppCompat_Light = 2131689663;
		public static final int Platform_V11_AppCompat = 2131689664;
		public static final int Platform_V11_AppCompat_Light = 2131689665;
		public static final int Platform_V14_AppCompat = 2131689666;
		public static final int Platform_V14_AppCompat_Light = 2131689667;
		public static final int Platform_V21_AppCompat = 2131689668;
		public static final int Platform_V21_AppCompat_Light = 2131689669;
		public static final int Platform_V25_AppCompat = 2131689670;
		public static final int Platform_V25_AppCompat_Light = 2131689671;
		public static final int Platform_Widget_AppCompat_Spinner = 2131689672;
		/**
		 * PointsActivityTheme (2131689673) and ActivityTheme (2131689474) are 199 apart. The
		 * shared words in their names carry no link between the two values.
		 */
		public static final int PointsActivityTheme = 2131689673;
		/**
		 * The RtlOverlay_ fields from DialogWindowTitle_AppCompat to PopupMenuItem_Text take
		 * 2131689674 to 2131689679 one by one.
		 */
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131689674;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131689675;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131689676;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131689677;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131689678;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131689679;

		/**
		 * RtlOverlay_Widget_AppCompat_SearchView_MagIcon stands between blank lines and holds
		 * 2131689685. That is above the five Search_DropDown fields declared after it, which take
		 * 2131689680 to 2131689684.
		 */
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131689685;

		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131689680;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131689681;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131689682;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131689683;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131689684;
		/**
		 * The two RtlUnderlay fields are 2131689686 and 2131689687. No Style field shown here is
		 * set to 2131689688, so code that stepped through Style values one at a time would land on
		 * a number with no name before reaching ShareAnimBottom at 2131689689.
		 */
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131689686;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131689687;

		public static final int ShareAnimBottom = 2131689689;

		/**
		 * From TextAppearance_AppCompat (2131689690) to
		 * TextAppearance_Widget_AppCompat_Toolbar_Title (2131689757) the fields rise one per line.
		 * The existing comment on TextAppearance_Design_Hint sits inside this run without breaking
		 * the count, since Hint is 2131689752, right after TextAppearance_Design_Error at
		 * 2131689751.
		 */
		public static final int TextAppearance_AppCompat = 2131689690;
		public static final int TextAppearance_AppCompat_Body1 = 2131689691;
		public static final int TextAppearance_AppCompat_Body2 = 2131689692;
		public static final int TextAppearance_AppCompat_Button = 2131689693;
		public static final int TextAppearance_AppCompat_Caption = 2131689694;
		public static final int TextAppearance_AppCompat_Display1 = 2131689695;
		public static final int TextAppearance_AppCompat_Display2 = 2131689696;
		public static final int TextAppearance_AppCompat_Display3 = 2131689697;
		public static final int TextAppearance_AppCompat_Display4 = 2131689698;
		public static final int TextAppearance_AppCompat_Headline = 2131689699;
		public static final int TextAppearance_AppCompat_Inverse = 2131689700;
		public static final int TextAppearance_AppCompat_Large = 2131689701;
		public static final int TextAppearance_AppCompat_Large_Inverse = 2131689702;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131689703;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131689704;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131689705;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131689706;
		public static final int TextAppearance_AppCompat_Medium = 2131689707;
		public static final int TextAppearance_AppCompat_Medium_Inverse = 2131689708;
		public static final int TextAppearance_AppCompat_Menu = 2131689709;
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131689710;
		public static final int TextAppearance_AppCompat_SearchResult_Title = 2131689711;
		public static final int TextAppearance_AppCompat_Small = 2131689712;
		public static final int TextAppearance_AppCompat_Small_Inverse = 2131689713;
		public static final int TextAppearance_AppCompat_Subhead = 2131689714;
		public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131689715;
		public static final int TextAppearance_AppCompat_Title = 2131689716;
		public static final int TextAppearance_AppCompat_Title_Inverse = 2131689717;
		/**
		 * TextAppearance_AppCompat_Tooltip (2131689718) and Base_TextAppearance_AppCompat_Tooltip
		 * (2131689521) are separate fields 197 apart. The same applies to every TextAppearance_
		 * name that has a Base_ twin in this class.
		 */
		public static final int TextAppearance_AppCompat_Tooltip = 2131689718;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131689719;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131689720;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131689721;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131689722;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131689723;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131689724;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131689725;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131689726;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131689727;
		public static final int TextAppearance_AppCompat_Widget_Button = 2131689728;
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131689729;
		public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131689730;
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131689731;
		public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131689732;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131689733;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131689734;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131689735;
		public static final int TextAppearance_AppCompat_Widget_Switch = 2131689736;
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131689737;
		/**
		 * The ten TextAppearance_Compat_Notification fields take 2131689738 to 2131689747. Each
		 * _Media form is one above its plain form; for example, Notification_Time is 2131689744
		 * and Notification_Time_Media is 2131689745.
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

		/**
		 * All fields are static final ints with literal initializers. Java inlines such
		 * constants into every class that reads them, so a changed number only takes effect in callers
		 * after they are recompiled.
		 */
		public static final int TextAppearance_Design_Hint = 2131689752;
		public static final int TextAppearance_Design_Snackbar_Message = 2131689753;
		public static final int TextAppearance_Design_Tab = 2131689754;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131689755;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131689756;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131689757;
		/**
		 * Theme_AppCompat (2131689758) opens the Theme_ run, which ends with Theme_notAnimation at
		 * 2131689785.
		 */
		public static final int Theme_AppCompat = 2131689758;
		public static final int Theme_AppCompat_CompactMenu = 2131689759;
		public static final int Theme_AppCompat_DayNight = 2131689760;
		public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131689761;
		public static final int Theme_AppCompat_DayNight_Dialog = 2131689762;
		/**
		 * Theme_AppCompat_DayNight_DialogWhenLarge holds 2131689765 but is declared before
		 * Dialog_Alert (2131689763) and Dialog_MinWidth (2131689764). The same layout repeats for
		 * Theme_AppCompat_DialogWhenLarge (2131689770) and Theme_AppCompat_Light_DialogWhenLarge
		 * (2131689776).
		 */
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
		 * The six Theme_Design fields take 2131689779 to 2131689784 in listing order.
		 */
		public static final int Theme_Design = 2131689779;
		public static final int Theme_Design_BottomSheetDialog = 2131689780;
		public static final int Theme_Design_Light = 2131689781;
		public static final int Theme_Design_Light_BottomSheetDialog = 2131689782;
		public static final int Theme_Design_Light_NoActionBar = 2131689783;
		public static final int Theme_Design_NoActionBar = 2131689784;
		/**
		 * Theme_notAnimation (2131689785) and notAnimation (2131689902) are two fields 117 apart.
		 * The shared word does not make one an alias of the other.
		 */
		public static final int Theme_notAnimation = 2131689785;
		/**
		 * The ThemeOverlay_ fields come after Theme_notAnimation and take 2131689786 to
		 * 2131689792. They are a separate set from the Base_ThemeOverlay fields at 2131689556 to
		 * 2131689562.
		 */
		public static final int ThemeOverlay_AppCompat = 2131689786;
		public static final int ThemeOverlay_AppCompat_ActionBar = 2131689787;
		public static final int ThemeOverlay_AppCompat_Dark = 2131689788;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131689789;
		public static final int ThemeOverlay_AppCompat_Dialog = 2131689790;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131689791;
		public static final int ThemeOverlay_AppCompat_Light = 2131689792;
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
		/**
		 * Widget_AppCompat_ButtonBar (2131689810) and ButtonBar_AlertDialog (2131689811) come
		 * straight after Widget_AppCompat_Button (2131689804), while the Button_ fields after them
		 * hold 2131689805 to 2131689809. This is the same declaration-against-value pattern seen
		 * in the Base_Widget group.
		 */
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
		/**
		 * The Widget_AppCompat_Light_ fields take 2131689819 to 2131689840 in listing order.
		 * Several have an _Inverse form that is the next number, for instance
		 * Light_ActionBar_Solid at 2131689820 and Light_ActionBar_Solid_Inverse at 2131689821.
		 */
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
		/**
		 * Widget_Compat_NotificationActionContainer (2131689865) and NotificationActionText
		 * (2131689866) are followed by the eleven Widget_Design fields at 2131689867 to
		 * 2131689877.
		 */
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
		public static final int Widget_Design_TextInputLayout = 2131689877;
		/**
		 * From comment_floor_username_style at 2131689878 to the end of Style, names start with a
		 * lower-case letter and still take rising numbers, ending at user_center_rjt, 2131689916.
		 */
		public static final int comment_floor_username_style = 2131689878;
		/**
		 * common_button_cancle, common_button_ok and common_button_white_ok take 2131689879 to
		 * 2131689881. Callers must spell each name exactly as it stands here, because Style has no
		 * field under any other spelling.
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
		 * default_line is 2131689888, and dialog_title_style, the next field, is 2131689890. No
		 * Style field is set to 2131689889, and 2131689891, between dialog_title_style and
		 * fillh_auto_size (2131689892), has no name either.
		 */
		public static final int default_line = 2131689888;
		public static final int dialog_title_style = 2131689890;
		/**
		 * fillh_auto_size (2131689892) and fillw_auto_size (2131689893) differ by one letter and
		 * one number. Swapping them compiles but picks the other entry.
		 */
		public static final int fillh_auto_size = 2131689892;
		public static final int fillw_auto_size = 2131689893;
		/**
		 * jz_popup_toast_anim (2131689894) and jz_style_dialog_progress (2131689895) are Style
		 * ids. Layout.jz_dialog_progress (2131427464) and Drawable2.jz_dialog_progress
		 * (2131231264) lie in other blocks and are unrelated numbers.
		 */
		public static final int jz_popup_toast_anim = 2131689894;
		public static final int jz_style_dialog_progress = 2131689895;
		public static final int main_style_dialog_theme = 2131689896;
		/**
		 * me_default_line (2131689897) and default_line (2131689888) are separate fields nine
		 * apart.
		 */
		public static final int me_default_line = 2131689897;
		/**
		 * new_user_center_con, _icon, _rtj and _text (2131689898 to 2131689901) and
		 * user_center_con, _line, _ltv and _rjt (2131689913 to 2131689916) are separate groups.
		 * Their suffixes differ, rtj against rjt, so adding or removing new_ on a user_center_
		 * name does not always give a field that exists.
		 */
		public static final int new_user_center_con = 2131689898;
		public static final int new_user_center_icon = 2131689899;
		public static final int new_user_center_rtj = 2131689900;
		public static final int new_user_center_text = 2131689901;
		public static final int notAnimation = 2131689902;
		/**
		 * points_style_big_transparent_dialog (2131689903) and points_style_transparent_dialog
		 * (2131689904) are one apart. Neither one is derived from the other.
		 */
		public static final int points_style_big_transparent_dialog = 2131689903;
		public static final int points_style_transparent_dialog = 2131689904;
		public static final int small_black_textView_style = 2131689905;
		public static final int small_gray_textView_style = 2131689906;
		/**
		 * style_listview (2131689907), the four subscribe_ fields (2131689908 to 2131689911) and
		 * translucence_dialog_style (2131689912) continue the count with no gaps.
		 */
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
		 * user_center_rjt is the last field and the largest value in Style, 2131689916.
		 */
		public static final int user_center_rjt = 2131689916;
	}

	/**
	 * Every Id value shown lies between FILL at 2131296258 (0x7f090002) and zoom_btn_img at
	 * 2131297130 (0x7f09036a), whether it is written in decimal or in hex. The two kinds of
	 * literal share one number line: the hex fields declared after zoom_btn_img fill gaps in the
	 * decimal run instead of extending past it.
	 */
	public static final class Id {
		/**
		 * FILL (2131296258) and fill (2131296561) are two fields 303 apart; Java's case-sensitive
		 * names keep them distinct. STROKE (2131296262) likewise has no link to any lower-case
		 * name.
		 */
		public static final int FILL = 2131296258;
		public static final int STROKE = 2131296262;
		/**
		 * action0 is 2131296265. The hex field _layout, declared far below as 0x7f090008, equals
		 * 2131296264 and so lies between STROKE (2131296262) and action0 in value.
		 */
		public static final int action0 = 2131296265;
		/**
		 * From action_bar (2131296266) to activity_chooser_view_content (2131296285) the 20 fields
		 * rise one per line with no gap.
		 */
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
		public static final int action_settings = 2131296282;
		public static final int action_text = 2131296283;
		public static final int actions = 2131296284;
		public static final int activity_chooser_view_content = 2131296285;
		/**
		 * add is 2131296287. The hex fields adView (0x7f09001e, 2131296286) and adsplit
		 * (0x7f090020, 2131296288) fall on either side of it, so the three form the run 2131296286
		 * to 2131296288 although they are declared far apart.
		 */
		public static final int add = 2131296287;
		/**
		 * alertTitle is 2131296289, and always, the next field, is 2131296291. No Id field,
		 * decimal or hex, is set to 2131296290.
		 */
		public static final int alertTitle = 2131296289;
		public static final int always = 2131296291;
		public static final int any = 2131296292;
		/**
		 * ar_anim_img is 2131296329, while any, the field before it, is 2131296292. No Id field in
		 * either notation holds any of the 36 numbers from 2131296293 to 2131296328.
		 */
		public static final int ar_anim_img = 2131296329;
		public static final int ar_anim_recycle_img = 2131296330;
		public static final int ar_back_img = 2131296331;
		public static final int ar_game_img = 2131296332;
		public static final int ar_layout = 2131296333;
		public static final int ar_news_bg = 2131296334;
		public static final int ar_news_layout = 2131296335;
		public static final int ar_news_thumb = 2131296336;
		public static final int ar_news_thumb_layout = 2131296337;
		public static final int ar_news_title = 2131296338;
		public static final int ar_news_video_play = 2131296339;
		/**
		 * async is 2131296340, and the next decimal field, audio_comment_btn_img, is 2131296345.
		 * The numbers between belong to hex fields near the end of the class: audio_animation_img
		 * (0x7f090055, 2131296341), audio_animation_img_in_header (2131296342),
		 * audio_close_btn_img (2131296343) and audio_close_btn_img_in_header (2131296344).
		 */
		public static final int async = 2131296340;
		public static final int audio_comment_btn_img = 2131296345;
		public static final int audio_comment_layout = 2131296346;
		/**
		 * audio_index_layout (2131296353) and audio_index_layout_in_header (0x7f090062,
		 * 2131296354) are one apart. In every such pair shown here the _in_header id is one above
		 * its plain form, but that holds only because each literal is written so, and nothing
		 * enforces it. Derive neither one from the other.
		 */
		public static final int audio_index_layout = 2131296353;
		public static final int audio_layout = 2131296355;
		public static final int audio_play_layout = 2131296361;
		/**
		 * auto (2131296363) and auto_focus (2131296364) are followed by the hex field b1
		 * (0x7f09006d, 2131296365) and then back (2131296366).
		 */
		public static final int auto = 2131296363;
		public static final int auto_focus = 2131296364;
		/**
		 * back is 2131296366 and back_btn_img is 2131296368. The hex back_btn (0x7f09006f) is
		 * 2131296367 and fills the number between them.
		 */
		public static final int back = 2131296366;
		public static final int back_btn_img = 2131296368;
		public static final int back_tiny = 2131296369;
		/**
		 * Id.banner (2131296370) and Layout.banner (2131427370) share a simple name but are 131000
		 * apart and live in different nested classes. Mixing them up compiles, since both are
		 * plain ints, so the qualifier has to be right.
		 */
		public static final int banner = 2131296370;
		public static final int bannerContainer = 2131296371;
		public static final int bannerDefaultImage = 2131296372;
		public static final int bannerTitle = 2131296373;
		public static final int bannerTitle1 = 2131296374;
		public static final int bannerViewPager = 2131296375;
		public static final int banner_view = 2131296376;
		public static final int barrier = 2131296377;
		public static final int battery_level = 2131296378;
		public static final int battery_time_layout = 2131296379;
		public static final int begin_btn = 2131296380;
		public static final int beginning = 2131296381;
		public static final int bg_img = 2131296382;
		public static final int block_layout = 2131296383;
		public static final int block_view = 2131296384;
		public static final int blocking = 2131296385;
		public static final int both = 2131296386;
		/**
		 * bottom is 2131296387 and bottom_progress is 2131296389. The hex bottom_layout
		 * (0x7f090084) is 2131296388, between the two.
		 */
		public static final int bottom = 2131296387;
		public static final int bottom_progress = 2131296389;
		public static final int bottom_right_layout = 2131296390;
		public static final int bottom_seek_bar = 2131296391;
		public static final int bottom_seek_progress = 2131296392;
		public static final int bottom_title_txt = 2131296393;
		/**
		 * botton_cancle (2131296394) and botton_ok (2131296395) are separate from button_cancle
		 * (2131296407) and button_ok (2131296408) further down. The names differ by one letter and
		 * the values by 13, so picking the wrong spelling silently yields another id.
		 */
		public static final int botton_cancle = 2131296394;
		public static final int botton_ok = 2131296395;
		public static final int brightness_progressbar = 2131296396;
		/**
		 * btn0 to btn4 take 2131296397 to 2131296401 in order. The hex fields btn_cancel
		 * (0x7f090092, 2131296402), btn_qr_code_read (0x7f090093, 2131296403) and btn_save
		 * (0x7f090094, 2131296404) follow right after, before bubble_view at 2131296405.
		 */
		public static final int btn0 = 2131296397;
		public static final int btn1 = 2131296398;
		public static final int btn2 = 2131296399;
		public static final int btn3 = 2131296400;
		public static final int btn4 = 2131296401;
		public static final int bubble_view = 2131296405;
		public static final int buttonPanel = 2131296406;
		public static final int button_cancle = 2131296407;
		public static final int button_ok = 2131296408;
		public static final int camera_btn_img = 2131296409;
		public static final int cancel = 2131296410;
		public static final int cancel_action = 2131296411;
		public static final int cancel_btn = 2131296412;
		public static final int cancel_img = 2131296413;
		public static final int cancel_layout = 2131296414;
		public static final int capture_back = 2131296415;
		public static final int capture_title = 2131296416;
		/**
		 * catName is 2131296418. catname, declared near the end as 0x7f0900a3, is 2131296419, and
		 * cb_attention (0x7f0900a4) is 2131296420. catName and catname differ only in the case of
		 * one letter, and Java treats them as unrelated fields.
		 */
		public static final int catImage = 2131296417;
		public static final int catName = 2131296418;
		/**
		 * center (2131296421), center_crop (2131296422) and center_inside (2131296424) skip
		 * 2131296423, and chains follows at 2131296427. None of the skipped numbers has a name in
		 * Id.
		 */
		public static final int center = 2131296421;
		public static final int center_crop = 2131296422;
		public static final int center_inside = 2131296424;
		public static final int chains = 2131296427;
		public static final int channel_rv = 2131296428;
		public static final int checkbox = 2131296429;
		public static final int chronometer = 2131296430;
		public static final int circleIndicator = 2131296431;
		public static final int circleIndicator1 = 2131296432;
		public static final int clarity = 2131296433;
		public static final int click_btn = 2131296434;
		/**
		 * close is 2131296437, three above click_btn at 2131296434. The two numbers between have
		 * no field in either notation.
		 */
		public static final int close = 2131296437;
		public static final int close_btn = 2131296438;
		public static final int close_btn_img = 2131296439;
		public static final int close_btn_layout = 2131296440;
		public static final int close_dialog_img = 2131296441;
		public static final int close_notice_btn_img = 2131296442;
		/**
		 * collapseActionView is 2131296444. The hex close_video_btn (0x7f0900bb) equals 2131296443
		 * and sits between close_notice_btn_img (2131296442) and this field.
		 */
		public static final int collapseActionView = 2131296444;
		public static final int collapse_value = 2131296445;
		public static final int come_from = 2131296446;
		/**
		 * The comment_ ids run from comment_better_more_layout (2131296447) to comment_view
		 * (2131296463) without a gap. Three of those numbers come from hex fields: comment_count
		 * at 2131296449, comment_title_layout at 2131296457 and comment_type_title_txt at
		 * 2131296461.
		 */
		public static final int comment_better_more_layout = 2131296447;
		public static final int comment_control_layout = 2131296448;
		public static final int comment_count_layout = 2131296450;
		public static final int comment_count_tv = 2131296451;
		public static final int comment_edit_comment_layout = 2131296452;
		public static final int comment_layout = 2131296453;
		public static final int comment_list_close_img = 2131296454;
		public static final int comment_lv = 2131296455;
		public static final int comment_ptr_layout = 2131296456;
		public static final int comment_type_layout = 2131296458;
		public static final int comment_type_title_layout = 2131296459;
		/**
		 * comment_type_title_layout_other (2131296460) and comment_type_title_txt_other
		 * (2131296462) are two above each other. The plain comment_type_title_txt (0x7f0900cd,
		 * 2131296461) sits between them.
		 */
		public static final int comment_type_title_layout_other = 2131296460;
		public static final int comment_type_title_txt_other = 2131296462;
		public static final int comment_view = 2131296463;
		/**
		 * From common_content_video_details_tv (2131296464) to common_video_views_layout
		 * (2131296495) the 32 common_ fields rise one per line.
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
		/**
		 * common_shadow_view (2131296474) and shadow_view (2131296899) are separate ids.
		 */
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
		/**
		 * confirm_btn (2131296496) and container (2131296497) precede the hex content (0x7f0900f2,
		 * 2131296498) and the decimal contentPanel (2131296499). content and contentPanel are
		 * different fields one apart.
		 */
		public static final int confirm_btn = 2131296496;
		public static final int container = 2131296497;
		public static final int contentPanel = 2131296499;
		public static final int content_img = 2131296500;
		/**
		 * content_layout_first, content_layout_secord and content_layout_third take 2131296502 to
		 * 2131296504. The plain content_layout, 0x7f0900f5 in hex, is 2131296501, just below them.
		 * The middle name must be written as it stands here.
		 */
		public static final int content_layout_first = 2131296502;
		public static final int content_layout_secord = 2131296503;
		public static final int content_layout_third = 2131296504;
		public static final int content_tv = 2131296505;
		public static final int content_txt = 2131296506;
		public static final int content_view = 2131296507;
		public static final int continue_play_btn_txt = 2131296508;
		public static final int controller_layout = 2131296509;
		public static final int controller_seek_bar = 2131296510;
		public static final int coordinator = 2131296511;
		public static final int copyfrom = 2131296512;
		public static final int current = 2131296513;
		public static final int current_time_txt = 2131296514;
		public static final int custom = 2131296515;
		public static final int customPanel = 2131296516;
		public static final int dataBinding = 2131296517;
		/**
		 * decode (2131296518), decode_failed (2131296519) and decode_succeeded (2131296520) are
		 * separate from encode_failed (2131296549) and encode_succeeded (2131296550). Their names
		 * mirror each other, but their values are 31 and 30 apart.
		 */
		public static final int decode = 2131296518;
		public static final int decode_failed = 2131296519;
		public static final int decode_succeeded = 2131296520;
		public static final int decor_content_parent = 2131296521;
		public static final int def_gb_image = 2131296522;
		public static final int default_activity_button = 2131296523;
		/**
		 * The eight definition_ fields take 2131296524 to 2131296531. The hex description
		 * (0x7f090114, 2131296532) follows, just before design_bottom_sheet at 2131296533.
		 */
		public static final int definition_btn_layout = 2131296524;
		public static final int definition_layout = 2131296525;
		public static final int definition_notice_end_txt = 2131296526;
		public static final int definition_notice_layout = 2131296527;
		public static final int definition_notice_start_txt = 2131296528;
		public static final int definition_notice_txt = 2131296529;
		public static final int definition_notice_txt_layout = 2131296530;
		public static final int definition_txt = 2131296531;
		public static final int design_bottom_sheet = 2131296533;
		public static final int design_menu_item_action_area = 2131296534;
		public static final int design_menu_item_action_area_stub = 2131296535;
		public static final int design_menu_item_text = 2131296536;
		public static final int design_navigation_view = 2131296537;
		public static final int detail_bottom_view = 2131296538;
		public static final int dimensions = 2131296539;
		public static final int direct = 2131296540;
		public static final int disableHome = 2131296541;
		public static final int divider_view = 2131296542;
		/**
		 * divider_view (2131296542) and divier (2131296543) are two different fields, one apart.
		 * Each must be written exactly as it stands.
		 */
		public static final int divier = 2131296543;
		public static final int duration_image_tip = 2131296544;
		public static final int duration_progressbar = 2131296545;
		public static final int duration_time_txt = 2131296546;
		public static final int edit_comment = 2131296547;
		public static final int edit_query = 2131296548;
		public static final int encode_failed = 2131296549;
		public static final int encode_succeeded = 2131296550;
		public static final int end = 2131296551;
		public static final int end_padder = 2131296552;
		/**
		 * error_reminder is 2131296555, three above end_padder at 2131296552. Neither 2131296553
		 * nor 2131296554 has a name in Id.
		 */
		public static final int error_reminder = 2131296555;
		public static final int event_live_img = 2131296556;
		/**
		 * expand_activities_button (2131296558) follows event_live_img (2131296556). 2131296557
		 * has no name in Id.
		 */
		public static final int expand_activities_button = 2131296558;
		public static final int expanded_menu = 2131296559;
		/**
		 * fill is 2131296561. The hex fenxiang (0x7f090130, 2131296560) sits right below it.
		 * fill_statusbar then skips to 2131296563 and fit_center to 2131296565.
		 */
		public static final int fill = 2131296561;
		public static final int fill_statusbar = 2131296563;
		public static final int fit_center = 2131296565;
		public static final int fit_end = 2131296566;
		public static final int fit_start = 2131296567;
		public static final int fit_xy = 2131296568;
		public static final int fixed = 2131296569;
		/**
		 * fl_voice is 2131296571. fl_comment, declared in hex as 0x7f09013a, is 2131296570,
		 * between fixed (2131296569) and this field.
		 */
		public static final int fl_voice = 2131296571;
		public static final int flash_btn_img = 2131296572;
		public static final int float_img = 2131296573;
		/**
		 * The seven floor_ fields take 2131296574 to 2131296580. The sub_floor_ fields (2131296951
		 * to 2131296958) are a separate set, so floor_content (2131296575) and sub_floor_content
		 * (2131296951) are not interchangeable.
		 */
		public static final int floor_avater = 2131296574;
		public static final int floor_content = 2131296575;
		public static final int floor_date = 2131296576;
		public static final int floor_from = 2131296577;
		public static final int floor_from_img = 2131296578;
		public static final int floor_from_layout = 2131296579;
		public static final int floor_username = 2131296580;
		public static final int follow_btn_txt = 2131296581;
		public static final int forever = 2131296582;
		public static final int fork = 2131296583;
		public static final int fromstr = 2131296584;
		public static final int front = 2131296585;
		public static final int fullscreen = 2131296586;

		/**
		 * ghost_view (2131296587) follows fullscreen (2131296586) directly. The blank line before
		 * it has no effect on the count.
		 */
		public static final int ghost_view = 2131296587;
		public static final int gone = 2131296588;
		public static final int grid_view_1 = 2131296589;
		public static final int grid_view_2 = 2131296590;
		public static final int guess_item_layout = 2131296591;
		public static final int guess_layout = 2131296592;
		public static final int guess_refresh_layout = 2131296593;
		public static final int guess_tag_layout = 2131296594;
		public static final int guess_title_tv = 2131296595;
		public static final int guess_view = 2131296596;
		/**
		 * h_scroll_view_1 (2131296597) and h_scroll_view_2 (2131296598) are followed by the hex
		 * hasAbility (0x7f090157, 2131296599) and then hd_btn_txt (2131296600).
		 */
		public static final int h_scroll_view_1 = 2131296597;
		public static final int h_scroll_view_2 = 2131296598;
		public static final int hd_btn_txt = 2131296600;
		/**
		 * headRl is 2131296601. head_text_view (0x7f09015a, 2131296602), header_parent
		 * (2131296603) and header_view (0x7f09015c, 2131296604) come next in value. Id.header_view
		 * and Layout.header_view (2131427456) are different numbers in different classes.
		 */
		public static final int headRl = 2131296601;
		public static final int header_parent = 2131296603;
		public static final int hide_pb = 2131296605;
		public static final int hide_sub_floor_content = 2131296606;
		public static final int hide_text = 2131296607;
		public static final int home = 2131296608;
		/**
		 * The run is not contiguous. homeAsUp is 2131296609 and horizontal is 2131296611, and no
		 * name in this class is initialized to 2131296610.
		 */
		public static final int homeAsUp = 2131296609;
		public static final int horizontal = 2131296611;
		/**
		 * icon through ifRoom take 2131296612 to 2131296615. The hex image (0x7f090169) is
		 * 2131296617, and 2131296616 has no name in Id.
		 */
		public static final int icon = 2131296612;
		public static final int icon_group = 2131296613;
		public static final int icon_value = 2131296614;
		public static final int ifRoom = 2131296615;
		/**
		 * imageView is 2131296618 and imageView0 to imageView2 take 2131296619 to 2131296621.
		 * imageView0 is not imageView: the digit adds a separate field one above the plain name.
		 */
		public static final int imageView = 2131296618;
		public static final int imageView0 = 2131296619;
		public static final int imageView1 = 2131296620;
		public static final int imageView2 = 2131296621;
		/**
		 * image_linearLayout (2131296622), image_praise (2131296623) and image_title_tv
		 * (2131296624) are followed by the hex image_view (0x7f090171, 2131296625). image_view and
		 * imageView (2131296618) are separate ids.
		 */
		public static final int image_linearLayout = 2131296622;
		public static final int image_praise = 2131296623;
		public static final int image_title_tv = 2131296624;
		public static final int imageview_notification_close = 2131296626;
		public static final int imageview_notification_play = 2131296627;
		/**
		 * img_ar is 2131296630. The hex imgIv (0x7f090175) is 2131296629, and 2131296628 has no
		 * name. img_empty (2131296631) is followed by img_left at 2131296634.
		 */
		public static final int img_ar = 2131296630;
		public static final int img_empty = 2131296631;
		/**
		 * img_left is 2131296634. The hex img_like (2131296635) and img_like1 (2131296636) come
		 * next. 2131296637 has no name, and img_notice follows at 2131296638.
		 */
		public static final int img_left = 2131296634;
		public static final int img_notice = 2131296638;
		public static final int img_right = 2131296639;
		/**
		 * img_scan is 2131296640. The hex img_share (0x7f090181, 2131296641) and img_share1
		 * (0x7f090182, 2131296642) follow. 2131296643 is unnamed before indicatorInside at
		 * 2131296644.
		 */
		public static final int img_scan = 2131296640;
		public static final int indicatorInside = 2131296644;
		public static final int indicator_container = 2131296645;
		public static final int info = 2131296646;
		public static final int inputView = 2131296647;
		public static final int inputtime_tv = 2131296648;
		public static final int invisible = 2131296649;
		/**
		 * is_graphic_live is 2131296651. The hex isAward (0x7f09018a, 2131296650) lies between
		 * invisible (2131296649) and this field.
		 */
		public static final int is_graphic_live = 2131296651;
		public static final int is_sign_up = 2131296652;
		public static final int italic = 2131296653;
		public static final int item_banner_img = 2131296654;
		public static final int item_banner_layout = 2131296655;
		public static final int item_banner_tv = 2131296656;
		public static final int item_content_layout = 2131296657;
		public static final int item_desc_txt = 2131296658;
		public static final int item_guess_tag_layout = 2131296659;
		public static final int item_img_c = 2131296660;
		public static final int item_img_layout = 2131296661;
		public static final int item_img_r = 2131296662;
		public static final int item_name = 2131296663;
		public static final int item_tingtang_from_tv = 2131296664;
		public static final int item_tingtang_title = 2131296665;
		public static final int item_title_layout = 2131296666;
		public static final int item_title_txt = 2131296667;
		public static final int item_touch_helper_previous_elevation = 2131296668;
		public static final int iv_play_status = 2131296669;
		public static final int iv_voice = 2131296671;
		/**
		 * jcv (2131296672) to jzh_ad_iv_close (2131296677) rise one per line. The hex
		 * kandu_account (2131296678) and kandu_account_layout (2131296679) follow before
		 * keywords_tv at 2131296680.
		 */
		public static final int jcv = 2131296672;
		public static final int jz_fullscreen_id = 2131296673;
		public static final int jz_tiny_id = 2131296674;
		public static final int jz_top_id = 2131296675;
		public static final int jzh_ad_iv = 2131296676;
		public static final int jzh_ad_iv_close = 2131296677;
		public static final int keywords_tv = 2131296680;
		/**
		 * largeLabel (2131296681) and smallLabel (2131296922) are separate ids 241 apart.
		 */
		public static final int largeLabel = 2131296681;
		public static final int launch_product_query = 2131296682;
		/**
		 * layout is 2131296683, layout0 to layout4 take 2131296684 to 2131296688, and layout_1 is
		 * 2131296689. layout1 (2131296685) and layout_1 (2131296689) are different fields, so the
		 * underscore matters.
		 */
		public static final int layout = 2131296683;
		public static final int layout0 = 2131296684;
		public static final int layout1 = 2131296685;
		public static final int layout2 = 2131296686;
		public static final int layout3 = 2131296687;
		public static final int layout4 = 2131296688;
		public static final int layout_1 = 2131296689;
		public static final int layout_bottom = 2131296690;
		/**
		 * layout_notify is 2131296692, and layout_bottom before it is 2131296690. 2131296691 has
		 * no name, and neither does 2131296694 between layout_top (2131296693) and ld_btn_txt
		 * (2131296695).
		 */
		public static final int layout_notify = 2131296692;
		public static final int layout_top = 2131296693;
		/**
		 * ld_btn_txt (2131296695), hd_btn_txt (2131296600), sd_btn_txt (2131296882) and ud_btn_txt
		 * (2131297067) are four separate ids scattered across the class.
		 */
		public static final int ld_btn_txt = 2131296695;
		public static final int left = 2131296696;
		public static final int left_layout = 2131296697;
		public static final int left_line_view = 2131296698;
		/**
		 * like_checkbox, like_layout and like_txt take 2131296699 to 2131296701. The hex like_view
		 * (0x7f0901be, 2131296702) comes before like_view_in_main_layout (2131296703).
		 */
		public static final int like_checkbox = 2131296699;
		public static final int like_layout = 2131296700;
		public static final int like_txt = 2131296701;
		public static final int like_view_in_main_layout = 2131296703;
		/**
		 * line (2131296705), line1 (2131296706) and line3 (2131296707) are consecutive; there is
		 * no line2 field in Id. line_view (2131296708) is followed by the hex linearLayout
		 * (2131296709) and linearLayout_relation (2131296710).
		 */
		public static final int line = 2131296705;
		public static final int line1 = 2131296706;
		public static final int line3 = 2131296707;
		public static final int line_view = 2131296708;
		/**
		 * listMode (2131296711) and list_item (2131296712) are followed by the hex list_view
		 * (0x7f0901c9, 2131296713) and list_view_frame (0x7f0901ca, 2131296714), before
		 * live_list_pull_to_refresh at 2131296715.
		 */
		public static final int listMode = 2131296711;
		public static final int list_item = 2131296712;
		public static final int live_list_pull_to_refresh = 2131296715;
		/**
		 * loading is 2131296718, three above live_list_pull_to_refresh (2131296715), and the two
		 * numbers between have no name. loading_text (2131296721) is followed by the hex
		 * loading_view (2131296722).
		 */
		public static final int loading = 2131296718;
		public static final int loading_img = 2131296719;
		public static final int loading_layout = 2131296720;
		public static final int loading_text = 2131296721;
		public static final int loadmore_default_footer_progressbar = 2131296723;
		public static final int loadmore_default_footer_tv = 2131296724;
		public static final int local_img_btn = 2131296725;
		public static final int lock_img_btn = 2131296726;
		public static final int login_btn_txt = 2131296727;
		/**
		 * main_video_view is 2131296733. The hex m_video_view (2131296728), main (2131296729),
		 * main_audio_layout (2131296730) and main_layout (2131296732) lie just below it, and
		 * 2131296731 has no name.
		 */
		public static final int main_video_view = 2131296733;
		public static final int masked = 2131296734;
		public static final int matrix = 2131296735;
		/**
		 * media_actions is 2131296736 and message is 2131296738. The hex media_layout (0x7f0901e1)
		 * is 2131296737.
		 */
		public static final int media_actions = 2131296736;
		public static final int message = 2131296738;
		public static final int middle = 2131296739;
		public static final int middle_image_layout = 2131296740;
		public static final int middle_image_view = 2131296741;
		public static final int mini = 2131296742;
		public static final int mobile_active_btn_txt = 2131296743;
		/**
		 * more_comment_layout is 2131296744. The hex more_share (0x7f0901e9, 2131296745) sits
		 * between it and msg_layout (2131296746).
		 */
		public static final int more_comment_layout = 2131296744;
		public static final int msg_layout = 2131296746;
		public static final int msg_txt = 2131296747;
		public static final int multi_h_scroll_view = 2131296748;
		public static final int multi_item_layout = 2131296749;
		public static final int multi_view = 2131296750;
		public static final int multiply = 2131296751;
		public static final int my_comment_recycler_view = 2131296752;
		/**
		 * name (2131296753) and item_name (2131296663) are separate fields.
		 */
		public static final int name = 2131296753;
		public static final int navigation_header_container = 2131296754;
		public static final int net_work_speed_txt = 2131296755;
		public static final int neutral_btn = 2131296756;
		public static final int never = 2131296757;
		/**
		 * The news_flash_ fields take 2131296758 to 2131296763 and the news_item_view fields take
		 * 2131296764 to 2131296767. news_item_view1 is one above news_item_view, not its first
		 * entry.
		 */
		public static final int news_flash_content_layout_1 = 2131296758;
		public static final int news_flash_content_layout_2 = 2131296759;
		public static final int news_flash_icon = 2131296760;
		public static final int news_flash_layout = 2131296761;
		public static final int news_flash_more_img = 2131296762;
		public static final int news_flash_tv = 2131296763;
		public static final int news_item_view = 2131296764;
		public static final int news_item_view1 = 2131296765;
		public static final int news_item_view2 = 2131296766;
		public static final int news_item_view3 = 2131296767;
		public static final int no_data_layout = 2131296768;
		public static final int no_data_view = 2131296769;
		public static final int no_wifi_layout = 2131296770;
		public static final int no_wifi_notice_txt = 2131296771;
		/**
		 * none (2131296772) and normal (2131296773) are followed by the hex not_support_tv
		 * (2131296774) and not_topic (2131296775), before notice_layout at 2131296776.
		 */
		public static final int none = 2131296772;
		public static final int normal = 2131296773;
		public static final int notice_layout = 2131296776;
		public static final int notice_progress = 2131296777;
		public static final int notice_tv = 2131296778;
		public static final int notice_txt = 2131296779;
		public static final int notification_background = 2131296780;
		public static final int notification_main_column = 2131296781;
		public static final int notification_main_column_container = 2131296782;
		public static final int numIndicator = 2131296783;
		public static final int numIndicatorInside = 2131296784;
		public static final int numberPassword = 2131296785;
		public static final int onAttachStateChangeListener = 2131296786;
		public static final int onDateChanged = 2131296787;
		/**
		 * The eight operation_ fields take 2131296788 to 2131296795 in order.
		 */
		public static final int operation_bg = 2131296788;
		public static final int operation_current_time = 2131296789;
		public static final int operation_full = 2131296790;
		public static final int operation_layout = 2131296791;
		public static final int operation_name = 2131296792;
		public static final int operation_percent = 2131296793;
		public static final int operation_total_time = 2131296794;
		public static final int operation_volume_brightness = 2131296795;
		/**
		 * pBar (2131296796), progressbar (2131296829) and the hex progressBar1 (0x7f090237,
		 * 2131296823) are three different ids. Their names differ in case and suffix only.
		 */
		public static final int pBar = 2131296796;
		public static final int packed = 2131296797;
		public static final int parallax = 2131296798;
		public static final int parent = 2131296799;
		public static final int parentPanel = 2131296800;
		public static final int parent_layout = 2131296801;
		public static final int parent_matrix = 2131296802;
		/**
		 * percent is 2131296803. The hex percentage (0x7f090224, 2131296804) falls between it and
		 * photo_btn (2131296805).
		 */
		public static final int percent = 2131296803;
		public static final int photo_btn = 2131296805;
		public static final int pic_size_layout = 2131296806;
		public static final int pic_size_tv = 2131296807;
		public static final int pin = 2131296808;
		public static final int pinglun = 2131296809;
		/**
		 * play_btn_img is 2131296810 and play_layout is 2131296812; 2131296811 has no name.
		 * play_pause_btn_img (2131296813) is followed by the hex play_video_btn_img (2131296814)
		 * and point (2131296815).
		 */
		public static final int play_btn_img = 2131296810;
		public static final int play_layout = 2131296812;
		public static final int play_pause_btn_img = 2131296813;
		public static final int praise_count = 2131296816;
		public static final int praise_layout = 2131296817;
		/**
		 * preview_surface_view (2131296818) and preview_view (2131296819) come just below the hex
		 * prictures (2131296820), pricturesLayout (2131296821) and progressBar1 (2131296823).
		 * 2131296822 and 2131296824 have no name.
		 */
		public static final int preview_surface_view = 2131296818;
		public static final int preview_view = 2131296819;
		public static final int progress_circular = 2131296825;
		public static final int progress_horizontal = 2131296826;
		public static final int progress_layout = 2131296827;
		public static final int progress_layout_in_header = 2131296828;
		public static final int progressbar = 2131296829;
		/**
		 * The five ptr_classic_header_rotate_view fields take 2131296830 to 2131296834, followed
		 * by ptr_layout (2131296835).
		 */
		public static final int ptr_classic_header_rotate_view = 2131296830;
		public static final int ptr_classic_header_rotate_view_header_last_update = 2131296831;
		public static final int ptr_classic_header_rotate_view_header_text = 2131296832;
		public static final int ptr_classic_header_rotate_view_header_title = 2131296833;
		public static final int ptr_classic_header_rotate_view_progressbar = 2131296834;
		public static final int ptr_layout = 2131296835;
		public static final int publish_date_txt = 2131296836;
		/**
		 * Id.quit (2131296837) and Strings.quit (2131624045) share a simple name but are different
		 * numbers in different classes.
		 */
		public static final int quit = 2131296837;
		public static final int radio = 2131296838;
		public static final int ratingBar = 2131296839;
		public static final int recommend_list_view = 2131296840;
		public static final int recommend_service_grid_view = 2131296841;
		public static final int recommend_service_h_scroll_view = 2131296842;
		public static final int recommend_service_item_layout = 2131296843;
		public static final int recommend_title_tv = 2131296844;
		public static final int record_btn_img = 2131296845;
		public static final int record_notice_img = 2131296846;
		public static final int record_progress = 2131296847;
		/**
		 * refresh_btn is 2131296848. The hex relation_list (2131296849) and relativeLayout_ad
		 * (2131296850) follow before replay_layout at 2131296851.
		 */
		public static final int refresh_btn = 2131296848;
		public static final int replay_layout = 2131296851;
		public static final int replay_layout_btn = 2131296852;
		public static final int replay_text = 2131296853;
		public static final int reply = 2131296854;
		public static final int restart_preview = 2131296855;
		public static final int retry_btn = 2131296856;
		public static final int retry_layout = 2131296857;
		public static final int retry_notice_tv = 2131296858;
		public static final int return_scan_result = 2131296859;
		/**
		 * right (2131296860) to right_side (2131296865) rise one per line. The hex rl_comment
		 * (0x7f090262, 2131296866) comes before rl_root (2131296867).
		 */
		public static final int right = 2131296860;
		public static final int right_btn = 2131296861;
		public static final int right_icon = 2131296862;
		public static final int right_layout = 2131296863;
		public static final int right_line_view = 2131296864;
		public static final int right_side = 2131296865;
		public static final int rl_root = 2131296867;
		public static final int rl_timer = 2131296868;
		public static final int root_ = 2131296869;
		public static final int save_image_matrix = 2131296870;
		public static final int save_non_transition_alpha = 2131296871;
		public static final int save_scale_type = 2131296872;
		public static final int scan_count = 2131296873;
		public static final int scan_layout = 2131296874;
		/**
		 * screen is 2131296875 and scrollIndicatorDown is 2131296877; 2131296876 has no name.
		 * scrollView (2131296879) and scroll_view (2131296880) are separate fields one apart.
		 */
		public static final int screen = 2131296875;
		public static final int scrollIndicatorDown = 2131296877;
		public static final int scrollIndicatorUp = 2131296878;
		public static final int scrollView = 2131296879;
		public static final int scroll_view = 2131296880;
		public static final int scrollable = 2131296881;
		public static final int sd_btn_txt = 2131296882;
		/**
		 * The ten search_ fields take 2131296883 to 2131296892 in listing order.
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
		/**
		 * select_dialog_listview is 2131296894. The hex select_view (0x7f09027f, 2131296895)
		 * follows, then send (2131296896).
		 */
		public static final int select_dialog_listview = 2131296894;
		public static final int send = 2131296896;
		public static final int send_txt = 2131296897;
		/**
		 * shadow_view is 2131296899, two above send_txt (2131296897); 2131296898 has no name.
		 */
		public static final int shadow_view = 2131296899;
		/**
		 * share_btn (2131296900) and share_layout (2131296901) are followed by the hex
		 * share_sina_weibo (2131296902), then share_success_img (2131296903), then the hex
		 * share_wechat (2131296904) and share_wechat_moments (2131296905).
		 */
		public static final int share_btn = 2131296900;
		public static final int share_layout = 2131296901;
		public static final int share_success_img = 2131296903;
		public static final int shortcut = 2131296906;
		public static final int showCustom = 2131296907;
		public static final int showHome = 2131296908;
		public static final int showTitle = 2131296909;
		/**
		 * show_sub_floor_content (2131296910) and hide_sub_floor_content (2131296606) are separate
		 * ids. The hex sign_up (0x7f09028f) is 2131296911, the number right after this one. The
		 * eight numbers from 2131296912 to 2131296919 have no name.
		 */
		public static final int show_sub_floor_content = 2131296910;
		/**
		 * single_line follows as 2131296920, a jump of more than one from show_sub_floor_content at
		 * 2131296910.
		 */
		public static final int single_line = 2131296920;
		public static final int size_txt = 2131296921;
		public static final int smallLabel = 2131296922;
		public static final int small_float_layout = 2131296923;
		/**
		 * snackbar_action (2131296924) and snackbar_text (2131296925) are followed by spacer at
		 * 2131296927; 2131296926 has no name.
		 */
		public static final int snackbar_action = 2131296924;
		public static final int snackbar_text = 2131296925;
		public static final int spacer = 2131296927;
		public static final int split_action_bar = 2131296928;
		public static final int spread = 2131296929;
		public static final int spread_inside = 2131296930;
		public static final int src_atop = 2131296931;
		public static final int src_in = 2131296932;
		public static final int src_over = 2131296933;
		/**
		 * The nine ssdk_ fields take 2131296934 to 2131296942.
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
		public static final int standard = 2131296943;
		public static final int start = 2131296944;
		public static final int start_layout = 2131296945;
		public static final int status_bar_latest_event_content = 2131296946;
		public static final int status_bar_view = 2131296947;
		public static final int status_tv = 2131296948;
		public static final int statusbarutil_fake_status_bar_view = 2131296949;
		public static final int statusbarutil_translucent_view = 2131296950;
		/**
		 * The eight sub_floor_ fields take 2131296951 to 2131296958. sub_floor_num has no
		 * counterpart among the floor_ fields.
		 */
		public static final int sub_floor_content = 2131296951;
		public static final int sub_floor_date = 2131296952;
		public static final int sub_floor_from = 2131296953;
		public static final int sub_floor_from_img = 2131296954;
		public static final int sub_floor_from_layout = 2131296955;
		public static final int sub_floor_num = 2131296956;
		public static final int sub_floor_username = 2131296957;
		public static final int sub_floors = 2131296958;
		public static final int submenuarrow = 2131296959;
		/**
		 * submit_area is 2131296960. The hex submit_button (2131296961) and support_tv
		 * (2131296963) interleave with summary_tv (2131296962) and surface_container (2131296964).
		 */
		public static final int submit_area = 2131296960;
		public static final int summary_tv = 2131296962;
		public static final int surface_container = 2131296964;
		public static final int surfaceview = 2131296965;
		public static final int system_time_txt = 2131296966;
		/**
		 * t1 (2131296967), tabMode and tag_transition_group are followed by text at 2131296972.
		 * 2131296970 and 2131296971 have no name.
		 */
		public static final int t1 = 2131296967;
		public static final int tabMode = 2131296968;
		public static final int tag_transition_group = 2131296969;
		/**
		 * text (2131296972) and text2 (2131296973) are one apart; there is no text1, and text_1
		 * (2131296980) is a separate field seven above text.
		 */
		public static final int text = 2131296972;
		public static final int text2 = 2131296973;
		public static final int textPassword = 2131296974;
		public static final int textSpacerNoButtons = 2131296975;
		public static final int textSpacerNoTitle = 2131296976;
		public static final int textVisiblePassword = 2131296977;
		public static final int textWatcher = 2131296978;
		public static final int textWebPassword = 2131296979;
		public static final int text_1 = 2131296980;
		public static final int text_comment_btn_img = 2131296981;
		public static final int text_comment_layout = 2131296982;
		public static final int text_comment_txt = 2131296983;
		public static final int text_input_password_toggle = 2131296984;
		public static final int text_layout = 2131296985;
		public static final int text_relativeLyout = 2131296986;
		/**
		 * text_view (2131296987) in Id and textview (2131427510) in Layout are different fields of
		 * different kinds.
		 */
		public static final int text_view = 2131296987;
		public static final int textinput_counter = 2131296988;
		public static final int textinput_error = 2131296989;
		public static final int thumb = 2131296990;
		public static final int thumb_img = 2131296991;
		public static final int thumb_iv = 2131296992;
		public static final int thumb_layout = 2131296993;
		/**
		 * time (2131296994) and time_out_notice_txt (2131296995) come just before the hex titTv
		 * (2131296996) and title (2131296997). titleDividerNoCustom follows at 2131296998.
		 */
		public static final int time = 2131296994;
		public static final int time_out_notice_txt = 2131296995;
		public static final int titleDividerNoCustom = 2131296998;
		public static final int titleView = 2131296999;
		public static final int titleView1 = 2131297000;
		public static final int title_center = 2131297001;
		public static final int title_container = 2131297002;
		public static final int title_indicator_layout = 2131297003;
		public static final int title_layout = 2131297004;
		public static final int title_left = 2131297005;
		public static final int title_more_img = 2131297006;
		public static final int title_preview_video_layout = 2131297007;
		public static final int title_right = 2131297008;
		public static final int title_template = 2131297009;
		public static final int title_tv = 2131297010;
		/**
		 * top (2131297011) and topPanel (2131297012) are followed by top_title_txt at 2131297014;
		 * 2131297013 has no name. The hex topic (2131297015) fills the number before total
		 * (2131297016).
		 */
		public static final int top = 2131297011;
		public static final int topPanel = 2131297012;
		public static final int top_title_txt = 2131297014;
		public static final int total = 2131297016;
		public static final int touch_outside = 2131297017;
		/**
		 * The five transition_ fields take 2131297018 to 2131297022, and tssv (2131297023)
		 * follows.
		 */
		public static final int transition_current_scene = 2131297018;
		public static final int transition_layout_save = 2131297019;
		public static final int transition_position = 2131297020;
		public static final int transition_scene_layoutid_cache = 2131297021;
		public static final int transition_transform = 2131297022;
		public static final int tssv = 2131297023;
		/**
		 * tv is 2131297026, and tv0 to tv4 take 2131297027 to 2131297031. tssv (2131297023) and tv
		 * are three apart, and neither 2131297024 nor 2131297025 has a name.
		 */
		public static final int tv = 2131297026;
		public static final int tv0 = 2131297027;
		public static final int tv1 = 2131297028;
		public static final int tv2 = 2131297029;
		public static final int tv3 = 2131297030;
		public static final int tv4 = 2131297031;
		/**
		 * The tv_ fields from tv_back (2131297032) to tv_source_img (2131297044) rise one per
		 * line. The hex tv_text (2131297045) and tv_time (2131297046) come next, then tv_timer
		 * (2131297047).
		 */
		public static final int tv_back = 2131297032;
		public static final int tv_brightness = 2131297033;
		public static final int tv_cancel = 2131297034;
		public static final int tv_current = 2131297035;
		public static final int tv_desc = 2131297036;
		public static final int tv_duration = 2131297037;
		public static final int tv_edit = 2131297038;
		public static final int tv_left = 2131297039;
		public static final int tv_progress = 2131297040;
		public static final int tv_right = 2131297041;
		public static final int tv_send = 2131297042;
		public static final int tv_source = 2131297043;
		public static final int tv_source_img = 2131297044;
		public static final int tv_timer = 2131297047;
		public static final int tv_title = 2131297048;
		public static final int tv_voice = 2131297049;
		public static final int tv_volume = 2131297050;
		/**
		 * txt_ar is 2131297052, two above tv_volume (2131297050); 2131297051 has no name. txt_ar
		 * and img_ar (2131296630) are separate ids.
		 */
		public static final int txt_ar = 2131297052;
		public static final int txt_scan = 2131297053;
		/**
		 * type is 2131297054, and type1 to type3 take 2131297055 to 2131297057. The type_ fields
		 * then run from type_audio (2131297058) to type_video (2131297066).
		 */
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
		public static final int ud_btn_txt = 2131297067;
		public static final int uniform = 2131297068;
		public static final int up = 2131297069;
		/**
		 * The update_ and updatetime_ fields take 2131297070 to 2131297074. The hex us_adview
		 * (2131297075) and user_image (2131297077) interleave with useLogo (2131297076) and
		 * user_img (2131297078).
		 */
		public static final int update_desc_layout = 2131297070;
		public static final int update_img = 2131297071;
		public static final int update_msg_txt = 2131297072;
		public static final int updatetime_tv = 2131297073;
		public static final int updatetime_tv_img = 2131297074;
		public static final int useLogo = 2131297076;
		/**
		 * user_img (2131297078) and user_image (0x7f090335, 2131297077) are two ids one apart that
		 * differ only in the end of the name.
		 */
		public static final int user_img = 2131297078;
		public static final int user_name_txt = 2131297079;
		public static final int v_b_clicktext = 2131297080;
		public static final int v_b_edittext = 2131297081;
		public static final int version_txt = 2131297082;
		public static final int vertical = 2131297083;
		/**
		 * The video_ fields start at video_comment_bottom_controller_layout (2131297084).
		 * video_comment_thumb_img (2131297087) and video_commnet_thumb_img (2131297091) are
		 * different fields four apart, and each must be written exactly as it stands.
		 */
		public static final int video_comment_bottom_controller_layout = 2131297084;
		public static final int video_comment_btn_img = 2131297085;
		public static final int video_comment_layout = 2131297086;
		public static final int video_comment_thumb_img = 2131297087;
		public static final int video_comment_title_txt = 2131297088;
		public static final int video_comment_top_controller_layout = 2131297089;
		public static final int video_comment_top_layout = 2131297090;
		public static final int video_commnet_thumb_img = 2131297091;
		public static final int video_current_time = 2131297092;
		/**
		 * video_item is 2131297093. The hex video_layout, video_layout_in_header and
		 * video_layout_in_main take 2131297094 to 2131297096, before video_loading_layout at
		 * 2131297097.
		 */
		public static final int video_item = 2131297093;
		public static final int video_loading_layout = 2131297097;
		public static final int video_long = 2131297098;
		public static final int video_long_layout = 2131297099;
		public static final int video_play_img = 2131297100;
		/**
		 * video_quality_wrapper_area (2131297101) is followed by the hex video_thumb_img
		 * (2131297102) and then video_title_tv (2131297103).
		 */
		public static final int video_quality_wrapper_area = 2131297101;
		public static final int video_title_tv = 2131297103;
		public static final int video_type_img = 2131297104;
		/**
		 * video_view_controller_bottom_layout is 2131297106, two above video_type_img
		 * (2131297104); 2131297105 has no name. view_lipple follows at 2131297109, after an
		 * unnamed 2131297108.
		 */
		public static final int video_view_controller_bottom_layout = 2131297106;
		public static final int video_view_controller_top_layout = 2131297107;
		public static final int view_lipple = 2131297109;
		public static final int view_loading_progressbar = 2131297110;
		public static final int view_offset_helper = 2131297111;
		public static final int viewfinder_view = 2131297112;
		public static final int viewpager = 2131297113;
		/**
		 * visible (2131297114), invisible (2131296649) and gone (2131296588) are three unrelated
		 * numbers.
		 */
		public static final int visible = 2131297114;
		public static final int voice_comment_img = 2131297115;
		public static final int voice_comment_layout = 2131297116;
		public static final int voice_comment_txt = 2131297117;
		public static final int volume_image_tip = 2131297118;
		/**
		 * volume_progressbar is 2131297119. The hex vote_controls (2131297120) follows, then two
		 * unnamed numbers, then withText at 2131297123.
		 */
		public static final int volume_progressbar = 2131297119;
		public static final int withText = 2131297123;
		/**
		 * wrap (2131297124) and wrap_content (2131297125) are followed by the hex wv (2131297126),
		 * then zan_num (2131297127).
		 */
		public static final int wrap = 2131297124;
		public static final int wrap_content = 2131297125;
		/**
		 * zan_num (2131297127) and zan_reply_layout (2131297128) come before zoom_btn_img at
		 * 2131297130; 2131297129 has no name.
		 */
		public static final int zan_num = 2131297127;
		public static final int zan_reply_layout = 2131297128;
		/**
		 * The last id in this class. A new literal added after it must stay unique against every
		 * other value in this class.
		 */
		public static final int zoom_btn_img = 2131297130;

		/**
		 * View id
		 */
		public static final int _layout           = 0x7f090008;
		/**
		 * 0x7f09015c is 2131296604, between header_parent (2131296603) and hide_pb (2131296605) in
		 * the decimal run. This Id.header_view is not Layout.header_view, which is 2131427456.
		 */
		public static final int header_view       = 0x7f09015c;
		/**
		 * 0x7f0901d2 is 2131296722, between loading_text (2131296721) and
		 * loadmore_default_footer_progressbar (2131296723).
		 */
		public static final int loading_view      = 0x7f0901d2;
		/**
		 * 0x7f09006f is 2131296367, between back (2131296366) and back_btn_img (2131296368). The
		 * extra spaces before the equals sign do not change the value.
		 */
		public static final int back_btn         = 0x7f09006f;
		/**
		 * 0x7f0902e5 is 2131296997, one above titTv (0x7f0902e4, 2131296996) and one below
		 * titleDividerNoCustom (2131296998).
		 */
		public static final int title             = 0x7f0902e5;
		/**
		 * 0x7f0900f5 is 2131296501, between content_img (2131296500) and content_layout_first
		 * (2131296502).
		 */
		public static final int content_layout    = 0x7f0900f5;
		/**
		 * 0x7f090252 is 2131296850, one above relation_list (0x7f090251) and one below
		 * replay_layout (2131296851).
		 */
		public static final int relativeLayout_ad = 0x7f090252;
		/**
		 * 0x7f09001e is 2131296286, between activity_chooser_view_content (2131296285) and add
		 * (2131296287).
		 */
		public static final int adView            = 0x7f09001e;
		/**
		 * 0x7f090020 is 2131296288, between add (2131296287) and alertTitle (2131296289).
		 */
		public static final int adsplit           = 0x7f090020;
		/**
		 * 0x7f090251 is 2131296849, directly above refresh_btn (2131296848). It is declared after
		 * relativeLayout_ad even though its value is lower.
		 */
		public static final int relation_list     = 0x7f090251;
		/**
		 * 0x7f090084 is 2131296388, between bottom (2131296387) and bottom_progress (2131296389).
		 */
		public static final int bottom_layout     = 0x7f090084;
		/**
		 * 0x7f090181 is 2131296641, between img_scan (2131296640) and img_share1 (0x7f090182,
		 * 2131296642).
		 */
		public static final int img_share         = 0x7f090181;
		/**
		 * 0x7f09013a is 2131296570, between fixed (2131296569) and fl_voice (2131296571).
		 */
		public static final int fl_comment        = 0x7f09013a;
		/**
		 * The names prictures, pricturesLayout and progressBar1 are used as they stand, and callers
		 * must spell them exactly so.
		 */
		public static final int prictures         = 0x7f090234;
		/**
		 * 0x7f09034e is 2131297102, between video_quality_wrapper_area (2131297101) and
		 * video_title_tv (2131297103).
		 */
		public static final int video_thumb_img   = 0x7f09034e;
		/**
		 * img_like and img_like1 are separate ids. The digit suffix names a second view and is not an
		 * index, so code must not derive one id from the other.
		 */
		public static final int img_like1         = 0x7f09017c;
		/**
		 * 0x7f090182 is 2131296642. img_share and img_share1 are separate ids one apart, and the 1
		 * in the name is not an index.
		 */
		public static final int img_share1        = 0x7f090182;
		/**
		 * 0x7f090262 is 2131296866, between right_side (2131296865) and rl_root (2131296867).
		 */
		public static final int rl_comment        = 0x7f090262;
		/**
		 * 0x7f0901d8 is 2131296728, between login_btn_txt (2131296727) and main (0x7f0901d9).
		 */
		public static final int m_video_view      = 0x7f0901d8;
		/**
		 * 0x7f0900bb is 2131296443, between close_notice_btn_img (2131296442) and
		 * collapseActionView (2131296444).
		 */
		public static final int close_video_btn   = 0x7f0900bb;
		/**
		 * 0x7f090065 is 2131296357, between audio_layout_in_header (2131296356) and
		 * audio_loading_layout (0x7f090066, 2131296358). audio_loading_bar_in_header has no plain
		 * audio_loading_bar partner in Id.
		 */
		public static final int audio_loading_bar_in_header = 0x7f090065;
		/**
		 * 0x7f090056 is 2131296342, one above audio_animation_img (0x7f090055) declared further
		 * down. That the _in_header form comes first in the source does not change the order of
		 * values.
		 */
		public static final int audio_animation_img_in_header = 0x7f090056;
		/**
		 * 0x7f090068 is 2131296360, one above audio_play_btn_img (0x7f090067) and one below
		 * audio_play_layout (2131296361).
		 */
		public static final int audio_play_btn_img_in_header = 0x7f090068;
		/**
		 * 0x7f0901dc is 2131296732, one below main_video_view (2131296733). 2131296731, between
		 * main_audio_layout and this field, has no name.
		 */
		public static final int main_layout           = 0x7f0901dc;
		/**
		 * 0x7f0901da is 2131296730, one above main (0x7f0901d9, 2131296729).
		 */
		public static final int main_audio_layout     = 0x7f0901da;
		/**
		 * 0x7f090062 is 2131296354, one above audio_index_layout (2131296353). The two extra
		 * spaces in the alignment are ignored by the compiler.
		 */
		public static final int audio_index_layout_in_header  = 0x7f090062;
		/**
		 * 0x7f090060 is 2131296352, one above audio_duration_time_txt (0x7f09005f, 2131296351).
		 */
		public static final int audio_duration_time_txt_in_header = 0x7f090060;
		/**
		 * 0x7f090064 is 2131296356, one above audio_layout (2131296355).
		 */
		public static final int audio_layout_in_header = 0x7f090064;
		/**
		 * 0x7f09006a is 2131296362, between audio_play_layout (2131296361) and auto (2131296363).
		 */
		public static final int audio_play_layout_in_header = 0x7f09006a;
		/**
		 * 0x7f090058 is 2131296344, one above audio_close_btn_img (0x7f090057) and one below
		 * audio_comment_btn_img (2131296345).
		 */
		public static final int audio_close_btn_img_in_header = 0x7f090058;
		/**
		 * 0x7f0901d9 is 2131296729. Id.main is a view id and is unrelated to Layout.activity_main
		 * (2131427365).
		 */
		public static final int main               = 0x7f0901d9;
		/**
		 * 0x7f090360 is 2131297120, right after volume_progressbar (2131297119).
		 * Layout.vote_controls (2131427520) is a different field in another class.
		 */
		public static final int vote_controls      = 0x7f090360;
		/**
		 * 0x7f0900c9 is 2131296457, between comment_ptr_layout (2131296456) and
		 * comment_type_layout (2131296458).
		 */
		public static final int comment_title_layout = 0x7f0900c9;
		/**
		 * 0x7f0901a6 is 2131296678, one below kandu_account_layout (0x7f0901a7) and one above
		 * jzh_ad_iv_close (2131296677).
		 */
		public static final int kandu_account     = 0x7f0901a6;
		/**
		 * 0x7f090346 is 2131297094. video_layout_in_header (0x7f090347) and video_layout_in_main
		 * (0x7f090348) take the next two numbers, and video_loading_layout (2131297097) follows.
		 */
		public static final int video_layout      = 0x7f090346;
		public static final int video_layout_in_header = 0x7f090347;
		public static final int video_layout_in_main = 0x7f090348;

		/**
		 * 0x7f090206 is 2131296774, between normal (2131296773) and not_topic (0x7f090207,
		 * 2131296775). not_support_tv and support_tv (0x7f0902c3, 2131296963) are unrelated
		 * numbers.
		 */
		public static final int not_support_tv = 0x7f090206;
		/**
		 * topic and type_topic (2131297064) are separate ids and are not interchangeable.
		 */
		public static final int topic = 0x7f0902f7;
		/**
		 * 0x7f0902e4 is 2131296996, one above time_out_notice_txt (2131296995) and one below title
		 * (0x7f0902e5).
		 */
		public static final int titTv = 0x7f0902e4;
		/**
		 * 0x7f09028f is 2131296911, one above show_sub_floor_content (2131296910).
		 */
		public static final int sign_up = 0x7f09028f;
		/**
		 * 0x7f090157 is 2131296599, between h_scroll_view_2 (2131296598) and hd_btn_txt
		 * (2131296600).
		 */
		public static final int hasAbility = 0x7f090157;
		/**
		 * 0x7f090224 is 2131296804, one above percent (2131296803). percent and percentage are
		 * separate ids.
		 */
		public static final int percentage = 0x7f090224;
		/**
		 * 0x7f090114 is 2131296532, between definition_txt (2131296531) and design_bottom_sheet
		 * (2131296533).
		 */
		public static final int description = 0x7f090114;
		/**
		 * 0x7f0902c3 is 2131296963, between summary_tv (2131296962) and surface_container
		 * (2131296964).
		 */
		public static final int support_tv = 0x7f0902c3;
		/**
		 * 0x7f090175 is 2131296629, one below img_ar (2131296630). imgIv is unrelated to img_ar,
		 * img_empty or any other img_ field.
		 */
		public static final int imgIv = 0x7f090175;
		/**
		 * 0x7f0900a4 is 2131296420, one above catname (0x7f0900a3) and one below center
		 * (2131296421).
		 */
		public static final int cb_attention = 0x7f0900a4;
		/**
		 * 0x7f0901c6 is 2131296710, one above linearLayout (0x7f0901c5) and one below listMode
		 * (2131296711).
		 */
		public static final int linearLayout_relation = 0x7f0901c6;
		/**
		 * 0x7f09018a is 2131296650, between invisible (2131296649) and is_graphic_live
		 * (2131296651).
		 */
		public static final int isAward = 0x7f09018a;
		/**
		 * 0x7f09022f is 2131296815, between play_video_btn_img (0x7f09022e) and praise_count
		 * (2131296816).
		 */
		public static final int point = 0x7f09022f;
		/**
		 * 0x7f0900a3 is 2131296419, one above catName (2131296418). The two names differ only by
		 * the case of N.
		 */
		public static final int catname = 0x7f0900a3;
		/**
		 * 0x7f0900c1 is 2131296449, one below comment_count_layout (2131296450) and one above
		 * comment_control_layout (2131296448). comment_count and comment_count_tv (2131296451) are
		 * separate ids.
		 */
		public static final int comment_count = 0x7f0900c1;
		/**
		 * 0x7f090366 is 2131297126, between wrap_content (2131297125) and zan_num (2131297127).
		 */
		public static final int wv = 0x7f090366;
		/**
		 * 0x7f0902c1 is 2131296961, between submit_area (2131296960) and summary_tv (2131296962).
		 */
		public static final int submit_button = 0x7f0902c1;
		/**
		 * 0x7f09027f is 2131296895, between select_dialog_listview (2131296894) and send
		 * (2131296896).
		 */
		public static final int select_view = 0x7f09027f;
		/**
		 * 0x7f0901c9 is 2131296713, one below list_view_frame (0x7f0901ca) and one above list_item
		 * (2131296712).
		 */
		public static final int list_view         = 0x7f0901c9;
		/**
		 * 0x7f090207 is 2131296775, one below notice_layout (2131296776). not_topic, topic
		 * (0x7f0902f7) and type_topic (2131297064) are three separate ids.
		 */
		public static final int not_topic         = 0x7f090207;
		/**
		 * 0x7f0900f2 is 2131296498, between container (2131296497) and contentPanel (2131296499).
		 */
		public static final int content           = 0x7f0900f2;
		/**
		 * 0x7f0901c5 is 2131296709, directly above line_view (2131296708).
		 */
		public static final int linearLayout      = 0x7f0901c5;
		/**
		 * 0x7f090130 is 2131296560, between expanded_menu (2131296559) and fill (2131296561).
		 */
		public static final int fenxiang           = 0x7f090130;
		/**
		 * 0x7f090286 is 2131296902, between share_layout (2131296901) and share_success_img
		 * (2131296903).
		 */
		public static final int share_sina_weibo   = 0x7f090286;
		/**
		 * 0x7f090288 is 2131296904, and share_wechat_moments (0x7f090289) is 2131296905, just
		 * before shortcut (2131296906).
		 */
		public static final int share_wechat       = 0x7f090288;
		public static final int share_wechat_moments = 0x7f090289;
		/**
		 * 0x7f090315 is 2131297045, between tv_source_img (2131297044) and tv_time (0x7f090316,
		 * 2131297046).
		 */
		public static final int tv_text            = 0x7f090315;
		/**
		 * 0x7f090094 is 2131296404, and btn_cancel (0x7f090092) is 2131296402. Together with
		 * btn_qr_code_read (0x7f090093) they fill the numbers between btn4 (2131296401) and
		 * bubble_view (2131296405).
		 */
		public static final int btn_save           = 0x7f090094;
		public static final int btn_cancel         = 0x7f090092;
		/**
		 * 0x7f090316 is 2131297046, one below tv_timer (2131297047). tv_time and tv_timer are
		 * separate fields.
		 */
		public static final int tv_time            = 0x7f090316;

		/**
		 * 0x7f09005b is 2131296347, one above audio_comment_layout (2131296346). Its _in_header
		 * form, 0x7f09005c, is declared further down and is 2131296348.
		 */
		public static final int audio_controller_seek_bar    = 0x7f09005b;
		/**
		 * 0x7f09005d is 2131296349 and 0x7f09005f on the next line is 2131296351. The _in_header
		 * forms take 2131296350 and 2131296352.
		 */
		public static final int audio_current_time_txt       = 0x7f09005d;
		public static final int audio_duration_time_txt      = 0x7f09005f;
		/**
		 * 0x7f0901e1 is 2131296737, between media_actions (2131296736) and message (2131296738).
		 */
		public static final int media_layout                 = 0x7f0901e1;
		/**
		 * 0x7f090055 is 2131296341, one above async (2131296340). It is the lowest of the audio_
		 * ids in either notation.
		 */
		public static final int audio_animation_img          = 0x7f090055;
		public static final int audio_play_btn_img           = 0x7f090067;
		/**
		 * 0x7f09022e is 2131296814, between play_pause_btn_img (2131296813) and point
		 * (0x7f09022f). play_video_btn_img is unrelated to video_play_img (2131297100).
		 */
		public static final int play_video_btn_img           = 0x7f09022e;
		/**
		 * 0x7f090066 is 2131296358, and audio_close_btn_img on the next line, 0x7f090057, is
		 * 2131296343. Declaration order here follows no numeric order.
		 */
		public static final int audio_loading_layout         = 0x7f090066;
		public static final int audio_close_btn_img          = 0x7f090057;

		/**
		 * 0x7f090171 is 2131296625 and image on the next line (0x7f090169) is 2131296617. These
		 * are two unrelated numbers eight apart.
		 */
		public static final int image_view = 0x7f090171;
		public static final int image = 0x7f090169;

		/**
		 * 0x7f09005c is 2131296348 and 0x7f09005e is 2131296350. Each is one above its plain form
		 * declared earlier in the hex group.
		 */
		public static final int audio_controller_seek_bar_in_header = 0x7f09005c;
		public static final int audio_current_time_txt_in_header = 0x7f09005e;
		/**
		 * 0x7f09006d is 2131296365, between auto_focus (2131296364) and back (2131296366).
		 */
		public static final int b1 = 0x7f09006d;
		/**
		 * 0x7f090093 is 2131296403, between btn_cancel (2131296402) and btn_save (2131296404).
		 */
		public static final int btn_qr_code_read = 0x7f090093;
		/**
		 * 0x7f0900cd is 2131296461, between comment_type_title_layout_other (2131296460) and
		 * comment_type_title_txt_other (2131296462).
		 */
		public static final int comment_type_title_txt = 0x7f0900cd;
		/**
		 * 0x7f09015a is 2131296602, between headRl (2131296601) and header_parent (2131296603).
		 */
		public static final int head_text_view = 0x7f09015a;
		/**
		 * 0x7f09017b is 2131296635, one above img_left (2131296634) and one below img_like1
		 * (2131296636).
		 */
		public static final int img_like = 0x7f09017b;
		/**
		 * 0x7f0901a7 is 2131296679, one below keywords_tv (2131296680).
		 */
		public static final int kandu_account_layout = 0x7f0901a7;
		/**
		 * 0x7f0901be is 2131296702, between like_txt (2131296701) and like_view_in_main_layout
		 * (2131296703).
		 */
		public static final int like_view = 0x7f0901be;
		/**
		 * 0x7f0901ca is 2131296714, directly below live_list_pull_to_refresh (2131296715).
		 */
		public static final int list_view_frame = 0x7f0901ca;
		/**
		 * 0x7f0901e9 is 2131296745, between more_comment_layout (2131296744) and msg_layout
		 * (2131296746).
		 */
		public static final int more_share = 0x7f0901e9;
		/**
		 * 0x7f090235 is 2131296821, one above prictures (0x7f090234). progressBar1 (0x7f090237) is
		 * two above this field, not one.
		 */
		public static final int pricturesLayout = 0x7f090235;
		public static final int progressBar1 = 0x7f090237;
		/**
		 * 0x7f090333 is 2131297075, between updatetime_tv_img (2131297074) and useLogo
		 * (2131297076).
		 */
		public static final int us_adview = 0x7f090333;
		/**
		 * 0x7f090335 is 2131297077, the highest hex field in the group of the same digit length.
		 * It sits one below user_img (2131297078).
		 */
		public static final int user_image = 0x7f090335;
	}

	/**
	 * Layout starts at abc_action_bar_title_item, 2131427328, which is exactly 0x7f0b0000. Every
	 * field in this class is written in decimal. Several names also appear in Id:
	 * Layout.header_view (2131427456) against Id.header_view (2131296604), and
	 * Layout.vote_controls (2131427520) against Id.vote_controls (2131297120), among others. The
	 * class name chooses which number a caller gets.
	 */
	public static final class Layout {
		/**
		 * The 26 abc_ layouts from abc_action_bar_title_item to abc_select_dialog_material take
		 * 2131427328 to 2131427353 one by one.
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
		/**
		 * act_my_comment is 2131427355, two above abc_select_dialog_material (2131427353);
		 * 2131427354 has no name in Layout.
		 */
		public static final int act_my_comment = 2131427355;
		public static final int act_scaleimageview = 2131427356;
		public static final int act_txt_img_new = 2131427357;
		public static final int act_txt_img_refresh = 2131427358;
		public static final int act_txt_img_refresh_header_copy = 2131427359;
		/**
		 * act_video5comment is 2131427360 and activity_ar is 2131427362; 2131427361 has no name in
		 * Layout.
		 */
		public static final int act_video5comment = 2131427360;
		public static final int activity_ar = 2131427362;
		public static final int activity_ar_news = 2131427363;
		public static final int activity_capture = 2131427364;
		public static final int activity_main = 2131427365;
		public static final int activity_recognize = 2131427366;
		public static final int ad_img_layout = 2131427367;
		/**
		 * audio_player_notification_play (2131427368) and audio_player_view_custom_audio
		 * (2131427369) are layout ids. Style.AudioPlayerNotificationText and
		 * Style.AudioPlayerNotificationTitle are style ids in another block.
		 */
		public static final int audio_player_notification_play = 2131427368;
		public static final int audio_player_view_custom_audio = 2131427369;
		public static final int banner = 2131427370;
		/**
		 * The twelve comment_ layouts take 2131427371 to 2131427382 in listing order.
		 */
		public static final int comment_act_video_comment_recorder = 2131427371;
		public static final int comment_header_layout1 = 2131427372;
		public static final int comment_layout_cdtv5_comment_hide_floor = 2131427373;
		public static final int comment_layout_cdtv5_comment_sub_floor = 2131427374;
		public static final int comment_list_item_comment = 2131427375;
		public static final int comment_list_item_comment_better_more = 2131427376;
		public static final int comment_list_item_comment_type = 2131427377;
		public static final int comment_popup_one_button = 2131427378;
		public static final int comment_popup_send_comment = 2131427379;
		public static final int comment_view_list_view = 2131427380;
		public static final int comment_view_record_play = 2131427381;
		public static final int comment_view_voice = 2131427382;
		/**
		 * From common_custom_jz_dialog_brightness (2131427383) to common_view_update_notice
		 * (2131427430) the 48 common_ layouts rise one per line.
		 */
		public static final int common_custom_jz_dialog_brightness = 2131427383;
		public static final int common_custom_jz_dialog_progress = 2131427384;
		public static final int common_custom_jz_dialog_volume = 2131427385;
		/**
		 * common_custom_jz_layout (2131427386) and jz_layout_standard (2131427468) are separate
		 * layouts 82 apart.
		 */
		public static final int common_custom_jz_layout = 2131427386;
		public static final int common_custom_jz_layout_clarity = 2131427387;
		public static final int common_custom_jz_layout_clarity_item = 2131427388;
		public static final int common_dialog_custom = 2131427389;
		public static final int common_dialog_custom_no_title = 2131427390;
		public static final int common_dialog_sure_submit = 2131427391;
		public static final int common_grid_item_recommend_service_grid = 2131427392;
		public static final int common_header_view = 2131427393;
		public static final int common_layout_no_data_layout = 2131427394;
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
		public static final int common_view_banner_view = 2131427415;
		public static final int common_view_bottom_layout = 2131427416;
		/**
		 * common_view_botton_layout3 (2131427417), common_view_bottom_layout (2131427416) and
		 * detail_botton_layout2 (2131427449) are three different layout ids. The spellings differ,
		 * and each must be written as it stands.
		 */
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
		 * cptr_custom_ptr_header, cptr_listview_layout and cptr_listview_loading_layout take
		 * 2131427431 to 2131427433. cptr_listview_layout and ptr_listview_layout (2131427496) are
		 * separate layouts.
		 */
		public static final int cptr_custom_ptr_header = 2131427431;
		public static final int cptr_listview_layout = 2131427432;
		public static final int cptr_listview_loading_layout = 2131427433;
		public static final int cube_ptr_classic_default_header = 2131427434;
		/**
		 * The 14 design_ layouts take 2131427435 to 2131427448 in order.
		 */
		public static final int design_bottom_navigation_item = 2131427435;
		public static final int design_bottom_sheet_dialog = 2131427436;
		public static final int design_layout_snackbar = 2131427437;
		public static final int design_layout_snackbar_include = 2131427438;
		public static final int design_layout_tab_icon = 2131427439;
		public static final int design_layout_tab_text = 2131427440;
		public static final int design_menu_item_action_area = 2131427441;
		public static final int design_navigation_item = 2131427442;
		public static final int design_navigation_item_header = 2131427443;
		public static final int design_navigation_item_separator = 2131427444;
		public static final int design_navigation_item_subheader = 2131427445;
		public static final int design_navigation_menu = 2131427446;
		public static final int design_navigation_menu_item = 2131427447;
		public static final int design_text_input_password_icon = 2131427448;
		public static final int detail_botton_layout2 = 2131427449;
		public static final int dialog_recommend_layout = 2131427450;
		/**
		 * divider (2131427451) is a layout id. Id.divider_view (2131296542) and Id.divier
		 * (2131296543) are view ids in another block.
		 */
		public static final int divider = 2131427451;
		/**
		 * download_notification_layout is 2131427452 and expand_layout is 2131427454; 2131427453
		 * has no name here.
		 */
		public static final int download_notification_layout = 2131427452;
		public static final int expand_layout = 2131427454;
		public static final int gridpasswordview = 2131427455;
		/**
		 * header_view is 2131427456 and image_dialog_layout is 2131427459. Neither 2131427457 nor
		 * 2131427458 has a name in Layout.
		 */
		public static final int header_view = 2131427456;
		public static final int image_dialog_layout = 2131427459;
		public static final int item_list_recommend = 2131427460;
		public static final int item_news_item_layout = 2131427461;
		public static final int item_news_item_linear_layout = 2131427462;
		/**
		 * The jz_ layouts take 2131427463 to 2131427468. Layout.jz_dialog_progress (2131427464),
		 * Drawable2.jz_dialog_progress (2131231264) and Layout.common_custom_jz_dialog_progress
		 * (2131427384) are three different numbers.
		 */
		public static final int jz_dialog_brightness = 2131427463;
		public static final int jz_dialog_progress = 2131427464;
		public static final int jz_dialog_volume = 2131427465;
		public static final int jz_layout_clarity = 2131427466;
		public static final int jz_layout_clarity_item = 2131427467;
		public static final int jz_layout_standard = 2131427468;
		public static final int list_item_my_comment_content = 2131427469;
		/**
		 * loadmore_custom_footer (2131427470) and loadmore_default_footer (2131427471) are
		 * layouts. Id.loadmore_default_footer_progressbar (2131296723) and
		 * Id.loadmore_default_footer_tv (2131296724) are view ids.
		 */
		public static final int loadmore_custom_footer = 2131427470;
		public static final int loadmore_default_footer = 2131427471;
		/**
		 * The 15 notification_ layouts take 2131427472 to 2131427486 one by one.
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
		 * The four points_ layouts take 2131427489 to 2131427492.
		 */
		public static final int points_activity_main = 2131427489;
		public static final int points_view_point_notice = 2131427490;
		public static final int points_view_point_notice_big = 2131427491;
		public static final int points_view_point_notice_layout = 2131427492;
		/**
		 * pop_windows_qr_code (2131427493), popup_two_button (2131427494) and
		 * popup_windows_down_image (2131427495) are separate from comment_popup_one_button
		 * (2131427378) and common_popupwindow_one_button (2131427408). The prefixes differ and
		 * must be written as they stand.
		 */
		public static final int pop_windows_qr_code = 2131427493;
		public static final int popup_two_button = 2131427494;
		public static final int popup_windows_down_image = 2131427495;
		public static final int ptr_listview_layout = 2131427496;
		/**
		 * The three select_dialog_ layouts take 2131427497 to 2131427499.
		 */
		public static final int select_dialog_item_material = 2131427497;
		public static final int select_dialog_multichoice_material = 2131427498;
		public static final int select_dialog_singlechoice_material = 2131427499;
		public static final int share_pop_windows_set_text_size = 2131427500;
		public static final int share_pop_windows_share = 2131427501;
		public static final int share_pop_windows_share_item = 2131427502;
		/**
		 * star_rating_layout is 2131427508, six above share_pop_windows_share_item (2131427502).
		 * The five numbers between have no name in Layout.
		 */
		public static final int star_rating_layout = 2131427508;
		public static final int support_simple_spinner_dropdown_item = 2131427509;
		/**
		 * textview (2131427510) is a layout. Id.text_view (2131296987) is a view id.
		 */
		public static final int textview = 2131427510;
		public static final int title_base = 2131427511;
		public static final int tooltip = 2131427512;
		/**
		 * The three video_player_ layouts take 2131427513 to 2131427515.
		 */
		public static final int video_player_activity_video_player_lite = 2131427513;
		public static final int video_player_layout_title_preview_video = 2131427514;
		public static final int video_player_view = 2131427515;
		/**
		 * view_my_comment_content_layout (2131427516) and view_my_comment_layout (2131427517) are
		 * separate from list_item_my_comment_content (2131427469) and act_my_comment (2131427355).
		 */
		public static final int view_my_comment_content_layout = 2131427516;
		public static final int view_my_comment_layout = 2131427517;
		public static final int view_news_layout = 2131427518;
		/**
		 * The values of this field and the two after it, 2131427520 to 2131427522, continue the
		 * sequence after view_news_layout (2131427518).
		 */
		public static final int vote_controls = 2131427520;
		/**
		 * vote_results_layout (2131427521) and vote_controls (2131427520) are adjacent layouts.
		 */
		public static final int vote_results_layout = 2131427521;
		/**
		 * This is the last field in Layout. Its value, 2131427522, is the highest in the class,
		 * at offset 0xC2 (194) from 0x7F0B0000. All values in both classes stay below
		 * Integer.MAX_VALUE (0x7FFFFFFF), so they are positive ints.
		 */
		public static final int word_size_dialog_layout = 2131427522;
	}

	/*******************
	 *     Drawable*
	 ******************/
	public static final class Drawable2 {
		/**
		 * Drawable2 opens at 0x7f080006, six above 0x7f080000 (2131230720); no field here takes
		 * 0x7f080000 to 0x7f080005. From this line the hex literals rise by one per field through
		 * comment_img_cf_bg_time at 0x7f080112. After that the class switches to decimal literals
		 * that continue the same count.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha       = 0x7f080006;
		public static final int abc_action_bar_item_background_material = 0x7f080007;
		public static final int abc_btn_borderless_material        = 0x7f080008;
		public static final int abc_btn_check_material             = 0x7f080009;
		/**
		 * abc_btn_check_to_on_mtrl_000 is 0x7f08000a and _015 is 0x7f08000b. The digits in these
		 * names are not offsets: 000 and 015 differ by 15 in the name but by 1 in value.
		 */
		public static final int abc_btn_check_to_on_mtrl_000       = 0x7f08000a;
		public static final int abc_btn_check_to_on_mtrl_015       = 0x7f08000b;
		public static final int abc_btn_colored_material           = 0x7f08000c;
		public static final int abc_btn_default_mtrl_shape         = 0x7f08000d;
		public static final int abc_btn_radio_material             = 0x7f08000e;
		public static final int abc_btn_radio_to_on_mtrl_000       = 0x7f08000f;
		public static final int abc_btn_radio_to_on_mtrl_015       = 0x7f080010;
		/**
		 * abc_btn_switch_to_on_mtrl_00001 (0x7f080011) and _00012 (0x7f080012) follow the same
		 * rule: the digits in the names say nothing about the distance between the values.
		 */
		public static final int abc_btn_switch_to_on_mtrl_00001    = 0x7f080011;
		public static final int abc_btn_switch_to_on_mtrl_00012    = 0x7f080012;
		public static final int abc_cab_background_internal_bg     = 0x7f080013;
		public static final int abc_cab_background_top_material    = 0x7f080014;
		public static final int abc_cab_background_top_mtrl_alpha  = 0x7f080015;
		public static final int abc_control_background_material    = 0x7f080016;
		public static final int abc_dialog_material_background     = 0x7f080017;
		public static final int abc_edit_text_material             = 0x7f080018;
		public static final int abc_ic_ab_back_material            = 0x7f080019;
		public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;
		public static final int abc_ic_clear_material              = 0x7f08001b;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;
		public static final int abc_ic_go_search_api_material      = 0x7f08001d;
		public static final int abc_ic_menu_copy_mtrl_am_alpha     = 0x7f08001e;
		public static final int abc_ic_menu_cut_mtrl_alpha         = 0x7f08001f;
		public static final int abc_ic_menu_overflow_material      = 0x7f080020;
		public static final int abc_ic_menu_paste_mtrl_am_alpha    = 0x7f080021;
		public static final int abc_ic_menu_selectall_mtrl_alpha   = 0x7f080022;
		public static final int abc_ic_menu_share_mtrl_alpha       = 0x7f080023;
		public static final int abc_ic_search_api_material         = 0x7f080024;
		/**
		 * The star drawables with 16dp, 36dp and 48dp in their names take 0x7f080025 to
		 * 0x7f080027. They have no link to Dimen fields such as dp16 (2131165462).
		 */
		public static final int abc_ic_star_black_16dp             = 0x7f080025;
		public static final int abc_ic_star_black_36dp             = 0x7f080026;
		public static final int abc_ic_star_black_48dp             = 0x7f080027;
		public static final int abc_ic_star_half_black_16dp        = 0x7f080028;
		public static final int abc_ic_star_half_black_36dp        = 0x7f080029;
		public static final int abc_ic_star_half_black_48dp        = 0x7f08002a;
		public static final int abc_ic_voice_search_api_material   = 0x7f08002b;
		public static final int abc_item_background_holo_dark      = 0x7f08002c;
		public static final int abc_item_background_holo_light     = 0x7f08002d;
		public static final int abc_list_divider_mtrl_alpha        = 0x7f08002e;
		public static final int abc_list_focused_holo              = 0x7f08002f;
		public static final int abc_list_longpressed_holo          = 0x7f080030;
		public static final int abc_list_pressed_holo_dark         = 0x7f080031;
		public static final int abc_list_pressed_holo_light        = 0x7f080032;
		public static final int abc_list_selector_background_transition_holo_dark = 0x7f080033;
		public static final int abc_list_selector_background_transition_holo_light = 0x7f080034;
		public static final int abc_list_selector_disabled_holo_dark = 0x7f080035;
		public static final int abc_list_selector_disabled_holo_light = 0x7f080036;
		public static final int abc_list_selector_holo_dark        = 0x7f080037;
		public static final int abc_list_selector_holo_light       = 0x7f080038;
		public static final int abc_menu_hardkey_panel_mtrl_mult   = 0x7f080039;
		public static final int abc_popup_background_mtrl_mult     = 0x7f08003a;
		public static final int abc_ratingbar_indicator_material   = 0x7f08003b;
		public static final int abc_ratingbar_material             = 0x7f08003c;
		public static final int abc_ratingbar_small_material       = 0x7f08003d;
		public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003e;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003f;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080040;
		public static final int abc_scrubber_primary_mtrl_alpha    = 0x7f080041;
		public static final int abc_scrubber_track_mtrl_alpha      = 0x7f080042;
		public static final int abc_seekbar_thumb_material         = 0x7f080043;
		public static final int abc_seekbar_tick_mark_material     = 0x7f080044;
		public static final int abc_seekbar_track_material        = 0x7f080045;
		public static final int abc_spinner_mtrl_am_alpha          = 0x7f080046;
		public static final int abc_spinner_textfield_background_material = 0x7f080047;
		public static final int abc_switch_thumb_material          = 0x7f080048;
		public static final int abc_switch_track_mtrl_alpha        = 0x7f080049;
		public static final int abc_tab_indicator_material         = 0x7f08004a;
		public static final int abc_tab_indicator_mtrl_alpha       = 0x7f08004b;
		public static final int abc_text_cursor_material           = 0x7f08004c;
		public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004d;
		public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004e;
		public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08004f;
		public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080050;
		public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080051;
		public static final int abc_text_select_handle_right_mtrl_light = 0x7f080052;
		public static final int abc_textfield_activated_mtrl_alpha = 0x7f080053;
		public static final int abc_textfield_default_mtrl_alpha   = 0x7f080054;
		public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080055;
		public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080056;
		public static final int abc_textfield_search_material      = 0x7f080057;
		public static final int abc_vector_test                    = 0x7f080058;
		/**
		 * anim_list_ar (0x7f080059), anim_list_ar_recycle (0x7f08005a) and anim_list_loading
		 * (0x7f08005b) are animation drawables listed just before the ar_img frames.
		 */
		public static final int anim_list_ar                       = 0x7f080059;
		public static final int anim_list_ar_recycle               = 0x7f08005a;
		public static final int anim_list_loading                  = 0x7f08005b;
		public static final int anniu_bg_03                        = 0x7f08005c;
		/**
		 * In the fields as written, ar_img_0000N equals 0x7f08005d plus N for N from 0 to 50. For
		 * example, ar_img_00025 is 0x5d + 25 = 0x76, that is 0x7f080076. The relation holds only
		 * because each literal is written so. Code that computes a frame id instead of naming it
		 * breaks if one number changes.
		 */
		public static final int ar_img_00000                       = 0x7f08005d;
		public static final int ar_img_00001                       = 0x7f08005e;
		public static final int ar_img_00002                       = 0x7f08005f;
		public static final int ar_img_00003                       = 0x7f080060;
		public static final int ar_img_00004                       = 0x7f080061;
		public static final int ar_img_00005                       = 0x7f080062;
		public static final int ar_img_00006                       = 0x7f080063;
		public static final int ar_img_00007                       = 0x7f080064;
		public static final int ar_img_00008                       = 0x7f080065;
		public static final int ar_img_00009                       = 0x7f080066;
		public static final int ar_img_00010                       = 0x7f080067;
		public static final int ar_img_00011                       = 0x7f080068;
		public static final int ar_img_00012                       = 0x7f080069;
		public static final int ar_img_00013                       = 0x7f08006a;
		public static final int ar_img_00014                       = 0x7f08006b;
		public static final int ar_img_00015                       = 0x7f08006c;
		public static final int ar_img_00016                       = 0x7f08006d;
		public static final int ar_img_00017                       = 0x7f08006e;
		public static final int ar_img_00018                       = 0x7f08006f;
		public static final int ar_img_00019                       = 0x7f080070;
		public static final int ar_img_00020                       = 0x7f080071;
		public static final int ar_img_00021                       = 0x7f080072;
		public static final int ar_img_00022                       = 0x7f080073;
		public static final int ar_img_00023                       = 0x7f080074;
		public static final int ar_img_00024                       = 0x7f080075;
		public static final int ar_img_00025                       = 0x7f080076;
		/**
		 * The declaration of ar_img_00026 is broken across two lines after the type. Java ignores
		 * the line break, so the field is 0x7f080077 like any other, one above ar_img_00025
		 * (0x7f080076).
		 */
		public static final int
		 ar_img_00026                       = 0x7f080077;
		public static final int ar_img_00027                       = 0x7f080078;
		public static final int ar_img_00028                       = 0x7f080079;
		public static final int ar_img_00029                       = 0x7f08007a;
		public static final int ar_img_00030                       = 0x7f08007b;
		public static final int ar_img_00031                       = 0x7f08007c;
		public static final int ar_img_00032                       = 0x7f08007d;
		public static final int ar_img_00033                       = 0x7f08007e;
		public static final int ar_img_00034                       = 0x7f08007f;
		public static final int ar_img_00035                       = 0x7f080080;
		public static final int ar_img_00036                       = 0x7f080081;
		public static final int ar_img_00037                       = 0x7f080082;
		public static final int ar_img_00038                       = 0x7f080083;
		public static final int ar_img_00039                       = 0x7f080084;
		public static final int ar_img_00040                       = 0x7f080085;
		public static final int ar_img_00041                       = 0x7f080086;
		public static final int ar_img_00042                       = 0x7f080087;
		public static final int ar_img_00043                       = 0x7f080088;
		public static final int ar_img_00044                       = 0x7f080089;
		public static final int ar_img_00045                       = 0x7f08008a;
		public static final int ar_img_00046                       = 0x7f08008b;
		public static final int ar_img_00047                       = 0x7f08008c;
		public static final int ar_img_00048                       = 0x7f08008d;
		public static final int ar_img_00049                       = 0x7f08008e;
		public static final int ar_img_00050                       = 0x7f08008f;
		/**
		 * ar_img_recycle_00051 (0x7f080090) continues the count where ar_img_00050 (0x7f08008f)
		 * stops. Here too each value equals 0x7f08005d plus the number in the name:
		 * ar_img_recycle_00109 is 0x5d + 109 = 0xca, that is 0x7f0800ca.
		 */
		public static final int ar_img_recycle_00051               = 0x7f080090;
		public static final int ar_img_recycle_00052               = 0x7f080091;
		public static final int ar_img_recycle_00053               = 0x7f080092;
		public static final int ar_img_recycle_00054               = 0x7f080093;
		public static final int ar_img_recycle_00055               = 0x7f080094;
		public static final int ar_img_recycle_00056               = 0x7f080095;
		public static final int ar_img_recycle_00057               = 0x7f080096;
		public static final int ar_img_recycle_00058               = 0x7f080097;
		public static final int ar_img_recycle_00059               = 0x7f080098;
		public static final int ar_img_recycle_00060               = 0x7f080099;
		public static final int ar_img_recycle_00061               = 0x7f08009a;
		public static final int ar_img_recycle_00062               = 0x7f08009b;
		public static final int ar_img_recycle_00063               = 0x7f08009c;
		public static final int ar_img_recycle_00064               = 0x7f08009d;
		public static final int ar_img_recycle_00065               = 0x7f08009e;
		public static final int ar_img_recycle_00066               = 0x7f08009f;
		public static final int ar_img_recycle_00067               = 0x7f0800a0;
		public static final int ar_img_recycle_00068               = 0x7f0800a1;
		public static final int ar_img_recycle_00069               = 0x7f0800a2;
		public static final int ar_img_recycle_00070               = 0x7f0800a3;
		public static final int ar_img_recycle_00071               = 0x7f0800a4;
		public static final int ar_img_recycle_00072               = 0x7f0800a5;
		public static final int ar_img_recycle_00073               = 0x7f0800a6;
		public static final int ar_img_recycle_00074               = 0x7f0800a7;
		public static final int ar_img_recycle_00075               = 0x7f0800a8;
		public static final int ar_img_recycle_00076               = 0x7f0800a9;
		public static final int ar_img_recycle_00077               = 0x7f0800aa;
		public static final int ar_img_recycle_00078               = 0x7f0800ab;
		public static final int ar_img_recycle_00079               = 0x7f0800ac;
		public static final int ar_img_recycle_00080               = 0x7f0800ad;
		public static final int ar_img_recycle_00081               = 0x7f0800ae;
		public static final int ar_img_recycle_00082               = 0x7f0800af;
		public static final int ar_img_recycle_00083               = 0x7f0800b0;
		public static final int ar_img_recycle_00084               = 0x7f0800b1;
		public static final int ar_img_recycle_00085               = 0x7f0800b2;
		public static final int ar_img_recycle_00086               = 0x7f0800b3;
		public static final int ar_img_recycle_00087               = 0x7f0800b4;
		public static final int ar_img_recycle_00088               = 0x7f0800b5;
		public static final int ar_img_recycle_00089               = 0x7f0800b6;
		public static final int ar_img_recycle_00090               = 0x7f0800b7;
		public static final int ar_img_recycle_00091               = 0x7f0800b8;
		public static final int ar_img_recycle_00092               = 0x7f0800b9;
		public static final int ar_img_recycle_00093               = 0x7f0800ba;
		public static final int ar_img_recycle_00094               = 0x7f0800bb;
		public static final int ar_img_recycle_00095               = 0x7f0800bc;
		public static final int ar_img_recycle_00096               = 0x7f0800bd;
		public static final int ar_img_recycle_00097               = 0x7f0800be;
		public static final int ar_img_recycle_00098               = 0x7f0800bf;
		public static final int ar_img_recycle_00099               = 0x7f0800c0;
		public static final int ar_img_recycle_00100               = 0x7f0800c1;
		public static final int ar_img_recycle_00101               = 0x7f0800c2;
		public static final int ar_img_recycle_00102               = 0x7f0800c3;
		public static final int ar_img_recycle_00103               = 0x7f0800c4;
		public static final int ar_img_recycle_00104               = 0x7f0800c5;
		public static final int ar_img_recycle_00105               = 0x7f0800c6;
		public static final int ar_img_recycle_00106               = 0x7f0800c7;
		public static final int ar_img_recycle_00107               = 0x7f0800c8;
		public static final int ar_img_recycle_00108               = 0x7f0800c9;
		public static final int ar_img_recycle_00109               = 0x7f0800ca;
		/**
		 * ar_news_bg_1 (0x7f0800cb) and ar_news_bg_2 (0x7f0800cc) are drawables. Id.ar_news_bg
		 * (2131296334) is a view id in another block.
		 */
		public static final int ar_news_bg_1                       = 0x7f0800cb;
		public static final int ar_news_bg_2                       = 0x7f0800cc;
		public static final int ar_news_video_play                 = 0x7f0800cd;
		/**
		 * audio_animation_list (0x7f0800ce) and audio_player_animation_list_audio_animation
		 * (0x7f0800d0) are separate drawables two apart.
		 */
		public static final int audio_animation_list               = 0x7f0800ce;
		public static final int audio_player_animated_rotate_loading_progressbar = 0x7f0800cf;
		public static final int audio_player_animation_list_audio_animation = 0x7f0800d0;
		public static final int audio_player_icon_audio_close_in_notification = 0x7f0800d1;
		public static final int audio_player_icon_audio_close_in_view = 0x7f0800d2;
		public static final int audio_player_icon_audio_pause_in_notification = 0x7f0800d3;
		public static final int audio_player_icon_audio_pause_in_view = 0x7f0800d4;
		public static final int audio_player_icon_audio_play_in_notification = 0x7f0800d5;
		public static final int audio_player_icon_audio_play_in_view = 0x7f0800d6;
		public static final int audio_player_icon_seekpar_progress_btn = 0x7f0800d7;
		/**
		 * audio_player_img_audio_animation_1 is 0x7f0800d8, _10 is 0x7f0800d9, _11 is 0x7f0800da
		 * and _2 is 0x7f0800db, so _2 is higher than _10. The number in the name is not the
		 * position of the frame in value order.
		 */
		public static final int audio_player_img_audio_animation_1 = 0x7f0800d8;
		public static final int audio_player_img_audio_animation_10 = 0x7f0800d9;
		public static final int audio_player_img_audio_animation_11 = 0x7f0800da;
		public static final int audio_player_img_audio_animation_2 = 0x7f0800db;
		public static final int audio_player_img_audio_animation_3 = 0x7f0800dc;
		public static final int audio_player_img_audio_animation_4 = 0x7f0800dd;
		public static final int audio_player_img_audio_animation_5 = 0x7f0800de;
		public static final int audio_player_img_audio_animation_6 = 0x7f0800df;
		public static final int audio_player_img_audio_animation_7 = 0x7f0800e0;
		public static final int audio_player_img_audio_animation_8 = 0x7f0800e1;
		public static final int audio_player_img_audio_animation_9 = 0x7f0800e2;
		public static final int audio_player_img_loading_bg_white_red = 0x7f0800e3;
		public static final int audio_player_layer_list_bg_seekbar_progress = 0x7f0800e4;
		public static final int audio_player_level_list_icon_play_pause_audio = 0x7f0800e5;
		public static final int audio_player_shape_bg_oval_gray    = 0x7f0800e6;
		/**
		 * avd_hide_password (0x7f0800e7) and avd_show_password (0x7f0800e8) are adjacent
		 * drawables.
		 */
		public static final int avd_hide_password                  = 0x7f0800e7;
		public static final int avd_show_password                  = 0x7f0800e8;
		public static final int banner_bg                          = 0x7f0800e9;
		public static final int base_icon_btn_close                = 0x7f0800ea;
		public static final int base_img_def                       = 0x7f0800eb;
		public static final int base_title_bg                      = 0x7f0800ec;
		/**
		 * The bg_ drawables take 0x7f0800ed to 0x7f0800f1. bg_oval_gray (0x7f0800ee) and
		 * bg_oval_gray_1 (0x7f0800ef) are separate entries, as is audio_player_shape_bg_oval_gray
		 * (0x7f0800e6).
		 */
		public static final int bg_border_bold                     = 0x7f0800ed;
		public static final int bg_oval_gray                       = 0x7f0800ee;
		public static final int bg_oval_gray_1                     = 0x7f0800ef;
		public static final int bg_round_gray                      = 0x7f0800f0;
		public static final int bg_translucent                     = 0x7f0800f1;
		public static final int black_background                   = 0x7f0800f2;
		public static final int blur_bg                            = 0x7f0800f3;
		public static final int bottom_normal_shouchang            = 0x7f0800f4;
		public static final int btn_search2                        = 0x7f0800f5;
		public static final int btn_shuaxin                        = 0x7f0800f6;
		public static final int btn_support_or_opposition          = 0x7f0800f7;
		public static final int cha_0                              = 0x7f0800f8;
		public static final int close_yellow_bg                    = 0x7f0800f9;
		/**
		 * The comment_ drawables in hex run from 0x7f0800fa to comment_img_cf_bg_time at
		 * 0x7f080112, which is 2131230994 in decimal.
		 */
		public static final int comment_animation_list_anim_voice  = 0x7f0800fa;
		public static final int comment_icon_camera_switch_normal  = 0x7f0800fb;
		public static final int comment_icon_cancel_normal         = 0x7f0800fc;
		public static final int comment_icon_cf_bg_voice           = 0x7f0800fd;
		public static final int comment_icon_cf_tab_comment_audio_normal = 0x7f0800fe;
		public static final int comment_icon_cf_tab_comment_audio_selected = 0x7f0800ff;
		public static final int comment_icon_cf_tab_comment_text_normal = 0x7f080100;
		public static final int comment_icon_cf_tab_comment_text_selected = 0x7f080101;
		public static final int comment_icon_cf_tab_comment_video_normal = 0x7f080102;
		public static final int comment_icon_cf_tab_comment_video_selected = 0x7f080103;
		public static final int comment_icon_cf_voice_btn_normal   = 0x7f080104;
		public static final int comment_icon_comment_delete        = 0x7f080105;
		public static final int comment_icon_comment_from_wechat   = 0x7f080106;
		public static final int comment_icon_comment_like_normal   = 0x7f080107;
		public static final int comment_icon_comment_like_selected = 0x7f080108;
		public static final int comment_icon_comment_return        = 0x7f080109;
		public static final int comment_icon_expand_arrow          = 0x7f08010a;
		public static final int comment_icon_flash_off             = 0x7f08010b;
		public static final int comment_icon_flash_on              = 0x7f08010c;
		public static final int comment_icon_list_bg               = 0x7f08010d;
		public static final int comment_icon_more_comment          = 0x7f08010e;
		public static final int comment_icon_play_big              = 0x7f08010f;
		public static final int comment_icon_voice_play_btn        = 0x7f080110;
		public static final int comment_icon_voice_stop_btn        = 0x7f080111;
		public static final int comment_img_cf_bg_time             = 0x7f080112;


		/**
		 * 2131230995 is 0x7f080113, one above comment_img_cf_bg_time (0x7f080112). The switch from
		 * hex to decimal does not break the count, and the three voice_flsh frames take 2131230995
		 * to 2131230997.
		 */
		public static final int comment_img_cf_voice_flsh1=2131230995;

		public static final int comment_img_cf_voice_flsh2=2131230996;

		public static final int comment_img_cf_voice_flsh3=2131230997;

		/**
		 * The comment_ drawables continue from 2131230998 to comment_shape_bg_oval_stroke_gray at
		 * 2131231011. The blank lines between declarations have no effect on any value.
		 */
		public static final int comment_img_dashed_line=2131230998;

		public static final int comment_layer_list_bg_camera_btn=2131230999;

		public static final int comment_layer_list_bg_camera_btn_error=2131231000;

		public static final int comment_layer_list_bg_comment_type_btn=2131231001;

		public static final int comment_layer_list_bound=2131231002;

		public static final int comment_level_list_icon_comment_audio_selector=2131231003;

		public static final int comment_level_list_icon_comment_text_selector=2131231004;

		public static final int comment_level_list_icon_comment_video_selector=2131231005;

		public static final int comment_selector_bg_comment_like=2131231006;

		public static final int comment_shape_bg_cdtv5_pop_white=2131231007;

		public static final int comment_shape_bg_conner_white_no_stroke=2131231008;

		public static final int comment_shape_bg_my_comment_content=2131231009;

		public static final int comment_shape_bg_oval=2131231010;

		public static final int comment_shape_bg_oval_stroke_gray=2131231011;

		/**
		 * common_animated_rotate_loading_view_progressbar (2131231012) and
		 * common_animated_video_loading_progressbar (2131231013) come just before
		 * common_banner_shape_gray_radius (2131231015). 2131231014 belongs to common_back_arrow,
		 * which is declared much later in the class.
		 */
		public static final int common_animated_rotate_loading_view_progressbar=2131231012;

		public static final int common_animated_video_loading_progressbar=2131231013;


		public static final int common_banner_shape_gray_radius=2131231015;

		public static final int common_banner_shape_white_radius=2131231016;

		public static final int common_bg_huodong_03=2131231017;

		public static final int common_bg_mod_anniu_red=2131231018;

		public static final int common_bg_mod_anniu_white=2131231019;

		public static final int common_bg_transparent=2131231020;

		public static final int common_bg_video_item_bottom=2131231021;

		public static final int common_bg_video_title_normal=2131231022;

		public static final int common_bg_video_type=2131231023;

		public static final int common_custom_jz_active_bg=2131231024;

		public static final int common_custom_jz_bottom_seek_progress=2131231025;

		public static final int common_custom_jz_bottom_seek_thumb=2131231026;

		public static final int common_custom_jz_clarity_bg=2131231027;

		public static final int common_custom_jz_close=2131231028;

		public static final int common_custom_jz_enlarge=2131231029;

		public static final int common_custom_jz_ges_backward=2131231030;

		public static final int common_custom_jz_ges_bg=2131231031;

		public static final int common_custom_jz_ges_brightness=2131231032;

		public static final int common_custom_jz_ges_forward=2131231033;

		public static final int common_custom_jz_ges_volume=2131231034;

		public static final int common_custom_jz_layer_list_dialog_progress=2131231035;

		public static final int common_custom_jz_level_list_lock=2131231036;

		public static final int common_custom_jz_loading_bg=2131231037;

		public static final int common_custom_jz_lock=2131231038;

		public static final int common_custom_jz_play_normal=2131231039;

		public static final int common_custom_jz_restart_normal=2131231040;

		public static final int common_custom_jz_retry_bg=2131231041;

		public static final int common_custom_jz_seek_thumb_normal=2131231042;

		public static final int common_custom_jz_seek_thumb_pressed=2131231043;

		public static final int common_custom_jz_shrink=2131231044;

		public static final int common_custom_jz_unlock=2131231045;

		public static final int common_icon_activity_live_finish=2131231046;

		public static final int common_icon_activity_live_living=2131231047;

		public static final int common_icon_activity_live_notice=2131231048;

		public static final int common_icon_activity_live_replay=2131231049;

		public static final int common_icon_activity_live_selected=2131231050;

		/**
		 * common_icon_back is 2131231051 and common_icon_bottom_back is 2131231053. 2131231052 is
		 * common_icon_back_white, declared near the end of the class.
		 */
		public static final int common_icon_back=2131231051;


		public static final int common_icon_bottom_back=2131231053;

		public static final int common_icon_bottom_close=2131231054;

		public static final int common_icon_bottom_comment=2131231055;

		public static final int common_icon_bottom_favorite=2131231056;

		public static final int common_icon_bottom_favorite_selected=2131231057;

		public static final int common_icon_bottom_like=2131231058;

		public static final int common_icon_bottom_like_normal=2131231059;

		public static final int common_icon_bottom_like_selected=2131231060;

		public static final int common_icon_bottom_more=2131231061;

		public static final int common_icon_bottom_refresh=2131231062;

		public static final int common_icon_bottom_share=2131231063;

		/**
		 * common_icon_close_red (2131231064) and points_icon_close_red (2131231382) are two
		 * drawables 318 apart.
		 */
		public static final int common_icon_close_red=2131231064;

		public static final int common_icon_comment_like_normal=2131231065;

		public static final int common_icon_comment_like_selected=2131231066;

		public static final int common_icon_content_type_audio=2131231067;

		public static final int common_icon_content_type_pic=2131231068;

		public static final int common_icon_content_type_video=2131231069;

		public static final int common_icon_dashed_line=2131231070;

		public static final int common_icon_edittext_tight_delete=2131231071;

		public static final int common_icon_follow_no=2131231072;

		public static final int common_icon_follow_yes=2131231073;

		public static final int common_icon_fx_pyq=2131231074;

		public static final int common_icon_fx_wb=2131231075;

		public static final int common_icon_fx_wx=2131231076;

		public static final int common_icon_go=2131231077;

		public static final int common_icon_guess_refresh=2131231078;

		public static final int common_icon_huodong_06=2131231079;

		public static final int common_icon_index_shipin_normal=2131231080;

		public static final int common_icon_indicator=2131231081;

		public static final int common_icon_item_video_play=2131231082;

		/**
		 * The six common_icon_like_ drawables take 2131231083 to 2131231088.
		 * common_icon_like_selected (2131231086) and common_icon_comment_like_selected
		 * (2131231066) are separate entries.
		 */
		public static final int common_icon_like=2131231083;

		public static final int common_icon_like_blue=2131231084;

		public static final int common_icon_like_red=2131231085;

		public static final int common_icon_like_selected=2131231086;

		public static final int common_icon_like_white=2131231087;

		public static final int common_icon_like_yellow=2131231088;

		public static final int common_icon_replay=2131231089;

		public static final int common_icon_tingtang_play=2131231090;

		public static final int common_icon_video_like=2131231091;

		public static final int common_icon_video_pause=2131231092;

		public static final int common_icon_video_play=2131231093;

		public static final int common_icon_video_play_comment=2131231094;

		public static final int common_icon_video_play_like=2131231095;

		public static final int common_icon_video_play_like_selected=2131231096;

		public static final int common_icon_video_play_share=2131231097;

		public static final int common_icon_video_restart=2131231098;

		public static final int common_icon_video_time=2131231099;

		public static final int common_icon_video_views=2131231100;

		public static final int common_icon_white_emp=2131231101;

		/**
		 * common_img_def_216_300 is 2131231102 and common_img_def_ad is 2131231105. The two
		 * numbers between are taken by common_img_def_320_320 and common_img_def_750_320, declared
		 * at the end of the class. The digits in these names are not part of the ids.
		 */
		public static final int common_img_def_216_300=2131231102;



		public static final int common_img_def_ad=2131231105;

		public static final int common_img_def_ad_1125x2436=2131231106;

		public static final int common_img_def_banner=2131231107;

		public static final int common_img_def_black=2131231108;

		/**
		 * common_img_def_c is 2131231109 and common_img_def_czg_mr_hdp is 2131231111. 2131231110
		 * is common_img_def_conlist, declared later.
		 */
		public static final int common_img_def_c=2131231109;


		public static final int common_img_def_czg_mr_hdp=2131231111;

		public static final int common_img_def_gallery=2131231112;

		public static final int common_img_def_goods=2131231113;

		public static final int common_img_def_gov_1035_300=2131231114;

		public static final int common_img_def_index_bg=2131231115;

		public static final int common_img_def_index_btn_bg=2131231116;

		public static final int common_img_def_lanmu=2131231117;

		public static final int common_img_def_lanmu_title=2131231118;

		public static final int common_img_def_launcher=2131231119;

		public static final int common_img_def_launcher_small=2131231120;

		public static final int common_img_def_leading=2131231121;

		public static final int common_img_def_leading_1242x2688=2131231122;

		public static final int common_img_def_loading_view_logo=2131231123;

		/**
		 * common_img_def_loading_view_logo_black is 2131231124 and common_img_loading_view is
		 * 2131231126. 2131231125 is common_img_def_user, declared later.
		 */
		public static final int common_img_def_loading_view_logo_black=2131231124;


		public static final int common_img_loading_view=2131231126;

		public static final int common_img_loading_view_black=2131231127;

		public static final int common_img_news_flash=2131231128;

		public static final int common_img_news_more=2131231129;

		public static final int common_img_pic_size=2131231130;

		public static final int common_img_topic=2131231131;

		public static final int common_img_update=2131231132;

		public static final int common_layer_list_bg_video_title=2131231133;

		public static final int common_layer_list_video_player_progress=2131231134;

		public static final int common_level_list_like_img=2131231135;

		public static final int common_selector_bg_checkbox_follow=2131231136;

		public static final int common_selector_bottom_favorite=2131231137;

		public static final int common_selector_bottom_like=2131231138;

		public static final int common_selector_btn_dialog_custom=2131231139;

		public static final int common_selector_color_text=2131231140;

		public static final int common_selector_img_like_view=2131231141;

		public static final int common_selector_img_like_view_white=2131231142;

		public static final int common_selector_left_btn_dialog_custom=2131231143;

		public static final int common_selector_radiobutton=2131231144;

		public static final int common_selector_right_btn_dialog_custom=2131231145;

		/**
		 * common_shap_bg_oval_1f2225 (2131231146) and the other common_shap_ names are separate
		 * from the common_shape_ names that follow. The prefixes differ by one letter, and the
		 * hex-like tail of a name is not its value.
		 */
		public static final int common_shap_bg_oval_1f2225=2131231146;

		public static final int common_shap_bg_oval_ff7b00=2131231147;

		public static final int common_shap_bg_oval_gray_no_stroke=2131231148;

		public static final int common_shap_bg_oval_yellow=2131231149;

		public static final int common_shap_divider_narrow=2131231150;

		public static final int common_shap_divider_wider=2131231151;

		public static final int common_shape_bg_comment_count=2131231152;

		public static final int common_shape_bg_comment_type=2131231153;

		public static final int common_shape_bg_comment_type_green=2131231154;

		public static final int common_shape_bg_conner_white=2131231155;

		public static final int common_shape_bg_conner_white_no_stroke=2131231156;

		public static final int common_shape_bg_detail_bottom_input=2131231157;

		public static final int common_shape_bg_dialog_custom=2131231158;

		public static final int common_shape_bg_dialog_custom_no_title=2131231159;

		public static final int common_shape_bg_dialog_sure_submit=2131231160;

		public static final int common_shape_bg_like_normal=2131231161;

		public static final int common_shape_bg_like_normal_white=2131231162;

		public static final int common_shape_bg_like_selected=2131231163;

		public static final int common_shape_bg_multi=2131231164;

		public static final int common_shape_bg_pop_btn_normal=2131231165;

		public static final int common_shape_bg_pop_btn_selected=2131231166;

		public static final int common_shape_bg_type_gray=2131231167;

		public static final int common_shape_bg_type_red=2131231168;

		public static final int common_shape_bg_video_dur=2131231169;

		public static final int common_shape_bg_video_title=2131231170;

		public static final int common_shape_bg_video_title_recommend=2131231171;

		public static final int common_shape_btn_dialog_custom=2131231172;

		public static final int common_shape_btn_dialog_custom_check=2131231173;

		public static final int common_shape_left_btn_dialog_custom=2131231174;

		public static final int common_shape_left_btn_dialog_custom_check=2131231175;

		public static final int common_shape_radiobutton_checked=2131231176;

		public static final int common_shape_radiobutton_unchecked=2131231177;

		public static final int common_shape_right_btn_dialog_custom=2131231178;

		public static final int common_shape_right_btn_dialog_custom_check=2131231179;

		public static final int common_top_nav_btn_back=2131231180;

		/**
		 * common_transform_bg_10 (2131231181) and transform_bg_10 (2131231533) are different
		 * drawables. 2131231182, between common_transform_bg_10 and conner_white_bg (2131231183),
		 * has no name in Drawable2.
		 */
		public static final int common_transform_bg_10=2131231181;

		public static final int conner_white_bg=2131231183;

		/**
		 * Drawable2.cwzx_white (2131231184) and ColorIds.cwzx_white (2131099837) share a simple
		 * name but are different ids in different blocks.
		 */
		public static final int cwzx_white=2131231184;

		public static final int dbsp_icon_close=2131231185;

		public static final int design_bottom_navigation_item_background=2131231186;

		public static final int design_fab_background=2131231187;

		public static final int design_ic_visibility=2131231188;

		public static final int design_ic_visibility_off=2131231189;

		public static final int design_password_eye=2131231190;

		public static final int design_snackbar_background=2131231191;

		public static final int fg_bg=2131231192;

		public static final int gray_radius=2131231193;

		public static final int ic_launcher=2131231194;

		public static final int ic_pulltorefresh_arrow=2131231195;

		public static final int ic_pulltorefresh_arrow_up=2131231196;

		public static final int icon_ar_anim=2131231197;

		public static final int icon_ar_anim_recycle=2131231198;

		public static final int icon_ar_game_btn=2131231199;

		public static final int icon_audio_close=2131231200;

		public static final int icon_audio_pause=2131231201;

		/**
		 * icon_audio_play is 2131231202 and icon_close_recommend_dialog is 2131231214. No
		 * Drawable2 field holds any of the eleven numbers from 2131231203 to 2131231213.
		 */
		public static final int icon_audio_play=2131231202;

		public static final int icon_close_recommend_dialog=2131231214;

		/**
		 * icon_seekpar_progress_btn (2131231217) follows icon_close_recommend_dialog (2131231214).
		 * 2131231215 and 2131231216 have no name, and neither does 2131231219 before
		 * img_audio_animation_1.
		 */
		public static final int icon_seekpar_progress_btn=2131231217;

		public static final int icon_selector_play_audio=2131231218;

		/**
		 * img_audio_animation_1 is 2131231220, _10 is 2131231221, _11 is 2131231222 and _2 is
		 * 2131231223, so the digit in the name does not give the value order. This set is separate
		 * from the audio_player_img_audio_animation_ frames at 0x7f0800d8 to 0x7f0800e2.
		 */
		public static final int img_audio_animation_1=2131231220;

		public static final int img_audio_animation_10=2131231221;

		public static final int img_audio_animation_11=2131231222;

		public static final int img_audio_animation_2=2131231223;

		public static final int img_audio_animation_3=2131231224;

		public static final int img_audio_animation_4=2131231225;

		public static final int img_audio_animation_5=2131231226;

		public static final int img_audio_animation_6=2131231227;

		public static final int img_audio_animation_7=2131231228;

		public static final int img_audio_animation_8=2131231229;

		public static final int img_audio_animation_9=2131231230;

		public static final int img_no_data=2131231231;

		public static final int img_no_data_txt=2131231232;

		public static final int img_share_success_recommend=2131231233;

		public static final int index_bg_normal=2131231234;

		public static final int index_icon_jinrikx_normal=2131231235;

		/**
		 * item_bg is 2131231236 and jz_add_volume is 2131231239. 2131231237 and 2131231238 have no
		 * name in Drawable2.
		 */
		public static final int item_bg=2131231236;

		public static final int jz_add_volume=2131231239;

		public static final int jz_back_normal=2131231240;

		public static final int jz_back_pressed=2131231241;

		public static final int jz_back_tiny_normal=2131231242;

		public static final int jz_back_tiny_pressed=2131231243;

		public static final int jz_backward_icon=2131231244;

		/**
		 * jz_battery_level_10 is 2131231245, _100 is 2131231246 and _30 is 2131231247. The
		 * percentage-like numbers in the names are not in value order, so code that picks a level
		 * drawable must name each field rather than compute an offset.
		 */
		public static final int jz_battery_level_10=2131231245;

		public static final int jz_battery_level_100=2131231246;

		public static final int jz_battery_level_30=2131231247;

		public static final int jz_battery_level_50=2131231248;

		public static final int jz_battery_level_70=2131231249;

		public static final int jz_battery_level_90=2131231250;

		public static final int jz_bottom_bg=2131231251;

		public static final int jz_bottom_progress=2131231252;

		public static final int jz_bottom_seek_progress=2131231253;

		public static final int jz_bottom_seek_thumb=2131231254;

		public static final int jz_brightness_video=2131231255;

		public static final int jz_clarity_popwindow_bg=2131231256;

		public static final int jz_click_back_selector=2131231257;

		public static final int jz_click_back_tiny_selector=2131231258;

		public static final int jz_click_pause_selector=2131231259;

		public static final int jz_click_play_selector=2131231260;

		public static final int jz_click_replay_selector=2131231261;

		public static final int jz_click_share_selector=2131231262;

		public static final int jz_close_volume=2131231263;

		/**
		 * Drawable2.jz_dialog_progress (2131231264) and Layout.jz_dialog_progress (2131427464)
		 * share a simple name but belong to different classes and blocks.
		 */
		public static final int jz_dialog_progress=2131231264;

		public static final int jz_dialog_progress_bg=2131231265;

		public static final int jz_enlarge=2131231266;

		public static final int jz_forward_icon=2131231267;

		public static final int jz_loading=2131231268;

		public static final int jz_loading_bg=2131231269;

		public static final int jz_pause_normal=2131231270;

		public static final int jz_pause_pressed=2131231271;

		public static final int jz_play_normal=2131231272;

		public static final int jz_play_pressed=2131231273;

		public static final int jz_restart_normal=2131231274;

		public static final int jz_restart_pressed=2131231275;

		public static final int jz_seek_thumb_normal=2131231276;

		public static final int jz_seek_thumb_pressed=2131231277;

		public static final int jz_share_normal=2131231278;

		public static final int jz_share_pressed=2131231279;

		public static final int jz_shrink=2131231280;

		public static final int jz_title_bg=2131231281;

		public static final int jz_volume_icon=2131231282;

		public static final int jz_volume_progress_bg=2131231283;

		public static final int level_list_refresh=2131231284;

		/**
		 * list__01 to list__25 take 2131231285 to 2131231309, so each equals 2131231284 plus the
		 * two digits in its name. For example, list__13 is 2131231284 + 13 = 2131231297. The
		 * relation holds only as these literals are written.
		 */
		public static final int list__01=2131231285;

		public static final int list__02=2131231286;

		public static final int list__03=2131231287;

		public static final int list__04=2131231288;

		public static final int list__05=2131231289;

		public static final int list__06=2131231290;

		public static final int list__07=2131231291;

		public static final int list__08=2131231292;

		public static final int list__09=2131231293;

		public static final int list__10=2131231294;

		public static final int list__11=2131231295;

		public static final int list__12=2131231296;

		public static final int list__13=2131231297;

		public static final int list__14=2131231298;

		public static final int list__15=2131231299;

		public static final int list__16=2131231300;

		public static final int list__17=2131231301;

		public static final int list__18=2131231302;

		public static final int list__19=2131231303;

		public static final int list__20=2131231304;

		public static final int list__21=2131231305;

		public static final int list__22=2131231306;

		public static final int list__23=2131231307;

		public static final int list__24=2131231308;

		public static final int list__25=2131231309;

		public static final int list_bg_clh=2131231310;

		public static final int lm_on=2131231311;

		/**
		 * load_more_1 to load_more_9 take 2131231312 to 2131231320, one apart in name order, and
		 * load_more_list takes the next number, 2131231321.
		 */
		public static final int load_more_1=2131231312;

		public static final int load_more_2=2131231313;

		public static final int load_more_3=2131231314;

		public static final int load_more_4=2131231315;

		public static final int load_more_5=2131231316;

		public static final int load_more_6=2131231317;

		public static final int load_more_7=2131231318;

		public static final int load_more_8=2131231319;

		public static final int load_more_9=2131231320;

		public static final int load_more_list=2131231321;

		/**
		 * loading_01 to loading_25 take 2131231322 to 2131231346, so each equals 2131231321 plus
		 * its two digits. For example, loading_10 is 2131231331.
		 */
		public static final int loading_01=2131231322;

		public static final int loading_02=2131231323;

		public static final int loading_03=2131231324;

		public static final int loading_04=2131231325;

		public static final int loading_05=2131231326;

		public static final int loading_06=2131231327;

		public static final int loading_07=2131231328;

		public static final int loading_08=2131231329;

		public static final int loading_09=2131231330;

		public static final int loading_10=2131231331;

		public static final int loading_11=2131231332;

		public static final int loading_12=2131231333;

		public static final int loading_13=2131231334;

		public static final int loading_14=2131231335;

		public static final int loading_15=2131231336;

		public static final int loading_16=2131231337;

		public static final int loading_17=2131231338;

		public static final int loading_18=2131231339;

		public static final int loading_19=2131231340;

		public static final int loading_20=2131231341;

		public static final int loading_21=2131231342;

		public static final int loading_22=2131231343;

		public static final int loading_23=2131231344;

		public static final int loading_24=2131231345;

		public static final int loading_25=2131231346;

		/**
		 * loading_bg_white_red (2131231347) and audio_player_img_loading_bg_white_red (0x7f0800e3)
		 * are separate drawables.
		 */
		public static final int loading_bg_white_red=2131231347;

		public static final int loading_iphone=2131231348;

		/**
		 * loading_progressbar_white_red is 2131231349 and main_icon_tingtang is 2131231351;
		 * 2131231350 has no name in Drawable2.
		 */
		public static final int loading_progressbar_white_red=2131231349;

		public static final int main_icon_tingtang=2131231351;

		public static final int me_float_bg=2131231352;

		public static final int mod_anniu_white=2131231353;

		public static final int navigation_empty_icon=2131231354;

		public static final int news_selector_bg_follow=2131231355;

		public static final int no_banner=2131231356;

		public static final int notification_action_background=2131231357;

		public static final int notification_bg=2131231358;

		public static final int notification_bg_low=2131231359;

		public static final int notification_bg_low_normal=2131231360;

		public static final int notification_bg_low_pressed=2131231361;

		public static final int notification_bg_normal=2131231362;

		public static final int notification_bg_normal_pressed=2131231363;

		public static final int notification_icon_background=2131231364;

		public static final int notification_template_icon_bg=2131231365;

		public static final int notification_template_icon_low_bg=2131231366;

		public static final int notification_tile_bg=2131231367;

		public static final int notify_panel_notification_icon_bg=2131231368;

		public static final int oval_text_view_bg_f3f7fa=2131231369;

		public static final int oval_text_view_bg_white=2131231370;

		/**
		 * piao (2131231371), piao_check_box_normal (2131231372) and piao_check_box_selected
		 * (2131231373) are followed in value by piao_check_box_selector (2131231374), which is
		 * declared near the end of the class.
		 */
		public static final int piao=2131231371;

		public static final int piao_check_box_normal=2131231372;

		public static final int piao_check_box_selected=2131231373;


		/**
		 * piao_radio_button_normal (2131231375) and piao_radio_button_select (2131231376) are
		 * followed by piao_radio_button_selector (2131231377), declared at the end. select and
		 * selector are different fields one apart.
		 */
		public static final int piao_radio_button_normal=2131231375;

		public static final int piao_radio_button_select=2131231376;


		public static final int pic_zitisi=2131231378;

		public static final int placeholder_icon_left_1024=2131231379;

		public static final int play_big=2131231380;

		public static final int points_animation_list_notice_animation=2131231381;

		public static final int points_icon_close_red=2131231382;

		public static final int points_icon_orange=2131231383;

		public static final int points_img_huodechengzi=2131231384;

		/**
		 * points_img_point_notice_animation_1 to _8 take 2131231385 to 2131231392, each equal to
		 * 2131231384 plus its digit.
		 */
		public static final int points_img_point_notice_animation_1=2131231385;

		public static final int points_img_point_notice_animation_2=2131231386;

		public static final int points_img_point_notice_animation_3=2131231387;

		public static final int points_img_point_notice_animation_4=2131231388;

		public static final int points_img_point_notice_animation_5=2131231389;

		public static final int points_img_point_notice_animation_6=2131231390;

		public static final int points_img_point_notice_animation_7=2131231391;

		public static final int points_img_point_notice_animation_8=2131231392;

		public static final int points_img_videopic=2131231393;

		public static final int points_img_zanshare=2131231394;

		public static final int points_layer_list_oval_bg_white_with_shadow=2131231395;

		public static final int points_shape_bg_conner_white=2131231396;

		/**
		 * points_shape_oval_bg_text_view_yellow is 2131231397. The four progressbar_bg_ fields at
		 * the end of the class take 2131231398 to 2131231401, and 2131231402 has no name.
		 */
		public static final int points_shape_oval_bg_text_view_yellow=2131231397;





		/**
		 * ptr_rotate_arrow is 2131231403 and qrcode_scan_line is 2131231407; the three numbers
		 * between have no name in Drawable2.
		 */
		public static final int ptr_rotate_arrow=2131231403;

		public static final int qrcode_scan_line=2131231407;

		public static final int quan_red=2131231408;

		public static final int recommend_dialog_bg=2131231409;

		public static final int recommend_item_bg_normal=2131231410;

		public static final int record_cancel_normal=2131231411;

		public static final int refresh_iphone=2131231412;

		public static final int retry_bg=2131231413;

		public static final int scan_icon_ar_nor=2131231414;

		public static final int scan_icon_ar_press=2131231415;

		public static final int scan_icon_scan_nor=2131231416;

		public static final int scan_icon_scan_press=2131231417;

		public static final int search_bg_gray=2131231418;

		public static final int seekbar_style_audio_progress=2131231419;

		/**
		 * seekbar_style_progress_new is 2131231420 and share_icon_collection_normal is 2131231424.
		 * 2131231421 to 2131231423 have no name in Drawable2.
		 */
		public static final int seekbar_style_progress_new=2131231420;

		public static final int share_icon_collection_normal=2131231424;

		public static final int share_icon_collection_selected=2131231425;

		public static final int share_icon_kj=2131231426;

		public static final int share_icon_link=2131231427;

		public static final int share_icon_message=2131231428;

		public static final int share_icon_pyq=2131231429;

		public static final int share_icon_qq=2131231430;

		public static final int share_icon_wx=2131231431;

		/**
		 * share_icon_xlwb is 2131231432. share_icon_ziti, declared further down, takes 2131231433,
		 * and the share_ fields there continue to 2131231437.
		 */
		public static final int share_icon_xlwb=2131231432;

		/**
		 * From here the class lists fields out of the order used above. common_back_arrow
		 * (2131231014) fills the number between common_animated_video_loading_progressbar and
		 * common_banner_shape_gray_radius, and the next five lines fill similar single gaps
		 * earlier in the class.
		 */
		public static final int common_back_arrow = 2131231014;
		public static final int common_icon_back_white = 2131231052;
		public static final int common_img_def_320_320 = 2131231103;
		public static final int common_img_def_750_320 = 2131231104;
		public static final int common_img_def_conlist = 2131231110;
		public static final int common_img_def_user = 2131231125;
		/**
		 * piao_check_box_selector (2131231374) and piao_radio_button_selector (2131231377) are
		 * declared here but lie in value between the piao_ fields declared earlier.
		 */
		public static final int piao_check_box_selector = 2131231374;
		public static final int piao_radio_button_selector = 2131231377;
		/**
		 * progressbar_bg_blue to progressbar_bg_yellow take 2131231398 to 2131231401, right after
		 * points_shape_oval_bg_text_view_yellow (2131231397).
		 */
		public static final int progressbar_bg_blue = 2131231398;
		public static final int progressbar_bg_green = 2131231399;
		public static final int progressbar_bg_red = 2131231400;
		public static final int progressbar_bg_yellow = 2131231401;
		/**
		 * share_icon_ziti (2131231433) to share_txt_bg_select (2131231437) continue the share_ run
		 * that stopped at share_icon_xlwb (2131231432).
		 */
		public static final int share_icon_ziti = 2131231433;
		public static final int share_level_list_collection_img = 2131231434;
		public static final int share_selector_cancle_btn_text_color = 2131231435;
		public static final int share_txt_bg = 2131231436;
		public static final int share_txt_bg_select = 2131231437;
		/**
		 * ssdk_auth_title_back is 2131231465, and share_txt_bg_select before it is 2131231437. The
		 * 27 numbers from 2131231438 to 2131231464 have no name in Drawable2.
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
		/**
		 * The ssdk_oks_classic_ drawables take 2131231474 to 2131231523 one by one.
		 */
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
		/**
		 * ssdk_oks_classic_platform_cell_back (2131231501) and
		 * ssdk_oks_classic_platfrom_cell_back_nor and _sel (2131231502, 2131231503) use two
		 * spellings of the middle word. Each field must be written as it stands.
		 */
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
		public static final int tick_red = 2131231528;
		public static final int tj_back_btn_w = 2131231529;
		/**
		 * tooltip_frame_dark (2131231530) and tooltip_frame_light (2131231531) are followed by
		 * transform_bg_10 at 2131231533; 2131231532 has no name.
		 */
		public static final int tooltip_frame_dark = 2131231530;
		public static final int tooltip_frame_light = 2131231531;
		public static final int transform_bg_10 = 2131231533;
		public static final int tx_img_color = 2131231534;
		public static final int txt_img_activity_sign_up = 2131231535;
		public static final int type_bg_attention = 2131231536;
		public static final int type_bg_green_r = 2131231537;
		public static final int type_bg_read = 2131231538;
		public static final int type_bg_yellow = 2131231539;
		public static final int ucenter_item_con = 2131231540;
		public static final int update_detail_down_gray = 2131231541;
		public static final int update_detail_up_gray = 2131231542;
		public static final int update_iphone = 2131231543;
		/**
		 * The video_player_ drawables take 2131231544 to 2131231569 in listing order.
		 */
		public static final int video_player_animated_loading_progressbar_black_red = 2131231544;
		public static final int video_player_bg_1 = 2131231545;
		public static final int video_player_bg_video_view_controller_bottom = 2131231546;
		public static final int video_player_bg_video_view_controller_top = 2131231547;
		public static final int video_player_icon_back_white = 2131231548;
		public static final int video_player_icon_close = 2131231549;
		public static final int video_player_icon_go = 2131231550;
		public static final int video_player_icon_lock = 2131231551;
		public static final int video_player_icon_luminance = 2131231552;
		public static final int video_player_icon_play_big = 2131231553;
		public static final int video_player_icon_restart = 2131231554;
		/**
		 * video_player_icon_reteat (2131231555) and video_player_icon_restart (2131231554) are
		 * different drawables one apart.
		 */
		public static final int video_player_icon_reteat = 2131231555;
		public static final int video_player_icon_seekbar_btn = 2131231556;
		public static final int video_player_icon_unlock = 2131231557;
		public static final int video_player_icon_video_pause = 2131231558;
		public static final int video_player_icon_video_play = 2131231559;
		public static final int video_player_icon_volume = 2131231560;
		public static final int video_player_icon_zoom_in = 2131231561;
		public static final int video_player_icon_zoom_out = 2131231562;
		public static final int video_player_layer_list_seekbar_style_video_progress = 2131231563;
		public static final int video_player_loading_bg_black_red = 2131231564;
		public static final int video_player_shape_bg_mobile_data_active_btn = 2131231565;
		public static final int video_player_shape_bg_play_on_wifi_btn = 2131231566;
		public static final int video_player_shape_bg_progress_gry = 2131231567;
		public static final int video_player_shape_bg_progress_red = 2131231568;
		public static final int video_player_shape_bg_round_blue = 2131231569;
		/**
		 * video_up_down_image_gray is 2131231570 and white_radius is 2131231576. The five numbers
		 * between have no name in Drawable2.
		 */
		public static final int video_up_down_image_gray = 2131231570;
		public static final int white_radius = 2131231576;
		/**
		 * xuanze_bg, at 2131231577, is the highest Drawable2 value, 0x7f080359. Every Drawable2
		 * value therefore lies between 0x7f080006 and 0x7f080359.
		 */
		public static final int xuanze_bg = 2131231577;
	}

	/**
	 * Dimen values lie from 2131165184 (abc_action_bar_content_inset_material, exactly 0x7f070000)
	 * to 2131166637 (tooltip_y_offset_touch, 0x7f0705ad). Each is an id, not a size: dp17 is
	 * 2131165484, not 17. Fields are declared far out of value order, so the numbers below must be
	 * read as given, not inferred from a name's neighbours.
	 */
	public static final class Dimen {
		/**
		 * dp1_negative (2131165552) is declared before dp1_3 (2131165550) and dp1_5 (2131165551)
		 * yet holds the largest of the three. The suffix _negative marks a separate field, not a
		 * sign on dp1 (2131165327).
		 */
		public static final int dp1_negative = 2131165552;

		public static final int dp1_3 = 2131165550;
		public static final int dp1_5 = 2131165551;
		/**
		 * dp2 is 2131165553, dp20 (declared near the end) is 2131165554 and dp200 is 2131165555.
		 * In value, dp2 is next to dp20 and dp200, not to dp3.
		 */
		public static final int dp2 = 2131165553;
		/**
		 * dp2_5 is 2131165777, one above dp29_5 (2131165776) and one below dp3 (2131165778). A
		 * half-step name is not near its whole number in value, so dp2_5 is not dp2 plus anything
		 * small.
		 */
		public static final int dp2_5 = 2131165777;
		/**
		 * dp3 is 2131165778, dp30 is 2131165779 and dp300 is 2131165780, the same grouping by
		 * leading digits seen for dp2.
		 */
		public static final int dp3 = 2131165778;
		/**
		 * dp16_5 (2131165483) comes after dp169_5 (2131165482) and before dp17 (2131165484). dp17
		 * is followed by dp170 at 2131165485.
		 */
		public static final int dp16_5 = 2131165483;
		public static final int dp17 = 2131165484;
		/**
		 * dp17_5 is 2131165505, dp18 (declared near the end) is 2131165506 and dp180 is
		 * 2131165507.
		 */
		public static final int dp17_5 = 2131165505;
		/**
		 * dp18_5 (2131165527), dp19 (2131165528) and dp190 (2131165529) follow the same grouping.
		 */
		public static final int dp18_5 = 2131165527;
		public static final int dp19 = 2131165528;
		/**
		 * dp19_5 is 2131165549, directly below dp1_3 (2131165550).
		 */
		public static final int dp19_5 = 2131165549;
		/**
		 * dp20_5 is 2131165575, dp20_negative (declared below) is 2131165576 and dp21 is
		 * 2131165577.
		 */
		public static final int dp20_5 = 2131165575;
		public static final int dp21 = 2131165577;
		public static final int dp21_5 = 2131165598;
		public static final int dp22 = 2131165599;
		public static final int dp22_5 = 2131165620;
		public static final int dp23 = 2131165621;
		public static final int dp23_5 = 2131165642;
		public static final int dp24 = 2131165643;
		public static final int dp24_5 = 2131165664;
		public static final int dp25 = 2131165665;
		public static final int dp25_5 = 2131165686;
		/**
		 * dp26 is 2131165688, with dp25_5 (2131165686) and dp25_negative (2131165687) just below
		 * it.
		 */
		public static final int dp26 = 2131165688;
		public static final int dp26_5 = 2131165710;
		public static final int dp27 = 2131165711;
		public static final int dp27_5 = 2131165732;
		public static final int dp28 = 2131165733;
		public static final int dp28_5 = 2131165754;
		public static final int dp29 = 2131165755;
		public static final int dp29_5 = 2131165776;
		/**
		 * dp30 is 2131165779. dp30_5 (2131165800), dp30_negative (2131165801) and dp31
		 * (2131165802) come only after the dp300 to dp309_5 block.
		 */
		public static final int dp30 = 2131165779;
		public static final int dp30_5 = 2131165800;
		public static final int dp31 = 2131165802;
		public static final int dp31_5 = 2131165823;
		/**
		 * dp32_5 is 2131165845. dp32, declared near the end, is 2131165824, one above dp31_5
		 * (2131165823) and one below dp320 (2131165825).
		 */
		public static final int dp32_5 = 2131165845;
		public static final int dp33 = 2131165846;
		public static final int dp33_5 = 2131165867;
		public static final int dp34 = 2131165868;
		public static final int dp34_5 = 2131165889;
		public static final int dp35 = 2131165890;
		public static final int dp35_5 = 2131165911;
		public static final int dp36 = 2131165912;
		public static final int dp36_5 = 2131165933;
		public static final int dp37 = 2131165934;
		public static final int dp37_5 = 2131165955;
		/**
		 * dp38 is 2131165957, one above dp37_negative (2131165956), which is declared a few lines
		 * below.
		 */
		public static final int dp38 = 2131165957;
		public static final int dp38_5 = 2131165978;
		public static final int dp39 = 2131165979;



		/**
		 * The four _negative fields here take 2131165576, 2131165687, 2131165801 and 2131165956.
		 * Each sits right after the matching _5 field: dp20_5, dp25_5, dp30_5 and dp37_5.
		 */
		public static final int dp20_negative = 2131165576;
		public static final int dp25_negative = 2131165687;
		public static final int dp30_negative = 2131165801;
		public static final int dp37_negative = 2131165956;
		/**
		 * dp160_5 (2131165464) to dp169_5 (2131165482) rise one per line. The run stops before
		 * dp16_5 (2131165483), which is declared near the top.
		 */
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
		/**
		 * dp170 is 2131165485, two above dp169_5 (2131165482). The two numbers between belong to
		 * dp16_5 and dp17, declared near the top of the class.
		 */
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
		/**
		 * dp200 is 2131165555, two above dp199_5 (2131165548) plus a run that holds dp19_5, dp1_3,
		 * dp1_5, dp1_negative, dp2 and dp20 (2131165549 to 2131165554).
		 */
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
		public static final int dp250 = 2131165666;
		public static final int dp250_5 = 2131165667;
		public static final int dp251 = 2131165668;
		public static final int dp251_5 = 2131165669;
		public static final int dp252 = 2131165670;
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
		/**
		 * dp260 (2131165689) is declared before dp260_negative (2131165691) and dp260_5
		 * (2131165690). The _5 field holds the middle number although it is listed last.
		 */
		public static final int dp260 = 2131165689;
		public static final int dp260_negative = 2131165691;
		public static final int dp260_5 = 2131165690;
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
		public static final int dp390 = 2131165980;
		public static final int dp390_5 = 2131165981;
		public static final int dp391 = 2131165982;
		public static final int dp391_5 = 2131165983;
		public static final int dp392 = 2131165984;
		public static final int dp392_5 = 2131165985;


		/**
		 * dp393 (2131165986) continues straight on from dp392_5 (2131165985). The blank lines
		 * before it have no effect on the values.
		 */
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
		/**
		 * dp39_5 is 2131166000, one above dp399_5 (2131165999). It comes after all the dp39N
		 * fields, not next to dp39 (2131165979).
		 */
		public static final int dp39_5 = 2131166000;
		/**
		 * dp3_5 (2131166001), dp3_negative (2131166002), dp4 (2131166003), dp40 (2131166004) and
		 * dp400 (2131166005) run in this order by value.
		 */
		public static final int dp3_5 = 2131166001;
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
		/**
		 * dp40_5 is 2131166025, dp40_negative is 2131166026 and dp41 is 2131166027, after the
		 * dp400 to dp409_5 block.
		 */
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
		/**
		 * dp4_5 (2131166225), dp4_negative (2131166226), dp5 (2131166227), dp50 (2131166228) and
		 * dp500 (2131166229) follow one another in value.
		 */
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
		public static final int dp599 = 2131166445;
		public static final int dp599_5 = 2131166446;
		public static final int dp59_5 = 2131166447;
		/**
		 * dp5_5 (2131166448), dp5_negative (2131166449), dp6 (2131166450), dp60 (2131166451),
		 * dp60_5 (2131166452), dp60_negative (2131166453) and dp61 (2131166454) are consecutive.
		 * No dp600 to dp639 field is declared.
		 */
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
		 * dp640 is 2131166461, between dp64 (2131166460) and dp64_5 (2131166462). It is the only
		 * three-digit dp name starting with 64.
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
		/**
		 * dp6_5 (2131166473) is followed by dp7 (2131166474) and dp70 (2131166475).
		 */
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
		public static final int dp78 = 2131166491;
		public static final int dp78_5 = 2131166492;
		public static final int dp79 = 2131166493;
		public static final int dp79_5 = 2131166494;
		/**
		 * dp7_5 (2131166495) is followed by dp8 (2131166496) and dp80 (2131166497).
		 */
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

		/**
		 * From here the declarations drop the spaces around the equals sign, which has no effect
		 * on the values. dp85 (2131166507) continues one above dp84_5 (2131166506).
		 */
		public static final int dp85=2131166507;
		public static final int dp85_5=2131166508;
		public static final int dp86=2131166509;
		public static final int dp86_5=2131166510;
		public static final int dp87=2131166511;
		public static final int dp87_5=2131166512;
		public static final int dp88=2131166513;
		public static final int dp88_5=2131166514;
		public static final int dp89=2131166515;
		public static final int dp89_5=2131166516;
		/**
		 * dp8_5 (2131166517), dp9 (2131166518) and dp90 (2131166519) are consecutive.
		 */
		public static final int dp8_5=2131166517;
		public static final int dp9=2131166518;
		public static final int dp90=2131166519;
		public static final int dp90_5=2131166520;
		public static final int dp91=2131166521;
		public static final int dp91_5=2131166522;
		public static final int dp92=2131166523;
		public static final int dp92_5=2131166524;
		public static final int dp93=2131166525;
		public static final int dp93_5=2131166526;
		public static final int dp94=2131166527;
		public static final int dp94_5=2131166528;
		public static final int dp95=2131166529;
		public static final int dp95_5=2131166530;
		public static final int dp96=2131166531;
		public static final int dp96_5=2131166532;
		public static final int dp97=2131166533;
		public static final int dp97_5=2131166534;
		public static final int dp98=2131166535;
		public static final int dp98_5=2131166536;
		public static final int dp99=2131166537;
		public static final int dp99_5=2131166538;
		/**
		 * dp9_5, at 2131166539, is the last dp field in this run. fastscroll_default_thickness
		 * follows at 2131166540.
		 */
		public static final int dp9_5=2131166539;
		/**
		 * The three fastscroll_ dimensions take 2131166540 to 2131166542.
		 */
		public static final int fastscroll_default_thickness=2131166540;
		public static final int fastscroll_margin=2131166541;
		public static final int fastscroll_minimum_range=2131166542;
		/**
		 * highlight_alpha_ and hint_alpha_ names end up as Dimen ids like any other, 2131166543 to
		 * 2131166549. A word such as alpha in a name does not change the type of the constant.
		 */
		public static final int highlight_alpha_material_colored=2131166543;
		public static final int highlight_alpha_material_dark=2131166544;
		public static final int highlight_alpha_material_light=2131166545;
		public static final int hint_alpha_material_dark=2131166546;
		public static final int hint_alpha_material_light=2131166547;
		public static final int hint_pressed_alpha_material_dark=2131166548;
		public static final int hint_pressed_alpha_material_light=2131166549;
		public static final int item_touch_helper_max_drag_scroll_per_frame=2131166550;
		public static final int item_touch_helper_swipe_escape_max_velocity=2131166551;
		public static final int item_touch_helper_swipe_escape_velocity=2131166552;
		/**
		 * jz_start_button_w_h_fullscreen (2131166553) and jz_start_button_w_h_normal (2131166554)
		 * are adjacent Dimen ids.
		 */
		public static final int jz_start_button_w_h_fullscreen=2131166553;
		public static final int jz_start_button_w_h_normal=2131166554;
		/**
		 * The 15 notification_ dimensions take 2131166555 to 2131166569.
		 */
		public static final int notification_action_icon_size=2131166555;
		public static final int notification_action_text_size=2131166556;
		public static final int notification_big_circle_margin=2131166557;
		public static final int notification_content_margin_start=2131166558;
		public static final int notification_large_icon_height=2131166559;
		public static final int notification_large_icon_width=2131166560;
		public static final int notification_main_column_padding_top=2131166561;
		public static final int notification_media_narrow_margin=2131166562;
		public static final int notification_right_icon_size=2131166563;
		public static final int notification_right_side_padding_top=2131166564;
		public static final int notification_small_icon_background_padding=2131166565;
		public static final int notification_small_icon_size_as_large=2131166566;
		public static final int notification_subtext_size=2131166567;
		public static final int notification_top_pad=2131166568;
		public static final int notification_top_pad_large_text=2131166569;
		/**
		 * text_size_0 is 2131166570, text_size_1 is 2131166571 and text_size_10 is 2131166572. The
		 * number in a text_size_ name is neither its value nor its position, so code that picks a
		 * size must name the field rather than add to text_size_0.
		 */
		public static final int text_size_0=2131166570;
		public static final int text_size_1=2131166571;
		public static final int text_size_10=2131166572;
		public static final int text_size_11=2131166573;
		public static final int text_size_12=2131166574;
		public static final int text_size_13=2131166575;
		public static final int text_size_14=2131166576;
		public static final int text_size_15=2131166577;
		public static final int text_size_16=2131166578;
		public static final int text_size_17=2131166579;
		public static final int text_size_18=2131166580;
		public static final int text_size_19=2131166581;
		/**
		 * text_size_2 is 2131166582, one above text_size_19 (2131166581). It is higher than every
		 * name from text_size_10 to text_size_19.
		 */
		public static final int text_size_2=2131166582;
		public static final int text_size_20=2131166583;
		public static final int text_size_21=2131166584;
		public static final int text_size_22=2131166585;
		public static final int text_size_23=2131166586;
		public static final int text_size_24=2131166587;
		public static final int text_size_25=2131166588;
		public static final int text_size_26=2131166589;
		public static final int text_size_27=2131166590;
		public static final int text_size_28=2131166591;
		public static final int text_size_29=2131166592;
		public static final int text_size_3=2131166593;
		public static final int text_size_30=2131166594;
		public static final int text_size_31=2131166595;
		public static final int text_size_32=2131166596;
		public static final int text_size_33=2131166597;
		public static final int text_size_34=2131166598;
		public static final int text_size_35=2131166599;
		public static final int text_size_36=2131166600;
		public static final int text_size_37=2131166601;
		public static final int text_size_38=2131166602;
		public static final int text_size_39=2131166603;
		public static final int text_size_4=2131166604;
		public static final int text_size_40=2131166605;
		public static final int text_size_41=2131166606;
		public static final int text_size_42=2131166607;
		public static final int text_size_43=2131166608;
		public static final int text_size_44=2131166609;
		public static final int text_size_45=2131166610;
		public static final int text_size_46=2131166611;
		public static final int text_size_47=2131166612;
		public static final int text_size_48=2131166613;
		public static final int text_size_49=2131166614;
		public static final int text_size_5=2131166615;
		public static final int text_size_50=2131166616;
		public static final int text_size_51=2131166617;
		public static final int text_size_52=2131166618;
		public static final int text_size_53=2131166619;
		public static final int text_size_54=2131166620;
		public static final int text_size_55=2131166621;
		public static final int text_size_56=2131166622;
		public static final int text_size_57=2131166623;
		public static final int text_size_58=2131166624;
		public static final int text_size_59=2131166625;
		public static final int text_size_6=2131166626;
		public static final int text_size_7=2131166627;
		public static final int text_size_8=2131166628;
		public static final int text_size_9=2131166629;
		public static final int tooltip_corner_radius=2131166630;
		public static final int tooltip_horizontal_padding=2131166631;
		public static final int tooltip_margin=2131166632;
		public static final int tooltip_precise_anchor_extra_offset=2131166633;
		public static final int tooltip_precise_anchor_threshold=2131166634;
		public static final int tooltip_vertical_padding=2131166635;
		public static final int tooltip_y_offset_non_touch=2131166636;
		public static final int tooltip_y_offset_touch=2131166637;
		public static final int dp18 = 2131165506;
		public static final int dp14 = 2131165417;
		public static final int dp10 = 2131165328;
		public static final int dp32 = 2131165824;
		public static final int dp20 = 2131165554;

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
		public static final int abc_dialog_min_width_major = 2131165217;
		public static final int abc_dialog_min_width_minor = 2131165218;
		public static final int abc_dialog_padding_material = 2131165219;
		public static final int abc_dialog_padding_top_material = 2131165220;
		public static final int abc_dialog_title_divider_material = 2131165221;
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
		public static final int compat_button_inset_horizontal_material = 2131165260;
		public static final int compat_button_inset_vertical_material = 2131165261;
		public static final int compat_button_padding_horizontal_material = 2131165262;
		public static final int compat_button_padding_vertical_material = 2131165263;
		public static final int compat_control_corner_material = 2131165264;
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
		public static final int dp0 = 2131165321;
		public static final int dp0_1 = 2131165322;
		public static final int dp0_2 = 2131165323;
		public static final int dp0_3 = 2131165324;
		public static final int dp0_5 = 2131165325;
		public static final int dp0_8 = 2131165326;
		public static final int dp1 = 2131165327;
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
	}

	public static final class ColorIds {
		public static final int line_color =2131099865;

		public static final int TextColorBlue =2131099658;

		public static final int viewfinder_mask =2131099957;
		public static final int possible_result_points =2131099886;
		public static final int result_view =2131099898;
		public static final int transparent =2131099925;
		public static final int comment_color_4FC9FD =2131099735;
		public static final int comment_color_F4F4F8 =2131099743;
		public static final int comment_color_CCCCCC =2131099740;
		public static final int comment_color_979797 =2131099738;
		public static final int comment_color_F5F4F9 =2131099744;
		public static final int comment_color_FEC100 =2131099745;
		public static final int comment_color_999999 =2131099739;
		public static final int comment_color_10000000 =2131099732;
		public static final int comment_color_2B4566 =2131099733;
		public static final int comment_color_5191D2 =2131099736;
		public static final int comment_color_53CBFD =2131099737;
		public static final int comment_color_3E5CA5 =2131099734;
		public static final int comment_color_DFEBF1 =2131099742;
		public static final int comment_color_D2D2D2 =2131099741;
		public static final int video_player_color_53CBFD =2131099950;
		public static final int video_player_color_979797 =2131099953;
		public static final int video_player_color_99000000 =2131099954;
		public static final int video_player_color_EA0000 =2131099956;
		public static final int video_player_color_D2D2D2 =2131099955;
		public static final int video_player_color_8029285A =2131099951;
		public static final int video_player_color_8B8B8B =2131099952;
		public static final int audio_player_color_666666 =2131099686;
		public static final int audio_player_color_E6D2D5DB =2131099687;
		public static final int audio_player_color_EAEDF1 =2131099688;
		public static final int points_color_666666 =2131099884;
		public static final int points_color_FFF000 =2131099885;
		public static final int common_app_color_red =2131099746;
		public static final int color_D3D3D3 = 2131099717;
		public static final int color_attention = 2131099728;
		public static final int color_FAFAFA = 2131099725;
		public static final int color_fe3b2f = 2131099730;
		public static final int color_2E2E2E= 2131099711;
		public static final int color_E6D2D5DB = 2131099718;
		public static final int color_EAEDF1 = 2131099719;
		public static final int color_F55C5B = 2131099722;
		public static final int color_EEEEEE = 2131099720;
		public static final int color_C8C8C8 = 2131099716;
		public static final int color_F6F6F6 = 2131099724;
		public static final int base_color_FFFFFF = 2131099698;
		public static final int color_FFD5AC = 2131099727;
		public static final int base_color_303133 = 2131099695;
		public static final int base_color_999999 = 2131099696;
		public static final int base_color_E6E6E6 = 2131099697;
		public final static int color_474747 = 2131099713;

		public static final int text_sub_color = 2131099921;

		public static final int text_black_color = 2131099918;
		public static final int text_blu_color = 2131099919;
		public final static int black = 2131099699;
		public static final int white = 2131099958;
		public static final int blue = 2131099700;
		public static final int light_blue = 2131099864;
		public static final int red = 2131099896;
		public static final int red_progress = 2131099897;
		public static final int main_color = 2131099866;
		public static final int background_ym = 2131099693;
		public static final int gov_indicator_color = 2131099859;
		public static final int menu_default = 2131099879;
		public static final int menu_select = 2131099880;
		public static final int base_color_000000 = 2131099694;
		public final static int color_text1 = 2131099731;
		public static final int text_red_sub_color = 2131099920;
		public static final int color_F5F5F5 = 2131099723;
		public static final int translucent = 2131099924;

		public static final int transparent_10 = 2131099926;
		public static final int transparent_15 =2131099927;
		public static final int transparent_20 =2131099928;
		public static final int transparent_25 =2131099929;
		public static final int transparent_30 =2131099930;
		public static final int transparent_35 =2131099931;
		public static final int transparent_40 =2131099932;
		public static final int transparent_45 =2131099933;
		public static final int transparent_50 =2131099935;
		public static final int transparent_5 =2131099934;
		public static final int transparent_55 =2131099936;
		public static final int transparent_60 =2131099937;
		public static final int transparent_65 =2131099938;
		public static final int transparent_70 =2131099939;
		public static final int transparent_75 =2131099940;
		public static final int transparent_80 =2131099941;
		public static final int transparent_85 =2131099942;
		public static final int transparent_90 =2131099943;
		public static final int transparent_95=2131099944;
		public static final int transparent_white_90 =2131099945;
		public static final int transparent_white_95=2131099946;

		public static final int dialog_cancel_color = 2131099849;
		//-----------typ-------------
		public static final int typ_green_color = 2131099947;
		public static final int typ_yellow_color = 2131099949;
		public static final int typ_read_color = 2131099948;
		//-----------end-------------

		//-----------cwzx-------------
		public static final int cwzx_white = 2131099837;
		public static final int cwzx_blue_light = 2131099832;
		//-----------end-------------

		//-----------share-------------
		public static final int share_color_80E64A46 = 2131099906;
		public static final int share_color_E64A46 = 2131099907;
		public static final int share_color_F4F4F4 = 2131099908;
		public static final int share_color_666666 = 2131099905;
		public static final int share_color_F8F8F8 = 2131099909;
		//qr code color
		public static final int qr_code_color_FF6F66 = 2131099895;
		//-----------end-------------
		public static final int accent_material_dark	=	2131099683;
		public static final int accent_material_light	=	2131099684;
		public static final int background_floating_material_dark	=	2131099689;
		public static final int background_floating_material_light	=	2131099690;
		public static final int background_material_dark	=	2131099691;
		public static final int background_material_light	=	2131099692;
		public static final int bright_foreground_disabled_material_dark	=	2131099701;
		public static final int bright_foreground_disabled_material_light	=	2131099702;
		public static final int bright_foreground_inverse_material_dark	=	2131099703;
		public static final int bright_foreground_inverse_material_light	=	2131099704;
		public static final int bright_foreground_material_dark	=	2131099705;
		public static final int bright_foreground_material_light	=	2131099706;
		public static final int button_material_dark	=	2131099707;
		public static final int button_material_light	=	2131099708;

		public static final int design_bottom_navigation_shadow_color	=	2131099838;
		public static final int design_error	=	2131099839;
		public static final int design_fab_shadow_end_color	=	2131099840;
		public static final int design_fab_shadow_mid_color	=	2131099841;
		public static final int design_fab_shadow_start_color	=	2131099842;
		public static final int design_fab_stroke_end_inner_color	=	2131099843;
		public static final int design_fab_stroke_end_outer_color	=	2131099844;
		public static final int design_fab_stroke_top_inner_color	=	2131099845;
		public static final int design_fab_stroke_top_outer_color	=	2131099846;
		public static final int design_snackbar_background_color	=	2131099847;
		public static final int design_tint_password_toggle	=	2131099848;

		public static final int error_color_material	=	2131099854;
		public static final int foreground_material_dark	=	2131099857;
		public static final int foreground_material_light	=	2131099858;
		public static final int highlighted_text_material_dark	=	2131099862;
		public static final int highlighted_text_material_light	=	2131099863;
		public static final int material_blue_grey_800	=	2131099867;
		public static final int material_blue_grey_900	=	2131099868;
		public static final int material_blue_grey_950	=	2131099869;
		public static final int material_deep_teal_200	=	2131099870;
		public static final int material_deep_teal_500	=	2131099871;
		public static final int material_grey_100	=	2131099872;
		public static final int material_grey_300	=	2131099873;
		public static final int material_grey_50	=	2131099874;
		public static final int material_grey_600	=	2131099875;
		public static final int material_grey_800	=	2131099876;
		public static final int material_grey_850	=	2131099877;
		public static final int material_grey_900	=	2131099878;
		public static final int notification_action_color_filter	=	2131099881;
		public static final int notification_icon_bg_color	=	2131099882;
		public static final int notification_material_background_media_default_color	=	2131099883;
		public static final int primary_dark_material_dark	=	2131099887;
		public static final int primary_dark_material_light	=	2131099888;
		public static final int primary_material_dark	=	2131099889;
		public static final int primary_material_light	=	2131099890;
		public static final int primary_text_default_material_dark	=	2131099891;
		public static final int primary_text_default_material_light	=	2131099892;
		public static final int primary_text_disabled_material_dark	=	2131099893;
		public static final int primary_text_disabled_material_light	=	2131099894;
		public static final int ripple_material_dark	=	2131099899;
		public static final int ripple_material_light	=	2131099900;
		public static final int secondary_text_default_material_dark	=	2131099901;
		public static final int secondary_text_default_material_light	=	2131099902;
		public static final int secondary_text_disabled_material_dark	=	2131099903;
		public static final int secondary_text_disabled_material_light	=	2131099904;
		public static final int switch_thumb_disabled_material_dark	=	2131099912;
		public static final int switch_thumb_disabled_material_light	=	2131099913;
		public static final int switch_thumb_material_dark	=	2131099914;
		public static final int switch_thumb_material_light	=	2131099915;
		public static final int switch_thumb_normal_material_dark	=	2131099916;
		public static final int switch_thumb_normal_material_light	=	2131099917;
		public static final int tooltip_background_dark	=	2131099922;
		public static final int tooltip_background_light	=	2131099923;

		public static final int dim_foreground_disabled_material_dark	=	2131099850;
		public static final int dim_foreground_disabled_material_light	=	2131099851;
		public static final int dim_foreground_material_dark	=	2131099852;
		public static final int dim_foreground_material_light	=	2131099853;
		public static final int abc_color_highlight_material = 2131099663;
		public static final int abc_search_url_text_normal = 2131099672;
		public static final int abc_search_url_text = 2131099671;
		public static final int abc_search_url_text_pressed = 2131099673;
		public static final int abc_hint_foreground_material_light = 2131099665;
		public static final int abc_search_url_text_selected = 2131099674;
		public static final int abc_hint_foreground_material_dark = 2131099664;
		public static final int abc_primary_text_disable_only_material_dark = 2131099667;
		public static final int abc_primary_text_disable_only_material_light = 2131099668;
		public static final int abc_input_method_navigation_guard = 2131099666;
		public static final int abc_primary_text_material_dark = 2131099669;
		public static final int abc_primary_text_material_light = 2131099670;
		public static final int abc_secondary_text_material_light = 2131099676;
		public static final int abc_background_cache_hint_selector_material_light = 2131099660;
		public static final int abc_secondary_text_material_dark = 2131099675;
		public static final int abc_background_cache_hint_selector_material_dark = 2131099659;
		public static final int abc_tint_btn_checkable = 2131099677;
		public static final int abc_btn_colored_text_material = 2131099662;
		public static final int abc_btn_colored_borderless_text_material = 2131099661;
		public static final int abc_tint_switch_track = 2131099682;
		public static final int abc_tint_default = 2131099678;
		public static final int abc_tint_edittext = 2131099679;
		public static final int abc_tint_spinner = 2131099681;
		public static final int abc_tint_seek_thumb = 2131099680;

		public static final int common_color_2C2C2C	=	2131099759;
		public static final int common_color_F96D00	=	2131099811;
		public static final int common_color_0079FF	=	2131099749;
		public static final int common_color_00000000	=	2131099747;
		public static final int common_color_10000000	=	2131099750;
		public static final int common_color_99000000	=	2131099779;
		public static final int common_color_FF000000	=	2131099816;
		public static final int common_color_FFFFFFFF	=	2131099829;
		public static final int common_color_80FFFFFF	=	2131099772;

		public static final int common_color_20242A	=	2131099754;
		public static final int common_color_2A2E33	= 2131099757;
		public static final int common_color_2C3035	= 2131099760;
		public static final int common_color_393E46	= 2131099763;
		public static final int common_color_565656	= 2131099767;
		public static final int common_color_575F69	= 2131099768;
		public static final int common_color_8B8B8B	= 2131099774;
		public static final int common_color_99F96D00	=	2131099781;
		public static final int common_color_1B1C1F	= 2131099751;
		public static final int common_color_2CC5F5	= 2131099761;
		public static final int common_color_333333	= 2131099762;
		public static final int common_color_39E3A0	= 2131099764;
		public static final int common_color_F2F2F2	= 2131099805;
		public static final int common_color_EEEEEE	= 2131099802;
		public static final int common_color_DCE7F0	= 2131099792;
		public static final int common_color_FFF0F2F3	= 2131099827;
		public static final int common_color_E54B47	= 2131099795;
		public static final int common_color_FFE54A46	= 2131099826;
		public static final int common_color_FF5B00	= 2131099821;
		public static final int common_color_FF5028	= 2131099820;
		public static final int common_color_FF3C32	= 2131099818;
		public static final int common_color_FF3D5070	= 2131099819;
		public static final int common_color_222222	= 2131099755;
		public static final int common_color_EA0000	= 2131099800;
		public static final int common_color_F06B3B	= 2131099803;
		public static final int common_color_E22D1E	= 2131099794;
		public static final int common_color_1E90FF	= 2131099753;
		public static final int common_color_E64A46	= 2131099796;
		public static final int common_color_909BA8	= 2131099776;
		public static final int common_color_3F3F3F	= 2131099766;
		public static final int common_color_2B4566	= 2131099758;
		public static final int common_color_3E5CA5	= 2131099765;
		public static final int common_color_F4F4F8	= 2131099807;
		public static final int common_color_1B5D89	= 2131099752;
		public static final int common_color_FF07499A	= 2131099817;
		public static final int common_color_F5B82C	= 2131099809;
		public static final int common_color_999999	= 2131099780;
		public static final int common_color_8B92A2	= 2131099775;
		public static final int common_color_FFF8F8F8	= 2131099828;
		public static final int common_color_DC2E2F	= 2131099790;
		public static final int common_color_8029285A	= 2131099769;
		public static final int common_color_E8E8E8	= 2131099798;
		public static final int common_color_D2D2D2	= 2131099788;
		public static final int common_color_DC4712	= 2131099791;
		public static final int common_color_808080	= 2131099770;
		public static final int common_color_FFCD3A	= 2131099825;
		public static final int common_color_E64A47	= 2131099797;
		public static final int common_color_F7F7F7	= 2131099810;
		public static final int common_color_F3F6F8	= 2131099806;
		public static final int common_color_FFC8AF	= 2131099823;
		public static final int common_color_FFC9B0	= 2131099824;
		public static final int common_color_EAEAEA	= 2131099801;
		public static final int common_color_979797	= 2131099778;
		public static final int common_color_DFDFDF	= 2131099793;
		public static final int common_color_005084	= 2131099748;
		public static final int common_color_80BA0310	= 2131099771;
		public static final int common_color_BA0310	= 2131099784;
		public static final int common_color_B9B9B9	= 2131099783;
		public static final int common_color_C5CED5	= 2131099787;
		public static final int common_color_A3B1C2	= 2131099782;
		public static final int common_color_BBC1CA	= 2131099785;
		public static final int common_color_FF7B00	= 2131099822;
		public static final int common_color_F55C5B	= 2131099808;
		public static final int common_color_C3C5C7	= 2131099786;
		public static final int common_color_878787	= 2131099773;
		public static final int common_color_91959A	= 2131099777;
		public static final int common_color_DBDBDB	= 2131099789;
		public static final int common_color_E9E9E7	= 2131099799;
		public static final int common_color_24FF00	= 2131099756;
		public static final int common_color_F1F1F1	= 2131099804;
		public static final int common_color_FCB840	= 2131099812;
		public static final int common_color_FDE2A8	= 2131099813;
		public static final int common_color_FEC100	= 2131099814;
		public static final int color_222222  = 2131099710;
		public static final int color_686868  = 2131099715;
		public static final int color_444444 = 2131099712;

		public static final int color_FF5800    = 2131099726;
		public static final int color_F3F4F8 = 2131099721;
		public static final int color_666666 = 2131099714;
		public static final int color_d8d8d8 = 2131099729;
		public static final int gray = 2131099860;
		public static final int graywhite = 2131099861;
		public static final int common_color_FEE9B0 = 2131099815;
		public static final int cwzx_green = 2131099835;
		public static final int cwzx_black = 2131099830;
		public static final int cwzx_dark_green = 2131099833;
		public static final int cwzx_blue_grey = 2131099831;
		public static final int cwzx_gray = 2131099834;
		public static final int cwzx_read = 2131099836;

		public static final int color_007bff = 2131099709;
	}

	public static final class Strings {
		public static final int abc_action_bar_home_description=2131623937;
		public static final int abc_action_bar_up_description=2131623938;
		public static final int abc_action_menu_overflow_description=2131623939;
		public static final int abc_action_mode_done=2131623940;
		public static final int abc_activity_chooser_view_see_all=2131623941;
		public static final int abc_activitychooserview_choose_application=2131623942;
		public static final int abc_capital_off=2131623943;
		public static final int abc_capital_on=2131623944;
		public static final int abc_font_family_body_1_material=2131623945;
		public static final int abc_font_family_body_2_material=2131623946;
		public static final int abc_font_family_button_material=2131623947;
		public static final int abc_font_family_caption_material=2131623948;
		public static final int abc_font_family_display_1_material=2131623949;
		public static final int abc_font_family_display_2_material=2131623950;
		public static final int abc_font_family_display_3_material=2131623951;
		public static final int abc_font_family_display_4_material=2131623952;
		public static final int abc_font_family_headline_material=2131623953;
		public static final int abc_font_family_menu_material=2131623954;
		public static final int abc_font_family_subhead_material=2131623955;
		public static final int abc_font_family_title_material=2131623956;
		public static final int abc_search_hint=2131623957;
		public static final int abc_searchview_description_clear=2131623958;
		public static final int abc_searchview_description_query=2131623959;
		public static final int abc_searchview_description_search=2131623960;
		public static final int abc_searchview_description_submit=2131623961;
		public static final int abc_searchview_description_voice=2131623962;
		public static final int abc_shareactionprovider_share_with=2131623963;
		public static final int abc_shareactionprovider_share_with_application=2131623964;
		public static final int abc_toolbar_collapse_description=2131623965;
		public static final int action_settings=2131623966;
		public static final int app_name=2131623967;
		public static final int appbar_scrolling_view_behavior=2131623968;
		public static final int ar_text=2131623969;
		public static final int attention=2131623970;
		public static final int audio_play_notice=2131623971;
		public static final int bottom_sheet_behavior=2131623972;
		public static final int character_counter_pattern=2131623974;
		public static final int click_to_restart=2131623975;
		public static final int ScaleImageViewActivity=2131623936;
		public static final int code_scanning=2131623976;
		public static final int comment_better_more=2131623977;
		public static final int comment_hint=2131623978;
		public static final int comment_record_camera_cancel_dialog_no=2131623979;
		public static final int comment_record_camera_cancel_dialog_yes=2131623980;
		public static final int comment_record_camera_exit_dialog_message=2131623981;
		public static final int comment_record_camera_import_video_faild=2131623982;
		public static final int comment_record_camera_progress_message=2131623983;
		public static final int comment_record_video_faild=2131623984;
		public static final int comment_record_video_transcoding_faild=2131623985;
		public static final int comment_type_latest=2131623987;
		public static final int comment_type_better=2131623986;
		public static final int common_cancel=2131623988;
		public static final int common_data_format_error=2131623989;
		public static final int common_http_error=2131623990;
		public static final int common_http_error_setting=2131623991;
		public static final int common_loading_data=2131623992;
		public static final int common_loading_error_reminder=2131623993;
		public static final int common_logout=2131623994;
		public static final int common_logout_success=2131623995;
		public static final int common_multi_login=2131623996;
		public static final int common_no=2131623997;
		public static final int common_no_switch_type_notice=2131623998;
		public static final int common_not_url_error=2131623999;
		public static final int common_notice_title=2131624000;
		public static final int common_pic_photo=2131624001;
		public static final int common_relogin=2131624002;
		public static final int common_stop_like_notice=2131624003;
		public static final int common_submit=2131624004;
		public static final int common_take_photo=2131624005;
		public static final int common_yes=2131624006;
		public static final int cube_ptr_hours_ago=2131624007;
		public static final int cube_ptr_last_update=2131624008;
		public static final int cube_ptr_minutes_ago=2131624009;
		public static final int cube_ptr_pull_down=2131624010;
		public static final int cube_ptr_pull_down_to_refresh=2131624011;
		public static final int cube_ptr_refresh_complete=2131624012;
		public static final int cube_ptr_refreshing=2131624013;
		public static final int cube_ptr_release_to_refresh=2131624014;
		public static final int cube_ptr_seconds_ago=2131624015;
		public static final int default_share_content=2131624016;
		public static final int have_attention=2131624018;
		public static final int have_praise=2131624019;
		public static final int hello_world=2131624020;
		public static final int help=2131624021;
		public static final int living=2131624023;
		public static final int loaded_fail=2131624024;
		public static final int loading_tips=2131624025;
		public static final int my_comment=2131624026;
		public static final int no_more_data=2131624027;
		public static final int no_url=2131624028;
		public static final int nodata=2131624029;
		public static final int not_start=2131624030;
		public static final int over=2131624032;
		public static final int password_toggle_content_description=2131624033;
		public static final int path_password_eye=2131624034;
		public static final int path_password_eye_mask_strike_through=2131624035;
		public static final int path_password_eye_mask_visible=2131624036;
		public static final int path_password_strike_through=2131624037;
		public static final int please_login=2131624038;
		public static final int pull_to_refresh_footer_pull_label=2131624039;
		public static final int pull_to_refresh_footer_refreshing_label=2131624040;
		public static final int pull_to_refresh_footer_release_label=2131624041;
		public static final int pull_to_refresh_pull_label=2131624042;
		public static final int pull_to_refresh_refreshing_label=2131624043;
		public static final int pull_to_refresh_release_label=2131624044;
		public static final int quit=2131624045;
		public static final int record_check_available_faild=2131624046;
		public static final int replay=2131624047;
		public static final int save=2131624048;
		public static final int scan_text=2131624049;
		public static final int search_menu_title=2131624050;
		public static final int search_text=2131624051;
		public static final int settings=2131624052;
		public static final int share_ssdk_qq_client_inavailable=2131624053;
		public static final int share_ssdk_wechat_client_inavailable=2131624054;
		public static final int ssdk_alipay=2131624056;
		public static final int ssdk_alipay_client_inavailable=2131624057;
		public static final int ssdk_alipaymoments=2131624058;
		public static final int ssdk_bluetooth=2131624059;
		public static final int ssdk_dingding=2131624060;
		public static final int ssdk_dont_keep_activitys_client=2131624061;
		public static final int ssdk_douban=2131624062;
		public static final int ssdk_dropbox=2131624063;
		public static final int ssdk_email=2131624064;
		public static final int ssdk_evernote=2131624065;
		public static final int ssdk_facebook=2131624066;
		public static final int ssdk_facebookmessenger=2131624067;
		public static final int ssdk_facebookmessenger_client_inavailable=2131624068;
		public static final int ssdk_flickr=2131624069;
		public static final int ssdk_foursquare=2131624070;
		public static final int ssdk_gender_female=2131624071;
		public static final int ssdk_gender_male=2131624072;
		public static final int ssdk_google_plus_client_inavailable=2131624073;
		public static final int ssdk_googleplus=2131624074;
		public static final int ssdk_instagram=2131624075;
		public static final int ssdk_instagram_client_inavailable=2131624076;
		public static final int ssdk_instapager_email_or_password_incorrect=2131624077;
		public static final int ssdk_instapager_login_html=2131624078;
		public static final int ssdk_instapaper=2131624079;
		public static final int ssdk_instapaper_email=2131624080;
		public static final int ssdk_instapaper_login=2131624081;
		public static final int ssdk_instapaper_logining=2131624082;
		public static final int ssdk_instapaper_pwd=2131624083;
		public static final int ssdk_kaixin=2131624084;
		public static final int ssdk_kakaostory=2131624085;
		public static final int ssdk_kakaostory_client_inavailable=2131624086;
		public static final int ssdk_kakaotalk=2131624087;
		public static final int ssdk_kakaotalk_client_inavailable=2131624088;
		public static final int ssdk_laiwang=2131624089;
		public static final int ssdk_laiwang_client_inavailable=2131624090;
		public static final int ssdk_laiwangmoments=2131624091;
		public static final int ssdk_line=2131624092;
		public static final int ssdk_line_client_inavailable=2131624093;
		public static final int ssdk_linkedin=2131624094;
		public static final int ssdk_meipai=2131624095;
		public static final int ssdk_mingdao=2131624096;
		public static final int ssdk_mingdao_share_content=2131624097;
		public static final int ssdk_neteasemicroblog=2131624098;
		public static final int ssdk_oks_cancel=2131624099;
		public static final int ssdk_oks_confirm=2131624100;
		public static final int ssdk_oks_contacts=2131624101;
		public static final int ssdk_oks_multi_share=2131624102;
		public static final int ssdk_oks_pull_to_refresh=2131624103;
		public static final int ssdk_oks_refreshing=2131624104;
		public static final int ssdk_oks_release_to_refresh=2131624105;
		public static final int ssdk_oks_share=2131624106;
		public static final int ssdk_oks_share_canceled=2131624107;
		public static final int ssdk_oks_share_completed=2131624108;
		public static final int ssdk_oks_share_failed=2131624109;
		public static final int ssdk_oks_sharing=2131624110;
		public static final int ssdk_pinterest=2131624111;
		public static final int ssdk_pinterest_client_inavailable=2131624112;
		public static final int ssdk_plurk=2131624113;
		public static final int ssdk_pocket=2131624114;
		public static final int ssdk_qq=2131624115;
		public static final int ssdk_qq_client_inavailable=2131624116;
		public static final int ssdk_qzone=2131624117;
		public static final int ssdk_renren=2131624118;
		public static final int ssdk_share_to_facebook=2131624119;
		public static final int ssdk_share_to_googleplus=2131624120;
		public static final int ssdk_share_to_mingdao=2131624121;
		public static final int ssdk_share_to_qq=2131624122;
		public static final int ssdk_share_to_qzone=2131624123;
		public static final int ssdk_share_to_qzone_default=2131624124;
		public static final int ssdk_share_to_youtube=2131624125;
		public static final int ssdk_shortmessage=2131624126;
		public static final int ssdk_sina_web_close=2131624127;
		public static final int ssdk_sina_web_login_title=2131624128;
		public static final int ssdk_sina_web_net_error=2131624129;
		public static final int ssdk_sina_web_refresh=2131624130;
		public static final int ssdk_sina_web_title=2131624131;
		public static final int ssdk_sinaweibo=2131624132;
		public static final int ssdk_sms_btn_next=2131624133;
		public static final int ssdk_sms_btn_sende_voice=2131624134;
		public static final int ssdk_sms_btn_submit=2131624135;
		public static final int ssdk_sms_china=2131624136;
		public static final int ssdk_sms_choose_country=2131624137;
		public static final int ssdk_sms_code=2131624138;
		public static final int ssdk_sms_country_search=2131624139;
		public static final int ssdk_sms_dialog_btn_back=2131624140;
		public static final int ssdk_sms_dialog_btn_cancel=2131624141;
		public static final int ssdk_sms_dialog_btn_login=2131624142;
		public static final int ssdk_sms_dialog_btn_ok=2131624143;
		public static final int ssdk_sms_dialog_btn_sure=2131624144;
		public static final int ssdk_sms_dialog_btn_wait=2131624145;
		public static final int ssdk_sms_dialog_close_identify_page=2131624146;
		public static final int ssdk_sms_dialog_confirm_des=2131624147;
		public static final int ssdk_sms_dialog_confirm_title=2131624148;
		public static final int ssdk_sms_dialog_error_code=2131624149;
		public static final int ssdk_sms_dialog_error_des=2131624150;
		public static final int ssdk_sms_dialog_error_desc_100=2131624151;
		public static final int ssdk_sms_dialog_error_desc_101=2131624152;
		public static final int ssdk_sms_dialog_error_desc_102=2131624153;
		public static final int ssdk_sms_dialog_error_desc_103=2131624154;
		public static final int ssdk_sms_dialog_error_desc_104=2131624155;
		public static final int ssdk_sms_dialog_error_desc_105=2131624156;
		public static final int ssdk_sms_dialog_error_desc_106=2131624157;
		public static final int ssdk_sms_dialog_error_desc_107=2131624158;
		public static final int ssdk_sms_dialog_error_desc_108=2131624159;
		public static final int ssdk_sms_dialog_error_desc_109=2131624160;
		public static final int ssdk_sms_dialog_error_title=2131624161;
		public static final int ssdk_sms_dialog_login_success=2131624162;
		public static final int ssdk_sms_dialog_net_error=2131624163;
		public static final int ssdk_sms_dialog_send_success=2131624164;
		public static final int ssdk_sms_dialog_smart_dec=2131624165;
		public static final int ssdk_sms_dialog_smart_title=2131624166;
		public static final int ssdk_sms_dialog_system_error=2131624167;
		public static final int ssdk_sms_dialog_voice_text=2131624168;
		public static final int ssdk_sms_input_code_hint=2131624169;
		public static final int ssdk_sms_input_phone_hint=2131624170;
		public static final int ssdk_sms_input_voice_code=2131624171;
		public static final int ssdk_sms_login=2131624172;
		public static final int ssdk_sms_phone=2131624173;
		public static final int ssdk_sms_send_again=2131624174;
		public static final int ssdk_sms_top_identify_text=2131624175;
		public static final int ssdk_sms_top_text=2131624176;
		public static final int ssdk_sms_zone=2131624177;
		public static final int ssdk_sohumicroblog=2131624178;
		public static final int ssdk_sohusuishenkan=2131624179;
		public static final int ssdk_symbol_ellipsis=2131624180;
		public static final int ssdk_telegram=2131624181;
		public static final int ssdk_telegram_client_inavailable=2131624182;
		public static final int ssdk_tencentweibo=2131624183;
		public static final int ssdk_tumblr=2131624184;
		public static final int ssdk_twitter=2131624185;
		public static final int ssdk_use_login_button=2131624186;
		public static final int ssdk_vkontakte=2131624187;
		public static final int ssdk_website=2131624188;
		public static final int ssdk_wechat=2131624189;
		public static final int ssdk_wechat_client_inavailable=2131624190;
		public static final int ssdk_wechatfavorite=2131624191;
		public static final int ssdk_wechatmoments=2131624192;
		public static final int ssdk_weibo_oauth_regiseter=2131624193;
		public static final int ssdk_weibo_upload_content=2131624194;
		public static final int ssdk_whatsapp=2131624195;
		public static final int ssdk_whatsapp_client_inavailable=2131624196;
		public static final int ssdk_yixin=2131624197;
		public static final int ssdk_yixin_client_inavailable=2131624198;
		public static final int ssdk_yixinmoments=2131624199;
		public static final int ssdk_youdao=2131624200;
		public static final int ssdk_youtube=2131624201;
		public static final int status_bar_notification_info_overflow=2131624202;
		public static final int stop_like_notice=2131624203;
		public static final int string_help_text=2131624204;
		public static final int text_img_activity=2131624206;
		public static final int tips_not_wifi=2131624207;
		public static final int tips_not_wifi_cancel=2131624208;
		public static final int tips_not_wifi_confirm=2131624209;
		public static final int video_loading_faild=2131624210;
		public static final int video_player_no_net_dialog_message=2131624211;
	}
}
