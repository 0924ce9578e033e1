/*
 * Declares a fixed table of 295 named int constants and nothing else: no methods, no instances,
 * and no state that changes after class initialization. Callers read the fields statically, and
 * nothing in the class ties one constant to another, so every relation between values is purely
 * numeric. Read in declaration order, the values rise strictly from 2131165184 to 2131165619, so
 * every value is distinct, but the run has gaps where numbers are skipped. Two fields are blank
 * finals assigned in the static initializer at the end; every other field is a compile-time
 * constant set where it is declared.
 */
package app.res;

/**
 * Declared final with no constructor of its own, so the compiler supplies a public no-argument
 * one. Creating an instance is possible but gives nothing, since every member is static. Read
 * values as DrawableResources.name.
 */
public final class DrawableResources {
    /**
     * Lowest value in the table. The fields initialized on their own line are constant
     * expressions, so any class that reads them has the number copied into its own compiled code.
     * After changing a value here, those readers must be recompiled too, or they keep the old
     * number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
    public static final int abc_action_bar_item_background_material = 2131165185;
    public static final int abc_btn_borderless_material = 2131165186;
    public static final int abc_btn_check_material = 2131165187;
    /**
     * 2131165188 is skipped: abc_btn_check_material above is 2131165187 and this is 2131165189.
     * The values are therefore not a dense range, and one identifier cannot be derived by adding 1
     * to its neighbour without checking the table.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165189;
    /**
     * The numeric suffixes 000 and 015 are not offsets, since this value is only one above the 000
     * entry, not fifteen. The same holds for the radio pair below (2131165195, 2131165196), the
     * switch pair 00001/00012 and the scrubber pair 000/005.
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165190;
    public static final int abc_btn_colored_material = 2131165191;
    public static final int abc_btn_default_mtrl_shape = 2131165192;
    public static final int abc_btn_radio_material = 2131165193;
    /**
     * Another skipped value: no constant has 2131165194, which falls between
     * abc_btn_radio_material at 2131165193 and this one.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165197;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165198;
    public static final int abc_cab_background_internal_bg = 2131165199;
    public static final int abc_cab_background_top_material = 2131165200;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165201;
    public static final int abc_control_background_material = 2131165202;
    public static final int abc_dialog_material_background = 2131165203;
    public static final int abc_edit_text_material = 2131165204;
    public static final int abc_ic_ab_back_material = 2131165205;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165206;
    public static final int abc_ic_clear_material = 2131165207;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165208;
    public static final int abc_ic_go_search_api_material = 2131165209;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165210;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165211;
    public static final int abc_ic_menu_overflow_material = 2131165212;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165213;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165214;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165215;
    public static final int abc_ic_search_api_material = 2131165216;
    public static final int abc_ic_star_black_16dp = 2131165217;
    public static final int abc_ic_star_black_36dp = 2131165218;
    public static final int abc_ic_star_black_48dp = 2131165219;
    public static final int abc_ic_star_half_black_16dp = 2131165220;
    public static final int abc_ic_star_half_black_36dp = 2131165221;
    public static final int abc_ic_star_half_black_48dp = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_switch_thumb_material = 2131165253;
    public static final int abc_switch_track_mtrl_alpha = 2131165254;
    public static final int abc_tab_indicator_material = 2131165255;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165256;
    public static final int abc_text_cursor_material = 2131165257;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165258;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165259;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165261;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165262;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165263;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165264;
    public static final int abc_textfield_default_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165267;
    public static final int abc_textfield_search_material = 2131165268;
    /**
     * Last entry of the abc_ block, at 2131165269. The next constant jumps to 2131165353, leaving
     * 83 numbers with no name here.
     */
    public static final int abc_vector_test = 2131165269;
    public static final int ic_audiotrack_dark = 2131165353;
    public static final int ic_audiotrack_light = 2131165354;
    public static final int ic_dialog_close_dark = 2131165355;
    public static final int ic_dialog_close_light = 2131165356;
    /**
     * Sixteen consecutive values, 2131165357 through 2131165372, so entry nn equals 2131165357 +
     * nn; for example, ic_group_collapse_07 is 2131165357 + 7 = 2131165364. Inserting, removing or
     * renumbering one of these fields breaks that arithmetic for every entry after it.
     */
    public static final int ic_group_collapse_00 = 2131165357;
    public static final int ic_group_collapse_01 = 2131165358;
    public static final int ic_group_collapse_02 = 2131165359;
    public static final int ic_group_collapse_03 = 2131165360;
    public static final int ic_group_collapse_04 = 2131165361;
    public static final int ic_group_collapse_05 = 2131165362;
    public static final int ic_group_collapse_06 = 2131165363;
    public static final int ic_group_collapse_07 = 2131165364;
    public static final int ic_group_collapse_08 = 2131165365;
    public static final int ic_group_collapse_09 = 2131165366;
    public static final int ic_group_collapse_10 = 2131165367;
    public static final int ic_group_collapse_11 = 2131165368;
    public static final int ic_group_collapse_12 = 2131165369;
    public static final int ic_group_collapse_13 = 2131165370;
    public static final int ic_group_collapse_14 = 2131165371;
    public static final int ic_group_collapse_15 = 2131165372;
    /**
     * The expand run starts right after the collapse run and keeps the same step of one. Entry nn
     * is 2131165373 + nn, so ic_group_expand_15 is 2131165373 + 15 = 2131165388.
     */
    public static final int ic_group_expand_00 = 2131165373;
    public static final int ic_group_expand_01 = 2131165374;
    public static final int ic_group_expand_02 = 2131165375;
    public static final int ic_group_expand_03 = 2131165376;
    public static final int ic_group_expand_04 = 2131165377;
    public static final int ic_group_expand_05 = 2131165378;
    public static final int ic_group_expand_06 = 2131165379;
    public static final int ic_group_expand_07 = 2131165380;
    public static final int ic_group_expand_08 = 2131165381;
    public static final int ic_group_expand_09 = 2131165382;
    public static final int ic_group_expand_10 = 2131165383;
    public static final int ic_group_expand_11 = 2131165384;
    public static final int ic_group_expand_12 = 2131165385;
    public static final int ic_group_expand_13 = 2131165386;
    public static final int ic_group_expand_14 = 2131165387;
    public static final int ic_group_expand_15 = 2131165388;
    /**
     * 2131165389, just after ic_group_expand_15, has no name here, so the media entries start at
     * 2131165390 as dark/light pairs one apart.
     */
    public static final int ic_media_pause_dark = 2131165390;
    public static final int ic_media_pause_light = 2131165391;
    public static final int ic_media_play_dark = 2131165392;
    public static final int ic_media_play_light = 2131165393;
    public static final int ic_media_stop_dark = 2131165394;
    public static final int ic_media_stop_light = 2131165395;
    /**
     * Dark and light variants alternate over 31 frames numbered 00 to 30: frame nn has dark =
     * 2131165396 + 2 × nn and light = dark + 1. For example, frame 12 gives 2131165396 + 24 =
     * 2131165420 for dark and 2131165421 for light, which matches the entries below. The run ends
     * at 2131165457.
     */
    public static final int ic_mr_button_connected_00_dark = 2131165396;
    public static final int ic_mr_button_connected_00_light = 2131165397;
    public static final int ic_mr_button_connected_01_dark = 2131165398;
    public static final int ic_mr_button_connected_01_light = 2131165399;
    public static final int ic_mr_button_connected_02_dark = 2131165400;
    public static final int ic_mr_button_connected_02_light = 2131165401;
    public static final int ic_mr_button_connected_03_dark = 2131165402;
    public static final int ic_mr_button_connected_03_light = 2131165403;
    public static final int ic_mr_button_connected_04_dark = 2131165404;
    public static final int ic_mr_button_connected_04_light = 2131165405;
    public static final int ic_mr_button_connected_05_dark = 2131165406;
    public static final int ic_mr_button_connected_05_light = 2131165407;
    public static final int ic_mr_button_connected_06_dark = 2131165408;
    public static final int ic_mr_button_connected_06_light = 2131165409;
    public static final int ic_mr_button_connected_07_dark = 2131165410;
    public static final int ic_mr_button_connected_07_light = 2131165411;
    public static final int ic_mr_button_connected_08_dark = 2131165412;
    public static final int ic_mr_button_connected_08_light = 2131165413;
    public static final int ic_mr_button_connected_09_dark = 2131165414;
    public static final int ic_mr_button_connected_09_light = 2131165415;
    public static final int ic_mr_button_connected_10_dark = 2131165416;
    public static final int ic_mr_button_connected_10_light = 2131165417;
    public static final int ic_mr_button_connected_11_dark = 2131165418;
    public static final int ic_mr_button_connected_11_light = 2131165419;
    public static final int ic_mr_button_connected_12_dark = 2131165420;
    public static final int ic_mr_button_connected_12_light = 2131165421;
    public static final int ic_mr_button_connected_13_dark = 2131165422;
    public static final int ic_mr_button_connected_13_light = 2131165423;
    public static final int ic_mr_button_connected_14_dark = 2131165424;
    public static final int ic_mr_button_connected_14_light = 2131165425;
    public static final int ic_mr_button_connected_15_dark = 2131165426;
    public static final int ic_mr_button_connected_15_light = 2131165427;
    public static final int ic_mr_button_connected_16_dark = 2131165428;
    public static final int ic_mr_button_connected_16_light = 2131165429;
    public static final int ic_mr_button_connected_17_dark = 2131165430;
    public static final int ic_mr_button_connected_17_light = 2131165431;
    public static final int ic_mr_button_connected_18_dark = 2131165432;
    public static final int ic_mr_button_connected_18_light = 2131165433;
    public static final int ic_mr_button_connected_19_dark = 2131165434;
    public static final int ic_mr_button_connected_19_light = 2131165435;
    public static final int ic_mr_button_connected_20_dark = 2131165436;
    public static final int ic_mr_button_connected_20_light = 2131165437;
    public static final int ic_mr_button_connected_21_dark = 2131165438;
    public static final int ic_mr_button_connected_21_light = 2131165439;
    public static final int ic_mr_button_connected_22_dark = 2131165440;
    public static final int ic_mr_button_connected_22_light = 2131165441;
    public static final int ic_mr_button_connected_23_dark = 2131165442;
    public static final int ic_mr_button_connected_23_light = 2131165443;
    public static final int ic_mr_button_connected_24_dark = 2131165444;
    public static final int ic_mr_button_connected_24_light = 2131165445;
    public static final int ic_mr_button_connected_25_dark = 2131165446;
    public static final int ic_mr_button_connected_25_light = 2131165447;
    public static final int ic_mr_button_connected_26_dark = 2131165448;
    public static final int ic_mr_button_connected_26_light = 2131165449;
    public static final int ic_mr_button_connected_27_dark = 2131165450;
    public static final int ic_mr_button_connected_27_light = 2131165451;
    public static final int ic_mr_button_connected_28_dark = 2131165452;
    public static final int ic_mr_button_connected_28_light = 2131165453;
    public static final int ic_mr_button_connected_29_dark = 2131165454;
    public static final int ic_mr_button_connected_29_light = 2131165455;
    public static final int ic_mr_button_connected_30_dark = 2131165456;
    public static final int ic_mr_button_connected_30_light = 2131165457;
    /**
     * Same layout as the connected run, starting right after it at 2131165458: dark = 2131165458 +
     * 2 × nn and light = dark + 1. Frame 30 therefore gives 2131165458 + 60 = 2131165518 for dark
     * and 2131165519 for light.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131165458;
    public static final int ic_mr_button_connecting_00_light = 2131165459;
    public static final int ic_mr_button_connecting_01_dark = 2131165460;
    public static final int ic_mr_button_connecting_01_light = 2131165461;
    public static final int ic_mr_button_connecting_02_dark = 2131165462;
    public static final int ic_mr_button_connecting_02_light = 2131165463;
    public static final int ic_mr_button_connecting_03_dark = 2131165464;
    public static final int ic_mr_button_connecting_03_light = 2131165465;
    public static final int ic_mr_button_connecting_04_dark = 2131165466;
    public static final int ic_mr_button_connecting_04_light = 2131165467;
    public static final int ic_mr_button_connecting_05_dark = 2131165468;
    public static final int ic_mr_button_connecting_05_light = 2131165469;
    public static final int ic_mr_button_connecting_06_dark = 2131165470;
    public static final int ic_mr_button_connecting_06_light = 2131165471;
    public static final int ic_mr_button_connecting_07_dark = 2131165472;
    public static final int ic_mr_button_connecting_07_light = 2131165473;
    public static final int ic_mr_button_connecting_08_dark = 2131165474;
    public static final int ic_mr_button_connecting_08_light = 2131165475;
    public static final int ic_mr_button_connecting_09_dark = 2131165476;
    public static final int ic_mr_button_connecting_09_light = 2131165477;
    public static final int ic_mr_button_connecting_10_dark = 2131165478;
    public static final int ic_mr_button_connecting_10_light = 2131165479;
    public static final int ic_mr_button_connecting_11_dark = 2131165480;
    public static final int ic_mr_button_connecting_11_light = 2131165481;
    public static final int ic_mr_button_connecting_12_dark = 2131165482;
    public static final int ic_mr_button_connecting_12_light = 2131165483;
    public static final int ic_mr_button_connecting_13_dark = 2131165484;
    public static final int ic_mr_button_connecting_13_light = 2131165485;
    public static final int ic_mr_button_connecting_14_dark = 2131165486;
    public static final int ic_mr_button_connecting_14_light = 2131165487;
    public static final int ic_mr_button_connecting_15_dark = 2131165488;
    public static final int ic_mr_button_connecting_15_light = 2131165489;
    public static final int ic_mr_button_connecting_16_dark = 2131165490;
    public static final int ic_mr_button_connecting_16_light = 2131165491;
    public static final int ic_mr_button_connecting_17_dark = 2131165492;
    public static final int ic_mr_button_connecting_17_light = 2131165493;
    public static final int ic_mr_button_connecting_18_dark = 2131165494;
    public static final int ic_mr_button_connecting_18_light = 2131165495;
    public static final int ic_mr_button_connecting_19_dark = 2131165496;
    public static final int ic_mr_button_connecting_19_light = 2131165497;
    public static final int ic_mr_button_connecting_20_dark = 2131165498;
    public static final int ic_mr_button_connecting_20_light = 2131165499;
    public static final int ic_mr_button_connecting_21_dark = 2131165500;
    public static final int ic_mr_button_connecting_21_light = 2131165501;
    public static final int ic_mr_button_connecting_22_dark = 2131165502;
    public static final int ic_mr_button_connecting_22_light = 2131165503;
    public static final int ic_mr_button_connecting_23_dark = 2131165504;
    public static final int ic_mr_button_connecting_23_light = 2131165505;
    public static final int ic_mr_button_connecting_24_dark = 2131165506;
    public static final int ic_mr_button_connecting_24_light = 2131165507;
    public static final int ic_mr_button_connecting_25_dark = 2131165508;
    public static final int ic_mr_button_connecting_25_light = 2131165509;
    public static final int ic_mr_button_connecting_26_dark = 2131165510;
    public static final int ic_mr_button_connecting_26_light = 2131165511;
    public static final int ic_mr_button_connecting_27_dark = 2131165512;
    public static final int ic_mr_button_connecting_27_light = 2131165513;
    public static final int ic_mr_button_connecting_28_dark = 2131165514;
    public static final int ic_mr_button_connecting_28_light = 2131165515;
    public static final int ic_mr_button_connecting_29_dark = 2131165516;
    public static final int ic_mr_button_connecting_29_light = 2131165517;
    public static final int ic_mr_button_connecting_30_dark = 2131165518;
    public static final int ic_mr_button_connecting_30_light = 2131165519;
    /**
     * Single non-frame entries follow directly on 2131165520, still as dark/light pairs one apart.
     */
    public static final int ic_mr_button_disabled_dark = 2131165520;
    public static final int ic_mr_button_disabled_light = 2131165521;
    public static final int ic_mr_button_disconnected_dark = 2131165522;
    public static final int ic_mr_button_disconnected_light = 2131165523;
    /**
     * The only entry in this group with no dark or light suffix. After it the values skip from
     * 2131165524 to 2131165533, leaving eight numbers unnamed.
     */
    public static final int ic_mr_button_grey = 2131165524;
    /**
     * Here dark and light are not neighbours, because the order follows the names.
     * speaker_group_dark and speaker_group_light (2131165534, 2131165535) sit between speaker_dark
     * at 2131165533 and speaker_light at 2131165536, so adding 1 to speaker_dark yields
     * speaker_group_dark, not speaker_light.
     */
    public static final int ic_vol_type_speaker_dark = 2131165533;
    public static final int ic_vol_type_speaker_group_dark = 2131165534;
    public static final int ic_vol_type_speaker_group_light = 2131165535;
    public static final int ic_vol_type_speaker_light = 2131165536;
    public static final int ic_vol_type_tv_dark = 2131165537;
    public static final int ic_vol_type_tv_light = 2131165538;
    /**
     * From here to the end of the mr_ block the numbering has no gaps, from 2131165539 up to
     * 2131165558, counting the two fields assigned in the static initializer.
     */
    public static final int mr_button_connected_dark = 2131165539;
    public static final int mr_button_connected_light = 2131165540;
    public static final int mr_button_connecting_dark = 2131165541;
    public static final int mr_button_connecting_light = 2131165542;
    public static final int mr_button_dark = 2131165543;
    public static final int mr_button_light = 2131165544;
    public static final int mr_dialog_close_dark = 2131165545;
    public static final int mr_dialog_close_light = 2131165546;
    public static final int mr_dialog_material_background_dark = 2131165547;
    public static final int mr_dialog_material_background_light = 2131165548;
    /**
     * Blank final: there is no initializer here, and the static block at the end assigns
     * 2131165549. Because this field is not a constant expression, readers fetch it at run time
     * instead of copying the number. Reading it causes this class to be initialized first. The
     * name also cannot appear in a switch case label or as an annotation element value.
     */
    public static final int mr_group_collapse;
    /**
     * Also a blank final, set to 2131165550 in the static block. With mr_group_collapse it fills
     * the slot between mr_dialog_material_background_light (2131165548) and mr_media_pause_dark
     * (2131165551), so the ascending order still holds once these two values are counted.
     */
    public static final int mr_group_expand;
    public static final int mr_media_pause_dark = 2131165551;
    public static final int mr_media_pause_light = 2131165552;
    public static final int mr_media_play_dark = 2131165553;
    public static final int mr_media_play_light = 2131165554;
    public static final int mr_media_stop_dark = 2131165555;
    public static final int mr_media_stop_light = 2131165556;
    /**
     * Last of the mr_ block, at 2131165558. The notification block continues at 2131165559 with no
     * gap.
     */
    public static final int mr_vol_type_audiotrack_dark = 2131165557;
    public static final int mr_vol_type_audiotrack_light = 2131165558;
    /**
     * Twelve consecutive values, 2131165559 through 2131165570, with no dark/light pairing among
     * them.
     */
    public static final int notification_action_background = 2131165559;
    public static final int notification_bg = 2131165560;
    public static final int notification_bg_low = 2131165561;
    public static final int notification_bg_low_normal = 2131165562;
    public static final int notification_bg_low_pressed = 2131165563;
    public static final int notification_bg_normal = 2131165564;
    public static final int notification_bg_normal_pressed = 2131165565;
    public static final int notification_icon_background = 2131165566;
    public static final int notification_template_icon_bg = 2131165567;
    public static final int notification_template_icon_low_bg = 2131165568;
    public static final int notification_tile_bg = 2131165569;
    public static final int notify_panel_notification_icon_bg = 2131165570;
    /**
     * After notify_panel_notification_icon_bg at 2131165570 the values jump to 2131165618, leaving
     * 47 unnamed numbers. These two are the highest in the table, and 2131165619 is the largest
     * value declared.
     */
    public static final int tooltip_frame_dark = 2131165618;
    public static final int tooltip_frame_light = 2131165619;

    static {
        // Runs once, when the class is initialized, so the two blank finals hold these values
        // before any other class can read them. Java requires each blank final to be assigned
        // exactly once in this block: dropping either assignment, or assigning one twice, is a
        // compile error. Both values fit the ascending order between 2131165548 and 2131165551.
        mr_group_collapse = 2131165549;
        mr_group_expand = 2131165550;
    }
}
