package com.dranoren.huasujia;

/**
 * Holds only compile-time int constants, grouped by the nested classes id and integer. Java
 * inlines such constants into every class that reads them. Changing a value here therefore has no
 * effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Values run without gaps from 1934 to 2418, which is 485 constants, and none repeats. Keep them
   * distinct. Code that switches on two equal constants fails to compile with a duplicate case
   * label. Code that compares them with == can no longer tell them apart.
   */
  public static final class id {
    /**
     * The values rise in the same order as the names sorted by character code. Every upper-case
     * initial sorts before every lower-case one, so ALT through Wave (1934 to 1981) come before
     * all lower-case names.
     */
    public static final int ALT = 1934;

    public static final int BLOCK = 1935;

    public static final int BOTH = 1936;

    public static final int BOTTOM = 1937;

    public static final int BOTTOM_END = 1938;

    public static final int BOTTOM_START = 1939;

    /**
     * This name follows BOTTOM_START because the comparison is by character code: 'a' (97) is
     * greater than 'O' (79). BaseQuickAdapter_... (1940) therefore lands after BOTTOM_START (1939)
     * and before CENTER (1944).
     */
    public static final int BaseQuickAdapter_databinding_support = 1940;

    public static final int BaseQuickAdapter_dragging_support = 1941;

    public static final int BaseQuickAdapter_swiping_support = 1942;

    public static final int BaseQuickAdapter_viewholder_support = 1943;

    /**
     * Java names are case-sensitive, so CENTER (1944) and center (2060) are two separate fields
     * with different values. The same holds for BOTTOM/bottom (1937/2050), LEFT/left (1959/2172),
     * RIGHT/right (1966/2266), TOP/top (1973/2366), NONE/none (1963/2231) and NORMAL/normal
     * (1964/2232). A reference with the wrong case still compiles but yields the other number.
     */
    public static final int CENTER = 1944;

    public static final int CENTER_CROP = 1945;

    public static final int CENTER_INSIDE = 1946;

    public static final int CTRL = 1947;

    public static final int ChasingDots = 1948;

    public static final int Circle = 1949;

    public static final int CubeGrid = 1950;

    public static final int DoubleBounce = 1951;

    public static final int FIT_CENTER = 1952;

    public static final int FIT_END = 1953;

    public static final int FIT_START = 1954;

    public static final int FIT_XY = 1955;

    public static final int FUNCTION = 1956;

    public static final int FadingCircle = 1957;

    public static final int FoldingCube = 1958;

    public static final int LEFT = 1959;

    public static final int LinearLayout = 1960;

    public static final int MATRIX = 1961;

    public static final int META = 1962;

    /**
     * NONE is 1963 and none further down is 2231. Choosing one for the other compiles cleanly and
     * only shows up as a wrong value.
     */
    public static final int NONE = 1963;

    public static final int NORMAL = 1964;

    public static final int Pulse = 1965;

    public static final int RIGHT = 1966;

    public static final int RULE_BOTTOM = 1967;

    public static final int RULE_CENTER = 1968;

    public static final int RotatingPlane = 1969;

    public static final int SELECT = 1970;

    public static final int SHIFT = 1971;

    public static final int SYM = 1972;

    public static final int TOP = 1973;

    public static final int TOP_END = 1974;

    public static final int TOP_START = 1975;

    public static final int TRIANGLE = 1976;

    public static final int TYPE_DP = 1977;

    public static final int TYPE_SP = 1978;

    public static final int ThreeBounce = 1979;

    public static final int WanderingCubes = 1980;

    public static final int Wave = 1981;

    public static final int accessibility_action_clickable_span = 1982;

    /**
     * The numeric suffixes are ordered as text, not as numbers. _0 is 1983, _1 is 1984, then _10
     * through _19 take 1985 to 1994, and only then does _2 get 1995. Do not rely on suffix
     * arithmetic: accessibility_custom_action_1 + 1 is accessibility_custom_action_10, not _2.
     */
    public static final int accessibility_custom_action_0 = 1983;

    public static final int accessibility_custom_action_1 = 1984;

    public static final int accessibility_custom_action_10 = 1985;

    public static final int accessibility_custom_action_11 = 1986;

    public static final int accessibility_custom_action_12 = 1987;

    public static final int accessibility_custom_action_13 = 1988;

    public static final int accessibility_custom_action_14 = 1989;

    public static final int accessibility_custom_action_15 = 1990;

    public static final int accessibility_custom_action_16 = 1991;

    public static final int accessibility_custom_action_17 = 1992;

    public static final int accessibility_custom_action_18 = 1993;

    public static final int accessibility_custom_action_19 = 1994;

    /**
     * Here _2 is 1995, eleven above _1 (1984), because _10 to _19 sort between them.
     */
    public static final int accessibility_custom_action_2 = 1995;

    /**
     * _20 through _29 follow _2 directly, so _2 is 1995 and _20 is 1996.
     */
    public static final int accessibility_custom_action_20 = 1996;

    public static final int accessibility_custom_action_21 = 1997;

    public static final int accessibility_custom_action_22 = 1998;

    public static final int accessibility_custom_action_23 = 1999;

    public static final int accessibility_custom_action_24 = 2000;

    public static final int accessibility_custom_action_25 = 2001;

    public static final int accessibility_custom_action_26 = 2002;

    public static final int accessibility_custom_action_27 = 2003;

    public static final int accessibility_custom_action_28 = 2004;

    public static final int accessibility_custom_action_29 = 2005;

    /**
     * _3 is 2006, again after its two-digit followers _20 to _29 (1996 to 2005). From _4 (2009) to
     * _9 (2014) the values climb by one, since no two-digit suffixes start with those digits apart
     * from _30 and _31, which sit after _3.
     */
    public static final int accessibility_custom_action_3 = 2006;

    public static final int accessibility_custom_action_30 = 2007;

    public static final int accessibility_custom_action_31 = 2008;

    public static final int accessibility_custom_action_4 = 2009;

    public static final int accessibility_custom_action_5 = 2010;

    public static final int accessibility_custom_action_6 = 2011;

    public static final int accessibility_custom_action_7 = 2012;

    public static final int accessibility_custom_action_8 = 2013;

    public static final int accessibility_custom_action_9 = 2014;

    public static final int action0 = 2015;

    public static final int action_bar = 2016;

    public static final int action_bar_activity_content = 2017;

    public static final int action_bar_container = 2018;

    public static final int action_bar_root = 2019;

    public static final int action_bar_spinner = 2020;

    public static final int action_bar_subtitle = 2021;

    public static final int action_bar_title = 2022;

    public static final int action_container = 2023;

    public static final int action_context_bar = 2024;

    public static final int action_divider = 2025;

    public static final int action_image = 2026;

    public static final int action_menu_divider = 2027;

    public static final int action_menu_presenter = 2028;

    public static final int action_mode_bar = 2029;

    public static final int action_mode_bar_stub = 2030;

    public static final int action_mode_close_button = 2031;

    public static final int action_selecteall_cancel = 2032;

    public static final int action_text = 2033;

    public static final int actions = 2034;

    public static final int activity_chooser_view_content = 2035;

    public static final int add = 2036;

    public static final int add_rl = 2037;

    public static final int add_view_ll = 2038;

    public static final int alertTitle = 2039;

    public static final int all = 2040;

    public static final int always = 2041;

    public static final int arrowIcon = 2042;

    public static final int async = 2043;

    public static final int auto = 2044;

    public static final int banner_data_key = 2045;

    public static final int banner_pos_key = 2046;

    public static final int barrier = 2047;

    public static final int beginning = 2048;

    public static final int blocking = 2049;

    public static final int bottom = 2050;

    public static final int btnCancel = 2051;

    public static final int btnSubmit = 2052;

    public static final int btn_addbook = 2053;

    public static final int btn_back = 2054;

    public static final int buttonPanel = 2055;

    public static final int cancel_action = 2056;

    public static final int cancel_button = 2057;

    public static final int category_btn = 2058;

    public static final int cb_choose = 2059;

    /**
     * Lower-case names start their own run within the same sequence. center is 2060, far from
     * CENTER at 1944. Code that tests a value against a range of numbers should take its bounds
     * from these fields, not from hand-typed literals.
     */
    public static final int center = 2060;

    public static final int center_horizontal = 2061;

    public static final int center_vertical = 2062;

    public static final int chains = 2063;

    public static final int checkbox = 2064;

    public static final int checked = 2065;

    public static final int checkmark = 2066;

    public static final int chip = 2067;

    public static final int chip_group = 2068;

    public static final int chronometer = 2069;

    public static final int clear_text = 2070;

    public static final int clip_horizontal = 2071;

    public static final int clip_vertical = 2072;

    public static final int collapseActionView = 2073;

    public static final int commit = 2074;

    public static final int common_horizontal_line = 2075;

    public static final int confirm_button = 2076;

    public static final int container = 2077;

    public static final int content = 2078;

    public static final int contentPanel = 2079;

    public static final int content_container = 2080;

    public static final int coordinator = 2081;

    public static final int cover = 2082;

    public static final int custom = 2083;

    public static final int customPanel = 2084;

    public static final int cut = 2085;

    public static final int dataBinding = 2086;

    public static final int date_picker_actions = 2087;

    public static final int day = 2088;

    public static final int decor_content_parent = 2089;

    public static final int default_activity_button = 2090;

    public static final int design_bottom_sheet = 2091;

    public static final int design_menu_item_action_area = 2092;

    public static final int design_menu_item_action_area_stub = 2093;

    public static final int design_menu_item_text = 2094;

    public static final int design_navigation_view = 2095;

    public static final int dialog_back = 2096;

    public static final int dialog_button = 2097;

    public static final int dialog_confirm = 2098;

    public static final int dialog_content = 2099;

    public static final int dialog_message = 2100;

    public static final int dimensions = 2101;

    public static final int direct = 2102;

    public static final int disableHome = 2103;

    public static final int dropdown_menu = 2104;

    public static final int edit_query = 2105;

    public static final int empty_line = 2106;

    public static final int empty_view = 2107;

    public static final int enable_service_text = 2108;

    public static final int end = 2109;

    public static final int end_padder = 2110;

    public static final int enterAlways = 2111;

    public static final int enterAlwaysCollapsed = 2112;

    public static final int exitUntilCollapsed = 2113;

    public static final int expand_activities_button = 2114;

    public static final int expanded_menu = 2115;

    public static final int fade = 2116;

    public static final int fill = 2117;

    public static final int fill_horizontal = 2118;

    public static final int fill_vertical = 2119;

    public static final int filled = 2120;

    public static final int filter_chip = 2121;

    public static final int fitToContents = 2122;

    public static final int fixed = 2123;

    public static final int footer = 2124;

    public static final int forever = 2125;

    public static final int ghost_view = 2126;

    public static final int ghost_view_holder = 2127;

    public static final int glide_custom_view_target_tag = 2128;

    public static final int gone = 2129;

    public static final int grid = 2130;

    public static final int group_divider = 2131;

    public static final int groups = 2132;

    public static final int hideable = 2133;

    public static final int home = 2134;

    public static final int homeAsUp = 2135;

    public static final int horizontal = 2136;

    public static final int hour = 2137;

    public static final int icon = 2138;

    public static final int icon_group = 2139;

    public static final int ifRoom = 2140;

    public static final int image = 2141;

    public static final int image_grid = 2142;

    public static final int image_view_crop = 2143;

    public static final int image_view_logo = 2144;

    public static final int image_view_state_aspect_ratio = 2145;

    public static final int image_view_state_rotate = 2146;

    public static final int image_view_state_scale = 2147;

    public static final int indicator = 2148;

    public static final int info = 2149;

    public static final int invisible = 2150;

    public static final int italic = 2151;

    public static final int item_touch_helper_previous_elevation = 2152;

    public static final int iv_back = 2153;

    public static final int iv_empty = 2154;

    public static final int iv_icon = 2155;

    public static final int iv_meituan_pull_down = 2156;

    public static final int iv_meituan_release_refreshing = 2157;

    public static final int iv_normal_refresh_footer_chrysanthemum = 2158;

    public static final int iv_normal_refresh_header_arrow = 2159;

    public static final int iv_normal_refresh_header_chrysanthemum = 2160;

    public static final int iv_tab_icon = 2161;

    public static final int iv_title_right = 2162;

    public static final int iv_type = 2163;

    public static final int labeled = 2164;

    public static final int largeLabel = 2165;

    public static final int layout_aspect_ratio = 2166;

    public static final int layout_info = 2167;

    public static final int layout_item_root = 2168;

    public static final int layout_path = 2169;

    public static final int layout_rotate_wheel = 2170;

    public static final int layout_scale_wheel = 2171;

    public static final int left = 2172;

    public static final int line1 = 2173;

    public static final int line3 = 2174;

    public static final int listMode = 2175;

    public static final int list_item = 2176;

    public static final int ll_tab_content = 2177;

    public static final int ll_tap = 2178;

    public static final int load_more_load_complete_view = 2179;

    public static final int load_more_load_end_view = 2180;

    public static final int load_more_load_fail_view = 2181;

    public static final int load_more_loading_view = 2182;

    public static final int loadingIcon = 2183;

    public static final int loading_progress = 2184;

    public static final int loading_text = 2185;

    public static final int mask = 2186;

    public static final int masked = 2187;

    public static final int media_actions = 2188;

    public static final int meiTuanView = 2189;

    public static final int menu_crop = 2190;

    public static final int menu_loader = 2191;

    public static final int message = 2192;

    public static final int middle = 2193;

    public static final int min = 2194;

    public static final int mini = 2195;

    public static final int month = 2196;

    public static final int month_grid = 2197;

    public static final int month_navigation_bar = 2198;

    public static final int month_navigation_fragment_toggle = 2199;

    public static final int month_navigation_next = 2200;

    public static final int month_navigation_previous = 2201;

    public static final int month_title = 2202;

    public static final int moocView = 2203;

    public static final int msg_point_tv = 2204;

    public static final int mtrl_calendar_day_selector_frame = 2205;

    public static final int mtrl_calendar_days_of_week = 2206;

    public static final int mtrl_calendar_frame = 2207;

    public static final int mtrl_calendar_main_pane = 2208;

    public static final int mtrl_calendar_months = 2209;

    public static final int mtrl_calendar_selection_frame = 2210;

    public static final int mtrl_calendar_text_input_frame = 2211;

    public static final int mtrl_calendar_year_selector_frame = 2212;

    public static final int mtrl_card_checked_layer_id = 2213;

    public static final int mtrl_child_content_container = 2214;

    public static final int mtrl_internal_children_alpha_tag = 2215;

    public static final int mtrl_picker_fullscreen = 2216;

    public static final int mtrl_picker_header = 2217;

    public static final int mtrl_picker_header_selection_text = 2218;

    public static final int mtrl_picker_header_title_and_selection = 2219;

    public static final int mtrl_picker_header_toggle = 2220;

    public static final int mtrl_picker_text_input_date = 2221;

    public static final int mtrl_picker_text_input_range_end = 2222;

    /**
     * range_start (2223) sorts after range_end (2222) by name, so the start field has the larger
     * value. Nothing here orders the pair by meaning.
     */
    public static final int mtrl_picker_text_input_range_start = 2223;

    public static final int mtrl_picker_title_text = 2224;

    public static final int multiply = 2225;

    public static final int name = 2226;

    public static final int navigation_header_container = 2227;

    public static final int navigation_ll = 2228;

    public static final int never = 2229;

    public static final int noScroll = 2230;

    public static final int none = 2231;

    public static final int normal = 2232;

    public static final int notification_background = 2233;

    public static final int notification_bar_image = 2234;

    public static final int notification_large_icon1 = 2235;

    public static final int notification_large_icon2 = 2236;

    public static final int notification_main_column = 2237;

    public static final int notification_main_column_container = 2238;

    public static final int notification_text = 2239;

    public static final int notification_title = 2240;

    public static final int off = 2241;

    public static final int on = 2242;

    public static final int onAttachStateChangeListener = 2243;

    public static final int onDateChanged = 2244;

    public static final int options1 = 2245;

    public static final int options2 = 2246;

    public static final int options3 = 2247;

    public static final int optionspicker = 2248;

    public static final int outline = 2249;

    public static final int outmost_container = 2250;

    public static final int packed = 2251;

    public static final int parallax = 2252;

    public static final int parent = 2253;

    public static final int parentPanel = 2254;

    public static final int parent_matrix = 2255;

    public static final int password_toggle = 2256;

    public static final int path = 2257;

    public static final int peekHeight = 2258;

    public static final int percent = 2259;

    public static final int pin = 2260;

    public static final int progress_circular = 2261;

    public static final int progress_horizontal = 2262;

    public static final int radio = 2263;

    public static final int recylerview = 2264;

    public static final int red_point = 2265;

    public static final int right = 2266;

    public static final int right_icon = 2267;

    public static final int right_side = 2268;

    public static final int rl_container = 2269;

    public static final int rl_no_data = 2270;

    public static final int rl_title_back = 2271;

    public static final int rl_title_right = 2272;

    public static final int rotate_scroll_wheel = 2273;

    public static final int rounded = 2274;

    public static final int rtv_msg_tip = 2275;

    public static final int rv_topbar = 2276;

    public static final int save_non_transition_alpha = 2277;

    public static final int save_overlay_view = 2278;

    public static final int scale = 2279;

    public static final int scale_scroll_wheel = 2280;

    public static final int screen = 2281;

    public static final int scroll = 2282;

    public static final int scrollIndicatorDown = 2283;

    public static final int scrollIndicatorUp = 2284;

    public static final int scrollView = 2285;

    public static final int scrollable = 2286;

    public static final int search_badge = 2287;

    public static final int search_bar = 2288;

    public static final int search_button = 2289;

    public static final int search_close_btn = 2290;

    public static final int search_edit_frame = 2291;

    public static final int search_go_btn = 2292;

    public static final int search_mag_icon = 2293;

    public static final int search_plate = 2294;

    public static final int search_src_text = 2295;

    public static final int search_voice_btn = 2296;

    public static final int second = 2297;

    public static final int select_dialog_listview = 2298;

    public static final int selected = 2299;

    public static final int shortcut = 2300;

    public static final int showCustom = 2301;

    public static final int showHome = 2302;

    public static final int showTitle = 2303;

    public static final int size = 2304;

    public static final int skipCollapsed = 2305;

    public static final int slide = 2306;

    public static final int smallLabel = 2307;

    public static final int snackbar_action = 2308;

    public static final int snackbar_text = 2309;

    public static final int snap = 2310;

    public static final int snapMargins = 2311;

    public static final int spacer = 2312;

    public static final int spin_kit = 2313;

    public static final int split_action_bar = 2314;

    public static final int spread = 2315;

    public static final int spread_inside = 2316;

    public static final int src_atop = 2317;

    public static final int src_in = 2318;

    public static final int src_over = 2319;

    public static final int standard = 2320;

    public static final int start = 2321;

    public static final int state_aspect_ratio = 2322;

    public static final int state_rotate = 2323;

    public static final int state_scale = 2324;

    public static final int status_bar_latest_event_content = 2325;

    public static final int stickinessRefreshView = 2326;

    public static final int stretch = 2327;

    public static final int submenuarrow = 2328;

    public static final int submit_area = 2329;

    public static final int successIcon = 2330;

    public static final int tabMode = 2331;

    public static final int tab_icon_iv = 2332;

    public static final int tab_text_tv = 2333;

    public static final int tag_accessibility_actions = 2334;

    public static final int tag_accessibility_clickable_spans = 2335;

    public static final int tag_accessibility_heading = 2336;

    public static final int tag_accessibility_pane_title = 2337;

    public static final int tag_screen_reader_focusable = 2338;

    public static final int tag_transition_group = 2339;

    public static final int tag_unhandled_key_event_manager = 2340;

    public static final int tag_unhandled_key_listeners = 2341;

    public static final int tag_view_position = 2342;

    public static final int test_checkbox_android_button_tint = 2343;

    public static final int test_checkbox_app_button_tint = 2344;

    public static final int text = 2345;

    public static final int text2 = 2346;

    public static final int textEnd = 2347;

    public static final int textSpacerNoButtons = 2348;

    public static final int textSpacerNoTitle = 2349;

    public static final int textStart = 2350;

    public static final int textWatcher = 2351;

    public static final int text_input_end_icon = 2352;

    public static final int text_input_start_icon = 2353;

    public static final int text_view_rotate = 2354;

    public static final int text_view_scale = 2355;

    public static final int textinput_counter = 2356;

    public static final int textinput_error = 2357;

    public static final int textinput_helper_text = 2358;

    public static final int time = 2359;

    public static final int timepicker = 2360;

    public static final int title = 2361;

    public static final int titleDividerNoCustom = 2362;

    public static final int title_template = 2363;

    public static final int toolbar = 2364;

    public static final int toolbar_title = 2365;

    public static final int top = 2366;

    public static final int topPanel = 2367;

    public static final int touch_outside = 2368;

    public static final int transition_current_scene = 2369;

    public static final int transition_layout_save = 2370;

    public static final int transition_position = 2371;

    public static final int transition_scene_layoutid_cache = 2372;

    public static final int transition_transform = 2373;

    public static final int tvTitle = 2374;

    public static final int tv_agree = 2375;

    public static final int tv_back = 2376;

    public static final int tv_cancel = 2377;

    public static final int tv_detail = 2378;

    public static final int tv_empty = 2379;

    public static final int tv_exit = 2380;

    public static final int tv_hit_content = 2381;

    public static final int tv_name = 2382;

    public static final int tv_normal_refresh_footer_status = 2383;

    public static final int tv_normal_refresh_header_status = 2384;

    public static final int tv_path = 2385;

    public static final int tv_policy = 2386;

    public static final int tv_prompt = 2387;

    public static final int tv_tab_title = 2388;

    public static final int tv_title = 2389;

    public static final int tv_title_right = 2390;

    public static final int tv_update = 2391;

    public static final int ucrop = 2392;

    public static final int ucrop_frame = 2393;

    public static final int ucrop_photobox = 2394;

    public static final int unchecked = 2395;

    public static final int uniform = 2396;

    public static final int unlabeled = 2397;

    public static final int up = 2398;

    public static final int upush_notification1 = 2399;

    public static final int upush_notification2 = 2400;

    public static final int upush_notification_banner = 2401;

    public static final int useLogo = 2402;

    public static final int use_height = 2403;

    public static final int use_padding_top = 2404;

    public static final int vertical = 2405;

    public static final int view_offset_helper = 2406;

    public static final int view_overlay = 2407;

    public static final int visible = 2408;

    public static final int vp_layout = 2409;

    public static final int webview = 2410;

    public static final int withText = 2411;

    public static final int wrap = 2412;

    public static final int wrap_content = 2413;

    public static final int wrapper_controls = 2414;

    public static final int wrapper_reset_rotate = 2415;

    public static final int wrapper_rotate_by_angle = 2416;

    public static final int wrapper_states = 2417;

    /**
     * year is the last id and the highest value in this class, 2418. The next nested class
     * continues from 2419, so the two classes share one gap-free number space and no value appears
     * in both.
     */
    public static final int year = 2418;
  }

  /**
   * A second group of constants in the same class. Its name is a legal Java identifier because
   * only int, not integer, is a keyword. References read R2.integer.name, which is unrelated to
   * the Integer wrapper type.
   */
  public static final class integer {
    /**
     * Starts at 2419, one above the last id value (2418). A value here never equals any value in
     * id, so a single switch or lookup over both groups still sees distinct keys.
     */
    public static final int abc_config_activityDefaultDur = 2419;

    public static final int abc_config_activityShortDur = 2420;

    public static final int animation_default_duration = 2421;

    public static final int app_bar_elevation_anim_duration = 2422;

    public static final int bottom_sheet_slide_duration = 2423;

    public static final int cancel_button_image_alpha = 2424;

    public static final int config_tooltipAnimTime = 2425;

    public static final int design_snackbar_text_max_lines = 2426;

    public static final int design_tab_indicator_anim_duration_ms = 2427;

    public static final int hide_password_duration = 2428;

    public static final int mtrl_badge_max_character_count = 2429;

    public static final int mtrl_btn_anim_delay_ms = 2430;

    public static final int mtrl_btn_anim_duration_ms = 2431;

    public static final int mtrl_calendar_header_orientation = 2432;

    public static final int mtrl_calendar_selection_text_lines = 2433;

    public static final int mtrl_calendar_year_selector_span = 2434;

    public static final int mtrl_card_anim_delay_ms = 2435;

    public static final int mtrl_card_anim_duration_ms = 2436;

    public static final int mtrl_chip_anim_duration = 2437;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2438;

    public static final int show_password_duration = 2439;

    public static final int status_bar_notification_info_maxnum = 2440;

    /**
     * Last constant in the file, 2441. This group holds 23 values (2441 - 2419 + 1), and the file
     * as a whole covers 1934 to 2441, 508 values in all. Every value is positive and well inside
     * the int range.
     */
    public static final int ucrop_progress_loading_anim_time = 2441;
  }
}
