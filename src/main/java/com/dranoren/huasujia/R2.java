/*
 * Holds integer constants in seven nested classes, styleable, style, id, integer, bool, color and
 * attr, so other code names a value as R2.id.title or R2.styleable.Toolbar_menu. Each member is a
 * static final int set from a literal, which makes it a constant variable: the compiler copies the
 * number into every class that reads it, so after any value here changes, those classes keep the
 * old number until they are recompiled. The nested classes never share a number range: attr holds
 * 49 to 103, bool 854 to 857, color 858 to 1234, id 1934 to 2418, integer 2419 to 2441, style 2758
 * to 2975 and styleable 4122 to 4624. bool and color together form one unbroken run, and so do id
 * and integer. There are no methods and no mutable state, so reading a constant has no side
 * effects and no call order to respect.
 */
package com.dranoren.huasujia;

/**
 * R2 is final and declares only nested classes of constants, so it carries no instance state. The
 * nested classes are declared in the order styleable, style, id, integer, bool, color, attr, which
 * is not the order of their values: attr holds the lowest numbers and styleable the highest.
 * Because every member is a constant variable, reading one, such as R2.id.title, uses the number
 * copied in at compile time and does not cause the nested class to be initialized at run time.
 */
public final class R2
{
    /**
     * The values in this class run from 4122 to 4624, and no two constants share a value. Any of
     * them can therefore sit together as case labels in one switch, or go where an annotation
     * needs a constant expression. If two entries were given the same value, such a switch would
     * stop compiling.
     */
    public static final class styleable
    {
        /**
         * The FloatingActionButton group takes 4122 through 4136, fifteen consecutive values in
         * the order listed, and 4122 is the lowest value in styleable. None of its members carries
         * an android_ prefix, unlike many later groups whose android_ members are numbered ahead
         * of the rest of their group.
         */
        public static final int FloatingActionButton_backgroundTintMode = 4122;
        public static final int FloatingActionButton_borderWidth = 4123;
        /**
         * FloatingActionButton_elevation is 4124, while MaterialButton_elevation is 4206,
         * NavigationView_elevation is 4306 and SnackbarLayout_elevation is 4427. The same member
         * name under different group prefixes gives unrelated numbers, so a value has to be looked
         * up by its full name, never by the part after the first underscore.
         */
        public static final int FloatingActionButton_elevation = 4124;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4125;
        public static final int FloatingActionButton_fabCustomSize = 4126;
        public static final int FloatingActionButton_fabSize = 4127;
        public static final int FloatingActionButton_hideMotionSpec = 4128;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4129;
        public static final int FloatingActionButton_maxImageSize = 4130;
        public static final int FloatingActionButton_pressedTranslationZ = 4131;
        public static final int FloatingActionButton_rippleColor = 4132;
        /**
         * shapeAppearance appears in several groups with different numbers: 4133 here, 4214 in
         * MaterialButton, 4244 in MaterialCardView, 4252 in MaterialShape and 4546 in
         * TextInputLayout. rippleColor likewise is 4132 here, 4213 in MaterialButton and 4243 in
         * MaterialCardView.
         */
        public static final int FloatingActionButton_shapeAppearance = 4133;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4134;
        public static final int FloatingActionButton_showMotionSpec = 4135;
        public static final int FloatingActionButton_useCompatPadding = 4136;
        /**
         * FlowLayout starts at 4138, two above the 4136 held by
         * FloatingActionButton_useCompatPadding, so the step between neighbouring groups is not
         * always one. Code that assumed a group starts one past the previous group's last value
         * would be off by one here.
         */
        public static final int FlowLayout_itemSpacing = 4138;
        public static final int FlowLayout_lineSpacing = 4139;
        /**
         * FontFamilyFont is listed ahead of FontFamily, yet its values, 4146 to 4155, sit above
         * FontFamily's 4140 to 4145. Within FontFamilyFont the five android_ members take 4146 to
         * 4150 in the order font, fontWeight, fontStyle, ttcIndex, fontVariationSettings, so
         * android_fontStyle, listed second, holds 4148.
         */
        public static final int FontFamilyFont_android_font = 4146;
        public static final int FontFamilyFont_android_fontStyle = 4148;
        public static final int FontFamilyFont_android_fontVariationSettings = 4150;
        /**
         * android_fontWeight holds 4147, one above android_font, although it is listed after
         * android_fontVariationSettings at 4150. Counting down from android_font would give 4149
         * here, which is actually android_ttcIndex.
         */
        public static final int FontFamilyFont_android_fontWeight = 4147;
        public static final int FontFamilyFont_android_ttcIndex = 4149;
        /**
         * FontFamilyFont_font and FontFamilyFont_android_font are separate constants, and the
         * prefixed and unprefixed pairs keep no fixed gap: font is 4151 against 4146, fontStyle
         * 4152 against 4148, and fontWeight 4154 against 4147.
         */
        public static final int FontFamilyFont_font = 4151;
        public static final int FontFamilyFont_fontStyle = 4152;
        public static final int FontFamilyFont_fontVariationSettings = 4153;
        public static final int FontFamilyFont_fontWeight = 4154;
        public static final int FontFamilyFont_ttcIndex = 4155;
        /**
         * FontFamily takes six consecutive values, 4140 to 4145, in the order listed, filling the
         * space between FlowLayout's 4139 and FontFamilyFont's 4146.
         */
        public static final int FontFamily_fontProviderAuthority = 4140;
        public static final int FontFamily_fontProviderCerts = 4141;
        public static final int FontFamily_fontProviderFetchStrategy = 4142;
        public static final int FontFamily_fontProviderFetchTimeout = 4143;
        public static final int FontFamily_fontProviderPackage = 4144;
        public static final int FontFamily_fontProviderQuery = 4145;
        /**
         * ForegroundLinearLayout holds 4156 to 4158: its two android_ members come first, then
         * foregroundInsidePadding at 4158, starting directly after FontFamilyFont_ttcIndex at
         * 4155.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4156;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4157;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4158;
        /**
         * GradientColorItem is listed before GradientColor but holds the higher pair,
         * android_color at 4171 and android_offset at 4172, placed right after GradientColor's top
         * value 4170.
         */
        public static final int GradientColorItem_android_color = 4171;
        public static final int GradientColorItem_android_offset = 4172;
        /**
         * GradientColor spans 4159 to 4170, twelve values, but listing order and value order
         * differ sharply: android_startColor holds 4159, android_endColor 4160, android_type 4161,
         * and android_centerColor, listed first, holds 4166. Reading the list top to bottom gives
         * 4166, 4162, 4163, 4160 and so on, not a rising run.
         */
        public static final int GradientColor_android_centerColor = 4166;
        public static final int GradientColor_android_centerX = 4162;
        public static final int GradientColor_android_centerY = 4163;
        public static final int GradientColor_android_endColor = 4160;
        public static final int GradientColor_android_endX = 4169;
        public static final int GradientColor_android_endY = 4170;
        public static final int GradientColor_android_gradientRadius = 4164;
        /**
         * android_startColor is 4159 and android_startX is 4167; names sharing a stem can be eight
         * apart, so neither predicts the other's number.
         */
        public static final int GradientColor_android_startColor = 4159;
        public static final int GradientColor_android_startX = 4167;
        public static final int GradientColor_android_startY = 4168;
        public static final int GradientColor_android_tileMode = 4165;
        public static final int GradientColor_android_type = 4161;
        /**
         * LinearConstraintLayout has a single member, 4173, between GradientColorItem's 4172 and
         * LinearLayoutCompat's lowest value 4174.
         */
        public static final int LinearConstraintLayout_android_orientation = 4173;
        /**
         * LinearLayoutCompat_Layout is listed before LinearLayoutCompat but holds the later block
         * 4183 to 4186. Within it layout_gravity is 4183, layout_width 4184, layout_height 4185
         * and layout_weight 4186, so width and height swap places relative to the listing.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4183;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4185;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4186;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4184;
        /**
         * LinearLayoutCompat spans 4174 to 4182. Its five android_ members hold 4174 to 4178 with
         * android_gravity, listed third, at 4174; divider, dividerPadding, measureWithLargestChild
         * and showDividers then take 4179 to 4182 in listed order.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4176;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4177;
        public static final int LinearLayoutCompat_android_gravity = 4174;
        public static final int LinearLayoutCompat_android_orientation = 4175;
        public static final int LinearLayoutCompat_android_weightSum = 4178;
        public static final int LinearLayoutCompat_divider = 4179;
        public static final int LinearLayoutCompat_dividerPadding = 4180;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4181;
        public static final int LinearLayoutCompat_showDividers = 4182;
        /**
         * ListPopupWindow holds 4187 and 4188, directly after
         * LinearLayoutCompat_Layout_android_layout_weight at 4186.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4187;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4188;
        /**
         * MaterialAlertDialog holds 4189 to 4192 and MaterialAlertDialogTheme 4193 to 4197, each
         * in listed order. Here the shorter prefix is both listed and numbered first, unlike the
         * FontFamily and FontFamilyFont pair, so no single rule ties a group's listing position to
         * its values.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4189;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4190;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4191;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4192;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4193;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4194;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4195;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4196;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4197;
        /**
         * MaterialButton spans 4198 to 4217. Its android_ members come first but in their own
         * order: insetLeft 4198, insetRight 4199, insetTop 4200, insetBottom 4201, checkable 4202.
         * android_checkable is listed first yet holds the highest of the five.
         */
        public static final int MaterialButton_android_checkable = 4202;
        public static final int MaterialButton_android_insetBottom = 4201;
        public static final int MaterialButton_android_insetLeft = 4198;
        public static final int MaterialButton_android_insetRight = 4199;
        public static final int MaterialButton_android_insetTop = 4200;
        /**
         * From backgroundTint on, the fifteen unprefixed MaterialButton members run 4203 to 4217
         * in listed order, so within this stretch one entry down means one value up.
         */
        public static final int MaterialButton_backgroundTint = 4203;
        public static final int MaterialButton_backgroundTintMode = 4204;
        public static final int MaterialButton_cornerRadius = 4205;
        public static final int MaterialButton_elevation = 4206;
        public static final int MaterialButton_icon = 4207;
        public static final int MaterialButton_iconGravity = 4208;
        public static final int MaterialButton_iconPadding = 4209;
        public static final int MaterialButton_iconSize = 4210;
        public static final int MaterialButton_iconTint = 4211;
        public static final int MaterialButton_iconTintMode = 4212;
        public static final int MaterialButton_rippleColor = 4213;
        public static final int MaterialButton_shapeAppearance = 4214;
        public static final int MaterialButton_shapeAppearanceOverlay = 4215;
        public static final int MaterialButton_strokeColor = 4216;
        public static final int MaterialButton_strokeWidth = 4217;
        /**
         * MaterialButtonToggleGroup holds 4218 and 4219; checkedButton's 4218 follows
         * MaterialButton_strokeWidth at 4217.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4218;
        public static final int MaterialButtonToggleGroup_singleSelection = 4219;
        /**
         * MaterialCalendar spans 4220 to 4228 in listed order, with its one android_ member,
         * android_windowFullscreen, first at 4220.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4220;
        public static final int MaterialCalendar_dayInvalidStyle = 4221;
        public static final int MaterialCalendar_daySelectedStyle = 4222;
        public static final int MaterialCalendar_dayStyle = 4223;
        public static final int MaterialCalendar_dayTodayStyle = 4224;
        public static final int MaterialCalendar_rangeFillColor = 4225;
        public static final int MaterialCalendar_yearSelectedStyle = 4226;
        public static final int MaterialCalendar_yearStyle = 4227;
        public static final int MaterialCalendar_yearTodayStyle = 4228;
        /**
         * MaterialCalendarItem's android_ insets run 4229 to 4232 as left, right, top, bottom, so
         * android_insetBottom, listed first, holds 4232. MaterialButton numbers its insets in the
         * same left, right, top, bottom order. The item members then take 4233 to 4238 in listed
         * order.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 4232;
        public static final int MaterialCalendarItem_android_insetLeft = 4229;
        public static final int MaterialCalendarItem_android_insetRight = 4230;
        public static final int MaterialCalendarItem_android_insetTop = 4231;
        public static final int MaterialCalendarItem_itemFillColor = 4233;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4234;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4235;
        public static final int MaterialCalendarItem_itemStrokeColor = 4236;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4237;
        public static final int MaterialCalendarItem_itemTextColor = 4238;
        /**
         * MaterialCardView takes ten consecutive values, 4239 to 4248, with android_checkable
         * first at 4239.
         */
        public static final int MaterialCardView_android_checkable = 4239;
        public static final int MaterialCardView_cardForegroundColor = 4240;
        public static final int MaterialCardView_checkedIcon = 4241;
        public static final int MaterialCardView_checkedIconTint = 4242;
        public static final int MaterialCardView_rippleColor = 4243;
        public static final int MaterialCardView_shapeAppearance = 4244;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4245;
        public static final int MaterialCardView_state_dragged = 4246;
        public static final int MaterialCardView_strokeColor = 4247;
        public static final int MaterialCardView_strokeWidth = 4248;
        /**
         * MaterialCheckBox (4249, 4250), MaterialRadioButton (4251) and MaterialShape (4252, 4253)
         * follow one another without gaps. useMaterialThemeColors appears in three groups, at 4250
         * here, 4251 in MaterialRadioButton and 4458 in SwitchMaterial.
         */
        public static final int MaterialCheckBox_buttonTint = 4249;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4250;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4251;
        public static final int MaterialShape_shapeAppearance = 4252;
        public static final int MaterialShape_shapeAppearanceOverlay = 4253;
        /**
         * MaterialTextAppearance holds 4254 for android_lineHeight and 4255 for the unprefixed
         * lineHeight.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 4254;
        public static final int MaterialTextAppearance_lineHeight = 4255;
        /**
         * MaterialTextView lists android_lineHeight first at 4257, but android_textAppearance,
         * listed second, holds 4256, and the unprefixed lineHeight is 4258. Compare
         * MaterialTextAppearance, where android_lineHeight is 4254.
         */
        public static final int MaterialTextView_android_lineHeight = 4257;
        public static final int MaterialTextView_android_textAppearance = 4256;
        public static final int MaterialTextView_lineHeight = 4258;
        /**
         * MenuGroup holds 4259 to 4264, all android_. android_checkableBehavior is listed first
         * but holds the top value 4264; the rest run enabled 4259, id 4260, visible 4261,
         * menuCategory 4262, orderInCategory 4263.
         */
        public static final int MenuGroup_android_checkableBehavior = 4264;
        public static final int MenuGroup_android_enabled = 4259;
        public static final int MenuGroup_android_id = 4260;
        public static final int MenuGroup_android_menuCategory = 4262;
        public static final int MenuGroup_android_orderInCategory = 4263;
        public static final int MenuGroup_android_visible = 4261;
        /**
         * MenuItem spans 4265 to 4287. The unprefixed members listed first, actionLayout 4278,
         * actionProviderClass 4279, actionViewClass 4280 and alphabeticModifiers 4281, hold
         * numbers above all thirteen android_ members, which take 4265 to 4277.
         */
        public static final int MenuItem_actionLayout = 4278;
        public static final int MenuItem_actionProviderClass = 4279;
        public static final int MenuItem_actionViewClass = 4280;
        public static final int MenuItem_alphabeticModifiers = 4281;
        public static final int MenuItem_android_alphabeticShortcut = 4274;
        public static final int MenuItem_android_checkable = 4276;
        public static final int MenuItem_android_checked = 4268;
        public static final int MenuItem_android_enabled = 4266;
        /**
         * android_icon holds 4265, the lowest in MenuItem, followed by enabled 4266, id 4267,
         * checked 4268 and visible 4269; android_onClick ends the android_ block at 4277.
         * MenuGroup also starts with enabled and id, at 4259 and 4260, but has no icon member.
         */
        public static final int MenuItem_android_icon = 4265;
        public static final int MenuItem_android_id = 4267;
        public static final int MenuItem_android_menuCategory = 4270;
        public static final int MenuItem_android_numericShortcut = 4275;
        public static final int MenuItem_android_onClick = 4277;
        public static final int MenuItem_android_orderInCategory = 4271;
        public static final int MenuItem_android_title = 4272;
        public static final int MenuItem_android_titleCondensed = 4273;
        public static final int MenuItem_android_visible = 4269;
        /**
         * After the android_ block, contentDescription 4282 through tooltipText 4287 continue the
         * unprefixed run begun by actionLayout at 4278, in listed order.
         */
        public static final int MenuItem_contentDescription = 4282;
        /**
         * MenuItem_iconTint is 4283 and MaterialButton_iconTint is 4211; as elsewhere, the group
         * prefix selects the number.
         */
        public static final int MenuItem_iconTint = 4283;
        public static final int MenuItem_iconTintMode = 4284;
        public static final int MenuItem_numericModifiers = 4285;
        public static final int MenuItem_showAsAction = 4286;
        public static final int MenuItem_tooltipText = 4287;
        /**
         * MenuView spans 4288 to 4296. android_windowAnimationStyle, listed last of the android_
         * members, holds the lowest, 4288, and android_headerBackground, listed first, holds 4292.
         * preserveIconSpacing and subMenuArrow follow at 4295 and 4296.
         */
        public static final int MenuView_android_headerBackground = 4292;
        public static final int MenuView_android_horizontalDivider = 4290;
        public static final int MenuView_android_itemBackground = 4293;
        public static final int MenuView_android_itemIconDisabledAlpha = 4294;
        public static final int MenuView_android_itemTextAppearance = 4289;
        public static final int MenuView_android_verticalDivider = 4291;
        public static final int MenuView_android_windowAnimationStyle = 4288;
        public static final int MenuView_preserveIconSpacing = 4295;
        public static final int MenuView_subMenuArrow = 4296;
        /**
         * MsgView takes 4297 to 4302 in listed order; the further mv_ part of each member name is
         * part of the name and has no numeric meaning.
         */
        public static final int MsgView_mv_backgroundColor = 4297;
        public static final int MsgView_mv_cornerRadius = 4298;
        public static final int MsgView_mv_isRadiusHalfHeight = 4299;
        public static final int MsgView_mv_isWidthHeightEqual = 4300;
        public static final int MsgView_mv_strokeColor = 4301;
        public static final int MsgView_mv_strokeWidth = 4302;
        /**
         * NavigationView takes twenty-one consecutive values, 4303 to 4323, in listed order, its
         * three android_ members first.
         */
        public static final int NavigationView_android_background = 4303;
        public static final int NavigationView_android_fitsSystemWindows = 4304;
        public static final int NavigationView_android_maxWidth = 4305;
        public static final int NavigationView_elevation = 4306;
        public static final int NavigationView_headerLayout = 4307;
        /**
         * NavigationView_itemBackground is 4308, distinct from MenuView_android_itemBackground at
         * 4293.
         */
        public static final int NavigationView_itemBackground = 4308;
        public static final int NavigationView_itemHorizontalPadding = 4309;
        public static final int NavigationView_itemIconPadding = 4310;
        public static final int NavigationView_itemIconSize = 4311;
        public static final int NavigationView_itemIconTint = 4312;
        public static final int NavigationView_itemMaxLines = 4313;
        public static final int NavigationView_itemShapeAppearance = 4314;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4315;
        public static final int NavigationView_itemShapeFillColor = 4316;
        public static final int NavigationView_itemShapeInsetBottom = 4317;
        public static final int NavigationView_itemShapeInsetEnd = 4318;
        public static final int NavigationView_itemShapeInsetStart = 4319;
        public static final int NavigationView_itemShapeInsetTop = 4320;
        public static final int NavigationView_itemTextAppearance = 4321;
        public static final int NavigationView_itemTextColor = 4322;
        /**
         * NavigationView_menu is 4323 and Toolbar_menu is 4574; the trailing name alone does not
         * identify a value.
         */
        public static final int NavigationView_menu = 4323;
        /**
         * PopupWindow lists android_popupAnimationStyle first at 4325, while
         * android_popupBackground holds 4324; overlapAnchor is 4326.
         * Spinner_android_popupBackground, at 4432, is a different constant.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4325;
        public static final int PopupWindow_android_popupBackground = 4324;
        public static final int PopupWindow_overlapAnchor = 4326;
        /**
         * PopupWindowBackgroundState (4327) and RecycleListView (4328, 4329) follow PopupWindow
         * with no gap.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4327;
        public static final int RecycleListView_paddingBottomNoButtons = 4328;
        public static final int RecycleListView_paddingTopNoTitle = 4329;
        /**
         * RecyclerView spans 4330 to 4341. android_orientation, listed third, holds 4330, ahead of
         * android_clipToPadding at 4331 and android_descendantFocusability at 4332; the unprefixed
         * members take 4333 to 4341 in listed order.
         */
        public static final int RecyclerView_android_clipToPadding = 4331;
        public static final int RecyclerView_android_descendantFocusability = 4332;
        public static final int RecyclerView_android_orientation = 4330;
        public static final int RecyclerView_fastScrollEnabled = 4333;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4334;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4335;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4336;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4337;
        public static final int RecyclerView_layoutManager = 4338;
        public static final int RecyclerView_reverseLayout = 4339;
        public static final int RecyclerView_spanCount = 4340;
        public static final int RecyclerView_stackFromEnd = 4341;
        /**
         * RequiredView, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each have one
         * member, holding 4342, 4343 and 4344.
         */
        public static final int RequiredView_required_name = 4342;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4343;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4344;
        /**
         * SearchView spans 4345 to 4361. Its android_ members run focusable 4345, maxWidth 4346,
         * inputType 4347, imeOptions 4348, so android_imeOptions, listed second, holds the highest
         * of the four.
         */
        public static final int SearchView_android_focusable = 4345;
        public static final int SearchView_android_imeOptions = 4348;
        public static final int SearchView_android_inputType = 4347;
        public static final int SearchView_android_maxWidth = 4346;
        /**
         * From closeIcon on, thirteen unprefixed SearchView members take 4349 to 4361 in listed
         * order.
         */
        public static final int SearchView_closeIcon = 4349;
        public static final int SearchView_commitIcon = 4350;
        public static final int SearchView_defaultQueryHint = 4351;
        public static final int SearchView_goIcon = 4352;
        public static final int SearchView_iconifiedByDefault = 4353;
        public static final int SearchView_layout = 4354;
        public static final int SearchView_queryBackground = 4355;
        public static final int SearchView_queryHint = 4356;
        public static final int SearchView_searchHintIcon = 4357;
        public static final int SearchView_searchIcon = 4358;
        public static final int SearchView_submitBackground = 4359;
        public static final int SearchView_suggestionRowLayout = 4360;
        public static final int SearchView_voiceIcon = 4361;
        /**
         * SegmentTabLayout takes twenty-four consecutive values, 4362 to 4385, in listed order;
         * the tl_ part of each member name carries no number.
         */
        public static final int SegmentTabLayout_tl_bar_color = 4362;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 4363;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 4364;
        public static final int SegmentTabLayout_tl_divider_color = 4365;
        public static final int SegmentTabLayout_tl_divider_padding = 4366;
        public static final int SegmentTabLayout_tl_divider_width = 4367;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 4368;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 4369;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 4370;
        public static final int SegmentTabLayout_tl_indicator_color = 4371;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 4372;
        public static final int SegmentTabLayout_tl_indicator_height = 4373;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 4374;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 4375;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 4376;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 4377;
        public static final int SegmentTabLayout_tl_tab_padding = 4378;
        public static final int SegmentTabLayout_tl_tab_space_equal = 4379;
        public static final int SegmentTabLayout_tl_tab_width = 4380;
        public static final int SegmentTabLayout_tl_textAllCaps = 4381;
        public static final int SegmentTabLayout_tl_textBold = 4382;
        public static final int SegmentTabLayout_tl_textSelectColor = 4383;
        public static final int SegmentTabLayout_tl_textUnselectColor = 4384;
        public static final int SegmentTabLayout_tl_textsize = 4385;
        /**
         * ShapeAppearance holds 4386 to 4395: the five cornerFamily names come before the five
         * cornerSize names, and within each the plain form precedes BottomLeft, BottomRight,
         * TopLeft and TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 4386;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4387;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4388;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4389;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4390;
        public static final int ShapeAppearance_cornerSize = 4391;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4392;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4393;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4394;
        public static final int ShapeAppearance_cornerSizeTopRight = 4395;
        /**
         * SlidingTabLayout takes twenty-five values, 4396 to 4420. Many of its member names also
         * occur in SegmentTabLayout with other numbers: tl_divider_color is 4396 here and 4365
         * there, tl_indicator_color 4399 against 4371, and tl_textsize 4417 against 4385.
         */
        public static final int SlidingTabLayout_tl_divider_color = 4396;
        public static final int SlidingTabLayout_tl_divider_padding = 4397;
        public static final int SlidingTabLayout_tl_divider_width = 4398;
        public static final int SlidingTabLayout_tl_indicator_color = 4399;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 4400;
        public static final int SlidingTabLayout_tl_indicator_gravity = 4401;
        public static final int SlidingTabLayout_tl_indicator_height = 4402;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 4403;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 4404;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 4405;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 4406;
        public static final int SlidingTabLayout_tl_indicator_style = 4407;
        public static final int SlidingTabLayout_tl_indicator_width = 4408;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 4409;
        public static final int SlidingTabLayout_tl_tab_padding = 4410;
        public static final int SlidingTabLayout_tl_tab_space_equal = 4411;
        public static final int SlidingTabLayout_tl_tab_width = 4412;
        public static final int SlidingTabLayout_tl_textAllCaps = 4413;
        public static final int SlidingTabLayout_tl_textBold = 4414;
        public static final int SlidingTabLayout_tl_textSelectColor = 4415;
        public static final int SlidingTabLayout_tl_textUnselectColor = 4416;
        public static final int SlidingTabLayout_tl_textsize = 4417;
        /**
         * The three tl_underline members, 4418 to 4420, end SlidingTabLayout; SegmentTabLayout has
         * no member of that name.
         */
        public static final int SlidingTabLayout_tl_underline_color = 4418;
        public static final int SlidingTabLayout_tl_underline_gravity = 4419;
        public static final int SlidingTabLayout_tl_underline_height = 4420;
        /**
         * Snackbar holds 4421 and 4422, and SnackbarLayout begins right after at 4423.
         */
        public static final int Snackbar_snackbarButtonStyle = 4421;
        public static final int Snackbar_snackbarStyle = 4422;
        /**
         * SnackbarLayout lists actionTextColorAlpha first at 4424, but android_maxWidth holds
         * 4423, the group's lowest; the remaining four take 4425 to 4428.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 4424;
        public static final int SnackbarLayout_android_maxWidth = 4423;
        public static final int SnackbarLayout_animationMode = 4425;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4426;
        public static final int SnackbarLayout_elevation = 4427;
        public static final int SnackbarLayout_maxActionInlineWidth = 4428;
        /**
         * SpinKitView_SpinKit_Color is 4429 and SpinKitView_SpinKit_Style is 4430. The attr class
         * has members SpinKit_Color at 83 and SpinKit_Style at 84; those are distinct constants
         * with numbers unrelated to these.
         */
        public static final int SpinKitView_SpinKit_Color = 4429;
        public static final int SpinKitView_SpinKit_Style = 4430;
        /**
         * Spinner spans 4431 to 4435: android_entries 4431, android_popupBackground 4432,
         * android_prompt 4433, android_dropDownWidth 4434, so android_dropDownWidth, listed first,
         * holds the highest android_ value; popupTheme is 4435.
         */
        public static final int Spinner_android_dropDownWidth = 4434;
        public static final int Spinner_android_entries = 4431;
        public static final int Spinner_android_popupBackground = 4432;
        public static final int Spinner_android_prompt = 4433;
        /**
         * Spinner_popupTheme is 4435 and Toolbar_popupTheme is 4577, again separate numbers for
         * the same member name.
         */
        public static final int Spinner_popupTheme = 4435;
        /**
         * StateListDrawable holds 4436 to 4441 in the order dither, visible, variablePadding,
         * constantSize, enterFadeDuration, exitFadeDuration. android_constantSize is listed first
         * but sits fourth by value, at 4439.
         */
        public static final int StateListDrawable_android_constantSize = 4439;
        public static final int StateListDrawable_android_dither = 4436;
        public static final int StateListDrawable_android_enterFadeDuration = 4440;
        public static final int StateListDrawable_android_exitFadeDuration = 4441;
        public static final int StateListDrawable_android_variablePadding = 4438;
        public static final int StateListDrawable_android_visible = 4437;
        /**
         * StateListDrawableItem and StatusBarHeightView each have one member, 4442 and 4443.
         */
        public static final int StateListDrawableItem_android_drawable = 4442;
        public static final int StatusBarHeightView_use_type = 4443;
        /**
         * SwitchCompat lists android_textOff first at 4445; android_textOn holds 4444 and
         * android_thumb 4446. The unprefixed members run from showText at 4447 to trackTint at
         * 4456.
         */
        public static final int SwitchCompat_android_textOff = 4445;
        public static final int SwitchCompat_android_textOn = 4444;
        public static final int SwitchCompat_android_thumb = 4446;
        public static final int SwitchCompat_showText = 4447;
        public static final int SwitchCompat_splitTrack = 4448;
        public static final int SwitchCompat_switchMinWidth = 4449;
        public static final int SwitchCompat_switchPadding = 4450;
        public static final int SwitchCompat_switchTextAppearance = 4451;
        public static final int SwitchCompat_thumbTextPadding = 4452;
        public static final int SwitchCompat_thumbTint = 4453;
        public static final int SwitchCompat_thumbTintMode = 4454;
        public static final int SwitchCompat_track = 4455;
        public static final int SwitchCompat_trackTint = 4456;
        /**
         * Each name is a group prefix, then an underscore, then a member name, for example
         * TextInputLayout_boxStrokeWidth. Names are listed alphabetically, but values do not follow
         * that order, so do not infer a value from a neighbour's line.
         * The values from here on run from 4457 to 4624 with no gaps. Because they are constant
         * expressions they can be used as switch case labels and annotation arguments. That only
         * works while each stays final and initialized with a literal.
         */
        public static final int SwitchCompat_trackTintMode = 4457;
        /**
         * SwitchMaterial holds a single value, 4458, the next after SwitchCompat_trackTintMode's
         * 4457.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 4458;
        /**
         * TabItem's three android_ members hold 4459 to 4461 in listed order: icon, layout, text.
         */
        public static final int TabItem_android_icon = 4459;
        public static final int TabItem_android_layout = 4460;
        public static final int TabItem_android_text = 4461;
        /**
         * TabLayout takes twenty-five consecutive values, 4462 to 4486, in listed order.
         */
        public static final int TabLayout_tabBackground = 4462;
        public static final int TabLayout_tabContentStart = 4463;
        public static final int TabLayout_tabGravity = 4464;
        public static final int TabLayout_tabIconTint = 4465;
        public static final int TabLayout_tabIconTintMode = 4466;
        public static final int TabLayout_tabIndicator = 4467;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4468;
        public static final int TabLayout_tabIndicatorColor = 4469;
        public static final int TabLayout_tabIndicatorFullWidth = 4470;
        public static final int TabLayout_tabIndicatorGravity = 4471;
        public static final int TabLayout_tabIndicatorHeight = 4472;
        public static final int TabLayout_tabInlineLabel = 4473;
        public static final int TabLayout_tabMaxWidth = 4474;
        public static final int TabLayout_tabMinWidth = 4475;
        public static final int TabLayout_tabMode = 4476;
        public static final int TabLayout_tabPadding = 4477;
        public static final int TabLayout_tabPaddingBottom = 4478;
        public static final int TabLayout_tabPaddingEnd = 4479;
        public static final int TabLayout_tabPaddingStart = 4480;
        public static final int TabLayout_tabPaddingTop = 4481;
        public static final int TabLayout_tabRippleColor = 4482;
        public static final int TabLayout_tabSelectedTextColor = 4483;
        public static final int TabLayout_tabTextAppearance = 4484;
        public static final int TabLayout_tabTextColor = 4485;
        public static final int TabLayout_tabUnboundedRipple = 4486;
        /**
         * TextAppearance spans 4487 to 4502, and its android_ members hold 4487 to 4498 in an
         * order unlike the listing: textSize 4487, typeface 4488, textStyle 4489, textColor 4490,
         * textColorHint 4491, textColorLink 4492, the four shadow members 4493 to 4496, fontFamily
         * 4497 and textFontWeight 4498. android_fontFamily is listed first.
         */
        public static final int TextAppearance_android_fontFamily = 4497;
        public static final int TextAppearance_android_shadowColor = 4493;
        public static final int TextAppearance_android_shadowDx = 4494;
        public static final int TextAppearance_android_shadowDy = 4495;
        public static final int TextAppearance_android_shadowRadius = 4496;
        public static final int TextAppearance_android_textColor = 4490;
        public static final int TextAppearance_android_textColorHint = 4491;
        public static final int TextAppearance_android_textColorLink = 4492;
        public static final int TextAppearance_android_textFontWeight = 4498;
        public static final int TextAppearance_android_textSize = 4487;
        public static final int TextAppearance_android_textStyle = 4489;
        public static final int TextAppearance_android_typeface = 4488;
        /**
         * TextAppearance_fontFamily is 4499, two above android_fontFamily at 4497; the unprefixed
         * fontFamily, fontVariationSettings, textAllCaps and textLocale take 4499 to 4502.
         */
        public static final int TextAppearance_fontFamily = 4499;
        public static final int TextAppearance_fontVariationSettings = 4500;
        public static final int TextAppearance_textAllCaps = 4501;
        public static final int TextAppearance_textLocale = 4502;
        /**
         * TextInputLayout lists android_hint first at 4504, while android_textColorHint holds
         * 4503.
         */
        public static final int TextInputLayout_android_hint = 4504;
        public static final int TextInputLayout_android_textColorHint = 4503;
        /**
         * From boxBackgroundColor on, forty-eight unprefixed TextInputLayout members take 4505 to
         * 4552 in listed order; no other group here has as many members.
         */
        public static final int TextInputLayout_boxBackgroundColor = 4505;
        public static final int TextInputLayout_boxBackgroundMode = 4506;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4507;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4508;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4509;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4510;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4511;
        public static final int TextInputLayout_boxStrokeColor = 4512;
        public static final int TextInputLayout_boxStrokeWidth = 4513;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4514;
        public static final int TextInputLayout_counterEnabled = 4515;
        public static final int TextInputLayout_counterMaxLength = 4516;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4517;
        public static final int TextInputLayout_counterOverflowTextColor = 4518;
        public static final int TextInputLayout_counterTextAppearance = 4519;
        public static final int TextInputLayout_counterTextColor = 4520;
        public static final int TextInputLayout_endIconCheckable = 4521;
        public static final int TextInputLayout_endIconContentDescription = 4522;
        public static final int TextInputLayout_endIconDrawable = 4523;
        public static final int TextInputLayout_endIconMode = 4524;
        public static final int TextInputLayout_endIconTint = 4525;
        public static final int TextInputLayout_endIconTintMode = 4526;
        public static final int TextInputLayout_errorEnabled = 4527;
        public static final int TextInputLayout_errorIconDrawable = 4528;
        public static final int TextInputLayout_errorIconTint = 4529;
        public static final int TextInputLayout_errorIconTintMode = 4530;
        public static final int TextInputLayout_errorTextAppearance = 4531;
        public static final int TextInputLayout_errorTextColor = 4532;
        public static final int TextInputLayout_helperText = 4533;
        public static final int TextInputLayout_helperTextEnabled = 4534;
        public static final int TextInputLayout_helperTextTextAppearance = 4535;
        public static final int TextInputLayout_helperTextTextColor = 4536;
        public static final int TextInputLayout_hintAnimationEnabled = 4537;
        public static final int TextInputLayout_hintEnabled = 4538;
        public static final int TextInputLayout_hintTextAppearance = 4539;
        public static final int TextInputLayout_hintTextColor = 4540;
        public static final int TextInputLayout_passwordToggleContentDescription = 4541;
        public static final int TextInputLayout_passwordToggleDrawable = 4542;
        public static final int TextInputLayout_passwordToggleEnabled = 4543;
        public static final int TextInputLayout_passwordToggleTint = 4544;
        public static final int TextInputLayout_passwordToggleTintMode = 4545;
        public static final int TextInputLayout_shapeAppearance = 4546;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4547;
        public static final int TextInputLayout_startIconCheckable = 4548;
        public static final int TextInputLayout_startIconContentDescription = 4549;
        public static final int TextInputLayout_startIconDrawable = 4550;
        public static final int TextInputLayout_startIconTint = 4551;
        public static final int TextInputLayout_startIconTintMode = 4552;
        /**
         * TextProgressBar holds 4553 to 4556; its textColor and textSize are unrelated to
         * TextAppearance_android_textColor at 4490 and TextAppearance_android_textSize at 4487.
         */
        public static final int TextProgressBar_lefttext = 4553;
        public static final int TextProgressBar_righttext = 4554;
        public static final int TextProgressBar_textColor = 4555;
        public static final int TextProgressBar_textSize = 4556;
        /**
         * ThemeEnforcement holds 4557 to 4559, with its android_textAppearance first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4557;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4558;
        public static final int ThemeEnforcement_enforceTextAppearance = 4559;
        /**
         * Toolbar takes thirty consecutive values, 4560 to 4589, in listed order, its two android_
         * members first.
         */
        public static final int Toolbar_android_gravity = 4560;
        public static final int Toolbar_android_minHeight = 4561;
        public static final int Toolbar_buttonGravity = 4562;
        public static final int Toolbar_collapseContentDescription = 4563;
        public static final int Toolbar_collapseIcon = 4564;
        public static final int Toolbar_contentInsetEnd = 4565;
        public static final int Toolbar_contentInsetEndWithActions = 4566;
        public static final int Toolbar_contentInsetLeft = 4567;
        public static final int Toolbar_contentInsetRight = 4568;
        public static final int Toolbar_contentInsetStart = 4569;
        public static final int Toolbar_contentInsetStartWithNavigation = 4570;
        public static final int Toolbar_logo = 4571;
        public static final int Toolbar_logoDescription = 4572;
        public static final int Toolbar_maxButtonHeight = 4573;
        public static final int Toolbar_menu = 4574;
        public static final int Toolbar_navigationContentDescription = 4575;
        public static final int Toolbar_navigationIcon = 4576;
        public static final int Toolbar_popupTheme = 4577;
        public static final int Toolbar_subtitle = 4578;
        public static final int Toolbar_subtitleTextAppearance = 4579;
        public static final int Toolbar_subtitleTextColor = 4580;
        public static final int Toolbar_title = 4581;
        /**
         * titleMargin 4582 is followed by titleMarginBottom 4583, titleMarginEnd 4584,
         * titleMarginStart 4585 and titleMarginTop 4586, and titleMargins, with the trailing s,
         * comes last at 4587.
         */
        public static final int Toolbar_titleMargin = 4582;
        public static final int Toolbar_titleMarginBottom = 4583;
        public static final int Toolbar_titleMarginEnd = 4584;
        public static final int Toolbar_titleMarginStart = 4585;
        public static final int Toolbar_titleMarginTop = 4586;
        public static final int Toolbar_titleMargins = 4587;
        public static final int Toolbar_titleTextAppearance = 4588;
        public static final int Toolbar_titleTextColor = 4589;
        /**
         * View lists android_focusable first at 4591, while android_theme holds 4590.
         * View_android_theme and the unprefixed View_theme at 4594 are separate constants four
         * apart.
         */
        public static final int View_android_focusable = 4591;
        public static final int View_android_theme = 4590;
        public static final int View_paddingEnd = 4592;
        public static final int View_paddingStart = 4593;
        public static final int View_theme = 4594;
        /**
         * ViewBackgroundHelper holds 4595 to 4597 and ViewPager2 a single value, 4598.
         */
        public static final int ViewBackgroundHelper_android_background = 4595;
        public static final int ViewBackgroundHelper_backgroundTint = 4596;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4597;
        public static final int ViewPager2_android_orientation = 4598;
        /**
         * ViewStubCompat runs android_id 4599, android_layout 4600, android_inflatedId 4601, so
         * android_inflatedId, listed second, holds the highest.
         */
        public static final int ViewStubCompat_android_id = 4599;
        public static final int ViewStubCompat_android_inflatedId = 4601;
        public static final int ViewStubCompat_android_layout = 4600;
        /**
         * The pickerview group begins with a lowercase letter and is listed after every uppercase
         * group; its seven members take 4602 to 4608 in listed order. Color has a member
         * pickerview_wheelview_textcolor_center at 1173, whose name differs from
         * pickerview_wheelview_textColorCenter here and whose number is unrelated.
         */
        public static final int pickerview_wheelview_dividerColor = 4602;
        public static final int pickerview_wheelview_dividerWidth = 4603;
        public static final int pickerview_wheelview_gravity = 4604;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4605;
        public static final int pickerview_wheelview_textColorCenter = 4606;
        public static final int pickerview_wheelview_textColorOut = 4607;
        public static final int pickerview_wheelview_textSize = 4608;
        /**
         * The ucrop groups take 4609 to 4624: the AspectRatioTextView group holds 4609 to 4611,
         * and the UCropView group the thirteen values 4612 to 4624.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 4609;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 4610;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 4611;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 4612;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 4613;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 4614;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 4615;
        public static final int ucrop_UCropView_ucrop_frame_color = 4616;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 4617;
        public static final int ucrop_UCropView_ucrop_grid_color = 4618;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 4619;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 4620;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 4621;
        public static final int ucrop_UCropView_ucrop_show_frame = 4622;
        public static final int ucrop_UCropView_ucrop_show_grid = 4623;
        /**
         * 4624 is the highest value in styleable and in all of R2.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 4624;
    }

    /**
     * style spans 2758 to 2975. Every number from 2758 to 2890 is used exactly once, and 2975 is
     * used once more, by Base_Translucent; no constant in this class holds a number between 2890
     * and 2975. Listing order and value order agree over long stretches but not throughout, as the
     * entries below show.
     */
    public static final class style {
        /**
         * ActivityTranslucent holds 2758, the lowest value in style, and the run through
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 2828 rises by one per entry except
         * for one swapped pair.
         */
        public static final int ActivityTranslucent = 2758;
        public static final int AlertDialog_AppCompat = 2759;
        public static final int AlertDialog_AppCompat_Light = 2760;
        public static final int Animation_AppCompat_Dialog = 2761;
        public static final int Animation_AppCompat_DropDownUp = 2762;
        public static final int Animation_AppCompat_Tooltip = 2763;
        public static final int Animation_Design_BottomSheetDialog = 2764;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2765;
        /**
         * Base_AlertDialog_AppCompat is 2766, distinct from AlertDialog_AppCompat at 2759; the
         * Base_ prefix is part of the name.
         */
        public static final int Base_AlertDialog_AppCompat = 2766;
        public static final int Base_AlertDialog_AppCompat_Light = 2767;
        public static final int Base_Animation_AppCompat_Dialog = 2768;
        public static final int Base_Animation_AppCompat_DropDownUp = 2769;
        public static final int Base_Animation_AppCompat_Tooltip = 2770;
        public static final int Base_CardView = 2771;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is listed first but holds 2773, while
         * Base_DialogWindowTitle_AppCompat, listed after it, holds 2772. This is the swapped pair;
         * the entries around it still step by one.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2773;
        public static final int Base_DialogWindowTitle_AppCompat = 2772;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2774;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2775;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2776;
        /**
         * The Base_TextAppearance entries take 2777 to 2828 in listed order,
         * Base_TextAppearance_AppCompat at 2777 and Base_TextAppearance_AppCompat_Body1 at 2778.
         */
        public static final int Base_TextAppearance_AppCompat = 2777;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2778;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2779;
        public static final int Base_TextAppearance_AppCompat_Button = 2780;
        public static final int Base_TextAppearance_AppCompat_Caption = 2781;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2782;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2783;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2784;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2785;
        public static final int Base_TextAppearance_AppCompat_Headline = 2786;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2787;
        public static final int Base_TextAppearance_AppCompat_Large = 2788;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2789;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2790;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2791;
        public static final int Base_TextAppearance_AppCompat_Medium = 2792;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2793;
        public static final int Base_TextAppearance_AppCompat_Menu = 2794;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2795;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2796;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2797;
        public static final int Base_TextAppearance_AppCompat_Small = 2798;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2799;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2800;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2801;
        public static final int Base_TextAppearance_AppCompat_Title = 2802;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2803;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2804;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2805;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2806;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2807;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2808;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2809;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2810;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2811;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2812;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2813;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2814;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2815;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2816;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2817;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2818;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2819;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2820;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2821;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2822;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2823;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2824;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2825;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2826;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2827;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2828;
        /**
         * The Base_ThemeOverlay entries are listed ahead of the Base_Theme entries but hold the
         * later block 2862 to 2871. The Base_Theme entries below start back at 2829, so values
         * drop by 42, from 2871 to 2829, across this boundary.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2862;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2863;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2864;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2865;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2866;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2867;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2868;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2869;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2870;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2871;
        /**
         * Base_Theme_AppCompat is 2829, continuing from 2828, so by value the Base_Theme block
         * sits between the Base_TextAppearance and Base_ThemeOverlay blocks.
         */
        public static final int Base_Theme_AppCompat = 2829;
        public static final int Base_Theme_AppCompat_CompactMenu = 2830;
        public static final int Base_Theme_AppCompat_Dialog = 2831;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge is listed before the Dialog_ entries but holds
         * 2835, after Dialog_Alert 2832, Dialog_FixedSize 2833 and Dialog_MinWidth 2834. The same
         * happens with Light_DialogWhenLarge at 2842, MaterialComponents_DialogWhenLarge at 2851
         * and MaterialComponents_Light_DialogWhenLarge at 2861.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2835;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2832;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2833;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2834;
        public static final int Base_Theme_AppCompat_Light = 2836;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2837;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2838;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2842;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2839;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2840;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2841;
        /**
         * The Base_Theme_MaterialComponents entries take 2843 to 2861, ending right before
         * Base_ThemeOverlay_AppCompat at 2862.
         */
        public static final int Base_Theme_MaterialComponents = 2843;
        public static final int Base_Theme_MaterialComponents_Bridge = 2844;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2845;
        public static final int Base_Theme_MaterialComponents_Dialog = 2846;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2851;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2847;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2848;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2849;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2850;
        public static final int Base_Theme_MaterialComponents_Light = 2852;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2853;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2854;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2855;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2856;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2861;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2857;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2858;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2859;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2860;
        /**
         * Base_Translucent holds 2975, 85 above the next highest value in style, 2890, although it
         * is listed between entries holding 2860 and 2881.
         */
        public static final int Base_Translucent = 2975;
        /**
         * As with the plain Base_ entries, Base_V14_ThemeOverlay is listed before Base_V14_Theme
         * but holds the later numbers, 2881 to 2883 against 2872 to 2880.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2881;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2882;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2883;
        public static final int Base_V14_Theme_MaterialComponents = 2872;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2873;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2874;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2875;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2876;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2877;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2878;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2879;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2880;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 2888, after the four Base_V21_Theme entries at
         * 2884 to 2887 listed below it.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2888;
        public static final int Base_V21_Theme_AppCompat = 2884;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2885;
        public static final int Base_V21_Theme_AppCompat_Light = 2886;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2887;
        /**
         * The two Base_V22 entries hold 2889 and 2890, the top of the contiguous part of style.
         */
        public static final int Base_V22_Theme_AppCompat = 2889;
        public static final int Base_V22_Theme_AppCompat_Light = 2890;
    }

