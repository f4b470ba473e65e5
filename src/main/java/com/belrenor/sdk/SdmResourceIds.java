/*
 * Holds a fixed table of named int values, grouped by category into eight static holder classes:
 * color, dimen, drawable, id, layout, string, style and xml. Nothing is computed or stored beyond
 * these literals. Callers read a field through its holder, as in SdmResourceIds.id.view_main.
 * Inside each holder the values climb by one per field, apart from the final id entry. The holders
 * occupy separate ascending bands, so no two fields in the whole table share a value. Each holder
 * is initialized independently the first time one of its fields is read.
 */
package com.belrenor.sdk;

/**
 * Final, with only a private constructor, so it cannot be subclassed or created from outside and
 * acts purely as a namespace. Every field below is public, static and typed int. To the type
 * system a color, a string and a layout value are therefore interchangeable, and only the holder
 * name at the call site shows which category a number belongs to.
 */
public final class SdmResourceIds {
    /**
     * This empty private constructor takes the place of the public no-argument constructor Java
     * would otherwise add, so outside code cannot call new on the outer class.
     */
    private SdmResourceIds() {
    }

    /**
     * Twenty-one entries with values 2130968682 through 2130968702, one per field in declaration
     * order. These fields are static but not final, so they are not constant expressions. They
     * cannot serve as case labels in a switch, and each read returns the field's current contents
     * rather than a value fixed where it is read. Reassigning one would change what every later
     * reader sees.
     */
    public static final class color {
        /**
         * First value in the color band. The digit-and-letter suffix in names like this one is
         * only part of the identifier. Nothing in this table reads or converts it, so the name
         * must be written exactly as it stands.
         */
        public static int sdm_color_40000000 = 2130968682;
        public static int sdm_color_73000000 = 2130968683;
        public static int sdm_color_99000000 = 2130968684;
        public static int sdm_color_999999 = 2130968685;
        public static int sdm_color_cccccc = 2130968686;
        /**
         * This field and the next use the sdm_color_confirm_dialog_ prefix, while four entries
         * further down use sdm_confirm_dialog_ without the word color. Both sets live in this same
         * holder, so finding every confirm-dialog color means searching under both prefixes.
         */
        public static int sdm_color_confirm_dialog_continue = 2130968687;
        public static int sdm_color_confirm_dialog_line = 2130968688;
        public static int sdm_color_cta_text = 2130968689;
        public static int sdm_color_d9ffffff = 2130968690;
        public static int sdm_color_ff000000 = 2130968691;
        /**
         * sdm_color_red_packet_glod and sdm_color_red_packet_glod2 are two independent values,
         * 2130968692 and 2130968693. The trailing 2 does not tie the second to the first, and a
         * reference must match the glod spelling exactly to compile.
         */
        public static int sdm_color_red_packet_glod = 2130968692;
        public static int sdm_color_red_packet_glod2 = 2130968693;
        public static int sdm_color_reload_button = 2130968694;
        public static int sdm_color_spread = 2130968695;
        public static int sdm_confirm_dialog_0244e5 = 2130968696;
        public static int sdm_confirm_dialog_cccccc = 2130968697;
        public static int sdm_confirm_dialog_d8d8d8 = 2130968698;
        public static int sdm_confirm_dialog_d9000000 = 2130968699;
        /**
         * Spelled sdm_dailog_ as it stands. A reference spelled any other way fails to compile
         * rather than falling back to some other field.
         */
        public static int sdm_dailog_background_color = 2130968700;
        public static int sdm_splash_background_color = 2130968701;
        /**
         * Last color value, 2130968702, while the dimen band begins at 2131034263, so the values
         * just after this one appear nowhere in the table. Each field's number is written out as a
         * literal, so adding or removing a field never shifts any existing value; a new field
         * needs its own literal.
         */
        public static int sdm_splash_cta_color_single = 2130968702;

        /**
         * The private constructor blocks instantiation of the holder. Every nested holder below
         * repeats this pattern, so each exists only to be read statically.
         */
        private color() {
        }
    }

    /**
     * Forty-one entries, 2131034263 through 2131034303. Many come in families told apart only by
     * suffix: size classes (_l, _s, _xs), orientation (_landscape and _portrait, _land and _port)
     * and grades (_large, _middle, _small, _normal). Each family member is an independent field,
     * so code that chooses among them must name every option explicitly.
     */
    public static final class dimen {
        /**
         * The first four dimen entries are confirm dialog sizes at 2131034263 to 2131034266:
         * button height, margin, and text sizes in large and normal forms.
         */
        public static int sdm_confirm_dialog_btn_height = 2131034263;
        public static int sdm_confirm_dialog_margin = 2131034264;
        public static int sdm_confirm_dialog_text_size_large = 2131034265;
        public static int sdm_confirm_dialog_text_size_normal = 2131034266;
        /**
         * Three ad-choice margins follow at 2131034267 to 2131034269: bottom, right, and a
         * separate right margin for the media view case. The media view variant does not modify
         * the plain right margin; it is simply a different value.
         */
        public static int sdm_myoffer_ad_choice_margin_bottom = 2131034267;
        public static int sdm_myoffer_ad_choice_margin_right = 2131034268;
        public static int sdm_myoffer_ad_choice_margin_right_media_view = 2131034269;
        /**
         * Eight logo size entries run from 2131034270 to 2131034277: height first, then width,
         * each in a plain form followed by _l, _s and _xs. They share no structure beyond naming,
         * so picking a size class at runtime means mapping to each field by hand.
         */
        public static int sdm_myoffer_banner_ad_logo_height = 2131034270;
        public static int sdm_myoffer_banner_ad_logo_height_l = 2131034271;
        public static int sdm_myoffer_banner_ad_logo_height_s = 2131034272;
        public static int sdm_myoffer_banner_ad_logo_height_xs = 2131034273;
        public static int sdm_myoffer_banner_ad_logo_width = 2131034274;
        public static int sdm_myoffer_banner_ad_logo_width_l = 2131034275;
        public static int sdm_myoffer_banner_ad_logo_width_s = 2131034276;
        public static int sdm_myoffer_banner_ad_logo_width_xs = 2131034277;
        public static int sdm_myoffer_half_screen_button_size = 2131034278;
        /**
         * The landscape (2131034279) and portrait (2131034280) desc sizes are separate entries.
         * The title sizes further down follow the same split at 2131034284 and 2131034285, and the
         * desc and title pairs are kept in step only by their names.
         */
        public static int sdm_myoffer_half_screen_desc_size_landscape = 2131034279;
        public static int sdm_myoffer_half_screen_desc_size_portrait = 2131034280;
        /**
         * Feedback button padding is split into two values, one for left and right and one for top
         * and bottom, rather than a single value for all four sides.
         */
        public static int sdm_myoffer_half_screen_feedback_button_padding_left_right = 2131034281;
        public static int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 2131034282;
        public static int sdm_myoffer_half_screen_icon_size = 2131034283;
        public static int sdm_myoffer_half_screen_title_size_landscape = 2131034284;
        public static int sdm_myoffer_half_screen_title_size_portrait = 2131034285;
        public static int sdm_myoffer_landscape_banner_cta_max_width = 2131034286;
        public static int sdm_myoffer_landscape_banner_cta_padding_horizontal = 2131034287;
        public static int sdm_myoffer_normal_ad_logo_height = 2131034288;
        public static int sdm_myoffer_normal_ad_logo_width = 2131034289;
        /**
         * Three panel text sizes, large, middle and small, sit at 2131034290 to 2131034292. This
         * group names its second grade middle, while the confirm dialog sizes above use normal.
         */
        public static int sdm_myoffer_panel_text_size_large = 2131034290;
        public static int sdm_myoffer_panel_text_size_middle = 2131034291;
        public static int sdm_myoffer_panel_text_size_small = 2131034292;
        public static int sdm_myoffer_splash_cta_height = 2131034293;
        public static int sdm_myoffer_splash_cta_padding_horizontal = 2131034294;
        /**
         * A separate _v2 value that stands beside sdm_myoffer_splash_cta_padding_horizontal. The
         * two are independent, so updating one leaves the other unchanged.
         */
        public static int sdm_myoffer_splash_cta_padding_horizontal_v2 = 2131034295;
        public static int sdm_myoffer_splash_cta_text_size = 2131034296;
        /**
         * Spread max distance has large and normal forms at 2131034297 and 2131034298, the same
         * large-versus-normal pairing used by the confirm dialog text sizes.
         */
        public static int sdm_myoffer_spread_max_distance_large = 2131034297;
        public static int sdm_myoffer_spread_max_distance_normal = 2131034298;
        public static int sdm_myoffer_template_margin_bottom = 2131034299;
        public static int sdm_myoffer_template_margin_white = 2131034300;
        /**
         * The three sdm_splash_1001_ entries close the dimen band at 2131034301 to 2131034303. The
         * top chrome margin has both land and port forms, while the content inset exists only for
         * land.
         */
        public static int sdm_splash_1001_assembly_land_content_inset_top = 2131034301;
        public static int sdm_splash_1001_top_chrome_margin_land = 2131034302;
        public static int sdm_splash_1001_top_chrome_margin_port = 2131034303;

        private dimen() {
        }
    }

