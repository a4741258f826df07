package com.jalrirex.news;

/**
 * Integer ids of the app's resources.
 */
public final class AppResources {

	/** Integer ids of the app's style resources. */
	public static final class Style {
		/**
		 * Each value is an Android resource id, laid out as 0xPPTTEEEE: a package byte, a type
		 * byte, then a 16-bit entry index. This first one is 2131689472 = 0x7F0F0000, so every id
		 * in this class shares the high half 0x7F0F and differs only in the entry index, here 0. A
		 * value whose high half differs would point at a resource of another type or package, not
		 * at a style.
		 */
		public static final int ActDialogTheme = 2131689472;
		/**
		 * These are compile-time constants, so javac copies the number into every class that reads
		 * it. Changing a value here has no effect on those classes until they are recompiled. Each
		 * number must also keep matching its entry in the packaged resource table, or a lookup
		 * lands on a different style or on none.
		 */
		public static final int ActivityAnimation = 2131689473;
		public static final int ActivityTheme = 2131689474;
		public static final int AlertDialog = 2131689475;
		/**
		 * A dot can't appear in a Java identifier, so dotted style names appear here with
		 * underscores: AlertDialog_AppCompat stands for AlertDialog.AppCompat. Two style names
		 * that differ only in '.' versus '_' would map to the same field and can't both exist.
		 */
		public static final int AlertDialog_AppCompat = 2131689476;
		public static final int AlertDialog_AppCompat_Light = 2131689477;
		public static final int AnimBottom = 2131689478;
		public static final int Animation_AppCompat_Dialog = 2131689479;
		public static final int Animation_AppCompat_DropDownUp = 2131689480;
		public static final int Animation_AppCompat_Tooltip = 2131689481;
		public static final int Animation_Design_BottomSheetDialog = 2131689482;
		public static final int AppBaseTheme = 2131689483;
		public static final int AppTheme = 2131689484;
		/**
		 * Worked example: 2131689485 - 2131689472 = 13, so this is entry 0x000D and the full id is
		 * 0x7F0F000D.
		 */
		public static final int AudioPlayerNotificationText = 2131689485;
		public static final int AudioPlayerNotificationTitle = 2131689486;
		public static final int Base_AlertDialog_AppCompat = 2131689487;
		public static final int Base_AlertDialog_AppCompat_Light = 2131689488;
		public static final int Base_Animation_AppCompat_Dialog = 2131689489;
		public static final int Base_Animation_AppCompat_DropDownUp = 2131689490;
		public static final int Base_Animation_AppCompat_Tooltip = 2131689491;

		/**
		 * Fields are declared in name order, comparing character codes, not in id order. 'B'
		 * (0x42) sorts before '_' (0x5F), so ...TitleBackground comes first even though its id,
		 * 2131689493, is one above the next line's 2131689492. Don't reorder by value, and don't
		 * assume a field's id is its neighbour's plus one.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 2131689493;
		public static final int Base_DialogWindowTitle_AppCompat = 2131689492;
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
		 * The same name order applies here. "ThemeOverlay" sorts before "Theme_" because 'O'
		 * precedes '_', so these ids (2131689556 to 2131689562) are declared ahead of the Theme
		 * ids, which start lower at 2131689542.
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
		 * DialogWhenLarge sorts before Dialog_Alert by name ('W' precedes '_'). That puts
		 * 2131689548 above the lines holding 2131689545 through 2131689547.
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
		 * This is declared before the two Theme entries below it, although its id, 2131689565, is
		 * the larger one.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131689565;

		public static final int Base_V11_Theme_AppCompat_Dialog = 2131689563;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2131689564;

		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131689566;
		public static final int Base_V12_Widget_AppCompat_EditText = 2131689567;
		public static final int Base_V14_Widget_Design_AppBarLayout = 2131689568;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131689573;

		public static final int Base_V21_Theme_AppCompat = 2131689569;
		public static final int Base_V21_Theme_AppCompat_Dialog = 2131689570;
		public static final int Base_V21_Theme_AppCompat_Light = 2131689571;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131689572;
		public static final int Base_V21_Widget_Design_AppBarLayout = 2131689574;
		public static final int Base_V22_Theme_AppCompat = 2131689575;
		public static final int Base_V22_Theme_AppCompat_Light = 2131689576;
		public static final int Base_V23_Theme_AppCompat = 2131689577;
		public static final int Base_V23_Theme_AppCompat_Light = 2131689578;
		public static final int Base_V26_Theme_AppCompat = 2131689579;
		public static final int Base_V26_Theme_AppCompat_Light = 2131689580;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 2131689581;
		public static final int Base_V26_Widget_Design_AppBarLayout = 2131689582;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131689587;

		public static final int Base_V7_Theme_AppCompat = 2131689583;
		public static final int Base_V7_Theme_AppCompat_Dialog = 2131689584;
		public static final int Base_V7_Theme_AppCompat_Light = 2131689585;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131689586;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131689588;
		public static final int Base_V7_Widget_AppCompat_EditText = 2131689589;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 2131689590;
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
		 * By the same name order, ButtonBar (2131689608) is listed ahead of Button_Borderless
		 * (2131689603) and its siblings.
		 */
		public static final int Base_Widget_AppCompat_ButtonBar = 2131689608;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131689609;
		public static final int Base_Widget_AppCompat_Button_Borderless = 2131689603;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131689604;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131689605;
		public static final int Base_Widget_AppCompat_Button_Colored = 2131689606;
		public static final int Base_Widget_AppCompat_Button_Small = 2131689607;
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
		public static final int CulturePopupWindowAnimation = 2131689650;
		public static final int CustomAppCompatTheme = 2131689651;
		public static final int GridPasswordView = 2131689652;
		public static final int GridPasswordView_Divider = 2131689653;
		public static final int GridPasswordView_EditText = 2131689654;
		public static final int GridPasswordView_TextView = 2131689655;
		public static final int MediaController_SeekBar_new = 2131689656;
		public static final int MyDialog = 2131689657;
		public static final int MyDialogStyle = 2131689658;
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
		public static final int PointsActivityTheme = 2131689673;
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131689674;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131689675;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131689676;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131689677;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131689678;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131689679;

		/**
		 * SearchView sorts before Search_ because 'V' precedes '_'. So 2131689685 comes ahead of
		 * 2131689680 through 2131689684.
		 */
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131689685;

		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131689680;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131689681;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131689682;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131689683;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131689684;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131689686;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131689687;

		/**
		 * Ids are not contiguous across this listing: this one is two above the preceding
		 * constant, 2131689687. The number of styles therefore can't be worked out from the first
		 * and last values.
		 */
		public static final int ShareAnimBottom = 2131689689;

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
		/**
		 * This is the highest value in the class: 2131689751 - 2131689472 = 279, which is entry
		 * 0x0117. Every entry index here fits in the low 16 bits, so the 0x7F0F prefix holds for
		 * all fields.
		 */
		public static final int TextAppearance_Design_Error = 2131689751;
	}
}
