package com.jalrirex.news;

/**
 * Holds integer style identifiers grouped in the nested Style class. Every value must stay
 * distinct, because two names sharing a number could not be told apart by any code that compares
 * them.
 */
public final class AppResources {
    /**
     * All fields but one are static final ints with literal initializers. Java inlines such
     * constants into every class that reads them, so a changed number only takes effect in callers
     * after they are recompiled.
     */
    public static final class Style {
        /**
         * The values run from 2131689752 to 2131689916 and all share the same upper 16 bits
         * (0x7F0F). Only the low 16 bits differ, from 0x0118 to 0x01DC.
         */
        public static final int TextAppearance_Design_Hint = 2131689752;
        public static final int TextAppearance_Design_Snackbar_Message = 2131689753;
        public static final int TextAppearance_Design_Tab = 2131689754;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131689755;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131689756;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131689757;
        public static final int Theme_AppCompat = 2131689758;
        public static final int Theme_AppCompat_CompactMenu = 2131689759;
        public static final int Theme_AppCompat_DayNight = 2131689760;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131689761;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131689762;
        /**
         * Numbers do not follow declaration order. DialogWhenLarge is 2131689765, yet it comes
         * before Dialog_Alert (2131689763) and Dialog_MinWidth (2131689764). Never assume a later
         * field has a larger value.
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
        public static final int Theme_Design = 2131689779;
        public static final int Theme_Design_BottomSheetDialog = 2131689780;
        public static final int Theme_Design_Light = 2131689781;
        public static final int Theme_Design_Light_BottomSheetDialog = 2131689782;
        public static final int Theme_Design_Light_NoActionBar = 2131689783;
        public static final int Theme_Design_NoActionBar = 2131689784;
        /**
         * Theme_notAnimation (2131689785) and notAnimation (2131689902) are separate identifiers
         * with different numbers. Code that wants one cannot substitute the other.
         */
        public static final int Theme_notAnimation = 2131689785;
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
         * Same ordering rule. ButtonBar (2131689810) is declared before the Button_* entries
         * (2131689805 to 2131689809) that it numerically follows.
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
         * From here on the names are lower-case. Their numbers still continue the same range, from
         * 2131689878 upward with the gaps noted below.
         */
        public static final int comment_floor_username_style = 2131689878;
        /**
         * Names such as common_button_cancle and subscribe_seperate_line are referenced verbatim
         * by other code. Renaming a field here breaks every reference to it.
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
         * The sequence is not dense. Nothing here uses 2131689889 (between default_line and
         * dialog_title_style) or 2131689891 (between dialog_title_style and fillh_auto_size). So
         * one identifier must never be derived from another by adding an offset.
         */
        public static final int default_line = 2131689888;
        public static final int dialog_title_style = 2131689890;
        public static final int fillh_auto_size = 2131689892;
        public static final int fillw_auto_size = 2131689893;
        public static final int jz_popup_toast_anim = 2131689894;
        public static final int jz_style_dialog_progress = 2131689895;
        public static final int main_style_dialog_theme = 2131689896;
        public static final int me_default_line = 2131689897;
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
        /**
         * This field is assigned in the static block instead of at its declaration, so it is not a
         * compile-time constant. Its readers load it when the class is initialized instead of
         * having the number copied into their own bytecode. It also cannot be used as a switch
         * case label, unlike every other field here.
         */
        public static final int translucence_dialog_style;
        public static final int user_center_con = 2131689913;
        public static final int user_center_line = 2131689914;
        public static final int user_center_ltv = 2131689915;
        public static final int user_center_rjt = 2131689916;

        static {
            // This runs once, when Style is first initialized. The value 2131689912 fills the gap
            // between subscribe_seperate_line (2131689911) and user_center_con (2131689913), so
            // the range stays contiguous at this point.
            translucence_dialog_style = 2131689912;
        }
    }
}