    /**
     * 141 entries, 2131099841 through 2131099981, the third largest holder after id and string.
     * Names fall into groups by prefix, such as sdm_browser_, sdm_interaction_ and a long
     * sdm_myoffer_ run. Several sdm_myoffer_ names recur in the id holder with different values,
     * so the holder prefix is the only thing that separates them at a call site.
     */
    public static final class drawable {
        /**
         * Six browser icons: close, left, refresh and right, plus unleft and unright paired with
         * the two arrows (left 2131099842 with unleft 2131099845, right 2131099844 with unright
         * 2131099846). Each pair is two independent values.
         */
        public static int sdm_browser_close_icon = 2131099841;
        public static int sdm_browser_left_icon = 2131099842;
        public static int sdm_browser_refresh_icon = 2131099843;
        public static int sdm_browser_right_icon = 2131099844;
        public static int sdm_browser_unleft_icon = 2131099845;
        public static int sdm_browser_unright_icon = 2131099846;
        public static int sdm_confirm_dialog_btn_cta = 2131099847;
        public static int sdm_core_blue_corner_button_bg = 2131099848;
        public static int sdm_core_icon_close = 2131099849;
        public static int sdm_core_loading = 2131099850;
        public static int sdm_core_warn_icon = 2131099851;
        /**
         * Interaction entries at 2131099852 to 2131099859: arrows in hor, up and vert forms, then
         * gesture, a swipe text background and three twist entries.
         */
        public static int sdm_interaction_arrow_hor = 2131099852;
        public static int sdm_interaction_arrow_up = 2131099853;
        public static int sdm_interaction_arrow_vert = 2131099854;
        public static int sdm_interaction_gesture = 2131099855;
        public static int sdm_interaction_swipe_tv_bg = 2131099856;
        public static int sdm_interaction_twist_icon = 2131099857;
        public static int sdm_interaction_twist_left_arrow = 2131099858;
        public static int sdm_interaction_twist_right_arrow = 2131099859;
        /**
         * sdm_myoffer_ad_logo is also a field name in the id holder, with 2131165658 there against
         * 2131099860 here. The _default form on the next line exists only in this holder.
         */
        public static int sdm_myoffer_ad_logo = 2131099860;
        public static int sdm_myoffer_ad_logo_default = 2131099861;
        public static int sdm_myoffer_arrow_down_v2 = 2131099862;
        public static int sdm_myoffer_arrow_up = 2131099863;
        /**
         * The name sdm_myoffer_banner_close also appears in the id holder, at 2131165668. Passing
         * drawable.sdm_myoffer_banner_close where the id is expected compiles without complaint,
         * because both are int, but yields a different number.
         */
        public static int sdm_myoffer_banner_close = 2131099864;
        public static int sdm_myoffer_base_close_icon = 2131099865;
        public static int sdm_myoffer_base_skip_icon = 2131099866;
        public static int sdm_myoffer_bg_ambience_border = 2131099867;
        public static int sdm_myoffer_bg_banner = 2131099868;
        public static int sdm_myoffer_bg_banner_ad_choice = 2131099869;
        public static int sdm_myoffer_bg_banner_native = 2131099870;
        public static int sdm_myoffer_bg_bottom_banner = 2131099871;
        public static int sdm_myoffer_bg_btn_cta_banner = 2131099872;
        public static int sdm_myoffer_bg_btn_cta_banner_radius_24 = 2131099873;
        public static int sdm_myoffer_bg_btn_player_action_36 = 2131099874;
        public static int sdm_myoffer_bg_button_radius_12 = 2131099875;
        public static int sdm_myoffer_bg_button_round_border_white = 2131099876;
        public static int sdm_myoffer_bg_circle_white = 2131099877;
        public static int sdm_myoffer_bg_feedback_button = 2131099878;
        public static int sdm_myoffer_bg_feedback_dialog = 2131099879;
        /**
         * Feedback submit has a plain entry plus _normal and _pressed forms at 2131099880 to
         * 2131099882. The textview group below is wider, with plain, _color, _cta_color, _normal
         * and _pressed forms at 2131099883 to 2131099887.
         */
        public static int sdm_myoffer_bg_feedback_submit = 2131099880;
        public static int sdm_myoffer_bg_feedback_submit_normal = 2131099881;
        public static int sdm_myoffer_bg_feedback_submit_pressed = 2131099882;
        public static int sdm_myoffer_bg_feedback_textview = 2131099883;
        public static int sdm_myoffer_bg_feedback_textview_color = 2131099884;
        public static int sdm_myoffer_bg_feedback_textview_cta_color = 2131099885;
        public static int sdm_myoffer_bg_feedback_textview_normal = 2131099886;
        public static int sdm_myoffer_bg_feedback_textview_pressed = 2131099887;
        public static int sdm_myoffer_bg_red_radius_4 = 2131099888;
        public static int sdm_myoffer_bg_rv_double_retention_card = 2131099889;
        public static int sdm_myoffer_bg_rv_double_retention_primary_btn = 2131099890;
        public static int sdm_myoffer_bg_shake_border_thumb = 2131099891;
        public static int sdm_myoffer_bg_shake_native_border_thumb = 2131099892;
        public static int sdm_myoffer_bg_shake_thumb_hint = 2131099893;
        public static int sdm_myoffer_bg_single_pic_splash_shake = 2131099894;
        public static int sdm_myoffer_bg_splash_bottom = 2131099895;
        public static int sdm_myoffer_bg_splash_card_bottom = 2131099896;
        public static int sdm_myoffer_bg_splash_card_cta = 2131099897;
        public static int sdm_myoffer_bg_splash_card_top = 2131099898;
        public static int sdm_myoffer_bg_splash_enter_immediately = 2131099899;
        public static int sdm_myoffer_bg_white_radius_14 = 2131099900;
        public static int sdm_myoffer_bubble_vibration_fallback_icon = 2131099901;
        public static int sdm_myoffer_close_icon = 2131099902;
        public static int sdm_myoffer_dash_white_line = 2131099903;
        public static int sdm_myoffer_feedback_dialog_close = 2131099904;
        public static int sdm_myoffer_feedback_icon = 2131099905;
        public static int sdm_myoffer_finger_white_v1 = 2131099906;
        /**
         * Three g2c_fullori entries start here. sdm_myoffer_g2c_fullori_bg (2131099907) and
         * sdm_myoffer_g2c_fullori_finger (2131099909) also exist as id fields, at 2131165736 and
         * 2131165738. The corner background between them has no id counterpart.
         */
        public static int sdm_myoffer_g2c_fullori_bg = 2131099907;
        public static int sdm_myoffer_g2c_fullori_corner_bg = 2131099908;
        public static int sdm_myoffer_g2c_fullori_finger = 2131099909;
        public static int sdm_myoffer_g2c_gesture_arrow = 2131099910;
        public static int sdm_myoffer_g2c_gesture_bg = 2131099911;
        /**
         * Three more drawable names recur as id fields: sdm_myoffer_g2c_gift_chop (2131099912
         * here, 2131165740 in id), and below it sdm_myoffer_g2c_slide_finger (2131099920 and
         * 2131165761) and sdm_myoffer_g2c_white_line (2131099921 and 2131165763).
         */
        public static int sdm_myoffer_g2c_gift_chop = 2131099912;
        public static int sdm_myoffer_g2c_jump_confirm_bg = 2131099913;
        public static int sdm_myoffer_g2c_jump_confirm_cta_bg = 2131099914;
        public static int sdm_myoffer_g2c_lucky_bag_arrow = 2131099915;
        public static int sdm_myoffer_g2c_lucky_bag_mask = 2131099916;
        public static int sdm_myoffer_g2c_question_dialog_bg = 2131099917;
        public static int sdm_myoffer_g2c_question_dialog_cta_bg = 2131099918;
        public static int sdm_myoffer_g2c_seek_bar_bg = 2131099919;
        public static int sdm_myoffer_g2c_slide_finger = 2131099920;
        /**
         * sdm_myoffer_g2c_white_line_2 has no id counterpart; only the unsuffixed white line name
         * is shared with the id holder.
         */
        public static int sdm_myoffer_g2c_white_line = 2131099921;
        public static int sdm_myoffer_g2c_white_line_2 = 2131099922;
        public static int sdm_myoffer_g2c_white_point = 2131099923;
        public static int sdm_myoffer_half_screen_bg_feedback_normal = 2131099924;
        public static int sdm_myoffer_half_screen_bg_feedback_pressed = 2131099925;
        public static int sdm_myoffer_icon_close_with_border = 2131099926;
        public static int sdm_myoffer_icon_red_packet = 2131099927;
        /**
         * The invalid button shape has a plain form and a _radius_24 form (2131099928 and
         * 2131099929). This mirrors the pairing of sdm_myoffer_bg_btn_cta_banner with its own
         * _radius_24 variant above.
         */
        public static int sdm_myoffer_invalid_button_shape = 2131099928;
        public static int sdm_myoffer_invalid_button_shape_radius_24 = 2131099929;
        public static int sdm_myoffer_left_white_arrow = 2131099930;
        public static int sdm_myoffer_letter_bottom = 2131099931;
        public static int sdm_myoffer_loading = 2131099932;
        public static int sdm_myoffer_mask_half_shadow_bg = 2131099933;
        public static int sdm_myoffer_native_bg_desc = 2131099934;
        public static int sdm_myoffer_open_icon_gold = 2131099935;
        public static int sdm_myoffer_panel_textview_2 = 2131099936;
        public static int sdm_myoffer_panel_textview_banner = 2131099937;
        public static int sdm_myoffer_player_fail = 2131099938;
        public static int sdm_myoffer_player_replay = 2131099939;
        public static int sdm_myoffer_player_resume = 2131099940;
        public static int sdm_myoffer_red_packet_bottom_half = 2131099941;
        public static int sdm_myoffer_red_packet_cta_button = 2131099942;
        public static int sdm_myoffer_red_packet_ec_bottom = 2131099943;
        public static int sdm_myoffer_red_packet_ec_icon = 2131099944;
        /**
         * The six red packet frames, 2131099945 through 2131099950, are consecutive here, but they
         * are separate fields rather than an array. Any code that steps from frame1 by adding an
         * offset depends on this adjacency, which holds only because each literal was written that
         * way.
         */
        public static int sdm_myoffer_red_packet_frame1 = 2131099945;
        public static int sdm_myoffer_red_packet_frame2 = 2131099946;
        public static int sdm_myoffer_red_packet_frame3 = 2131099947;
        public static int sdm_myoffer_red_packet_frame4 = 2131099948;
        public static int sdm_myoffer_red_packet_frame5 = 2131099949;
        public static int sdm_myoffer_red_packet_frame6 = 2131099950;
        public static int sdm_myoffer_red_packet_receive_page_top = 2131099951;
        public static int sdm_myoffer_reward_icon = 2131099952;
        public static int sdm_myoffer_right_arrow = 2131099953;
        public static int sdm_myoffer_rp_second_endcard_bg = 2131099954;
        public static int sdm_myoffer_second_endcard_bg = 2131099955;
        public static int sdm_myoffer_seek_bar_icon = 2131099956;
        public static int sdm_myoffer_shake_icon = 2131099957;
        public static int sdm_myoffer_skip_icon = 2131099958;
        /**
         * Slide-up arrows 1, 2 and 3 are three independent values, 2131099959 to 2131099961, in
         * the same numbered-field style as the red packet frames.
         */
        public static int sdm_myoffer_slide_up_arrow_1 = 2131099959;
        public static int sdm_myoffer_slide_up_arrow_2 = 2131099960;
        public static int sdm_myoffer_slide_up_arrow_3 = 2131099961;
        public static int sdm_myoffer_splash_ad_label_bg = 2131099962;
        public static int sdm_myoffer_splash_bg_info = 2131099963;
        /**
         * The asseblem spelling is part of these three field names and must be matched exactly.
         * The run goes from a plain form through _minor and _minor_white, followed by two
         * close_minor entries, one of them marked _active.
         */
        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131099964;
        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131099965;
        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131099966;
        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131099967;
        public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131099968;
        public static int sdm_myoffer_splash_bg_shake_hint_text = 2131099969;
        public static int sdm_myoffer_splash_bg_skip = 2131099970;
        public static int sdm_myoffer_splash_star = 2131099971;
        public static int sdm_myoffer_splash_star_gray = 2131099972;
        /**
         * Four mute icons at 2131099973 to 2131099976: sdm_myoffer_video_mute_icon and its _s
         * form, then mute_v2 and no_mute_v2. Only the v2 set has a no-mute counterpart as its own
         * entry.
         */
        public static int sdm_myoffer_video_mute_icon = 2131099973;
        public static int sdm_myoffer_video_mute_icon_s = 2131099974;
        public static int sdm_myoffer_video_mute_v2 = 2131099975;
        public static int sdm_myoffer_video_no_mute_v2 = 2131099976;
        public static int sdm_myoffer_webview_bg_reload_button = 2131099977;
        public static int sdm_myoffer_webview_reload_icon = 2131099978;
        public static int sdm_player_view_placeholder_icon = 2131099979;
        public static int sdm_reward_tips_icon = 2131099980;
        public static int sdm_reward_tips_icon_check = 2131099981;

