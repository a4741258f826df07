package com.jalrirex.news;

// View id and drawable resource constants.
public final class AppResources
{
	/**
	 * View id
	 */
	public static final class Id 
	{
		/**
		 * Every value here has 0x7f in the top byte, which Android gives to the application's own
		 * package, and 0x09 in the next byte, the type slot these view ids got in this build. The
		 * low 16 bits are the entry index. Each value must equal the id the resource build assigns
		 * to the same name, or findViewById returns null or a different view. The source order is
		 * not value order: _layout is 0x7f090008 but header_view is 0x7f09015c.
		 */
		public static final int _layout           = 0x7f090008;
		/**
		 * These are compile-time constants, so javac copies the numbers into every class that uses
		 * them. After changing a value, recompile all callers, or they keep the old number.
		 */
		public static final int header_view       = 0x7f09015c;
		public static final int loading_view      = 0x7f0901d2;
		public static final int back_btn         = 0x7f09006f;
		public static final int title             = 0x7f0902e5;
		public static final int content_layout    = 0x7f0900f5;
		public static final int relativeLayout_ad = 0x7f090252;
		public static final int adView            = 0x7f09001e;
		public static final int adsplit           = 0x7f090020;
		public static final int relation_list     = 0x7f090251;
		public static final int bottom_layout     = 0x7f090084;
		public static final int img_share         = 0x7f090181;
		public static final int fl_comment        = 0x7f09013a;
		public static final int prictures         = 0x7f090234;
		public static final int video_thumb_img   = 0x7f09034e;
		public static final int img_like1         = 0x7f09017c;
		public static final int img_share1        = 0x7f090182;
		public static final int rl_comment        = 0x7f090262;
		/**
		 * m_video_view, close_video_btn and the media ids below must come from the same inflated
		 * layout as the views they are used with. The same id in another layout names a different
		 * view.
		 */
		public static final int m_video_view      = 0x7f0901d8;
		public static final int close_video_btn   = 0x7f0900bb;
		/**
		 * The _in_header ids are separate views with their own numbers, not aliases of the plain
		 * audio ids. For example, audio_animation_img is 0x7f090055 and
		 * audio_animation_img_in_header is 0x7f090056. Using one where the other is meant binds
		 * the copy in the wrong place.
		 */
		public static final int audio_loading_bar_in_header = 0x7f090065;
		public static final int audio_animation_img_in_header = 0x7f090056;
		public static final int audio_play_btn_img_in_header = 0x7f090068;
		public static final int main_layout           = 0x7f0901dc;
		public static final int main_audio_layout     = 0x7f0901da;
		public static final int audio_index_layout_in_header  = 0x7f090062;
		public static final int audio_duration_time_txt_in_header = 0x7f090060;
		public static final int audio_layout_in_header = 0x7f090064;
		public static final int audio_play_layout_in_header = 0x7f09006a;
		public static final int audio_close_btn_img_in_header = 0x7f090058;
		/**
		 * Entry numbers follow the alphabetical order of the names: main is 0x7f0901d9,
		 * main_audio_layout 0x7f0901da, main_layout 0x7f0901dc. Renaming or adding an id that
		 * sorts earlier can move every later value.
		 */
		public static final int main               = 0x7f0901d9;
		public static final int vote_controls      = 0x7f090360;
		public static final int comment_title_layout = 0x7f0900c9;
		public static final int kandu_account     = 0x7f0901a6;
		/**
		 * video_layout (0x346), video_layout_in_header (0x347) and video_layout_in_main (0x348)
		 * are three distinct views. Pick the one that matches where the player is attached.
		 */
		public static final int video_layout      = 0x7f090346;
		public static final int video_layout_in_header = 0x7f090347;
		public static final int video_layout_in_main = 0x7f090348;
		