  /**
   * id holds 485 constants with values 1934 to 2418, one per entry in listed order with no gaps or
   * repeats, so a member's value is 1934 plus its zero-based position. For example direct, at
   * position 168, holds 1934 + 168 = 2102. Because identifiers are case sensitive, pairs such as
   * BOTTOM and bottom are two distinct members with different numbers.
   */
  public static final class id {
    /**
     * Names beginning with an uppercase letter come first, from ALT at 1934 to Wave at 1981, and
     * the lowercase names follow from accessibility_action_clickable_span at 1982.
     */
    public static final int ALT = 1934;

    public static final int BLOCK = 1935;

    public static final int BOTH = 1936;

    /**
     * BOTTOM holds 1937 while the lowercase bottom further down holds 2050; code must use the
     * exact case to get the intended number.
     */
    public static final int BOTTOM = 1937;

    public static final int BOTTOM_END = 1938;

    public static final int BOTTOM_START = 1939;

    /**
     * The four BaseQuickAdapter_ names hold 1940 to 1943; each is a separate int member of id,
     * with the underscore just part of its name.
     */
    public static final int BaseQuickAdapter_databinding_support = 1940;

    public static final int BaseQuickAdapter_dragging_support = 1941;

    public static final int BaseQuickAdapter_swiping_support = 1942;