        private drawable() {
        }
    }

    /**
     * The largest holder: 295 entries climb by one from 2131165627 to 2131165921, and a final
     * entry, view_main, stands apart at 2131166098. Many names here recur in the drawable, layout
     * or string holders, so the holder prefix at each call site decides which of two or three
     * unrelated numbers is read.
     */
    public static final class id {
        public static int sdm_base_media_ad_close = 2131165627;
        public static int sdm_base_media_view_content = 2131165628;
        public static int sdm_bubble_delay_runnable_tag = 2131165629;
        public static int sdm_bubble_vm_pending_runnables = 2131165630;
        public static int sdm_confirm_dialog_center_line = 2131165631;
        public static int sdm_confirm_dialog_center_line2 = 2131165632;
        public static int sdm_confirm_dialog_container = 2131165633;
        public static int sdm_confirm_dialog_desc = 2131165634;
        /**
         * These ids share names with string fields: download_now (2131165635 here, 2131492978 as a
         * string), give_up (2131165636 and 2131492979) and, a few lines down, privacy_agreement
         * (2131165639 and 2131492981). Mixing them up compiles without complaint because every
         * field is int.
         */
        public static int sdm_confirm_dialog_download_now = 2131165635;
        public static int sdm_confirm_dialog_give_up = 2131165636;
        public static int sdm_confirm_dialog_icon = 2131165637;
        public static int sdm_confirm_dialog_permission_manage = 2131165638;
        public static int sdm_confirm_dialog_privacy_agreement = 2131165639;
        public static int sdm_confirm_dialog_publisher_name = 2131165640;
        public static int sdm_confirm_dialog_title = 2131165641;
        public static int sdm_confirm_dialog_version_name = 2131165642;
        /**
         * The sdm_iv_ group is uneven, twelve fields from 2131165643 to 2131165654. The left side
         * has a plain entry, numbered entries 01 to 04, and bottom and top entries; the right side
         * has only 01 to 03 plus bottom and top.
         */
        public static int sdm_iv_left = 2131165643;
        public static int sdm_iv_left_01 = 2131165644;
        public static int sdm_iv_left_02 = 2131165645;
        public static int sdm_iv_left_03 = 2131165646;
        public static int sdm_iv_left_04 = 2131165647;
        public static int sdm_iv_left_bottom = 2131165648;
        public static int sdm_iv_left_top = 2131165649;
        public static int sdm_iv_right_01 = 2131165650;
        public static int sdm_iv_right_02 = 2131165651;
        public static int sdm_iv_right_03 = 2131165652;
        public static int sdm_iv_right_bottom = 2131165653;
        public static int sdm_iv_right_top = 2131165654;
        public static int sdm_ll_title_desc = 2131165655;
        /**
         * sdm_myoffer_ad_lable, with that spelling, is distinct from sdm_myoffer_splash_ad_lable
         * further down. The two hold different values, 2131165656 here and 2131165861 there.
         */
        public static int sdm_myoffer_ad_lable = 2131165656;
        public static int sdm_myoffer_ad_local_logo = 2131165657;
        public static int sdm_myoffer_ad_logo = 2131165658;
        public static int sdm_myoffer_ad_logo_container = 2131165659;
        public static int sdm_myoffer_banner_ad_desc = 2131165660;
        public static int sdm_myoffer_banner_ad_from = 2131165661;
        public static int sdm_myoffer_banner_ad_install_btn = 2131165662;
        public static int sdm_myoffer_banner_ad_install_btn_container = 2131165663;
        public static int sdm_myoffer_banner_ad_logo_container = 2131165664;
        public static int sdm_myoffer_banner_ad_title = 2131165665;
        public static int sdm_myoffer_banner_center_line = 2131165666;
        public static int sdm_myoffer_banner_center_line2 = 2131165667;
        public static int sdm_myoffer_banner_close = 2131165668;
        public static int sdm_myoffer_banner_desc = 2131165669;
        public static int sdm_myoffer_banner_icon = 2131165670;
        public static int sdm_myoffer_banner_icon_container = 2131165671;
        public static int sdm_myoffer_banner_root = 2131165672;
        public static int sdm_myoffer_banner_self_ad_logo = 2131165673;
        public static int sdm_myoffer_banner_self_ad_logo_label = 2131165674;
        public static int sdm_myoffer_banner_template_view = 2131165675;
        public static int sdm_myoffer_banner_view_for_anim_player_id = 2131165676;
        public static int sdm_myoffer_banner_view_id = 2131165677;
        public static int sdm_myoffer_banner_web = 2131165678;
        /**
         * Four close-button ids run from 2131165679 to 2131165682: ch, header view and countdown
         * variants beside the plain one. Each is a separate value.
         */
        public static int sdm_myoffer_btn_close_ch_id = 2131165679;
        public static int sdm_myoffer_btn_close_header_view_id = 2131165680;
        public static int sdm_myoffer_btn_close_id = 2131165681;
        public static int sdm_myoffer_btn_countdown_close_id = 2131165682;
        public static int sdm_myoffer_btn_mute_id = 2131165683;
        public static int sdm_myoffer_button_group = 2131165684;
        public static int sdm_myoffer_center_line = 2131165685;
        public static int sdm_myoffer_center_line1 = 2131165686;
        public static int sdm_myoffer_center_line2 = 2131165687;
        public static int sdm_myoffer_center_line3 = 2131165688;
        public static int sdm_myoffer_confirm_continue = 2131165689;
        public static int sdm_myoffer_confirm_give_up = 2131165690;
        public static int sdm_myoffer_confirm_line_1 = 2131165691;
        public static int sdm_myoffer_confirm_line_2 = 2131165692;
        /**
         * sdm_myoffer_confirm_msg is also a string field, at 2131492997; the id value here is
         * 2131165693.
         */
        public static int sdm_myoffer_confirm_msg = 2131165693;
        public static int sdm_myoffer_count_down_view_id = 2131165694;
        public static int sdm_myoffer_cta_button_major = 2131165695;
        public static int sdm_myoffer_cta_button_minor = 2131165696;
        public static int sdm_myoffer_disclaimer = 2131165697;
        public static int sdm_myoffer_end_card_id = 2131165698;
        public static int sdm_myoffer_feedback_container = 2131165699;
        public static int sdm_myoffer_feedback_et = 2131165700;
        public static int sdm_myoffer_feedback_iv_close = 2131165701;
        public static int sdm_myoffer_feedback_ll_abnormal = 2131165702;
        public static int sdm_myoffer_feedback_ll_id = 2131165703;
        public static int sdm_myoffer_feedback_ll_nobg_id = 2131165704;
        public static int sdm_myoffer_feedback_ll_report_ad_1 = 2131165705;
        public static int sdm_myoffer_feedback_ll_report_ad_2 = 2131165706;
        public static int sdm_myoffer_feedback_privacy_web_container = 2131165707;
        /**
         * Nine numbered feedback text entries, tv_1 through tv_9, hold 2131165708 to 2131165716.
         * The string holder has its own set of feedback entries, but the names do not match one to
         * one, and this table does not pair them.
         */
        public static int sdm_myoffer_feedback_tv_1 = 2131165708;
        public static int sdm_myoffer_feedback_tv_2 = 2131165709;
        public static int sdm_myoffer_feedback_tv_3 = 2131165710;
        public static int sdm_myoffer_feedback_tv_4 = 2131165711;
        public static int sdm_myoffer_feedback_tv_5 = 2131165712;
        public static int sdm_myoffer_feedback_tv_6 = 2131165713;
        public static int sdm_myoffer_feedback_tv_7 = 2131165714;
        public static int sdm_myoffer_feedback_tv_8 = 2131165715;
        public static int sdm_myoffer_feedback_tv_9 = 2131165716;
        public static int sdm_myoffer_feedback_tv_abnormal = 2131165717;
        public static int sdm_myoffer_feedback_tv_commit = 2131165718;
        public static int sdm_myoffer_feedback_tv_other_suggestion = 2131165719;
        public static int sdm_myoffer_feedback_tv_report_ad = 2131165720;
        public static int sdm_myoffer_feedback_tv_title = 2131165721;
        public static int sdm_myoffer_fl_invalid_btn = 2131165722;
        public static int sdm_myoffer_four_element_container = 2131165723;
        public static int sdm_myoffer_four_element_container_bg = 2131165724;
        public static int sdm_myoffer_four_element_container_subinfo = 2131165725;
        public static int sdm_myoffer_full_screen_top_banner_cta = 2131165726;
        public static int sdm_myoffer_full_screen_top_banner_desc = 2131165727;
        public static int sdm_myoffer_full_screen_top_banner_icon = 2131165728;
        public static int sdm_myoffer_full_screen_top_banner_title = 2131165729;
        public static int sdm_myoffer_full_screen_view_id = 2131165730;
        public static int sdm_myoffer_function_manage = 2131165731;
        /**
         * The g2c id entries run from here to 2131165763. Two of them, sdm_myoffer_g2c_hint_text
         * (2131165742) and sdm_myoffer_g2c_jump_confirm_ignore (2131165755), recur as string
         * fields at 2131493022 and 2131493031.
         */
        public static int sdm_myoffer_g2c_click_text = 2131165732;
        public static int sdm_myoffer_g2c_ct_cta = 2131165733;
        public static int sdm_myoffer_g2c_ct_min = 2131165734;
        public static int sdm_myoffer_g2c_ct_sec = 2131165735;
        public static int sdm_myoffer_g2c_fullori_bg = 2131165736;
        public static int sdm_myoffer_g2c_fullori_container = 2131165737;
        public static int sdm_myoffer_g2c_fullori_finger = 2131165738;
        public static int sdm_myoffer_g2c_fullori_text = 2131165739;
        public static int sdm_myoffer_g2c_gift_chop = 2131165740;
        public static int sdm_myoffer_g2c_gift_group = 2131165741;
        public static int sdm_myoffer_g2c_hint_text = 2131165742;
        public static int sdm_myoffer_g2c_item_close_iv = 2131165743;
        public static int sdm_myoffer_g2c_item_container = 2131165744;
        public static int sdm_myoffer_g2c_item_finger = 2131165745;
        public static int sdm_myoffer_g2c_item_g2c_finger = 2131165746;
        public static int sdm_myoffer_g2c_item_g2c_fingerview = 2131165747;
        public static int sdm_myoffer_g2c_item_gift_icon = 2131165748;
        public static int sdm_myoffer_g2c_item_line = 2131165749;
        public static int sdm_myoffer_g2c_item_lucky_bag_icon = 2131165750;
        public static int sdm_myoffer_g2c_item_lucky_bag_iv = 2131165751;
        public static int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 2131165752;
        public static int sdm_myoffer_g2c_item_point = 2131165753;
        public static int sdm_myoffer_g2c_item_ribbon = 2131165754;
        public static int sdm_myoffer_g2c_jump_confirm_ignore = 2131165755;
        public static int sdm_myoffer_g2c_picvertify = 2131165756;
        public static int sdm_myoffer_g2c_picvertify_seekbar = 2131165757;
        /**
         * The question group has two answer fields and one title. answer1 and answer2 are separate
         * values, so a third answer would need a new field with its own literal.
         */
        public static int sdm_myoffer_g2c_question_answer1 = 2131165758;
        public static int sdm_myoffer_g2c_question_answer2 = 2131165759;
        public static int sdm_myoffer_g2c_question_title = 2131165760;
        public static int sdm_myoffer_g2c_slide_finger = 2131165761;
        public static int sdm_myoffer_g2c_slide_hint = 2131165762;
        public static int sdm_myoffer_g2c_white_line = 2131165763;
        public static int sdm_myoffer_guide2click_container = 2131165764;
        public static int sdm_myoffer_guide2click_mask = 2131165765;
        public static int sdm_myoffer_guide_to_click_finger = 2131165766;
        public static int sdm_myoffer_guide_to_click_hint = 2131165767;
        public static int sdm_myoffer_half_screen_view_id = 2131165768;
        public static int sdm_myoffer_header_panel_view_id = 2131165769;
        public static int sdm_myoffer_img_red_packet_header = 2131165770;
        /**
         * sdm_myoffer_include_4_element is also a layout field, at 2131296424; the id here is
         * 2131165771. The layout holder adds banner, with_disclaimer, with_feedback and withbg
         * variants that have no id counterparts.
         */
        public static int sdm_myoffer_include_4_element = 2131165771;
        public static int sdm_myoffer_include_invalid_button_full_screen = 2131165772;
        /**
         * Fourteen inctask entries, 2131165773 to 2131165786. They include answer hint, right and
         * wrong fields, and separate overlay title and subtitle fields alongside the plain title
         * and subtitle.
         */
        public static int sdm_myoffer_inctask_answer_hint = 2131165773;
        public static int sdm_myoffer_inctask_answer_right = 2131165774;
        public static int sdm_myoffer_inctask_answer_wrong = 2131165775;
        public static int sdm_myoffer_inctask_close_view = 2131165776;
        public static int sdm_myoffer_inctask_container = 2131165777;
        public static int sdm_myoffer_inctask_cta = 2131165778;
        public static int sdm_myoffer_inctask_desc = 2131165779;
        public static int sdm_myoffer_inctask_double_second_reward_text = 2131165780;
        public static int sdm_myoffer_inctask_icon = 2131165781;
        public static int sdm_myoffer_inctask_overlay_subtitle = 2131165782;
        public static int sdm_myoffer_inctask_overlay_title = 2131165783;
        public static int sdm_myoffer_inctask_right_hint = 2131165784;
        public static int sdm_myoffer_inctask_subtitle = 2131165785;
        public static int sdm_myoffer_inctask_title = 2131165786;
        public static int sdm_myoffer_invalid_btn = 2131165787;
        public static int sdm_myoffer_iv_banner_icon = 2131165788;
        public static int sdm_myoffer_letter_icon = 2131165789;
        public static int sdm_myoffer_letter_top = 2131165790;
        public static int sdm_myoffer_ll_ad_mute = 2131165791;
        public static int sdm_myoffer_ll_jump_confirm_container = 2131165792;
        public static int sdm_myoffer_ll_red_packet_price = 2131165793;
        public static int sdm_myoffer_ll_title_desc_container = 2131165794;
        public static int sdm_myoffer_ll_top_content = 2131165795;
        public static int sdm_myoffer_loading_id = 2131165796;
        public static int sdm_myoffer_main_resouce_container = 2131165797;
        public static int sdm_myoffer_media_ad_bg_blur = 2131165798;
        public static int sdm_myoffer_media_ad_container = 2131165799;
        public static int sdm_myoffer_media_ad_cta = 2131165800;
        public static int sdm_myoffer_media_ad_cta_container = 2131165801;
        public static int sdm_myoffer_media_ad_icon = 2131165802;
        public static int sdm_myoffer_media_ad_main_image = 2131165803;
        public static int sdm_myoffer_media_ad_main_image_container = 2131165804;
        public static int sdm_myoffer_media_ad_simple_player_view_no_g2c = 2131165805;
        public static int sdm_myoffer_media_ad_video_player = 2131165806;
        public static int sdm_myoffer_panel_cta_layout = 2131165807;
        public static int sdm_myoffer_panel_view_blank = 2131165808;
        public static int sdm_myoffer_permission_manage = 2131165809;
        /**
         * Eight player view entries from 2131165810 to 2131165817: container, cover icon, cover
         * image, fail, the view itself, progress bar, replay image and resume image. The drawable
         * holder has player_fail, player_replay and player_resume under a different name pattern,
         * so none of these names clash.
         */
        public static int sdm_myoffer_player_view_container_id = 2131165810;
        public static int sdm_myoffer_player_view_cover_icon_id = 2131165811;
        public static int sdm_myoffer_player_view_cover_img_id = 2131165812;
        public static int sdm_myoffer_player_view_fail_id = 2131165813;
        public static int sdm_myoffer_player_view_id = 2131165814;
        public static int sdm_myoffer_player_view_progress_bar_id = 2131165815;
        public static int sdm_myoffer_player_view_replay_img_id = 2131165816;
        public static int sdm_myoffer_player_view_resume_img_id = 2131165817;
        public static int sdm_myoffer_privacy_agreement = 2131165818;
        public static int sdm_myoffer_publisher_name = 2131165819;
        /**
         * The red packet id group runs from 2131165820 to 2131165833, fourteen fields. Within it,
         * bless, icon and title each have a plain form and a _2 form.
         */
        public static int sdm_myoffer_red_packet_ad_bless = 2131165820;
        public static int sdm_myoffer_red_packet_ad_bless_2 = 2131165821;
        public static int sdm_myoffer_red_packet_ad_hint_link = 2131165822;
        public static int sdm_myoffer_red_packet_ad_icon = 2131165823;
        public static int sdm_myoffer_red_packet_ad_icon_2 = 2131165824;
        public static int sdm_myoffer_red_packet_ad_title = 2131165825;
        public static int sdm_myoffer_red_packet_ad_title_2 = 2131165826;
        public static int sdm_myoffer_red_packet_anim_open_icon = 2131165827;
        public static int sdm_myoffer_red_packet_cover = 2131165828;
        public static int sdm_myoffer_red_packet_cta = 2131165829;
        public static int sdm_myoffer_red_packet_half_bottombg = 2131165830;
        public static int sdm_myoffer_red_packet_half_topbg = 2131165831;
        public static int sdm_myoffer_red_packet_open_icon = 2131165832;
        public static int sdm_myoffer_red_packet_receive_page = 2131165833;
        public static int sdm_myoffer_rl = 2131165834;
        public static int sdm_myoffer_rl_root = 2131165835;
        public static int sdm_myoffer_rl_title = 2131165836;
        public static int sdm_myoffer_rv_double_retention_btn_accept = 2131165837;
        public static int sdm_myoffer_rv_double_retention_tv_message = 2131165838;
        public static int sdm_myoffer_rv_double_retention_tv_reject = 2131165839;
        /**
         * Six second_ec entries at 2131165840 to 2131165845: desc, icon, poster, title, container
         * and cta.
         */
        public static int sdm_myoffer_second_ec_ad_desc = 2131165840;
        public static int sdm_myoffer_second_ec_ad_icon = 2131165841;
        public static int sdm_myoffer_second_ec_ad_poster = 2131165842;
        public static int sdm_myoffer_second_ec_ad_title = 2131165843;
        public static int sdm_myoffer_second_ec_container = 2131165844;
        public static int sdm_myoffer_second_ec_cta = 2131165845;
        public static int sdm_myoffer_shake_border_view = 2131165846;
        public static int sdm_myoffer_shake_hint_text = 2131165847;
        public static int sdm_myoffer_shake_text_hint_img = 2131165848;
        public static int sdm_myoffer_shake_text_hint_title = 2131165849;
        public static int sdm_myoffer_simple_background = 2131165850;
        public static int sdm_myoffer_simple_main_image = 2131165851;
        public static int sdm_myoffer_special_cancel_text = 2131165852;
        public static int sdm_myoffer_special_countdown_text = 2131165853;
        public static int sdm_myoffer_splash_ad_bottom_bg = 2131165854;
        public static int sdm_myoffer_splash_ad_bottom_container = 2131165855;
        public static int sdm_myoffer_splash_ad_bottom_slide_hint = 2131165856;
        public static int sdm_myoffer_splash_ad_bottom_slide_icon = 2131165857;
        public static int sdm_myoffer_splash_ad_bottom_slide_title = 2131165858;
        public static int sdm_myoffer_splash_ad_content_image_area = 2131165859;
        public static int sdm_myoffer_splash_ad_cta_layout = 2131165860;
        public static int sdm_myoffer_splash_ad_lable = 2131165861;
        public static int sdm_myoffer_splash_ad_lable_area = 2131165862;
        public static int sdm_myoffer_splash_ad_title = 2131165863;
        public static int sdm_myoffer_splash_ambience_bg = 2131165864;
        public static int sdm_myoffer_splash_bg = 2131165865;
        public static int sdm_myoffer_splash_cta_shake = 2131165866;
        public static int sdm_myoffer_splash_cta_text = 2131165867;
        public static int sdm_myoffer_splash_desc = 2131165868;
        public static int sdm_myoffer_splash_endcard_count_down_text = 2131165869;
        public static int sdm_myoffer_splash_endcard_cta = 2131165870;
        public static int sdm_myoffer_splash_endcard_desc = 2131165871;
        public static int sdm_myoffer_splash_endcard_header_container = 2131165872;
        public static int sdm_myoffer_splash_endcard_icon = 2131165873;
        public static int sdm_myoffer_splash_endcard_shake_hint_text = 2131165874;
        public static int sdm_myoffer_splash_endcard_title = 2131165875;
        public static int sdm_myoffer_splash_endcard_top_bg = 2131165876;
        /**
         * sdm_myoffer_splash_enter_immediately is also a string field, at 2131493109; the id is
         * 2131165877. Its _area, _icon and _row siblings exist only in this holder.
         */
        public static int sdm_myoffer_splash_enter_immediately = 2131165877;
        public static int sdm_myoffer_splash_enter_immediately_area = 2131165878;
        public static int sdm_myoffer_splash_enter_immediately_icon = 2131165879;
        public static int sdm_myoffer_splash_enter_immediately_row = 2131165880;
        public static int sdm_myoffer_splash_icon = 2131165881;
        public static int sdm_myoffer_splash_root = 2131165882;
        public static int sdm_myoffer_splash_shake_border_img = 2131165883;
        /**
         * sdm_myoffer_splash_shake_hint_text is also a layout field name, at 2131296490; the id
         * value here is 2131165884.
         */
        public static int sdm_myoffer_splash_shake_hint_text = 2131165884;
        public static int sdm_myoffer_splash_skip = 2131165885;
        public static int sdm_myoffer_splash_skip_area = 2131165886;
        public static int sdm_myoffer_splash_web = 2131165887;
        public static int sdm_myoffer_template_bg_desc = 2131165888;
        public static int sdm_myoffer_title_desc = 2131165889;
        public static int sdm_myoffer_tv_banner_desc = 2131165890;
        public static int sdm_myoffer_tv_banner_desc2 = 2131165891;
        public static int sdm_myoffer_tv_banner_title = 2131165892;
        public static int sdm_myoffer_tv_countdown_text = 2131165893;
        public static int sdm_myoffer_tv_red_packet_number = 2131165894;
        public static int sdm_myoffer_tv_reward_tips_icon_id = 2131165895;
        public static int sdm_myoffer_tv_reward_tips_id = 2131165896;
        public static int sdm_myoffer_tv_reward_tips_ll_id = 2131165897;
        public static int sdm_myoffer_version_name = 2131165898;
        public static int sdm_myoffer_wave_anim_image = 2131165899;
        public static int sdm_myoffer_wave_anim_image2 = 2131165900;
        /**
         * Twelve swipe entries at 2131165901 to 2131165912: arrows and crosses in horizontal and
         * vertical full forms, three finger forms, a hint text, a host, and three stack forms for
         * cross, horizontal and vertical.
         */
        public static int sdm_swipe_arrow_horizontal_full = 2131165901;
        public static int sdm_swipe_arrow_vertical_full = 2131165902;
        public static int sdm_swipe_cross_horizontal_full = 2131165903;
        public static int sdm_swipe_cross_vertical_full = 2131165904;
        public static int sdm_swipe_finger_cross = 2131165905;
        public static int sdm_swipe_finger_horizontal = 2131165906;
        public static int sdm_swipe_finger_vertical = 2131165907;
        public static int sdm_swipe_hint_text = 2131165908;
        public static int sdm_swipe_interaction_host = 2131165909;
        public static int sdm_swipe_stack_cross = 2131165910;
        public static int sdm_swipe_stack_horizontal = 2131165911;
        public static int sdm_swipe_stack_vertical = 2131165912;
        /**
         * The tv_splash_shake entries begin with sdm_tv_ rather than sdm_myoffer_, so they sort
         * after the sdm_swipe_ block. The twist entries at 2131165917 to 2131165920 follow them.
         */
        public static int sdm_tv_splash_shake_hint_icon = 2131165913;
        public static int sdm_tv_splash_shake_hint_text = 2131165914;
        public static int sdm_tv_splash_shake_view_hint_text = 2131165915;
        public static int sdm_tv_splash_shake_view_icon = 2131165916;
        public static int sdm_twist_bottom_guide_container = 2131165917;
        public static int sdm_twist_main_title = 2131165918;
        public static int sdm_twist_phone_icon = 2131165919;
        public static int sdm_twist_subtitle = 2131165920;
        /**
         * sdm_web_load_fail_refresh is the name with the most holders in the table. It is this id
         * (2131165921), a layout (2131296501) and a string (2131493138): three unrelated values
         * reached only through their holder prefix. It is also the last id in the consecutive run.
         */
        public static int sdm_web_load_fail_refresh = 2131165921;
        /**
         * The only id without the sdm_ prefix, and the only value in any holder that breaks the
         * step-by-one pattern. It jumps from 2131165921 to 2131166098, leaving 176 values in
         * between unused by this table, so no code may assume an id value falls inside the main
         * run.
         */
        public static int view_main = 2131166098;

