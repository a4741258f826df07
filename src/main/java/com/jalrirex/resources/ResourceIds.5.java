package com.jalrirex.resources;

/**
 * All fields here are static final ints set from literals, so they are compile-time constants.
 * javac copies each value into every class that reads it, so a changed value reaches callers only
 * when they are recompiled. The same property lets these names serve as switch case labels.
 */
public final class ResourceIds {

    /**
     * Drawable ids. They rise in the same order as the field names sorted by character code. In
     * hex, the upper 16 bits stay fixed and the lower 16 bits grow with each name. Keeping that
     * order means a renamed or added entry's position follows from its name alone.
     */
    public static final class Drawable2 {
        /**
         * 2131231097 is 0x7F080179. Under Android's packed resource-id layout, the top byte is the
         * package, the next byte is the type and the low 16 bits are the entry index. So this
         * entry has index 0x179, which is 377, and every later field in this class shares the
         * 0x7F08 prefix.
         */
        public static final int common_icon_video_play_share = 2131231097;
        public static final int common_icon_video_restart = 2131231098;
        public static final int common_icon_video_time = 2131231099;
        public static final int common_icon_video_views = 2131231100;
        public static final int common_icon_white_emp = 2131231101;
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
        public static final int common_transform_bg_10 = 2131231181;
        /**
         * The numbering is not contiguous. 2131231181 is followed by 2131231183, so an id cannot
         * be found from its neighbour by adding one, and code must refer to each field by name.
         * Later breaks appear at 2131231186, 2131231193, 2131231214 and others.
         */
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
        public static final int icon_close_recommend_dialog = 2131231214;
        public static final int img_no_data = 2131231231;
        public static final int img_no_data_txt = 2131231232;
        public static final int img_share_success_recommend = 2131231233;
        public static final int index_icon_jinrikx_normal = 2131231235;
        public static final int item_bg = 2131231236;
        public static final int jz_add_volume = 2131231239;
        public static final int jz_back_normal = 2131231240;
        public static final int jz_back_pressed = 2131231241;
        public static final int jz_back_tiny_normal = 2131231242;
        public static final int jz_back_tiny_pressed = 2131231243;
        public static final int jz_backward_icon = 2131231244;
        /**
         * The battery levels are sorted as strings, not numbers: 10, 100, 30, 50, 70, 90.
         * jz_battery_level_100 (2131231246) therefore sits between the 10 and 30 entries. Stepping
         * through these ids in order does not visit the levels in numeric order.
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
         * list__01 to list__25 form an unbroken run of 25 ids, so list__NN equals 2131231284 + NN.
         * For example, list__10 = 2131231284 + 10 = 2131231294. The formula holds only inside this
         * run. The next field, load_more_1, is 2131231312, not 2131231310.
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
         * load_more_1 to load_more_9 have single-digit suffixes without padding and consecutive
         * ids. So load_more_N = 2131231311 + N, for example load_more_5 = 2131231316, for N from 1
         * to 9 only. A tenth frame named load_more_10 would sort between load_more_1 and
         * load_more_2, which breaks the arithmetic.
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
        /**
         * load_more_list follows load_more_9 because '_' (0x5F) sorts after '9' (0x39). It still
         * falls before loading_01, since "load_" sorts ahead of "loadi".
         */
        public static final int load_more_list = 2131231321;
        /**
         * loading_01 to loading_25 are zero-padded, which keeps string order equal to numeric
         * order. Their ids run without a break, so loading_NN = 2131231321 + NN. For example,
         * loading_25 = 2131231346.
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
        /**
         * loading_iphone is 2131231348, two above loading_25 (2131231346), so no formula extends
         * the loading_NN run to this field.
         */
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
        /**
         * The animation-list entry gets its own id, separate from the frame images that follow.
         * Here the "_list_" name sorts ahead of "_icon_" and "_img_".
         */
        public static final int points_animation_list_notice_animation = 2131231381;
        public static final int points_icon_close_red = 2131231382;
        public static final int points_icon_orange = 2131231383;
        public static final int points_img_huodechengzi = 2131231384;
        /**
         * points_img_point_notice_animation_1 to _8 are consecutive, so frame N = 2131231384 + N.
         * For example, frame 8 = 2131231392. A ninth frame keeps the pattern, but a tenth named
         * "_10" would sort right after "_1".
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
        /**
         * Two different spellings, "platform" and "platfrom", appear here as separate fields with
         * their own ids, 2131231501 to 2131231503. Fields are matched by exact name, so renaming
         * one here does not rename the resource it refers to.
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
        public static final int tooltip_frame_dark = 2131231530;
        public static final int tooltip_frame_light = 2131231531;
        public static final int transform_bg_10 = 2131231533;
        public static final int ucenter_item_con = 2131231540;
        public static final int update_detail_down_gray = 2131231541;
        public static final int update_detail_up_gray = 2131231542;
        public static final int update_iphone = 2131231543;
        public static final int video_up_down_image_gray = 2131231570;
        /**
         * This is the highest drawable id in the class: 2131231576, or 0x7F080358, entry index
         * 856. Every id in this class is below Integer.MAX_VALUE, 0x7FFFFFFF, so none of them is
         * negative as a Java int.
         */
        public static final int white_radius = 2131231576;
    }

    /**
     * Dimension ids. They share a different type byte (0x07) from the drawable ids above (0x08).
     * Every value here is smaller than every drawable id, even though this class is declared
     * later, so numeric order of ids says nothing about declaration order.
     */
    public static final class Dimen {
        /**
         * 2131165184 is 0x7F070000, entry index 0 for this type. The abc_ entries below follow
         * with no break: the n-th field declared here, counting from 0, has id 2131165184 + n.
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
        /**
         * The four abc_dialog_fixed_* entries sort as height_major, height_minor, width_major,
         * width_minor, with ids 2131165211 to 2131165214. The order comes from their names, not
         * from any pairing of width with height.
         */
        public static final int abc_dialog_fixed_height_major = 2131165211;
        public static final int abc_dialog_fixed_height_minor = 2131165212;
        public static final int abc_dialog_fixed_width_major = 2131165213;
        public static final int abc_dialog_fixed_width_minor = 2131165214;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165215;
        /**
         * This is the last entry of the run: 2131165216 = 2131165184 + 32, or 0x7F070020. It is
         * the 33rd dimension id declared here, which matches the unbroken numbering from index 0.
         */
        public static final int abc_dialog_list_padding_top_no_title = 2131165216;
    }
}
