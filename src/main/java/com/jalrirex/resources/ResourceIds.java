package com.jalrirex.resources;

// Resource ID holder; the nested Style class declares the style resource ID constants.
public final class ResourceIds {

	/**
	 * Every constant here with an initializer is a compile-time constant, so javac copies its
	 * value into each class that reads it. If a value changes, the classes that use it must be
	 * recompiled, or they keep the old number. The same rule lets these names serve as switch case
	 * labels.
	 */
	public static final class Style {
		/**
		 * Constants are declared in name order, not value order. Look up a style by its name, and
		 * do not assume the next declared field holds the next integer.
		 */
		public final static int ActDialogTheme = 2131689472;
		public final static int ActivityAnimation = 2131689473;
		public final static int ActivityTheme = 2131689474;
		public final static int AlertDialog = 2131689475;
		public final static int AlertDialog_AppCompat = 2131689476;
		public final static int AlertDialog_AppCompat_Light = 2131689477;
		public final static int AnimBottom = 2131689478;
		public final static int Animation_AppCompat_Dialog = 2131689479;
		public final static int Animation_AppCompat_DropDownUp = 2131689480;
		public final static int Animation_AppCompat_Tooltip = 2131689481;
		public final static int Animation_Design_BottomSheetDialog = 2131689482;
		/**
		 * The values jump from 2131689484 here to 2131689487 on Base_AlertDialog_AppCompat. So
		 * 2131689485 and 2131689486 belong to no constant in this class, and the range cannot be
		 * treated as contiguous.
		 */
		public final static int AppBaseTheme = 2131689483;
		public final static int AppTheme = 2131689484;
		public final static int Base_AlertDialog_AppCompat = 2131689487;
		public final static int Base_AlertDialog_AppCompat_Light = 2131689488;
		public final static int Base_Animation_AppCompat_Dialog = 2131689489;
		public final static int Base_Animation_AppCompat_DropDownUp = 2131689490;
		public final static int Base_Animation_AppCompat_Tooltip = 2131689491;
		/**
		 * Name order puts this field above Base_DialogWindowTitle_AppCompat because 'B' sorts
		 * before '_'. By value it comes one after it: 2131689493 versus 2131689492.
		 */
		public final static int Base_DialogWindowTitleBackground_AppCompat = 2131689493;
		public final static int Base_DialogWindowTitle_AppCompat = 2131689492;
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
		 * The ThemeOverlay group (2131689556 to 2131689562) is listed before the Theme_ group
		 * (2131689542 to 2131689555). In character order 'O' (79) sorts before '_' (95), while by
		 * value these overlays follow every Base_Theme entry.
		 */
		public final static int Base_ThemeOverlay_AppCompat = 2131689556;
		public final static int Base_ThemeOverlay_AppCompat_ActionBar = 2131689557;
		public final static int Base_ThemeOverlay_AppCompat_Dark = 2131689558;
		public final static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131689559;
		public final static int Base_ThemeOverlay_AppCompat_Dialog = 2131689560;
		public final static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131689561;
		public final static int Base_ThemeOverlay_AppCompat_Light = 2131689562;
		public final static int Base_Theme_AppCompat = 2131689542;
		public final static int Base_Theme_AppCompat_CompactMenu = 2131689543;
		public final static int Base_Theme_AppCompat_Dialog = 2131689544;
		/**
		 * Base_Theme_AppCompat_DialogWhenLarge is 2131689548. It is placed between Dialog
		 * (2131689544) and Dialog_Alert (2131689545) because "DialogW" sorts before "Dialog_". Its
		 * value comes after Dialog_MinWidth (2131689547).
		 */
		public final static int Base_Theme_AppCompat_DialogWhenLarge = 2131689548;
		public final static int Base_Theme_AppCompat_Dialog_Alert = 2131689545;
		public final static int Base_Theme_AppCompat_Dialog_FixedSize = 2131689546;
		public final static int Base_Theme_AppCompat_Dialog_MinWidth = 2131689547;
		public final static int Base_Theme_AppCompat_Light = 2131689549;
		public final static int Base_Theme_AppCompat_Light_DarkActionBar = 2131689550;
		public final static int Base_Theme_AppCompat_Light_Dialog = 2131689551;
		public final static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131689555;
		public final static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131689552;
		public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131689553;
		public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131689554;
		/**
		 * The V11 overlay is listed first but holds the highest V11 value, 2131689565. The two V11
		 * Theme entries are 2131689563 and 2131689564.
		 */
		public final static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131689565;
		public final static int Base_V11_Theme_AppCompat_Dialog = 2131689563;
		public final static int Base_V11_Theme_AppCompat_Light_Dialog = 2131689564;
		public final static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131689566;
		public final static int Base_V12_Widget_AppCompat_EditText = 2131689567;
		public final static int Base_V14_Widget_Design_AppBarLayout = 2131689568;
		/**
		 * The same ordering applies within each V-prefixed group. The V21 overlay (2131689573) is
		 * declared first, ahead of the V21 theme entries that run from 2131689569 to 2131689572.
		 */
		public final static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131689573;
		public final static int Base_V21_Theme_AppCompat = 2131689569;
		public final static int Base_V21_Theme_AppCompat_Dialog = 2131689570;
		public final static int Base_V21_Theme_AppCompat_Light = 2131689571;
		public final static int Base_V21_Theme_AppCompat_Light_Dialog = 2131689572;
		public final static int Base_V21_Widget_Design_AppBarLayout = 2131689574;
		public final static int Base_V22_Theme_AppCompat = 2131689575;
		public final static int Base_V22_Theme_AppCompat_Light = 2131689576;
		public final static int Base_V23_Theme_AppCompat = 2131689577;
		public final static int Base_V23_Theme_AppCompat_Light = 2131689578;
		public final static int Base_V26_Theme_AppCompat = 2131689579;
		public final static int Base_V26_Theme_AppCompat_Light = 2131689580;
		public final static int Base_V26_Widget_AppCompat_Toolbar = 2131689581;
		public final static int Base_V26_Widget_Design_AppBarLayout = 2131689582;
		/**
		 * The V7 overlay (2131689587) likewise precedes the V7 themes (2131689583 to 2131689586)
		 * in the listing.
		 */
		public final static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131689587;
		public final static int Base_V7_Theme_AppCompat = 2131689583;
		public final static int Base_V7_Theme_AppCompat_Dialog = 2131689584;
		public final static int Base_V7_Theme_AppCompat_Light = 2131689585;
		public final static int Base_V7_Theme_AppCompat_Light_Dialog = 2131689586;
		public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131689588;
		public final static int Base_V7_Widget_AppCompat_EditText = 2131689589;
		public final static int Base_V7_Widget_AppCompat_Toolbar = 2131689590;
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
		 * ButtonBar (2131689608) and ButtonBar_AlertDialog (2131689609) are declared before the
		 * Button_ variants (2131689603 to 2131689607). A range check that takes the first and last
		 * declared Button fields would therefore miss values.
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
		public final static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131689614;
		public final static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131689615;
		public final static int Base_Widget_AppCompat_EditText = 2131689616;
		public final static int Base_Widget_AppCompat_ImageButton = 2131689617;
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
		public final static int CulturePopupWindowAnimation = 2131689650;
		public final static int CustomAppCompatTheme = 2131689651;
		public final static int GridPasswordView = 2131689652;
		public final static int GridPasswordView_Divider = 2131689653;
		public final static int GridPasswordView_EditText = 2131689654;
		public final static int GridPasswordView_TextView = 2131689655;
		public final static int MediaController_SeekBar_new = 2131689656;
		public final static int MyDialog = 2131689657;
		public final static int MyDialogStyle = 2131689658;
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
		 * SearchView_MagIcon is 2131689685, yet it sits above the Search_DropDown entries
		 * (2131689680 to 2131689684) because 'V' sorts before '_'.
		 */
		public final static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131689685;
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131689680;
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131689681;
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131689682;
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131689683;
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131689684;
		public final static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131689686;
		public final static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131689687;
		public final static int ShareAnimBottom;
		/**
		 * Values resume here at 2131689690 after 2131689687 on
		 * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow. So 2131689688 and 2131689689 carry
		 * no initialized constant in this class.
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
		/**
		 * The last value in this class is 2131689736, and the first is 2131689472 on
		 * ActDialogTheme. All values lie between these two, but the gaps above mean the count of
		 * constants is smaller than the width of that span.
		 */
		public final static int TextAppearance_AppCompat_Widget_Switch = 2131689736;
	}
}
