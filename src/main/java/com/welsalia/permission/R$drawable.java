/*
 * Maps drawable names to fixed int identifiers, each held as a public static final constant so
 * other classes can name a drawable instead of writing its number. The class is a single flat
 * table: it has no methods, no mutable state and no required call order, and reading a field is
 * the only operation it offers. All 521 values share the upper half 0x7f07 and rise strictly in
 * the same order as their names, so no two fields hold the same value. Each field is a
 * compile-time constant, so Java copies its value into every class that reads it when that class
 * is compiled.
 */
package com.welsalia.permission;

/**
 * Being final, the class cannot be subclassed, so no subclass can add or hide constants. It holds
 * only the constants below and nothing in it changes at run time. Every value lies between
 * 0x7f07009c (2131165340) and 0x7f0704ee (2131166446). Both are below Integer.MAX_VALUE
 * (2147483647), so all values are positive and plain int comparison or sorting orders them
 * correctly. Because the values are distinct, any group of them can serve as case labels in one
 * switch without a duplicate-label error. If a value here changes, every class that reads it must
 * be recompiled, because the old number stays copied into those classes.
 */
public final class R$drawable {
    /**
     * This is the first and lowest ID in the table. From here to abc_vector_test (0x7f0700ea)
     * there are 79 fields, and 0xea - 0x9c + 1 = 79 slots, so this abc_ run has no gaps and each
     * value is exactly one more than the one above it. That holds only inside this run. Later runs
     * skip values, so no ID should be derived by adding an offset to another.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
    public static final int abc_action_bar_item_background_material = 0x7f07009d;
    public static final int abc_btn_borderless_material = 0x7f07009e;
    public static final int abc_btn_check_material = 0x7f07009f;
    public static final int abc_btn_check_material_anim = 0x7f0700a0;
    /**
     * The _000 and _015 endings are part of the names and have no link to the values. This field
     * and the next differ by one (0xa1 and 0xa2), not by fifteen, so arithmetic on a name suffix
     * can never yield an ID.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;
    public static final int abc_btn_colored_material = 0x7f0700a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;
    public static final int abc_btn_radio_material = 0x7f0700a5;
    public static final int abc_btn_radio_material_anim = 0x7f0700a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;
    /**
     * The same holds for five-digit endings. _00001 maps to 0x7f0700a9 and _00012 to 0x7f0700aa,
     * which are adjacent values even though the suffixes differ by eleven.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;
    /**
     * Under Android's resource ID layout, the top byte (0x7f) selects the package, the next byte
     * (0x07) the resource type, and the low 16 bits the entry. Every field here shares 0x7f07, so
     * only the low half tells them apart; across the whole table it ranges from 0x009c to 0x04ee.
     */
    public static final int abc_cab_background_internal_bg = 0x7f0700ab;
    public static final int abc_cab_background_top_material = 0x7f0700ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;
    public static final int abc_control_background_material = 0x7f0700ae;
    public static final int abc_dialog_material_background = 0x7f0700af;
    public static final int abc_edit_text_material = 0x7f0700b0;
    public static final int abc_ic_ab_back_material = 0x7f0700b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;
    public static final int abc_ic_clear_material = 0x7f0700b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;
    public static final int abc_ic_go_search_api_material = 0x7f0700b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0700b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;
    public static final int abc_ic_search_api_material = 0x7f0700bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0700bd;
    public static final int abc_item_background_holo_dark = 0x7f0700be;
    public static final int abc_item_background_holo_light = 0x7f0700bf;
    public static final int abc_list_divider_material = 0x7f0700c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;
    public static final int abc_list_focused_holo = 0x7f0700c2;
    public static final int abc_list_longpressed_holo = 0x7f0700c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0700c4;
    public static final int abc_list_pressed_holo_light = 0x7f0700c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;
    public static final int abc_list_selector_holo_dark = 0x7f0700ca;
    public static final int abc_list_selector_holo_light = 0x7f0700cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0700ce;
    public static final int abc_ratingbar_material = 0x7f0700cf;
    public static final int abc_ratingbar_small_material = 0x7f0700d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;
    public static final int abc_seekbar_thumb_material = 0x7f0700d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;
    public static final int abc_seekbar_track_material = 0x7f0700d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0700da;
    public static final int abc_star_black_48dp = 0x7f0700db;
    public static final int abc_star_half_black_48dp = 0x7f0700dc;
    public static final int abc_switch_thumb_material = 0x7f0700dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;
    public static final int abc_tab_indicator_material = 0x7f0700df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;
    public static final int abc_text_cursor_material = 0x7f0700e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;
    public static final int abc_textfield_search_material = 0x7f0700e9;
    /**
     * This field ends the contiguous abc_ run at 0x7f0700ea. The next name in order takes
     * 0x7f0700eb, so here, as everywhere in this class, sorting by name and sorting by value give
     * the same sequence.
     */
    public static final int abc_vector_test = 0x7f0700ea;
    /**
     * The first six ahzy_ fields fill 0xeb through 0xf0 without a gap.
     */
    public static final int ahzy_arrow_right = 0x7f0700eb;
    public static final int ahzy_complaint_alipay = 0x7f0700ec;
    public static final int ahzy_complaint_black_cat = 0x7f0700ed;
    public static final int ahzy_complaint_customer = 0x7f0700ee;
    public static final int ahzy_complaint_pop_bg = 0x7f0700ef;
    public static final int ahzy_complaint_wepay = 0x7f0700f0;
    /**
     * The values skip from 0x7f0700f0 to 0x7f0700f2, and no field in this class holds 0x7f0700f1.
     * Two neighbouring constants that share a prefix are therefore not guaranteed to be one apart.
     */
    public static final int ahzy_shortcut_uninstall = 0x7f0700f2;
    public static final int ahzy_shortcut_uninstall_pic = 0x7f0700f3;
    /**
     * The fields power through power4 hold 0xf4 to 0xf8, so here power + n happens to equal powern
     * for n from 1 to 4. Nothing in the class keeps that true, so reading the named field is the
     * only dependable lookup.
     */
    public static final int ahzy_vip_service_power = 0x7f0700f4;
    public static final int ahzy_vip_service_power1 = 0x7f0700f5;
    public static final int ahzy_vip_service_power2 = 0x7f0700f6;
    public static final int ahzy_vip_service_power3 = 0x7f0700f7;
    public static final int ahzy_vip_service_power4 = 0x7f0700f8;
    /**
     * qa_pic1 and qa_pic2 sit at 0xf9 and 0xfa, and tab_indicator follows at 0xfb. That closes the
     * ahzy_ group, which has sixteen fields over seventeen slots (0xfb - 0xeb + 1 = 17), with only
     * 0xf1 absent.
     */
    public static final int ahzy_vip_service_qa_pic1 = 0x7f0700f9;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f0700fa;
    public static final int ahzy_vip_service_tab_indicator = 0x7f0700fb;
    /**
     * The two avd_ fields take 0xfc and 0xfd. The next field, bd_bg_app_icon, jumps to 0x7f070131,
     * leaving 51 values (0xfe through 0x130) with no field in this class.
     */
    public static final int avd_hide_password = 0x7f0700fc;
    public static final int avd_show_password = 0x7f0700fd;
    /**
     * The bd_ group starts with four values, 0x131 to 0x134. The next field then sits at 0x139, so
     * 0x135 through 0x138 are not used here.
     */
    public static final int bd_bg_app_icon = 0x7f070131;
    public static final int bd_bg_black_round_rectangle = 0x7f070132;
    public static final int bd_bg_blur_white = 0x7f070133;
    public static final int bd_bg_hot_recommendation = 0x7f070134;
    /**
     * From here to bd_rsp_small_red_heart the bd_ values are contiguous. 0x187 - 0x139 + 1 = 79
     * slots for 79 fields, giving the group 83 fields in total.
     */
    public static final int bd_bg_round_corner_blue = 0x7f070139;
    public static final int bd_bg_square_round_corner_blue = 0x7f07013a;
    public static final int bd_ic_arrow_up = 0x7f07013b;
    public static final int bd_ic_black_arrow_left = 0x7f07013c;
    public static final int bd_ic_black_cross = 0x7f07013d;
    public static final int bd_ic_black_three_points = 0x7f07013e;
    public static final int bd_ic_blue_no_ad = 0x7f07013f;
    public static final int bd_ic_fallback = 0x7f070140;
    public static final int bd_ic_fallback_gray = 0x7f070141;
    public static final int bd_ic_gift_box = 0x7f070142;
    public static final int bd_ic_gift_ribbon = 0x7f070143;
    public static final int bd_ic_gold_star = 0x7f070144;
    public static final int bd_ic_gray_ad = 0x7f070145;
    public static final int bd_ic_gray_ad_logo = 0x7f070146;
    public static final int bd_ic_gray_bqt_logo = 0x7f070147;
    public static final int bd_ic_gray_complaints = 0x7f070148;
    public static final int bd_ic_gray_cross = 0x7f070149;
    public static final int bd_ic_gray_cross_black_round = 0x7f07014a;
    public static final int bd_ic_gray_cross_white_oval = 0x7f07014b;
    public static final int bd_ic_gray_left_quot = 0x7f07014c;
    public static final int bd_ic_gray_logo = 0x7f07014d;
    public static final int bd_ic_gray_low_quality = 0x7f07014e;
    public static final int bd_ic_gray_repeat = 0x7f07014f;
    public static final int bd_ic_gray_right_quot = 0x7f070150;
    public static final int bd_ic_gray_star = 0x7f070151;
    public static final int bd_ic_gray_unlike = 0x7f070152;
    public static final int bd_ic_guide_circle = 0x7f070153;
    public static final int bd_ic_guide_finger = 0x7f070154;
    public static final int bd_ic_half_gold_star = 0x7f070155;
    public static final int bd_ic_light_gray_cross = 0x7f070156;
    public static final int bd_ic_orange_cross = 0x7f070157;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f070158;
    public static final int bd_ic_slide_arrow_point = 0x7f070159;
    public static final int bd_ic_stars = 0x7f07015a;
    public static final int bd_ic_twist_phone = 0x7f07015b;
    public static final int bd_ic_video_play = 0x7f07015c;
    public static final int bd_ic_white_ad_gray_bg = 0x7f07015d;
    public static final int bd_ic_white_ad_logo = 0x7f07015e;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f07015f;
    public static final int bd_ic_white_answer_error = 0x7f070160;
    public static final int bd_ic_white_answer_right = 0x7f070161;
    public static final int bd_ic_white_apo = 0x7f070162;
    public static final int bd_ic_white_arrow_left = 0x7f070163;
    public static final int bd_ic_white_arrow_right = 0x7f070164;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f070165;
    public static final int bd_ic_white_bqt_logo = 0x7f070166;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f070167;
    public static final int bd_ic_white_comments = 0x7f070168;
    public static final int bd_ic_white_cross = 0x7f070169;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f07016a;
    public static final int bd_ic_white_cross_dark_round = 0x7f07016b;
    public static final int bd_ic_white_cross_in_circle = 0x7f07016c;
    public static final int bd_ic_white_dl = 0x7f07016d;
    public static final int bd_ic_white_finger_shadow = 0x7f07016e;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f07016f;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f070170;
    public static final int bd_ic_white_link = 0x7f070171;
    public static final int bd_ic_white_logo = 0x7f070172;
    public static final int bd_ic_white_logo_gray_bg = 0x7f070173;
    public static final int bd_ic_white_pause = 0x7f070174;
    public static final int bd_ic_white_pause_gray_round = 0x7f070175;
    public static final int bd_ic_white_play = 0x7f070176;
    public static final int bd_ic_white_replay = 0x7f070177;
    public static final int bd_ic_white_replay_gray_round = 0x7f070178;
    public static final int bd_ic_white_shake_gesture = 0x7f070179;
    /**
     * Six speed fields hold 0x17a through 0x17f in name order. Their 075 to 200 endings sort as
     * text, which matches numeric order here only because every ending has three digits. The IDs
     * step by one while the suffixes step by 25.
     */
    public static final int bd_ic_white_speed075 = 0x7f07017a;
    public static final int bd_ic_white_speed100 = 0x7f07017b;
    public static final int bd_ic_white_speed125 = 0x7f07017c;
    public static final int bd_ic_white_speed150 = 0x7f07017d;
    public static final int bd_ic_white_speed175 = 0x7f07017e;
    public static final int bd_ic_white_speed200 = 0x7f07017f;
    public static final int bd_ic_white_three_points = 0x7f070180;
    public static final int bd_ic_white_voice = 0x7f070181;
    public static final int bd_ic_white_voice_mute = 0x7f070182;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f070183;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f070184;
    public static final int bd_progress_bar_horizontal_blue = 0x7f070185;
    public static final int bd_rsp_big_red_heart = 0x7f070186;
    public static final int bd_rsp_small_red_heart = 0x7f070187;
    /**
     * The btn_ fields resume at 0x18a, after bd_ ends at 0x187, skipping 0x188 and 0x189. From
     * here to btn_update_now_bg at 0x194, the eleven values are contiguous.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f07018a;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07018b;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07018c;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07018d;
    public static final int btn_pricacy_policy_enter_bg = 0x7f07018e;
    public static final int btn_radio_off_mtrl = 0x7f07018f;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070190;
    public static final int btn_radio_on_mtrl = 0x7f070191;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070192;
    public static final int btn_update_cancel_bg = 0x7f070193;
    public static final int btn_update_now_bg = 0x7f070194;
    /**
     * The design_ fields fill 0x195 to 0x199, directly after btn_update_now_bg, as five contiguous
     * values.
     */
    public static final int design_fab_background = 0x7f070195;
    public static final int design_ic_visibility = 0x7f070196;
    public static final int design_ic_visibility_off = 0x7f070197;
    public static final int design_password_eye = 0x7f070198;
    public static final int design_snackbar_background = 0x7f070199;
    /**
     * The gdt_ pair takes 0x19d and 0x19e. Values 0x19a to 0x19c fall between
     * design_snackbar_background and this field and are held by no constant here.
     */
    public static final int gdt_ic_express_pause = 0x7f07019d;
    public static final int gdt_ic_express_play = 0x7f07019e;
    /**
     * The ic_ fields start at 0x1a6, after seven unused values (0x19f to 0x1a5). Inside this group
     * only 0x1a9 is absent, between ic_close and ic_keyboard_black_24dp. That gives sixteen fields
     * over seventeen slots, up to ic_wechat at 0x1b6.
     */
    public static final int ic_back_close = 0x7f0701a6;
    public static final int ic_clock_black_24dp = 0x7f0701a7;
    public static final int ic_close = 0x7f0701a8;
    public static final int ic_keyboard_black_24dp = 0x7f0701aa;
    public static final int ic_login_agree_select = 0x7f0701ab;
    public static final int ic_login_agree_unselect = 0x7f0701ac;
    /**
     * ic_m3_ names sort before ic_mtrl_ because the digit '3' (0x33) precedes the letter 't'
     * (0x74). The IDs follow that plain character-code order: ic_m3_chip_close at 0x1af is
     * followed by ic_mtrl_checked_circle at 0x1b0.
     */
    public static final int ic_m3_chip_check = 0x7f0701ad;
    public static final int ic_m3_chip_checked_circle = 0x7f0701ae;
    public static final int ic_m3_chip_close = 0x7f0701af;
    public static final int ic_mtrl_checked_circle = 0x7f0701b0;
    public static final int ic_mtrl_chip_checked_black = 0x7f0701b1;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0701b2;
    public static final int ic_mtrl_chip_close_circle = 0x7f0701b3;
    public static final int ic_qq = 0x7f0701b4;
    public static final int ic_stat_bd_notif_download = 0x7f0701b5;
    public static final int ic_wechat = 0x7f0701b6;
    /**
     * ksad_ is the largest group. It has 207 fields running from 0x211 to
     * ksad_web_tip_bar_close_button at 0x305. That span has 0x305 - 0x211 + 1 = 245 slots, so 38
     * values inside the range have no field here. The group begins 91 values past ic_wechat.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f070211;
    public static final int ksad_ad_dislike_gray = 0x7f070212;
    public static final int ksad_ad_hand = 0x7f070213;
    public static final int ksad_ad_icon = 0x7f070214;
    public static final int ksad_ad_live_end = 0x7f070215;
    public static final int ksad_api_default_app_icon = 0x7f070216;
    public static final int ksad_arrow_left = 0x7f070217;
    /**
     * ksad_arrow_left at 0x217 and this field at 0x219 leave 0x218 unused, the first of the
     * group's 38 skipped values.
     */
    public static final int ksad_author_icon_bg = 0x7f070219;
    public static final int ksad_button_bg = 0x7f07021a;
    public static final int ksad_click_wave_bg = 0x7f07021b;
    public static final int ksad_close_bg = 0x7f07021c;
    public static final int ksad_compliance_view_bg = 0x7f07021d;
    public static final int ksad_compliance_white_bg = 0x7f07021e;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07021f;
    public static final int ksad_coupon_dialog_bg = 0x7f070220;
    public static final int ksad_default_app_icon = 0x7f070221;
    public static final int ksad_download_progress_mask_bg = 0x7f070222;
    public static final int ksad_draw_bottom_bg = 0x7f070223;
    public static final int ksad_draw_card_close = 0x7f070224;
    public static final int ksad_draw_card_white_bg = 0x7f070225;
    public static final int ksad_draw_concert_light_bg = 0x7f070226;
    public static final int ksad_draw_convert_light_press = 0x7f070227;
    public static final int ksad_draw_convert_light_unpress = 0x7f070228;
    public static final int ksad_draw_convert_normal_bg = 0x7f070229;
    public static final int ksad_draw_download_progress = 0x7f07022a;
    /**
     * The values jump from 0x22a to 0x235, so ten values (0x22b through 0x234) are skipped.
     * Smaller gaps follow at 0x236 to 0x237, 0x239 and 0x23c to 0x23d before ksad_feed_webview_bg
     * at 0x23f.
     */
    public static final int ksad_feed_app_download_before_bg = 0x7f070235;
    public static final int ksad_feed_download_progress = 0x7f070238;
    public static final int ksad_feed_immerse_image_bg = 0x7f07023a;
    public static final int ksad_feed_immerse_video_bg = 0x7f07023b;
    public static final int ksad_feed_shake_bg = 0x7f07023e;
    public static final int ksad_feed_webview_bg = 0x7f07023f;
    public static final int ksad_ic_arrow_right = 0x7f070240;
    public static final int ksad_ic_arrow_right_main_color = 0x7f070241;
    public static final int ksad_ic_clock = 0x7f070242;
    public static final int ksad_ic_clock_grey = 0x7f070243;
    public static final int ksad_ic_default_user_avatar = 0x7f070244;
    public static final int ksad_ic_fire = 0x7f070245;
    public static final int ksad_ic_reflux_recommend = 0x7f070246;
    public static final int ksad_ic_rotate_line = 0x7f070247;
    public static final int ksad_ic_rotate_phone = 0x7f070248;
    /**
     * ksad_ic_rotate_phone at 0x248 and ksad_ic_shake_hand at 0x24a leave 0x249 unused.
     */
    public static final int ksad_ic_shake_hand = 0x7f07024a;
    public static final int ksad_ic_shake_phone = 0x7f07024b;
    public static final int ksad_icon_auto_close = 0x7f07024c;
    public static final int ksad_image_player_sweep1 = 0x7f07024d;
    public static final int ksad_image_player_sweep2 = 0x7f07024e;
    public static final int ksad_install_dialog_bg = 0x7f07024f;
    public static final int ksad_install_tips_bg = 0x7f070250;
    public static final int ksad_install_tips_bottom_bg = 0x7f070251;
    public static final int ksad_install_tips_btn_install_bg = 0x7f070252;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070253;
    public static final int ksad_install_tips_ic_close = 0x7f070254;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f070255;
    public static final int ksad_interstitial_btn_bg = 0x7f070256;
    public static final int ksad_interstitial_btn_voice = 0x7f070257;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070258;
    public static final int ksad_interstitial_close = 0x7f070259;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f07025a;
    public static final int ksad_interstitial_left_arrow = 0x7f07025b;
    public static final int ksad_interstitial_left_slide_bg = 0x7f07025c;
    public static final int ksad_interstitial_mute = 0x7f07025d;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f07025e;
    public static final int ksad_interstitial_right_arrow = 0x7f07025f;
    public static final int ksad_interstitial_right_slide_bg = 0x7f070260;
    public static final int ksad_interstitial_toast_bg = 0x7f070261;
    public static final int ksad_interstitial_toast_logo = 0x7f070262;
    public static final int ksad_interstitial_unmute = 0x7f070263;
    public static final int ksad_interstitial_video_play = 0x7f070264;
    public static final int ksad_jinniu_light_sweep = 0x7f070265;
    /**
     * The doubled ksad_ksad_ prefix sorts between ksad_jinniu_ and ksad_live_ because 'k' falls
     * between 'j' and 'l'. Its values 0x266 to 0x268 continue the unbroken sequence from
     * ksad_jinniu_light_sweep at 0x265.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070266;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070267;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070268;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f070269;
    public static final int ksad_live_top_back = 0x7f07026a;
    public static final int ksad_logo_bg_big_radius = 0x7f07026b;
    public static final int ksad_logo_gray = 0x7f07026c;
    public static final int ksad_logo_white = 0x7f07026d;
    public static final int ksad_main_color_card_bg = 0x7f07026e;
    public static final int ksad_message_toast_2_bg = 0x7f07026f;
    public static final int ksad_message_toast_bg = 0x7f070270;
    /**
     * The values jump from ksad_message_toast_bg at 0x270 to 0x275, so four values (0x271 to
     * 0x274) are skipped. ksad_message_toast_2_bg sits at 0x26f, before it, because the character
     * '2' sorts ahead of 'b'.
     */
    public static final int ksad_native_video_duration_bg = 0x7f070275;
    public static final int ksad_navi_back_selector = 0x7f070276;
    public static final int ksad_navi_close_selector = 0x7f070277;
    public static final int ksad_navigation_back = 0x7f070278;
    public static final int ksad_navigation_back_pressed = 0x7f070279;
    public static final int ksad_navigation_close = 0x7f07027a;
    public static final int ksad_navigation_close_pressed = 0x7f07027b;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f07027c;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07027d;
    public static final int ksad_notification_default_icon = 0x7f07027e;
    public static final int ksad_notification_install_bg = 0x7f07027f;
    public static final int ksad_notification_progress = 0x7f070280;
    public static final int ksad_notification_small_icon = 0x7f070281;
    public static final int ksad_page_close = 0x7f070282;
    public static final int ksad_photo_video_play_icon_2 = 0x7f070283;
    public static final int ksad_play_again_dialog_img = 0x7f070284;
    public static final int ksad_play_again_dialog_img_bg = 0x7f070285;
    public static final int ksad_playable_pre_tips_bg = 0x7f070286;
    public static final int ksad_reward_apk_stars_divider = 0x7f070287;
    public static final int ksad_reward_apk_tags_divider = 0x7f070288;
    public static final int ksad_reward_call_bg = 0x7f070289;
    public static final int ksad_reward_card_bg = 0x7f07028a;
    public static final int ksad_reward_card_close = 0x7f07028b;
    public static final int ksad_reward_card_tag_bg = 0x7f07028c;
    public static final int ksad_reward_card_tag_white_bg = 0x7f07028d;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f07028e;
    public static final int ksad_reward_deep_task_view_bg = 0x7f07028f;
    public static final int ksad_reward_follow_add = 0x7f070290;
    public static final int ksad_reward_follow_arrow_down = 0x7f070291;
    public static final int ksad_reward_gift = 0x7f070292;
    public static final int ksad_reward_install_btn_bg = 0x7f070293;
    public static final int ksad_reward_jinniu_close = 0x7f070294;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f070295;
    public static final int ksad_reward_live_app_download_bg = 0x7f070296;
    public static final int ksad_reward_live_download_progress = 0x7f070297;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070298;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f070299;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07029a;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f07029b;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f07029c;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07029d;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f07029e;
    public static final int ksad_reward_preview_bottom_bg = 0x7f07029f;
    public static final int ksad_reward_preview_close = 0x7f0702a0;
    public static final int ksad_reward_preview_top_gift = 0x7f0702a1;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0702a2;
    public static final int ksad_reward_red_right_arrow = 0x7f0702a3;
    public static final int ksad_reward_reflux_recommand = 0x7f0702a4;
    public static final int ksad_reward_reflux_title_close = 0x7f0702a5;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0702a6;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0702a7;
    public static final int ksad_reward_step_icon_checked = 0x7f0702a8;
    public static final int ksad_reward_task_dialog_bg = 0x7f0702a9;
    public static final int ksad_sdk_logo = 0x7f0702aa;
    public static final int ksad_seconed_confirm_bg = 0x7f0702ab;
    public static final int ksad_seekbar_btn_slider = 0x7f0702ac;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0702ad;
    public static final int ksad_shake_center_bg = 0x7f0702ae;
    public static final int ksad_shake_layout_bg = 0x7f0702af;
    public static final int ksad_shake_tips_bg = 0x7f0702b0;
    public static final int ksad_shake_tips_icon_bg = 0x7f0702b1;
    public static final int ksad_skip_view_bg = 0x7f0702b2;
    public static final int ksad_slide_hand = 0x7f0702b3;
    public static final int ksad_slide_hand_bg = 0x7f0702b4;
    /**
     * The splash fields skip single values at 0x2b5, 0x2b7, 0x2bb and 0x2c7 before
     * ksad_splash_logo at 0x2c8. Gaps this small still rule out computing one splash ID from
     * another.
     */
    public static final int ksad_splash_actionbar_bg = 0x7f0702b6;
    public static final int ksad_splash_bg_slide = 0x7f0702b8;
    public static final int ksad_splash_default_bgimg = 0x7f0702b9;
    public static final int ksad_splash_default_icon = 0x7f0702ba;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0702bc;
    public static final int ksad_splash_endcard_close = 0x7f0702bd;
    public static final int ksad_splash_endcard_close_bg = 0x7f0702be;
    public static final int ksad_splash_endcard_giftbox = 0x7f0702bf;
    public static final int ksad_splash_endcard_title = 0x7f0702c0;
    public static final int ksad_splash_float_white_bg = 0x7f0702c1;
    public static final int ksad_splash_hand = 0x7f0702c2;
    public static final int ksad_splash_hand_lb = 0x7f0702c3;
    public static final int ksad_splash_hand_lt = 0x7f0702c4;
    public static final int ksad_splash_hand_rb = 0x7f0702c5;
    public static final int ksad_splash_hand_rt = 0x7f0702c6;
    public static final int ksad_splash_logo = 0x7f0702c8;
    public static final int ksad_splash_logo_bg = 0x7f0702c9;
    public static final int ksad_splash_mute = 0x7f0702ca;
    public static final int ksad_splash_mute_pressed = 0x7f0702cb;
    /**
     * ksad_splash_side_bg at 0x2d3 comes seven values after ksad_splash_unmute_pressed's neighbour
     * ksad_splash_mute_pressed at 0x2cb. The next field, ksad_splash_sound_selector, skips five
     * more values (0x2d4 to 0x2d8) to land at 0x2d9.
     */
    public static final int ksad_splash_side_bg = 0x7f0702d3;
    public static final int ksad_splash_sound_selector = 0x7f0702d9;
    public static final int ksad_splash_unmute = 0x7f0702da;
    public static final int ksad_splash_unmute_pressed = 0x7f0702db;
    public static final int ksad_splash_vplus_close = 0x7f0702dd;
    public static final int ksad_split_mini_video_close_btn = 0x7f0702de;
    public static final int ksad_star_checked = 0x7f0702df;
    public static final int ksad_star_half = 0x7f0702e0;
    public static final int ksad_star_unchecked = 0x7f0702e1;
    public static final int ksad_tips_card_bg = 0x7f0702e2;
    public static final int ksad_toast_corner_bg = 0x7f0702e3;
    public static final int ksad_toast_text = 0x7f0702e4;
    public static final int ksad_video_actionbar_app_progress = 0x7f0702e5;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0702e6;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0702e7;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0702e8;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0702e9;
    public static final int ksad_video_app_12_bg = 0x7f0702ea;
    public static final int ksad_video_app_16_bg = 0x7f0702eb;
    public static final int ksad_video_app_20_bg = 0x7f0702ec;
    public static final int ksad_video_btn_bg = 0x7f0702ed;
    public static final int ksad_video_closedialog_bg = 0x7f0702ee;
    public static final int ksad_video_install_bg = 0x7f0702ef;
    public static final int ksad_video_play_165 = 0x7f0702f0;
    public static final int ksad_video_play_176 = 0x7f0702f1;
    /**
     * Ordering by character code puts '_' (0x5f) before lower-case letters. So ksad_video_play_176
     * at 0x2f1 precedes ksad_video_player_back_btn at 0x2f2, because "play_" sorts before "playe".
     */
    public static final int ksad_video_player_back_btn = 0x7f0702f2;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0702f3;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0702f4;
    public static final int ksad_video_player_pause_btn = 0x7f0702f5;
    public static final int ksad_video_player_pause_center = 0x7f0702f6;
    public static final int ksad_video_player_play_btn = 0x7f0702f7;
    public static final int ksad_video_progress = 0x7f0702f8;
    public static final int ksad_video_progress_normal = 0x7f0702f9;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0702fa;
    public static final int ksad_video_reward_icon = 0x7f0702fb;
    public static final int ksad_video_skip_icon = 0x7f0702fc;
    public static final int ksad_video_sound_close = 0x7f0702fd;
    public static final int ksad_video_sound_open = 0x7f0702fe;
    public static final int ksad_video_sound_selector = 0x7f0702ff;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070300;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070301;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070302;
    public static final int ksad_web_reward_task_img = 0x7f070303;
    public static final int ksad_web_reward_task_text_bg = 0x7f070304;
    /**
     * This is the last ksad_ field, at 0x305. The live_ fields follow directly at 0x306 and 0x307.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f070305;
    public static final int live_loading_anim = 0x7f070306;
    public static final int live_loading_background = 0x7f070307;
    /**
     * From this first m3_ field at 0x309 to notify_panel_notification_icon_bg at 0x331, all 41
     * fields are contiguous (0x331 - 0x309 + 1 = 41). The run covers the m3_, material_, mtrl_,
     * navigation_, notification_ and notify_ names. Only 0x308 is skipped, just before it.
     */
    public static final int m3_appbar_background = 0x7f070309;
    public static final int m3_popupmenu_background_overlay = 0x7f07030a;
    public static final int m3_radiobutton_ripple = 0x7f07030b;
    public static final int m3_selection_control_ripple = 0x7f07030c;
    public static final int m3_tabs_background = 0x7f07030d;
    public static final int m3_tabs_line_indicator = 0x7f07030e;
    public static final int m3_tabs_rounded_line_indicator = 0x7f07030f;
    public static final int m3_tabs_transparent_background = 0x7f070310;
    /**
     * m3_ sorts before material_ because '3' precedes 'a'. The ten material_ fields then take
     * 0x311 through 0x31a.
     */
    public static final int material_cursor_drawable = 0x7f070311;
    public static final int material_ic_calendar_black_24dp = 0x7f070312;
    public static final int material_ic_clear_black_24dp = 0x7f070313;
    public static final int material_ic_edit_black_24dp = 0x7f070314;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070315;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070316;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070317;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070318;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070319;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07031a;
    /**
     * The ten mtrl_ fields continue at 0x31b through 0x324. "mtrl" sorts after "material" because
     * 't' follows 'a' in the second character.
     */
    public static final int mtrl_dialog_background = 0x7f07031b;
    public static final int mtrl_dropdown_arrow = 0x7f07031c;
    public static final int mtrl_ic_arrow_drop_down = 0x7f07031d;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07031e;
    public static final int mtrl_ic_cancel = 0x7f07031f;
    public static final int mtrl_ic_error = 0x7f070320;
    public static final int mtrl_navigation_bar_item_background = 0x7f070321;
    public static final int mtrl_popupmenu_background = 0x7f070322;
    public static final int mtrl_popupmenu_background_overlay = 0x7f070323;
    public static final int mtrl_tabs_default_indicator = 0x7f070324;
    public static final int navigation_empty_icon = 0x7f070325;
    public static final int notification_action_background = 0x7f070326;
    public static final int notification_bg = 0x7f070327;
    public static final int notification_bg_low = 0x7f070328;
    public static final int notification_bg_low_normal = 0x7f070329;
    public static final int notification_bg_low_pressed = 0x7f07032a;
    public static final int notification_bg_normal = 0x7f07032b;
    public static final int notification_bg_normal_pressed = 0x7f07032c;
    public static final int notification_icon_background = 0x7f07032d;
    public static final int notification_template_icon_bg = 0x7f07032e;
    public static final int notification_template_icon_low_bg = 0x7f07032f;
    public static final int notification_tile_bg = 0x7f070330;
    public static final int notify_panel_notification_icon_bg = 0x7f070331;
    /**
     * public_fff_fff_16_bg jumps to 0x374, which is 67 past notify_panel_notification_icon_bg at
     * 0x331. The values 0x332 through 0x373 have no field in this class.
     */
    public static final int public_fff_fff_16_bg = 0x7f070374;
    /**
     * The qmui_ group is 33 contiguous fields, from 0x375 to qmui_tips_point at 0x395: 0x395 -
     * 0x375 + 1 = 33.
     */
    public static final int qmui_divider = 0x7f070375;
    public static final int qmui_divider_bottom_bitmap = 0x7f070376;
    public static final int qmui_divider_top_bitmap = 0x7f070377;
    public static final int qmui_icon_checkbox_checked = 0x7f070378;
    public static final int qmui_icon_checkbox_normal = 0x7f070379;
    public static final int qmui_icon_checkmark = 0x7f07037a;
    public static final int qmui_icon_chevron = 0x7f07037b;
    public static final int qmui_icon_notify_done = 0x7f07037c;
    public static final int qmui_icon_notify_error = 0x7f07037d;
    public static final int qmui_icon_notify_info = 0x7f07037e;
    public static final int qmui_icon_popup_close = 0x7f07037f;
    public static final int qmui_icon_popup_close_with_bg = 0x7f070380;
    public static final int qmui_icon_pull_down = 0x7f070381;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f070382;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f070383;
    public static final int qmui_icon_scroll_bar = 0x7f070384;
    public static final int qmui_icon_switch_checked = 0x7f070385;
    public static final int qmui_icon_switch_normal = 0x7f070386;
    public static final int qmui_icon_tip_new = 0x7f070387;
    public static final int qmui_icon_topbar_back = 0x7f070388;
    public static final int qmui_popup_arrow_down = 0x7f070389;
    public static final int qmui_popup_bg = 0x7f07038a;
    public static final int qmui_s_checkbox = 0x7f07038b;
    public static final int qmui_s_icon_switch = 0x7f07038c;
    public static final int qmui_s_list_item_bg_1 = 0x7f07038d;
    public static final int qmui_s_list_item_bg_2 = 0x7f07038e;
    public static final int qmui_s_switch_thumb = 0x7f07038f;
    public static final int qmui_s_switch_track = 0x7f070390;
    public static final int qmui_switch_thumb = 0x7f070391;
    public static final int qmui_switch_thumb_checked = 0x7f070392;
    public static final int qmui_switch_track = 0x7f070393;
    public static final int qmui_switch_track_checked = 0x7f070394;
    public static final int qmui_tips_point = 0x7f070395;
    /**
     * The test_ pair takes 0x39f and 0x3a0, after nine unused values (0x396 to 0x39e). The names
     * stand as given, and the values are ordinary constants like the rest.
     */
    public static final int test_custom_background = 0x7f07039f;
    public static final int test_level_drawable = 0x7f0703a0;
    /**
     * The tooltip_ fields take 0x437 and 0x438. That is 151 values past test_level_drawable, the
     * largest single jump in the table.
     */
    public static final int tooltip_frame_dark = 0x7f070437;
    public static final int tooltip_frame_light = 0x7f070438;
    /**
     * The seven tt_appdownloader_ fields fill 0x44a to 0x450 contiguously. They sort before
     * ttdownloader_ because '_' (0x5f) precedes 'd' (0x64) in the third character.
     */
    public static final int tt_appdownloader_action_bg = 0x7f07044a;
    public static final int tt_appdownloader_action_new_bg = 0x7f07044b;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07044c;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f07044d;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07044e;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07044f;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070450;
    /**
     * The eleven ttdownloader_ fields fill 0x4ce to 0x4d8 with no gap. They start 126 values after
     * the last tt_appdownloader_ field at 0x450.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0704ce;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0704cf;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0704d0;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0704d1;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0704d2;
    public static final int ttdownloader_bg_transparent = 0x7f0704d3;
    public static final int ttdownloader_bg_white_corner = 0x7f0704d4;
    public static final int ttdownloader_dash_line = 0x7f0704d5;
    public static final int ttdownloader_icon_back_arrow = 0x7f0704d6;
    public static final int ttdownloader_icon_download = 0x7f0704d7;
    public static final int ttdownloader_icon_yes = 0x7f0704d8;
    /**
     * This is the highest value and the last field: 0x7f0704ee, or 2131166446, which is 22 past
     * ttdownloader_icon_yes. The class has no count or upper-bound constant. Code that needs the
     * table's size or top ID must take them from here: 521 fields, with a top of 0x7f0704ee.
     */
    public static final int update_top = 0x7f0704ee;
}