    public static final int BaseQuickAdapter_viewholder_support = 1943;

    public static final int CENTER = 1944;

    public static final int CENTER_CROP = 1945;

    public static final int CENTER_INSIDE = 1946;

    public static final int CTRL = 1947;

    /**
     * Mixed-case names such as ChasingDots, Circle and CubeGrid are placed among the all-caps
     * names by plain character order, so ChasingDots at 1948 sits between CTRL at 1947 and Circle
     * at 1949.
     */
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

    /**
     * The member named LinearLayout holds 1960; it is an int field of id, reached as
     * id.LinearLayout.
     */
    public static final int LinearLayout = 1960;

    public static final int MATRIX = 1961;

    public static final int META = 1962;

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
     * accessibility_custom_action_0 to _31 occupy 1983 to 2014, ordered by the text of the name
     * rather than its number: _0 is 1983, _1 is 1984, _10 is 1985, _19 is 1994, and only then _2
     * at 1995. Computing 1983 plus the suffix gives the right value only for 0 and 1.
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
     * accessibility_custom_action_2 therefore holds 1995, not 1985; 1985 belongs to
     * accessibility_custom_action_10.
     */
    public static final int accessibility_custom_action_2 = 1995;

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

    public static final int accessibility_custom_action_3 = 2006;