        private id() {
        }
    }

    /**
     * 125 entries, 2131296377 through 2131296501. The banner layouts come in two parallel
     * families, banner_ad_layout and banner_native_ad_layout, each with 300x250, 320x50, 320x90,
     * 728x90 and no_main_res_320x90 suffixes. Only the plain family adds pure_picture and template
     * forms.
     */
    public static final class layout {
        public static int sdm_base_myoffer_media_ad_view = 2131296377;
        public static int sdm_confirm = 2131296378;
        public static int sdm_myoffer_banner_ad_layout_300x250 = 2131296379;
        public static int sdm_myoffer_banner_ad_layout_320x50 = 2131296380;
        public static int sdm_myoffer_banner_ad_layout_320x90 = 2131296381;
        public static int sdm_myoffer_banner_ad_layout_728x90 = 2131296382;
        public static int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 2131296383;
        public static int sdm_myoffer_banner_ad_layout_pure_picture = 2131296384;
        public static int sdm_myoffer_banner_ad_layout_template = 2131296385;
        /**
         * The native family starts here at 2131296386 and mirrors the first five suffixes of the
         * plain family at 2131296379 to 2131296383. Each native value therefore sits seven above
         * its plain counterpart (320x50: 2131296380 versus 2131296387), but that offset holds only
         * because the literals happen to line up.
         */
        public static int sdm_myoffer_banner_native_ad_layout_300x250 = 2131296386;
        public static int sdm_myoffer_banner_native_ad_layout_320x50 = 2131296387;
        public static int sdm_myoffer_banner_native_ad_layout_320x90 = 2131296388;
        public static int sdm_myoffer_banner_native_ad_layout_728x90 = 2131296389;
        public static int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131296390;
        public static int sdm_myoffer_close_cta_button_layout = 2131296391;
        public static int sdm_myoffer_close_header_view = 2131296392;
        public static int sdm_myoffer_confirm_dialog = 2131296393;
        public static int sdm_myoffer_cta_button_layout = 2131296394;
        public static int sdm_myoffer_endcard_improve_red_packet = 2131296395;
        public static int sdm_myoffer_endcard_improve_rp_second_endcard = 2131296396;
        public static int sdm_myoffer_endcard_improve_second_endcard = 2131296397;
        /**
         * Feedback layouts have a plain form (2131296398) and a _land form (2131296400), with the
         * feedback button layout between them. Nothing in this table chooses between the two by
         * orientation.
         */
        public static int sdm_myoffer_feedback = 2131296398;
        public static int sdm_myoffer_feedback_button = 2131296399;
        public static int sdm_myoffer_feedback_land = 2131296400;
        public static int sdm_myoffer_full_screen = 2131296401;
        public static int sdm_myoffer_full_screen_top_panel = 2131296402;
        public static int sdm_myoffer_g2c_inner_count_down_view = 2131296403;
        /**
         * Twelve g2c_v2 layouts, 2131296404 to 2131296415. finger_slide_up has an _s variant,
         * gesture has both a plain and a _v2 form, and puzzle exists only as puzzle_v2.
         */
        public static int sdm_myoffer_g2c_v2_chop_once = 2131296404;
        public static int sdm_myoffer_g2c_v2_finger_slide_up = 2131296405;
        public static int sdm_myoffer_g2c_v2_finger_slide_up_s = 2131296406;
        public static int sdm_myoffer_g2c_v2_full_orientation = 2131296407;
        public static int sdm_myoffer_g2c_v2_gesture = 2131296408;
        public static int sdm_myoffer_g2c_v2_gesture_v2 = 2131296409;
        public static int sdm_myoffer_g2c_v2_hint_text = 2131296410;
        public static int sdm_myoffer_g2c_v2_jump_confirm = 2131296411;
        public static int sdm_myoffer_g2c_v2_lucky_bag = 2131296412;
        public static int sdm_myoffer_g2c_v2_pic_vertify = 2131296413;
        public static int sdm_myoffer_g2c_v2_puzzle_v2 = 2131296414;
        public static int sdm_myoffer_g2c_v2_question_dialog = 2131296415;
        public static int sdm_myoffer_guide_to_click = 2131296416;
        public static int sdm_myoffer_guide_to_click_v2 = 2131296417;
        /**
         * Two h5 template layouts, half_screen and splash, come first. They are followed by
         * half-screen layouts in empty_info, horizontal, letter_vertical and vertical forms,
         * 2131296418 to 2131296423.
         */
        public static int sdm_myoffer_h5_template_half_screen = 2131296418;
        public static int sdm_myoffer_h5_template_splash = 2131296419;
        public static int sdm_myoffer_half_screen_empty_info = 2131296420;
        public static int sdm_myoffer_half_screen_horizontal = 2131296421;
        public static int sdm_myoffer_half_screen_letter_vertical = 2131296422;
        public static int sdm_myoffer_half_screen_vertical = 2131296423;
        public static int sdm_myoffer_include_4_element = 2131296424;
        public static int sdm_myoffer_include_4_element_banner = 2131296425;
        public static int sdm_myoffer_include_4_element_with_disclaimer = 2131296426;
        public static int sdm_myoffer_include_4_element_with_feedback = 2131296427;
        public static int sdm_myoffer_include_4_element_withbg = 2131296428;
        public static int sdm_myoffer_include_banner_video_play_fail = 2131296429;
        public static int sdm_myoffer_include_guide2click_container = 2131296430;
        public static int sdm_myoffer_include_guide2click_mask = 2131296431;
        public static int sdm_myoffer_include_invalid_button = 2131296432;
        public static int sdm_myoffer_include_splash_ad_layout_ad_label = 2131296433;
        public static int sdm_myoffer_include_splash_ad_layout_skip_area = 2131296434;
        public static int sdm_myoffer_include_video_play_fail = 2131296435;
        /**
         * The inctask layouts are count_down_skip, its _double form and a qa form, at 2131296436
         * to 2131296438.
         */
        public static int sdm_myoffer_inctask_count_down_skip = 2131296436;
        public static int sdm_myoffer_inctask_count_down_skip_double = 2131296437;
        public static int sdm_myoffer_inctask_qa = 2131296438;
        public static int sdm_myoffer_large_cta_button_layout = 2131296439;
        public static int sdm_myoffer_letter_full_screen = 2131296440;
        public static int sdm_myoffer_letter_top_layout = 2131296441;
        public static int sdm_myoffer_media_ad_view = 2131296442;
        public static int sdm_myoffer_native_player_view = 2131296443;
        /**
         * Panel view layouts span 2131296444 to 2131296457. Several shapes have both a with-icon
         * form and a _without_icon form, for example horizontal at 2131296453 and
         * horizontal_without_icon at 2131296454.
         */
        public static int sdm_myoffer_panel_view_bottom_banner = 2131296444;
        public static int sdm_myoffer_panel_view_bottom_banner_without_icon = 2131296445;
        public static int sdm_myoffer_panel_view_empty_info = 2131296446;
        public static int sdm_myoffer_panel_view_endcard_horizontal_portrait = 2131296447;
        public static int sdm_myoffer_panel_view_endcard_landscape = 2131296448;
        public static int sdm_myoffer_panel_view_endcard_landscape_without_icon = 2131296449;
        public static int sdm_myoffer_panel_view_endcard_portrait_without_icon = 2131296450;
        public static int sdm_myoffer_panel_view_endcard_vertical_portrait = 2131296451;
        public static int sdm_myoffer_panel_view_full_screen_empty_info = 2131296452;
        public static int sdm_myoffer_panel_view_horizontal = 2131296453;
        public static int sdm_myoffer_panel_view_horizontal_without_icon = 2131296454;
        public static int sdm_myoffer_panel_view_letter = 2131296455;
        public static int sdm_myoffer_panel_view_vertical = 2131296456;
        public static int sdm_myoffer_panel_view_vertical_without_icon = 2131296457;
        public static int sdm_myoffer_rv_double_task_retention_dialog = 2131296458;
        /**
         * scale_first, scale_second and scale_third are named with ordinal words rather than
         * digits and hold 2131296459 to 2131296461.
         */
        public static int sdm_myoffer_scale_first = 2131296459;
        public static int sdm_myoffer_scale_second = 2131296460;
        public static int sdm_myoffer_scale_third = 2131296461;
        public static int sdm_myoffer_shake_border_thumb = 2131296462;
        public static int sdm_myoffer_shake_native_border_thumb = 2131296463;
        public static int sdm_myoffer_shake_text_hint = 2131296464;
        public static int sdm_myoffer_shake_text_hint_splash = 2131296465;
        public static int sdm_myoffer_shake_text_hint_splash_bottom = 2131296466;
        public static int sdm_myoffer_shake_text_hint_white = 2131296467;
        public static int sdm_myoffer_simple_guide_to_click = 2131296468;
        public static int sdm_myoffer_simple_guide_to_click_cta = 2131296469;
        public static int sdm_myoffer_simple_guide_to_click_s = 2131296470;
        public static int sdm_myoffer_simple_media_ad_view = 2131296471;
        public static int sdm_myoffer_simple_player_banner_media_ad_view = 2131296472;
        public static int sdm_myoffer_simple_player_media_ad_view = 2131296473;
        public static int sdm_myoffer_simple_player_no_g2c_media_ad_view = 2131296474;
        public static int sdm_myoffer_special_note = 2131296475;
        public static int sdm_myoffer_special_note_simple = 2131296476;
        /**
         * Eleven splash layouts from 2131296477 to 2131296487. They cover asseblem card forms
         * (horizontal and vertical), asseblem vertical forms for land and port, and single forms
         * for land and port, plus one single_bottom_slide form. Every land and port form has a
         * _left_skip sibling.
         */
        public static int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 2131296477;
        public static int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 2131296478;
        public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 2131296479;
        public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land_left_skip = 2131296480;
        public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 2131296481;
        public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port_left_skip = 2131296482;
        public static int sdm_myoffer_splash_ad_layout_single_bottom_slide = 2131296483;
        public static int sdm_myoffer_splash_ad_layout_single_land = 2131296484;
        public static int sdm_myoffer_splash_ad_layout_single_land_left_skip = 2131296485;
        public static int sdm_myoffer_splash_ad_layout_single_port = 2131296486;
        public static int sdm_myoffer_splash_ad_layout_single_port_left_skip = 2131296487;
        public static int sdm_myoffer_splash_endcard = 2131296488;
        public static int sdm_myoffer_splash_shake_button = 2131296489;
        public static int sdm_myoffer_splash_shake_hint_text = 2131296490;
        /**
         * Five template layouts, left_image, left_text, text_float, top_image and top_text, at
         * 2131296491 to 2131296495.
         */
        public static int sdm_myoffer_template_left_image = 2131296491;
        public static int sdm_myoffer_template_left_text = 2131296492;
        public static int sdm_myoffer_template_text_float = 2131296493;
        public static int sdm_myoffer_template_top_image = 2131296494;
        public static int sdm_myoffer_template_top_text = 2131296495;
        public static int sdm_myoffer_thirdparty_full_screen = 2131296496;
        public static int sdm_myoffer_web_banner_ad_layout = 2131296497;
        public static int sdm_myoffer_web_splash_ad_layout = 2131296498;
        /**
         * These two g2c_v2 guide layouts carry an sdm_swipe_ or sdm_twist_ prefix instead of
         * sdm_myoffer_, so they sort apart from the sdm_myoffer_g2c_v2_ group above.
         */
        public static int sdm_swipe_g2c_v2_guide = 2131296499;
        public static int sdm_twist_g2c_v2_guide = 2131296500;
        public static int sdm_web_load_fail_refresh = 2131296501;

