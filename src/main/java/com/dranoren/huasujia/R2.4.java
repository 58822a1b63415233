package com.dranoren.huasujia;

/**
 * Resource identifier constants.
 */
public final class R2 {
    /**
     * Each nested class groups one kind of identifier, and every member is a compile-time constant
     * expression. The Java compiler therefore copies the number into every class that reads it
     * instead of looking it up at run time. If a value here changes, every class that uses it must
     * be recompiled, or it keeps using the old number with no error. Because they are constants,
     * these fields can also be used as switch case labels and annotation arguments, which a plain
     * static field could not.
     */
    public static final class bool {
        /**
         * The bool values run without gaps from 854 to 857, so there are 4 entries. They follow
         * the alphabetical order of their names. The numbering carries straight on into color at
         * 858, so adding or removing one entry here would move every later number by one.
         */
        public static final int abc_action_bar_embed_tabs = 854;
        public static final int abc_allow_stacked_button_bar = 855;
        public static final int abc_config_actionMenuItemAllCaps = 856;
        /**
         * This is the last bool entry, and 857 is directly followed by the first color value, 858.
         * No two constants in bool and color share a number, so one switch can mix cases from both
         * classes without a duplicate-label compile error. If two values ever matched, such a
         * switch would stop compiling.
         */
        public static final int mtrl_btn_textappearance_all_caps = 857;
    }
    /**
     * The color values are consecutive from 858 to 1234, which is 1234 - 858 + 1 = 377 entries.
     * Each name's position in sorted order fixes its number, so inserting a name in the middle
     * moves every number after it.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 858;
        public static final int abc_background_cache_hint_selector_material_light = 859;
        public static final int abc_btn_colored_borderless_text_material = 860;
        public static final int abc_btn_colored_text_material = 861;
        public static final int abc_color_highlight_material = 862;
        public static final int abc_hint_foreground_material_dark = 863;
        public static final int abc_hint_foreground_material_light = 864;
        public static final int abc_input_method_navigation_guard = 865;
        public static final int abc_primary_text_disable_only_material_dark = 866;
        public static final int abc_primary_text_disable_only_material_light = 867;
        public static final int abc_primary_text_material_dark = 868;
        public static final int abc_primary_text_material_light = 869;
        public static final int abc_search_url_text = 870;
        public static final int abc_search_url_text_normal = 871;
        public static final int abc_search_url_text_pressed = 872;
        public static final int abc_search_url_text_selected = 873;
        public static final int abc_secondary_text_material_dark = 874;
        public static final int abc_secondary_text_material_light = 875;
        public static final int abc_tint_btn_checkable = 876;
        public static final int abc_tint_default = 877;
        public static final int abc_tint_edittext = 878;
        public static final int abc_tint_seek_thumb = 879;
        public static final int abc_tint_spinner = 880;
        public static final int abc_tint_switch_track = 881;
        public static final int accent_material_dark = 882;
        public static final int accent_material_light = 883;
        public static final int app_login_driver = 884;
        public static final int background_floating_material_dark = 885;
        public static final int background_floating_material_light = 886;
        public static final int background_material_dark = 887;
        public static final int background_material_light = 888;
        public static final int bg = 889;
        public static final int black = 890;
        public static final int black_result_color = 891;
        public static final int bright_foreground_disabled_material_dark = 892;
        public static final int bright_foreground_disabled_material_light = 893;
        public static final int bright_foreground_inverse_material_dark = 894;
        public static final int bright_foreground_inverse_material_light = 895;
        public static final int bright_foreground_material_dark = 896;
        public static final int bright_foreground_material_light = 897;
        public static final int btn_disable = 898;
        public static final int button_material_dark = 899;
        public static final int button_material_light = 900;
        /**
         * The sort order compares characters by their code values, so digits come before uppercase
         * letters, and uppercase letters come before lowercase ones. That is why c_000000 (901) is
         * the first of the c_ entries and c_0076FF (904) precedes c_0098EF (906).
         */
        public static final int c_000000 = 901;
        public static final int c_00000000 = 902;
        public static final int c_000050 = 903;
        public static final int c_0076FF = 904;
        public static final int c_007cff = 905;
        public static final int c_0098EF = 906;
        public static final int c_04040F = 907;
        public static final int c_0497f4 = 908;
        public static final int c_0A94E2 = 909;
        public static final int c_0FC179 = 910;
        public static final int c_108EE9 = 911;
        public static final int c_121212 = 912;
        public static final int c_141735 = 913;
        public static final int c_161616 = 914;
        public static final int c_1997f6 = 915;
        public static final int c_1B1E22 = 916;
        public static final int c_1BA0E4 = 917;
        public static final int c_1C2126 = 918;
        public static final int c_1a1a1a = 919;
        public static final int c_1c5d87 = 920;
        public static final int c_2E6DEA = 921;
        public static final int c_333333 = 922;
        public static final int c_3396fb = 923;
        public static final int c_3F3F3F = 924;
        public static final int c_418DFF = 925;
        public static final int c_42BA7B = 926;
        public static final int c_4A4A4A = 927;
        public static final int c_4A90E2 = 928;
        public static final int c_4B4D9F = 929;
        public static final int c_4c4c4c = 930;
        public static final int c_506DAC = 931;
        public static final int c_5f637f = 932;
        public static final int c_606060 = 933;
        public static final int c_666666 = 934;
        public static final int c_6808CA = 935;
        public static final int c_7c5717 = 936;
        public static final int c_84239D = 937;
        public static final int c_876212 = 938;
        public static final int c_888E92 = 939;
        public static final int c_919191 = 940;
        public static final int c_95d1ff = 941;
        public static final int c_979797 = 942;
        public static final int c_999999 = 943;
        public static final int c_9A9A9A = 944;
        public static final int c_9D9D9D = 945;
        public static final int c_A4A5A5 = 946;
        /**
         * Java names are case-sensitive, so c_B5B5B5 (947) and c_b5b5b5 (981) are two separate
         * constants with different values. Renaming one to match the other's case would cause a
         * duplicate-field compile error. The same holds for c_CCCCCC (952) and c_cccccc (987), and
         * for c_F0F0F0 (966) and c_f0f0f0 (996).
         */
        public static final int c_B5B5B5 = 947;
        public static final int c_BEBEBE = 948;
        public static final int c_BFBFBF = 949;
        public static final int c_CC00FF = 950;
        public static final int c_CCCBCB = 951;
        public static final int c_CCCCCC = 952;
        public static final int c_D44949 = 953;
        public static final int c_D9D9D9 = 954;
        public static final int c_DADADA = 955;
        public static final int c_DB4906 = 956;
        public static final int c_E1E9EE = 957;
        public static final int c_E2E4E6 = 958;
        public static final int c_E4E4E4 = 959;
        public static final int c_E4F0FF = 960;
        public static final int c_E5E9FF = 961;
        public static final int c_E6E6E6 = 962;
        public static final int c_E7E7E7 = 963;
        public static final int c_EA3B3B = 964;
        public static final int c_ECF0F3 = 965;
        public static final int c_F0F0F0 = 966;
        public static final int c_F14D03 = 967;
        public static final int c_F1F1F1 = 968;
        public static final int c_F2F2F2 = 969;
        public static final int c_F3CB87 = 970;
        public static final int c_F6F6F6 = 971;
        public static final int c_F74D47 = 972;
        public static final int c_FA3B19 = 973;
        public static final int c_FC7956 = 974;
        public static final int c_FCE8BC = 975;
        public static final int c_FD7F6A = 976;
        public static final int c_FF4011 = 977;
        public static final int c_FF4D3B = 978;
        /**
         * c_FF9F00 (979) is the last name that starts with c_ followed by a digit or uppercase
         * letter. The next entry, c_a3a3a3 (980), begins the lowercase run, so this boundary comes
         * from the character ordering and not from any grouping by meaning.
         */
        public static final int c_FF9F00 = 979;
        public static final int c_a3a3a3 = 980;
        public static final int c_b5b5b5 = 981;
        /**
         * c_background sits among the lowercase c_ names because 'b' sorts between 'a' and 'c'.
         * Its number comes only from that position.
         */
        public static final int c_background = 982;
        public static final int c_bedeff = 983;
        /**
         * c_c0000000 and c_cccccc are plain identifiers that happen to contain only letters and
         * digits. Their values, 984 and 987, come only from sorted position, like every other name
         * here.
         */
        public static final int c_c0000000 = 984;
        public static final int c_c3c3c3 = 985;
        public static final int c_c6c6c6 = 986;
        public static final int c_cccccc = 987;
        public static final int c_d6d6d6 = 988;
        public static final int c_deb876 = 989;
        public static final int c_e78645 = 990;
        public static final int c_e99055 = 991;
        public static final int c_ededed = 992;
        public static final int c_eeeeee = 993;
        public static final int c_eeffffff = 994;
        public static final int c_efefef = 995;
        public static final int c_f0f0f0 = 996;
        public static final int c_f0f2f5 = 997;
        public static final int c_f5f5f5 = 998;
        public static final int c_f6c675 = 999;
        public static final int c_f8f8f8 = 1000;
        public static final int c_fefefe = 1001;
        public static final int c_ff5a5a = 1002;
        public static final int c_ff6e1f = 1003;
        public static final int c_ffffff = 1004;
        /**
         * The c_ entries end here with c_line, c_theme and c_white, which sort after all the
         * hexadecimal-looking names. The run of c_ names therefore spans 901 to 1007, which is 107
         * entries.
         */
        public static final int c_line = 1005;
        public static final int c_theme = 1006;
        public static final int c_white = 1007;
        public static final int cardview_dark_background = 1008;
        /**
         * Names from different prefixes are interleaved only by alphabetical order. For example,
         * cardview_, checkbox_, colorAccent and comment are neighbours with consecutive values
         * from 1008 to 1018, even though nothing else links them.
         */
        public static final int cardview_light_background = 1009;
        public static final int cardview_shadow_end_color = 1010;
        public static final int cardview_shadow_start_color = 1011;
        public static final int checkbox_themeable_attribute_color = 1012;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark share a prefix with the nested class name
         * color, but they are ordinary members. Their numbers, 1013 to 1015, follow the same
         * sorted sequence as everything else.
         */
        public static final int colorAccent = 1013;
        public static final int colorPrimary = 1014;
        public static final int colorPrimaryDark = 1015;
        public static final int colorTransparent_15 = 1016;
        public static final int color_ui3_text = 1017;
        public static final int comment = 1018;
        public static final int cui_list_selector_normal = 1019;
        public static final int cui_list_selector_pressed = 1020;
        public static final int daily_green = 1021;
        public static final int daily_red = 1022;
        public static final int design_bottom_navigation_shadow_color = 1023;
        public static final int design_box_stroke_color = 1024;
        public static final int design_dark_default_color_background = 1025;
        public static final int design_dark_default_color_error = 1026;
        public static final int design_dark_default_color_on_background = 1027;
        public static final int design_dark_default_color_on_error = 1028;
        public static final int design_dark_default_color_on_primary = 1029;
        public static final int design_dark_default_color_on_secondary = 1030;
        public static final int design_dark_default_color_on_surface = 1031;
        public static final int design_dark_default_color_primary = 1032;
        public static final int design_dark_default_color_primary_dark = 1033;
        public static final int design_dark_default_color_primary_variant = 1034;
        public static final int design_dark_default_color_secondary = 1035;
        public static final int design_dark_default_color_secondary_variant = 1036;
        public static final int design_dark_default_color_surface = 1037;
        public static final int design_default_color_background = 1038;
        public static final int design_default_color_error = 1039;
        public static final int design_default_color_on_background = 1040;
        public static final int design_default_color_on_error = 1041;
        public static final int design_default_color_on_primary = 1042;
        public static final int design_default_color_on_secondary = 1043;
        public static final int design_default_color_on_surface = 1044;
        public static final int design_default_color_primary = 1045;
        public static final int design_default_color_primary_dark = 1046;
        public static final int design_default_color_primary_variant = 1047;
        public static final int design_default_color_secondary = 1048;
        public static final int design_default_color_secondary_variant = 1049;
        public static final int design_default_color_surface = 1050;
        public static final int design_error = 1051;
        public static final int design_fab_shadow_end_color = 1052;
        public static final int design_fab_shadow_mid_color = 1053;
        public static final int design_fab_shadow_start_color = 1054;
        public static final int design_fab_stroke_end_inner_color = 1055;
        public static final int design_fab_stroke_end_outer_color = 1056;
        public static final int design_fab_stroke_top_inner_color = 1057;
        public static final int design_fab_stroke_top_outer_color = 1058;
        public static final int design_icon_tint = 1059;
        public static final int design_snackbar_background_color = 1060;
        public static final int dim_foreground_disabled_material_dark = 1061;
        public static final int dim_foreground_disabled_material_light = 1062;
        public static final int dim_foreground_material_dark = 1063;
        public static final int dim_foreground_material_light = 1064;
        public static final int divider = 1065;
        public static final int divider_crude = 1066;
        public static final int divider_title = 1067;
        /**
         * emui_color_gray_10 (1069) comes before emui_color_gray_7 (1070) because names are
         * compared character by character and not as numbers: '1' sorts before '7'. The same
         * text-based ordering places material_grey_100 (1092) before material_grey_50 (1094).
         */
        public static final int emui_color_gray_1 = 1068;
        public static final int emui_color_gray_10 = 1069;
        public static final int emui_color_gray_7 = 1070;
        public static final int error_color_material_dark = 1071;
        public static final int error_color_material_light = 1072;
        public static final int foreground_material_dark = 1073;
        public static final int foreground_material_light = 1074;
        public static final int grade_cont = 1075;
        public static final int grade_type = 1076;
        public static final int gray_switch = 1077;
        public static final int highlighted_text_material_dark = 1078;
        public static final int highlighted_text_material_light = 1079;
        public static final int lfile_colorAccent = 1080;
        public static final int lfile_colorPrimary = 1081;
        public static final int lfile_colorPrimaryDark = 1082;
        public static final int lfile_defaultColor = 1083;
        public static final int lfile_gray = 1084;
        public static final int lfile_lightgray = 1085;
        public static final int lfile_white = 1086;
        public static final int material_blue_grey_800 = 1087;
        public static final int material_blue_grey_900 = 1088;
        public static final int material_blue_grey_950 = 1089;
        public static final int material_deep_teal_200 = 1090;
        public static final int material_deep_teal_500 = 1091;
        public static final int material_grey_100 = 1092;
        public static final int material_grey_300 = 1093;
        public static final int material_grey_50 = 1094;
        public static final int material_grey_600 = 1095;
        public static final int material_grey_800 = 1096;
        public static final int material_grey_850 = 1097;
        public static final int material_grey_900 = 1098;
        public static final int material_on_background_disabled = 1099;
        public static final int material_on_background_emphasis_high_type = 1100;
        public static final int material_on_background_emphasis_medium = 1101;
        public static final int material_on_primary_disabled = 1102;
        public static final int material_on_primary_emphasis_high_type = 1103;
        public static final int material_on_primary_emphasis_medium = 1104;
        public static final int material_on_surface_disabled = 1105;
        public static final int material_on_surface_emphasis_high_type = 1106;
        public static final int material_on_surface_emphasis_medium = 1107;
        public static final int mis_actionbar_color = 1108;
        public static final int mis_default_text_color = 1109;
        public static final int mis_folder_text_color = 1110;
        public static final int mtrl_bottom_nav_colored_item_tint = 1111;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1112;
        public static final int mtrl_bottom_nav_item_tint = 1113;
        public static final int mtrl_bottom_nav_ripple_color = 1114;
        public static final int mtrl_btn_bg_color_selector = 1115;
        public static final int mtrl_btn_ripple_color = 1116;
        public static final int mtrl_btn_stroke_color_selector = 1117;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1118;
        public static final int mtrl_btn_text_btn_ripple_color = 1119;
        public static final int mtrl_btn_text_color_disabled = 1120;
        public static final int mtrl_btn_text_color_selector = 1121;
        public static final int mtrl_btn_transparent_bg_color = 1122;
        public static final int mtrl_calendar_item_stroke_color = 1123;
        public static final int mtrl_calendar_selected_range = 1124;
        public static final int mtrl_card_view_foreground = 1125;
        public static final int mtrl_card_view_ripple = 1126;
        public static final int mtrl_chip_background_color = 1127;
        public static final int mtrl_chip_close_icon_tint = 1128;
        public static final int mtrl_chip_ripple_color = 1129;
        public static final int mtrl_chip_surface_color = 1130;
        public static final int mtrl_chip_text_color = 1131;
        public static final int mtrl_choice_chip_background_color = 1132;
        public static final int mtrl_choice_chip_ripple_color = 1133;
        public static final int mtrl_choice_chip_text_color = 1134;
        public static final int mtrl_error = 1135;
        public static final int mtrl_extended_fab_bg_color_selector = 1136;
        public static final int mtrl_extended_fab_ripple_color = 1137;
        public static final int mtrl_extended_fab_text_color_selector = 1138;
        public static final int mtrl_fab_ripple_color = 1139;
        public static final int mtrl_filled_background_color = 1140;
        public static final int mtrl_filled_icon_tint = 1141;
        public static final int mtrl_filled_stroke_color = 1142;
        public static final int mtrl_indicator_text_color = 1143;
        public static final int mtrl_navigation_item_background_color = 1144;
        public static final int mtrl_navigation_item_icon_tint = 1145;
        public static final int mtrl_navigation_item_text_color = 1146;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1147;
        public static final int mtrl_outlined_icon_tint = 1148;
        public static final int mtrl_outlined_stroke_color = 1149;
        public static final int mtrl_popupmenu_overlay_color = 1150;
        public static final int mtrl_scrim_color = 1151;
        public static final int mtrl_tabs_colored_ripple_color = 1152;
        public static final int mtrl_tabs_icon_color_selector = 1153;
        public static final int mtrl_tabs_icon_color_selector_colored = 1154;
        public static final int mtrl_tabs_legacy_text_color_selector = 1155;
        public static final int mtrl_tabs_ripple_color = 1156;
        public static final int mtrl_text_btn_text_color_selector = 1157;
        public static final int mtrl_textinput_default_box_stroke_color = 1158;
        public static final int mtrl_textinput_disabled_color = 1159;
        public static final int mtrl_textinput_filled_box_default_background_color = 1160;
        public static final int mtrl_textinput_focused_box_stroke_color = 1161;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1162;
        public static final int my_divider = 1163;
        public static final int notification_action_color_filter = 1164;
        public static final int notification_icon_bg_color = 1165;
        public static final int notification_material_background_media_default_color = 1166;
        public static final int pickerview_bgColor_default = 1167;
        public static final int pickerview_bgColor_overlay = 1168;
        public static final int pickerview_bg_topbar = 1169;
        public static final int pickerview_timebtn_nor = 1170;
        public static final int pickerview_timebtn_pre = 1171;
        public static final int pickerview_topbar_title = 1172;
        public static final int pickerview_wheelview_textcolor_center = 1173;
        public static final int pickerview_wheelview_textcolor_divider = 1174;
        public static final int pickerview_wheelview_textcolor_out = 1175;
        public static final int preview_mock = 1176;
        public static final int primary_dark_material_dark = 1177;
        public static final int primary_dark_material_light = 1178;
        public static final int primary_material_dark = 1179;
        public static final int primary_material_light = 1180;
        public static final int primary_text_default_material_dark = 1181;
        public static final int primary_text_default_material_light = 1182;
        public static final int primary_text_disabled_material_dark = 1183;
        public static final int primary_text_disabled_material_light = 1184;
        public static final int purple_200 = 1185;
        public static final int purple_500 = 1186;
        public static final int purple_700 = 1187;
        public static final int result_background = 1188;
        public static final int result_text_color = 1189;
        public static final int result_text_value_color = 1190;
        public static final int result_title_color = 1191;
        public static final int ripple_material_dark = 1192;
        public static final int ripple_material_light = 1193;
        public static final int secondary_text_default_material_dark = 1194;
        public static final int secondary_text_default_material_light = 1195;
        public static final int secondary_text_disabled_material_dark = 1196;
        public static final int secondary_text_disabled_material_light = 1197;
        public static final int selector_tab_color = 1198;
        public static final int switch_thumb_disabled_material_dark = 1199;
        public static final int switch_thumb_disabled_material_light = 1200;
        public static final int switch_thumb_material_dark = 1201;
        public static final int switch_thumb_material_light = 1202;
        public static final int switch_thumb_normal_material_dark = 1203;
        public static final int switch_thumb_normal_material_light = 1204;
        public static final int teal_200 = 1205;
        public static final int teal_700 = 1206;
        public static final int test_mtrl_calendar_day = 1207;
        public static final int test_mtrl_calendar_day_selected = 1208;
        public static final int text = 1209;
        public static final int text_title = 1210;
        public static final int theme = 1211;
        public static final int theme_green = 1212;
        public static final int theme_orange = 1213;
        public static final int theme_red = 1214;
        public static final int tooltip_background_dark = 1215;
        public static final int tooltip_background_light = 1216;
        public static final int transparent = 1217;
        public static final int ucrop_color_crop_background = 1218;
        public static final int ucrop_color_default_crop_frame = 1219;
        public static final int ucrop_color_default_crop_grid = 1220;
        public static final int ucrop_color_default_dimmed = 1221;
        public static final int ucrop_color_default_logo = 1222;
        public static final int ucrop_color_progress_wheel_line = 1223;
        public static final int ucrop_color_statusbar = 1224;
        public static final int ucrop_color_toolbar = 1225;
        public static final int ucrop_color_toolbar_widget = 1226;
        public static final int ucrop_color_widget = 1227;
        public static final int ucrop_color_widget_active = 1228;
        public static final int ucrop_color_widget_background = 1229;
        public static final int ucrop_color_widget_text = 1230;
        public static final int ucrop_scale_text_view_selector = 1231;
        public static final int wel_btn_color = 1232;
        public static final int wel_btn_white = 1233;
        /**
         * white is the last color entry and the highest value in this file. It fixes the end of
         * the color range at 1234.
         */
        public static final int white = 1234;
    }
    /**
     * The attr values sit in a separate, lower range from 49 to 103, which is 103 - 49 + 1 = 55
     * entries. They do not overlap the bool and color range of 854 to 1234. As with the other
     * classes, the numbers are consecutive in sorted name order, so a new attr name would shift
     * every later attr value.
     */
    public static final class attr {
        /**
         * The Easy_ names come first because uppercase letters sort before lowercase ones. Within
         * the group, the order is by full name, so Easy_centerAlignBottom (49) precedes
         * Easy_centerAsFragment (50), and the letter after "Easy_center" decides the order.
         */
        public static final int Easy_centerAlignBottom = 49;
        public static final int Easy_centerAsFragment = 50;
        public static final int Easy_centerIconSize = 51;
        public static final int Easy_centerLayoutBottomMargin = 52;
        public static final int Easy_centerLayoutHeight = 53;
        public static final int Easy_centerLayoutRule = 54;
        public static final int Easy_centerNormalTextColor = 55;
        public static final int Easy_centerSelectTextColor = 56;
        public static final int Easy_centerTextSize = 57;
        public static final int Easy_centerTextTopMargin = 58;
        public static final int Easy_hasPadding = 59;
        public static final int Easy_hintPointLeft = 60;
        public static final int Easy_hintPointSize = 61;
        public static final int Easy_hintPointTop = 62;
        public static final int Easy_lineColor = 63;
        public static final int Easy_lineHeight = 64;
        public static final int Easy_msgPointColor = 65;
        public static final int Easy_msgPointLeft = 66;
        public static final int Easy_msgPointMoreHeight = 67;
        public static final int Easy_msgPointMoreRadius = 68;
        public static final int Easy_msgPointMoreWidth = 69;
        public static final int Easy_msgPointSize = 70;
        public static final int Easy_msgPointTextSize = 71;
        public static final int Easy_msgPointTop = 72;
        public static final int Easy_navigationBackground = 73;
        public static final int Easy_navigationHeight = 74;
        public static final int Easy_scaleType = 75;
        public static final int Easy_tabIconSize = 76;
        public static final int Easy_tabNormalColor = 77;
        public static final int Easy_tabSelectColor = 78;
        public static final int Easy_tabTextSize = 79;
        public static final int Easy_tabTextTop = 80;
        public static final int Easy_textSizeType = 81;
        /**
         * SpinKitViewStyle (82) comes before SpinKit_Color (83) because 'V' sorts before '_' by
         * character code. This is also why the SpinKit entries fall between the Easy_ group and
         * the lowercase action names.
         */
        public static final int SpinKitViewStyle = 82;
        public static final int SpinKit_Color = 83;
        public static final int SpinKit_Style = 84;
        /**
         * The lowercase names start here at 85, after every name that begins with an uppercase
         * letter.
         */
        public static final int actionBarDivider = 85;
        public static final int actionBarItemBackground = 86;
        public static final int actionBarPopupTheme = 87;
        public static final int actionBarSize = 88;
        public static final int actionBarSplitStyle = 89;
        public static final int actionBarStyle = 90;
        public static final int actionBarTabBarStyle = 91;
        public static final int actionBarTabStyle = 92;
        public static final int actionBarTabTextStyle = 93;
        public static final int actionBarTheme = 94;
        public static final int actionBarWidgetTheme = 95;
        public static final int actionButtonStyle = 96;
        public static final int actionDropDownStyle = 97;
        public static final int actionLayout = 98;
        public static final int actionMenuTextAppearance = 99;
        public static final int actionMenuTextColor = 100;
        public static final int actionModeBackground = 101;
        public static final int actionModeCloseButtonStyle = 102;
        /**
         * actionModeCloseDrawable (103) is the highest attr value and fixes the end of the range.
         * A later number that landed between 104 and 853 would not collide with bool or color. A
         * number of 854 or above could collide with a bool or color value, and a switch that mixes
         * those cases would then fail to compile.
         */
        public static final int actionModeCloseDrawable = 103;
    }
}