    public static final int accessibility_custom_action_30 = 2007;

    public static final int accessibility_custom_action_31 = 2008;

    /**
     * The single-digit suffixes 4 to 9 come last and hold 2009 to 2014, so
     * accessibility_custom_action_9 is the highest of the set while _31 holds 2008.
     */
    public static final int accessibility_custom_action_4 = 2009;

    public static final int accessibility_custom_action_5 = 2010;

    public static final int accessibility_custom_action_6 = 2011;

    public static final int accessibility_custom_action_7 = 2012;

    public static final int accessibility_custom_action_8 = 2013;

    public static final int accessibility_custom_action_9 = 2014;

    /**
     * action0 at 2015 comes after every accessibility_ name and before action_bar at 2016, since
     * the digit 0 orders before the underscore.
     */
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

    /**
     * bottom is 2050, distinct from BOTTOM at 1937; the two differ by 113.
     */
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
     * center is 2060 and CENTER is 1944; center_horizontal and center_vertical follow at 2061 and
     * 2062.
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

    /**
     * left is 2172 and LEFT is 1959; right and RIGHT below follow the same pattern at 2266 and
     * 1966.
     */
    public static final int left = 2172;

    /**
     * line1 and line3 hold 2173 and 2174, consecutive even though the suffixes skip 2, so the
     * digit in a name says nothing about its value.
     */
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