        private layout() {
        }
    }

    /**
     * 171 entries, 2131492968 through 2131493138, the second largest holder. Related groups sit
     * under different prefixes, such as four sdm_cta_ download entries and eight sdm_notification_
     * entries, each kept as its own field.
     */
    public static final class string {
        public static int sdm_basead_ad_text = 2131492968;
        public static int sdm_basead_click_empty = 2131492969;
        public static int sdm_basead_click_fail = 2131492970;
        /**
         * Install and open each have a _tip companion (2131492972 with 2131492973, and 2131492974
         * with 2131492975); cancel has none.
         */
        public static int sdm_btn_cancel = 2131492971;
        public static int sdm_btn_install = 2131492972;
        public static int sdm_btn_install_tip = 2131492973;
        public static int sdm_btn_open = 2131492974;
        public static int sdm_btn_open_tip = 2131492975;
        /**
         * Eight confirm dialog strings, 2131492976 to 2131492983, including a plain give_up and a
         * separate install_give_up.
         */
        public static int sdm_confirm_dialog_application_desc = 2131492976;
        public static int sdm_confirm_dialog_application_permission = 2131492977;
        public static int sdm_confirm_dialog_download_now = 2131492978;
        public static int sdm_confirm_dialog_give_up = 2131492979;
        public static int sdm_confirm_dialog_install_give_up = 2131492980;
        public static int sdm_confirm_dialog_privacy_agreement = 2131492981;
        public static int sdm_confirm_dialog_publisher = 2131492982;
        public static int sdm_confirm_dialog_version = 2131492983;
        public static int sdm_cta_download_finished = 2131492984;
        public static int sdm_cta_download_installed = 2131492985;
        public static int sdm_cta_download_paused = 2131492986;
        public static int sdm_cta_downloading = 2131492987;
        public static int sdm_g2c_swipe_hint_text = 2131492988;
        public static int sdm_g2c_twist_main_title = 2131492989;
        public static int sdm_g2c_twist_subtitle = 2131492990;
        /**
         * The three location strings, allow, ask_title and deny, at 2131492991 to 2131492993, are
         * the only sdm_location_ entries in the table.
         */
        public static int sdm_location_allow = 2131492991;
        public static int sdm_location_ask_title = 2131492992;
        public static int sdm_location_deny = 2131492993;
        public static int sdm_myoffer_anim_reward_exit_confirm_continue = 2131492994;
        public static int sdm_myoffer_anim_reward_exit_confirm_msg = 2131492995;
        public static int sdm_myoffer_click_no_response = 2131492996;
        public static int sdm_myoffer_confirm_msg = 2131492997;
        public static int sdm_myoffer_continue = 2131492998;
        public static int sdm_myoffer_count_down_finish_rewarded = 2131492999;
        public static int sdm_myoffer_count_down_to_rewarded = 2131493000;
        public static int sdm_myoffer_cta_install_now = 2131493001;
        public static int sdm_myoffer_cta_learn_more = 2131493002;
        /**
         * Fifteen feedback strings span 2131493003 to 2131493017. Under one prefix they mix reason
         * labels with hint, report, submit, suggestion and text entries.
         */
        public static int sdm_myoffer_feedback_abnormal = 2131493003;
        public static int sdm_myoffer_feedback_black_white_screen = 2131493004;
        public static int sdm_myoffer_feedback_can_not_close = 2131493005;
        public static int sdm_myoffer_feedback_fraud_ads = 2131493006;
        public static int sdm_myoffer_feedback_hint = 2131493007;
        public static int sdm_myoffer_feedback_induce_click = 2131493008;
        public static int sdm_myoffer_feedback_not_interesting = 2131493009;
        public static int sdm_myoffer_feedback_plagiarism = 2131493010;
        public static int sdm_myoffer_feedback_report = 2131493011;
        public static int sdm_myoffer_feedback_submit = 2131493012;
        public static int sdm_myoffer_feedback_suggestion = 2131493013;
        public static int sdm_myoffer_feedback_text = 2131493014;
        public static int sdm_myoffer_feedback_video_freeze = 2131493015;
        public static int sdm_myoffer_feedback_violation_of_laws = 2131493016;
        public static int sdm_myoffer_feedback_vulgar_porn = 2131493017;
        public static int sdm_myoffer_g2c_chop_once_subtitle = 2131493018;
        public static int sdm_myoffer_g2c_chop_once_title = 2131493019;
        public static int sdm_myoffer_g2c_fuu_ori_hint = 2131493020;
        public static int sdm_myoffer_g2c_fuu_ori_hint_small = 2131493021;
        public static int sdm_myoffer_g2c_hint_text = 2131493022;
        /**
         * Six inner countdown strings sit at 2131493023 to 2131493028. They include tile_start and
         * tile_end, spelled that way, alongside title.
         */
        public static int sdm_myoffer_g2c_inner_ct_cta = 2131493023;
        public static int sdm_myoffer_g2c_inner_ct_hint = 2131493024;
        public static int sdm_myoffer_g2c_inner_ct_subtitle = 2131493025;
        public static int sdm_myoffer_g2c_inner_ct_tile_end = 2131493026;
        public static int sdm_myoffer_g2c_inner_ct_tile_start = 2131493027;
        public static int sdm_myoffer_g2c_inner_ct_title = 2131493028;
        public static int sdm_myoffer_g2c_jump_confirm_hint_text1 = 2131493029;
        public static int sdm_myoffer_g2c_jump_confirm_hint_text2 = 2131493030;
        public static int sdm_myoffer_g2c_jump_confirm_ignore = 2131493031;
        public static int sdm_myoffer_g2c_lucky_bag_subtitle = 2131493032;
        public static int sdm_myoffer_g2c_lucky_bag_title = 2131493033;
        public static int sdm_myoffer_g2c_puzzle_v2_hint = 2131493034;
        public static int sdm_myoffer_g2c_puzzle_v2_subtitle = 2131493035;
        public static int sdm_myoffer_g2c_puzzle_v2_title = 2131493036;
        public static int sdm_myoffer_g2c_question_dialog_default_answer = 2131493037;
        public static int sdm_myoffer_g2c_question_dialog_hint = 2131493038;
        public static int sdm_myoffer_g2c_question_dialog_title = 2131493039;
        public static int sdm_myoffer_g2c_seek_to_click = 2131493040;
        public static int sdm_myoffer_g2c_slide_to_click = 2131493041;
        public static int sdm_myoffer_g2c_slide_to_click2 = 2131493042;
        public static int sdm_myoffer_give_up = 2131493043;
        /**
         * The inctask strings run from 2131493044 to 2131493065. Their cts, double and qa
         * subgroups follow one another in this single run with no separator.
         */
        public static int sdm_myoffer_inctask_cts_completed = 2131493044;
        public static int sdm_myoffer_inctask_cts_completed_cta = 2131493045;
        public static int sdm_myoffer_inctask_cts_cta_text = 2131493046;
        public static int sdm_myoffer_inctask_cts_hint = 2131493047;
        public static int sdm_myoffer_inctask_cts_hint2 = 2131493048;
        public static int sdm_myoffer_inctask_cts_subtitle = 2131493049;
        public static int sdm_myoffer_inctask_cts_time = 2131493050;
        public static int sdm_myoffer_inctask_cts_title = 2131493051;
        public static int sdm_myoffer_inctask_double_completed_cta = 2131493052;
        public static int sdm_myoffer_inctask_double_completed_title = 2131493053;
        public static int sdm_myoffer_inctask_double_cta_continue = 2131493054;
        public static int sdm_myoffer_inctask_double_cta_continue_experience = 2131493055;
        public static int sdm_myoffer_inctask_double_cta_initial = 2131493056;
        public static int sdm_myoffer_inctask_double_overlay_subtitle = 2131493057;
        public static int sdm_myoffer_inctask_double_overlay_title = 2131493058;
        public static int sdm_myoffer_inctask_double_second_reward_hint = 2131493059;
        /**
         * This name ends in link14 as part of the identifier. The red packet hint strings below
         * use link4 and linkother suffixes instead, and the rp_second hint strings repeat that
         * same pair.
         */
        public static int sdm_myoffer_inctask_double_task_title_link14 = 2131493060;
        public static int sdm_myoffer_inctask_qa_default_wrong = 2131493061;
        public static int sdm_myoffer_inctask_qa_subtitle = 2131493062;
        public static int sdm_myoffer_inctask_qa_title = 2131493063;
        public static int sdm_myoffer_inctask_qa_toast_right = 2131493064;
        public static int sdm_myoffer_inctask_qa_toast_wrong = 2131493065;
        public static int sdm_myoffer_intercept_web_file_download = 2131493066;
        public static int sdm_myoffer_minor_cta_text = 2131493067;
        public static int sdm_myoffer_next_step = 2131493068;
        public static int sdm_myoffer_panel_disclaimer = 2131493069;
        public static int sdm_myoffer_panel_funtion = 2131493070;
        public static int sdm_myoffer_panel_permission = 2131493071;
        public static int sdm_myoffer_panel_privacy = 2131493072;
        public static int sdm_myoffer_panel_version = 2131493073;
        /**
         * Six red packet strings, 2131493074 to 2131493079: bless, cta, currency, two hint entries
         * and title.
         */
        public static int sdm_myoffer_red_packet_bless_text = 2131493074;
        public static int sdm_myoffer_red_packet_cta_text = 2131493075;
        public static int sdm_myoffer_red_packet_currency = 2131493076;
        public static int sdm_myoffer_red_packet_hint_link4_text = 2131493077;
        public static int sdm_myoffer_red_packet_hint_linkother_text = 2131493078;
        public static int sdm_myoffer_red_packet_title_text = 2131493079;
        /**
         * Reward exit confirm strings come in continue, give_up and msg forms at 2131493080 to
         * 2131493082. The anim_reward_exit_confirm set near the top of this holder has only
         * continue and msg.
         */
        public static int sdm_myoffer_reward_exit_confirm_continue = 2131493080;
        public static int sdm_myoffer_reward_exit_confirm_give_up = 2131493081;
        public static int sdm_myoffer_reward_exit_confirm_msg = 2131493082;
        public static int sdm_myoffer_reward_exit_tips_msg = 2131493083;
        public static int sdm_myoffer_reward_tips = 2131493084;
        public static int sdm_myoffer_reward_tips_rewarded = 2131493085;
        public static int sdm_myoffer_rp_second_endcard_title = 2131493086;
        public static int sdm_myoffer_rp_second_hint_link4_text = 2131493087;
        public static int sdm_myoffer_rp_second_hint_linkother_text = 2131493088;
        /**
         * Four rv_double_retention strings, leave, main_allow, main_disallow and stay, at
         * 2131493089 to 2131493092.
         */
        public static int sdm_myoffer_rv_double_retention_leave = 2131493089;
        public static int sdm_myoffer_rv_double_retention_main_allow = 2131493090;
        public static int sdm_myoffer_rv_double_retention_main_disallow = 2131493091;
        public static int sdm_myoffer_rv_double_retention_stay = 2131493092;
        public static int sdm_myoffer_second_endcard_title = 2131493093;
        public static int sdm_myoffer_shake_desc = 2131493094;
        public static int sdm_myoffer_shake_full_title = 2131493095;
        public static int sdm_myoffer_shake_full_title_download_type = 2131493096;
        public static int sdm_myoffer_shake_simple_title = 2131493097;
        public static int sdm_myoffer_shake_simple_title2 = 2131493098;
        public static int sdm_myoffer_shake_splash_line1_short = 2131493099;
        public static int sdm_myoffer_shake_title = 2131493100;
        public static int sdm_myoffer_slide_hint = 2131493101;
        /**
         * The special note strings are cancel, delay_click and a delay_click_simple form. The
         * layout holder has special_note and special_note_simple layouts with matching names.
         */
        public static int sdm_myoffer_special_note_cancel = 2131493102;
        public static int sdm_myoffer_special_note_delay_click = 2131493103;
        public static int sdm_myoffer_special_note_delay_click_simple = 2131493104;
        public static int sdm_myoffer_splash_asseblem_card_cta_text = 2131493105;
        public static int sdm_myoffer_splash_asseblem_card_title = 2131493106;
        public static int sdm_myoffer_splash_bottom_hint = 2131493107;
        public static int sdm_myoffer_splash_bottom_hint2 = 2131493108;
        public static int sdm_myoffer_splash_enter_immediately = 2131493109;
        public static int sdm_myoffer_splash_left_count_hot_hint = 2131493110;
        /**
         * sdm_myoffer_splash_skip_text and sdm_myoffer_sub_close_default_skip_text are separate
         * values, 2131493111 and 2131493112. Changing the text behind one leaves the other as it
         * is.
         */
        public static int sdm_myoffer_splash_skip_text = 2131493111;
        public static int sdm_myoffer_sub_close_default_skip_text = 2131493112;
        public static int sdm_myoffer_sub_close_default_text = 2131493113;
        public static int sdm_myoffer_sub_close_default_title = 2131493114;
        public static int sdm_myoffer_tap_for_detail = 2131493115;
        public static int sdm_myoffer_tap_for_detail2 = 2131493116;
        public static int sdm_myoffer_video_paly_fail_tips = 2131493117;
        public static int sdm_myoffer_webview_reload = 2131493118;
        public static int sdm_notification_click_to_install = 2131493119;
        public static int sdm_notification_click_to_open = 2131493120;
        public static int sdm_notification_click_to_retry = 2131493121;
        public static int sdm_notification_continue_to_download = 2131493122;
        public static int sdm_notification_in_download = 2131493123;
        public static int sdm_notification_in_download_or_pause = 2131493124;
        public static int sdm_notification_waiting_for_download = 2131493125;
        public static int sdm_notification_waiting_for_download_or_pause = 2131493126;
        public static int sdm_sample_dialog_confirm = 2131493127;
        public static int sdm_sample_dialog_download_app = 2131493128;
        public static int sdm_sample_dialog_give_up = 2131493129;
        public static int sdm_sample_dialog_install_app = 2131493130;
        /**
         * The web download file strings (cancel, confirm, confirm_title) and the web land page
         * dialog strings (stay, title, yes) are two sets of three, 2131493131 to 2131493136.
         */
        public static int sdm_web_download_file_cancel = 2131493131;
        public static int sdm_web_download_file_confirm = 2131493132;
        public static int sdm_web_download_file_confirm_title = 2131493133;
        public static int sdm_web_land_page_dialog_stay = 2131493134;
        public static int sdm_web_land_page_dialog_title = 2131493135;
        public static int sdm_web_land_page_dialog_yes = 2131493136;
        public static int sdm_web_load_fail_hint = 2131493137;
        public static int sdm_web_load_fail_refresh = 2131493138;