		public static final int not_support_tv = 0x7f090206;
		public static final int topic = 0x7f0902f7;
		public static final int titTv = 0x7f0902e4;
		public static final int sign_up = 0x7f09028f;
		public static final int hasAbility = 0x7f090157;
		public static final int percentage = 0x7f090224;
		public static final int description = 0x7f090114;
		public static final int support_tv = 0x7f0902c3;
		public static final int imgIv = 0x7f090175;
		public static final int cb_attention = 0x7f0900a4;
		public static final int linearLayout_relation = 0x7f0901c6;
		public static final int isAward = 0x7f09018a;
		public static final int point = 0x7f09022f;
		public static final int catname = 0x7f0900a3;
		public static final int comment_count = 0x7f0900c1;
		public static final int wv = 0x7f090366;
		public static final int submit_button = 0x7f0902c1;
		public static final int select_view = 0x7f09027f;
		public static final int list_view         = 0x7f0901c9;
		public static final int not_topic         = 0x7f090207;
		public static final int content           = 0x7f0900f2;
		public static final int linearLayout      = 0x7f0901c5;
		public static final int fenxiang           = 0x7f090130;
        public static final int share_sina_weibo   = 0x7f090286;
        public static final int share_wechat       = 0x7f090288;
        public static final int share_wechat_moments = 0x7f090289;
        public static final int tv_text            = 0x7f090315;
        public static final int btn_save           = 0x7f090094;
        public static final int btn_cancel         = 0x7f090092;
        public static final int tv_time            = 0x7f090316;
        
        /**
         * This seek bar is 0x7f09005b, and the header one below is 0x7f09005c. Progress updates
         * sent to the wrong one move the other player's bar.
         */
        public static final int audio_controller_seek_bar    = 0x7f09005b;
        public static final int audio_current_time_txt       = 0x7f09005d;
        public static final int audio_duration_time_txt      = 0x7f09005f;
        public static final int media_layout                 = 0x7f0901e1;
        public static final int audio_animation_img          = 0x7f090055;
        public static final int audio_play_btn_img           = 0x7f090067;
        public static final int play_video_btn_img           = 0x7f09022e;
        public static final int audio_loading_layout         = 0x7f090066;
        public static final int audio_close_btn_img          = 0x7f090057;
        
		public static final int image_view = 0x7f090171;
		public static final int image = 0x7f090169;

		/**
		 * These header variants pair with the plain audio_controller_seek_bar and
		 * audio_current_time_txt above. Keep each pair on the same view group when wiring
		 * callbacks.
		 */
		public static final int audio_controller_seek_bar_in_header = 0x7f09005c;
		public static final int audio_current_time_txt_in_header = 0x7f09005e;
		public static final int b1 = 0x7f09006d;
		public static final int btn_qr_code_read = 0x7f090093;
		public static final int comment_type_title_txt = 0x7f0900cd;
		public static final int head_text_view = 0x7f09015a;
		public static final int img_like = 0x7f09017b;
		public static final int kandu_account_layout = 0x7f0901a7;
		public static final int like_view = 0x7f0901be;
		public static final int list_view_frame = 0x7f0901ca;
		public static final int more_share = 0x7f0901e9;
		public static final int pricturesLayout = 0x7f090235;
		public static final int progressBar1 = 0x7f090237;
		public static final int us_adview = 0x7f090333;
		public static final int user_image = 0x7f090335;
		
	}
	
	/*******************
	 *     Drawable*
	 ******************/
	