    public static final int mtrl_picker_text_input_range_start = 2223;

    public static final int mtrl_picker_title_text = 2224;

    public static final int multiply = 2225;

    public static final int name = 2226;

    public static final int navigation_header_container = 2227;

    public static final int navigation_ll = 2228;

    public static final int never = 2229;

    public static final int noScroll = 2230;

    /**
     * none is 2231 and NONE is 1963; normal at 2232 likewise differs from NORMAL at 1964.
     */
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

    /**
     * options1, options2 and options3 hold 2245 to 2247 and optionspicker 2248; here suffix order
     * and value order happen to agree.
     */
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

    /**
     * id.text is 2345, while color.text, a different member of a different nested class, is 1209;
     * the nested class name is part of what selects the value.
     */
    public static final int text = 2345;

    /**
     * text2 at 2346 directly follows text, and textEnd at 2347 comes after it, since the digit 2
     * orders before letters.
     */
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

    /**
     * top is 2366 while TOP is 1973, TOP_END 1974 and TOP_START 1975; the END and START variants
     * exist only in the all-caps form.
     */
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

    /**
     * upush_notification1 and upush_notification2 hold 2399 and 2400, and
     * upush_notification_banner follows at 2401, the underscore ordering after the digits.
     */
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

    /**
     * wrap_content at 2413 follows wrap at 2412, and wrapper_controls begins the wrapper_ names at
     * 2414.
     */
    public static final int wrap_content = 2413;