        private string() {
        }
    }

    /**
     * Thirteen style entries, 2131558787 through 2131558799. The feedback textview style has a
     * plain and a _land form, and the half screen style has a plain and a _fit_by_o form.
     */
    public static final class style {
        public static int sdm_myoffer_banner_close_view = 2131558787;
        public static int sdm_myoffer_banner_privacy_text_style = 2131558788;
        public static int sdm_myoffer_banner_versionname_text_style = 2131558789;
        public static int sdm_myoffer_feedback_dialog = 2131558790;
        public static int sdm_myoffer_feedback_textview_style = 2131558791;
        public static int sdm_myoffer_feedback_textview_style_land = 2131558792;
        public static int sdm_myoffer_feedback_title = 2131558793;
        public static int sdm_myoffer_half_screen = 2131558794;
        public static int sdm_myoffer_half_screen_fit_by_o = 2131558795;
        /**
         * single_line and single_line_nofontpadding are separate values, 2131558796 and
         * 2131558797.
         */
        public static int sdm_myoffer_single_line = 2131558796;
        public static int sdm_myoffer_single_line_nofontpadding = 2131558797;
        public static int sdm_style_full_screen_translucent_dialog = 2131558798;
        public static int sdm_system_dialog = 2131558799;

        private style() {
        }
    }

    /**
     * Holds one entry, sdm_file_paths at 2131689477. It is the highest value in the table and the
     * only field in its band.
     */
    public static final class xml {
        public static int sdm_file_paths = 2131689477;

        private xml() {
        }
    }
}