	public static final class Drawable2
	{
		/**
		 * Unlike Id, these values form one unbroken run, 0x7f080006 through 0x7f080112, which is
		 * 269 entries, each one above the previous, in alphabetical name order. Adding, removing
		 * or renaming a drawable that sorts before an entry shifts every later value by one. So
		 * refresh the whole table from the build, not one line.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha       = 0x7f080006;
		public static final int abc_action_bar_item_background_material = 0x7f080007;
		public static final int abc_btn_borderless_material        = 0x7f080008;
		public static final int abc_btn_check_material             = 0x7f080009;
		public static final int abc_btn_check_to_on_mtrl_000       = 0x7f08000a;
		public static final int abc_btn_check_to_on_mtrl_015       = 0x7f08000b;
		public static final int abc_btn_colored_material           = 0x7f08000c;
		public static final int abc_btn_default_mtrl_shape         = 0x7f08000d;
		public static final int abc_btn_radio_material             = 0x7f08000e;
		public static final int abc_btn_radio_to_on_mtrl_000       = 0x7f08000f;
		public static final int abc_btn_radio_to_on_mtrl_015       = 0x7f080010;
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
		 * The anim_list_ and audio_animation_list entries sit in the same run as their frame
		 * images. Their values shift with it like any other entry.
		 */
		public static final int anim_list_ar                       = 0x7f080059;
		public static final int anim_list_ar_recycle               = 0x7f08005a;
		public static final int anim_list_loading                  = 0x7f08005b;
		public static final int anniu_bg_03                        = 0x7f08005c;
		/**
		 * Frames ar_img_00000 to ar_img_00050 take 0x7f08005d to 0x7f08008f: 0x8f - 0x5d = 0x32 =
		 * 50, so 51 consecutive values. While the table stays as is, frame n (0 to 50) is
		 * ar_img_00000 + n. For example, frame 10 is 0x5d + 10 = 0x67, matching ar_img_00010.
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
		 * This single declaration is split over two lines. It is still the next value in the run,
		 * 0x7f080077, one above ar_img_00025.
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
         * The recycle frames carry on the numbering from 00051 up to 00109, at 0x7f080090 to
         * 0x7f0800ca: 0xca - 0x90 = 0x3a = 58, so 59 values. The id of ar_img_recycle_n is
         * 0x7f080090 + (n - 51). For example, n = 60 gives 0x99, matching ar_img_recycle_00060.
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
         * The ar_news_ entries follow straight after the last recycle frame (0x7f0800ca). Any
         * frame added to either sequence pushes these up as well.
         */
        public static final int ar_news_bg_1                       = 0x7f0800cb;
        public static final int ar_news_bg_2                       = 0x7f0800cc;
        public static final int ar_news_video_play                 = 0x7f0800cd;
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
         * Names sort as strings, so _10 and _11 fall between _1 and _2. Frame n is therefore not
         * _1 + (n - 1): _2 is 0x7f0800db, three above _1 at 0x7f0800d8. Refer to frames by name,
         * not by offset.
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
        /**
         * The play/pause level list and the icons it may point to sit in one run. A value changed
         * here without the matching change in the build makes setImageResource show some other
         * drawable or throw Resources.NotFoundException.
         */
        public static final int audio_player_level_list_icon_play_pause_audio = 0x7f0800e5;
        public static final int audio_player_shape_bg_oval_gray    = 0x7f0800e6;
        public static final int avd_hide_password                  = 0x7f0800e7;
        public static final int avd_show_password                  = 0x7f0800e8;
        public static final int banner_bg                          = 0x7f0800e9;
        public static final int base_icon_btn_close                = 0x7f0800ea;
        public static final int base_img_def                       = 0x7f0800eb;
        public static final int base_title_bg                      = 0x7f0800ec;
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
        /**
         * cha_0 is used as it stands. Its value, 0x7f0800f8, is fixed only by where the name sorts
         * between btn_support_or_opposition and close_yellow_bg.
         */
        public static final int cha_0                              = 0x7f0800f8;
        public static final int close_yellow_bg                    = 0x7f0800f9;
        /**
         * The comment_ drawables run unbroken from 0x7f0800fa to 0x7f080112, 25 entries. A new
         * comment_icon_ name sorting inside that range shifts every later one, down to
         * comment_img_cf_bg_time.
         */
        public static final int comment_animation_list_anim_voice  = 0x7f0800fa;
        public static final int comment_icon_camera_switch_normal  = 0x7f0800fb;
        public static final int comment_icon_cancel_normal         = 0x7f0800fc;
        public static final int comment_icon_cf_bg_voice           = 0x7f0800fd;
        /**
         * The normal and selected tab icons are adjacent pairs, for example 0x7f0800fe and
         * 0x7f0800ff for audio. Code that swaps them on selection must use the named constant for
         * each state, not value + 1, since a rename can break the pairing.
         */
        public static final int comment_icon_cf_tab_comment_audio_normal = 0x7f0800fe;
        public static final int comment_icon_cf_tab_comment_audio_selected = 0x7f0800ff;
        public static final int comment_icon_cf_tab_comment_text_normal = 0x7f080100;
        public static final int comment_icon_cf_tab_comment_text_selected = 0x7f080101;
        public static final int comment_icon_cf_tab_comment_video_normal = 0x7f080102;
        public static final int comment_icon_cf_tab_comment_video_selected = 0x7f080103;
        public static final int comment_icon_cf_voice_btn_normal   = 0x7f080104;
        public static final int comment_icon_comment_delete        = 0x7f080105;
        public static final int comment_icon_comment_from_wechat   = 0x7f080106;
        /**
         * The like icons follow the same rule: comment_icon_comment_like_normal and _selected are
         * 0x7f080107 and 0x7f080108 only while nothing sorts between them.
         */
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
        /**
         * This is the last entry in the run, at 0x7f080112 = 0x7f080006 + 268. A count of 269
         * entries from the first value checks that no line was dropped or duplicated.
         */
        public static final int comment_img_cf_bg_time             = 0x7f080112;


	}
}