    public static final int wrapper_controls = 2414;

    public static final int wrapper_reset_rotate = 2415;

    public static final int wrapper_rotate_by_angle = 2416;

    public static final int wrapper_states = 2417;

    /**
     * year holds 2418, the top of id; integer continues the numbering at 2419.
     */
    public static final int year = 2418;
  }

  /**
   * integer holds 23 members at 2419 to 2441, one per entry in listed order, so
   * abc_config_activityDefaultDur is 2419 and ucrop_progress_loading_anim_time is 2441. Each
   * member is a plain int constant like those in the other nested classes.
   */
  public static final class integer {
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
     * 2441 is the highest value in integer; no constant in R2 holds a number between 2441 and
     * style's lowest value, 2758.
     */
    public static final int ucrop_progress_loading_anim_time = 2441;
  }

    /**
     * bool holds four members, 854 to 857, in listed order; color picks up at 858, so the two
     * classes together use every number from 854 to 1234 once.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 854;
        public static final int abc_allow_stacked_button_bar = 855;
        public static final int abc_config_actionMenuItemAllCaps = 856;
        public static final int mtrl_btn_textappearance_all_caps = 857;
    }
    /**
     * color holds 377 members, 858 to 1234, one per entry in listed order with no gaps, so a
     * member's value is 858 plus its zero-based position. For example c_theme sits at position 148
     * and holds 858 + 148 = 1006.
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
         * c_000000 is 901 and c_00000000 is 902. The names differ only in length, and they are
         * separate constants with consecutive numbers.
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
        public static final int c_B5B5B5 = 947;
        public static final int c_BEBEBE = 948;
        public static final int c_BFBFBF = 949;
        public static final int c_CC00FF = 950;
        public static final int c_CCCBCB = 951;
        /**
         * c_CCCCCC holds 952 while c_cccccc, listed much further down, holds 987. Identifiers are
         * case sensitive, so these are two members with different numbers; the same holds for
         * c_B5B5B5 (947) against c_b5b5b5 (981), and c_F0F0F0 (966) against c_f0f0f0 (996).
         */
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
        public static final int c_FF9F00 = 979;
        /**
         * The c_ names that continue with a lowercase letter start here at 980, after every c_
         * name that continues with a digit or an uppercase letter, the last of which is c_FF9F00
         * at 979. c_background, c_line, c_theme and c_white fall among them by plain character
         * order.
         */
        public static final int c_a3a3a3 = 980;
        public static final int c_b5b5b5 = 981;
        public static final int c_background = 982;
        public static final int c_bedeff = 983;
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
        public static final int c_line = 1005;
        public static final int c_theme = 1006;
        public static final int c_white = 1007;
        public static final int cardview_dark_background = 1008;
        public static final int cardview_light_background = 1009;
        public static final int cardview_shadow_end_color = 1010;
        public static final int cardview_shadow_start_color = 1011;
        public static final int checkbox_themeable_attribute_color = 1012;
        /**
         * colorAccent 1013, colorPrimary 1014 and colorPrimaryDark 1015 are followed by
         * colorTransparent_15 at 1016 and color_ui3_text at 1017, the underscore form coming after
         * the names that continue with an uppercase letter.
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
         * emui_color_gray_1 is 1068, emui_color_gray_10 1069 and emui_color_gray_7 1070; as in id,
         * numeric suffixes order as text, so gray_10 sits between gray_1 and gray_7.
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
        /**
         * material_grey_100 is 1092, then 300 at 1093, 50 at 1094 and 600 at 1095; text order puts
         * 50 after 300 because the character 5 follows 3.
         */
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
        /**
         * color.text holds 1209 and differs from id.text at 2345; text_title follows at 1210.
         */
        public static final int text = 1209;
        public static final int text_title = 1210;
        /**
         * theme is 1211, separate from c_theme at 1006; theme_green, theme_orange and theme_red
         * follow at 1212 to 1214.
         */
        public static final int theme = 1211;
        public static final int theme_green = 1212;
        public static final int theme_orange = 1213;
        public static final int theme_red = 1214;
        public static final int tooltip_background_dark = 1215;
        public static final int tooltip_background_light = 1216;
        public static final int transparent = 1217;
        /**
         * The ucrop_ colors take 1218 to 1231; they are separate from the styleable
         * ucrop_UCropView members, such as ucrop_UCropView_ucrop_frame_color at 4616.
         */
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
         * white holds 1234, the highest value in color, distinct from c_white at 1007 and
         * lfile_white at 1086.
         */
        public static final int white = 1234;
    }
    /**
     * attr holds 55 members, 49 to 103, one per entry in listed order; these are the lowest
     * numbers in R2, and no other nested class uses a value below 854.
     */
    public static final class attr {
        /**
         * The Easy_ members take 33 consecutive values, 49 to 81, and precede the lowercase names,
         * as uppercase-initial names do in id.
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
         * SpinKitViewStyle at 82 precedes SpinKit_Color at 83 and SpinKit_Style at 84, both in
         * listing and in value. In styleable, by contrast, FontFamilyFont is listed before
         * FontFamily_ yet numbered after it, so the two classes do not number such name pairs the
         * same way.
         */
        public static final int SpinKitViewStyle = 82;
        public static final int SpinKit_Color = 83;
        public static final int SpinKit_Style = 84;
        /**
         * actionBarDivider at 85 begins the lowercase names, directly after SpinKit_Style at 84.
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
        /**
         * attr.actionLayout is 98, while styleable.MenuItem_actionLayout is 4278; the styleable
         * name carries its group prefix and an unrelated number.
         */
        public static final int actionLayout = 98;
        public static final int actionMenuTextAppearance = 99;
        public static final int actionMenuTextColor = 100;
        public static final int actionModeBackground = 101;
        public static final int actionModeCloseButtonStyle = 102;
        /**
         * actionModeCloseDrawable holds 103, the highest value in attr.
         */
        public static final int actionModeCloseDrawable = 103;
    }
}
