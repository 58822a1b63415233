package com.dranoren.huasujia;

/**
 * Every member is a public static final int set from a literal, so each is a compile-time constant
 * that Java copies into the class files of its callers. A value edited here does not reach callers
 * that are already compiled until they are rebuilt as well.
 */
public final class R2
{
    /**
     * The values in this class run from 4122 to 4456, and no two constants share a value. Any of
     * them can therefore sit together as case labels in one switch, or go where an annotation
     * needs a constant expression. If two entries were given the same value, such a switch would
     * stop compiling.
     */
    public static final class styleable
    {
        /**
         * Attribute names repeat across groups with different values. rippleColor is 4132 here,
         * 4213 for MaterialButton and 4243 for MaterialCardView. Each constant belongs to its own
         * prefix and cannot stand in for the same-named one of another group.
         */
        public static final int FloatingActionButton_backgroundTintMode = 4122;
        public static final int FloatingActionButton_borderWidth = 4123;
        /**
         * elevation is likewise 4124 here, 4206 under MaterialButton, 4306 under NavigationView
         * and 4427 under SnackbarLayout.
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
        public static final int FloatingActionButton_shapeAppearance = 4133;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4134;
        public static final int FloatingActionButton_showMotionSpec = 4135;
        public static final int FloatingActionButton_useCompatPadding = 4136;
        public static final int FlowLayout_itemSpacing = 4138;
        public static final int FlowLayout_lineSpacing = 4139;
        /**
         * Declaration order is alphabetical by name, not by value. Within a prefix group the
         * android_ entries take the lowest numbers, here 4146 to 4150, and the unprefixed ones
         * follow from 4151 to 4155. Their order among themselves also differs from the listing:
         * fontWeight is 4147 while fontStyle is 4148.
         */
        public static final int FontFamilyFont_android_font = 4146;
        public static final int FontFamilyFont_android_fontStyle = 4148;
        public static final int FontFamilyFont_android_fontVariationSettings = 4150;
        public static final int FontFamilyFont_android_fontWeight = 4147;
        public static final int FontFamilyFont_android_ttcIndex = 4149;
        public static final int FontFamilyFont_font = 4151;
        public static final int FontFamilyFont_fontStyle = 4152;
        public static final int FontFamilyFont_fontVariationSettings = 4153;
        public static final int FontFamilyFont_fontWeight = 4154;
        public static final int FontFamilyFont_ttcIndex = 4155;
        /**
         * FontFamily_ is listed after FontFamilyFont_ yet holds the lower block, 4140 to 4145.
         * Code must not assume that a later line carries a larger value.
         */
        public static final int FontFamily_fontProviderAuthority = 4140;
        public static final int FontFamily_fontProviderCerts = 4141;
        public static final int FontFamily_fontProviderFetchStrategy = 4142;
        public static final int FontFamily_fontProviderFetchTimeout = 4143;
        public static final int FontFamily_fontProviderPackage = 4144;
        public static final int FontFamily_fontProviderQuery = 4145;
        public static final int ForegroundLinearLayout_android_foreground = 4156;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4157;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4158;
        /**
         * GradientColorItem_ holds 4171 and 4172, directly after the GradientColor_ block of 4159
         * to 4170, although it is listed first.
         */
        public static final int GradientColorItem_android_color = 4171;
        public static final int GradientColorItem_android_offset = 4172;
        public static final int GradientColor_android_centerColor = 4166;
        public static final int GradientColor_android_centerX = 4162;
        public static final int GradientColor_android_centerY = 4163;
        public static final int GradientColor_android_endColor = 4160;
        public static final int GradientColor_android_endX = 4169;
        public static final int GradientColor_android_endY = 4170;
        public static final int GradientColor_android_gradientRadius = 4164;
        /**
         * Within GradientColor_ the numbers follow neither the listing nor the names. startColor
         * is 4159, endColor 4160, type 4161 and centerX 4162, while startX and endX come only at
         * 4167 and 4169.
         */
        public static final int GradientColor_android_startColor = 4159;
        public static final int GradientColor_android_startX = 4167;
        public static final int GradientColor_android_startY = 4168;
        public static final int GradientColor_android_tileMode = 4165;
        public static final int GradientColor_android_type = 4161;
        public static final int LinearConstraintLayout_android_orientation = 4173;
        /**
         * The LinearLayoutCompat_Layout_ entries, 4183 to 4186, come after every
         * LinearLayoutCompat_ entry (4174 to 4182) even though they are listed first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4183;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4185;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4186;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4184;
        public static final int LinearLayoutCompat_android_baselineAligned = 4176;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4177;
        public static final int LinearLayoutCompat_android_gravity = 4174;
        public static final int LinearLayoutCompat_android_orientation = 4175;
        public static final int LinearLayoutCompat_android_weightSum = 4178;
        public static final int LinearLayoutCompat_divider = 4179;
        public static final int LinearLayoutCompat_dividerPadding = 4180;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4181;
        public static final int LinearLayoutCompat_showDividers = 4182;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4187;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4188;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4189;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4190;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4191;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4192;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4193;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4194;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4195;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4196;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4197;
        public static final int MaterialButton_android_checkable = 4202;
        public static final int MaterialButton_android_insetBottom = 4201;
        public static final int MaterialButton_android_insetLeft = 4198;
        public static final int MaterialButton_android_insetRight = 4199;
        public static final int MaterialButton_android_insetTop = 4200;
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
        public static final int MaterialButtonToggleGroup_checkedButton = 4218;
        public static final int MaterialButtonToggleGroup_singleSelection = 4219;
        public static final int MaterialCalendar_android_windowFullscreen = 4220;
        public static final int MaterialCalendar_dayInvalidStyle = 4221;
        public static final int MaterialCalendar_daySelectedStyle = 4222;
        public static final int MaterialCalendar_dayStyle = 4223;
        public static final int MaterialCalendar_dayTodayStyle = 4224;
        public static final int MaterialCalendar_rangeFillColor = 4225;
        public static final int MaterialCalendar_yearSelectedStyle = 4226;
        public static final int MaterialCalendar_yearStyle = 4227;
        public static final int MaterialCalendar_yearTodayStyle = 4228;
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
        public static final int MaterialCheckBox_buttonTint = 4249;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4250;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4251;
        public static final int MaterialShape_shapeAppearance = 4252;
        public static final int MaterialShape_shapeAppearanceOverlay = 4253;
        public static final int MaterialTextAppearance_android_lineHeight = 4254;
        public static final int MaterialTextAppearance_lineHeight = 4255;
        public static final int MaterialTextView_android_lineHeight = 4257;
        public static final int MaterialTextView_android_textAppearance = 4256;
        public static final int MaterialTextView_lineHeight = 4258;
        /**
         * MenuGroup_android_checkableBehavior is listed first but has the highest value of its
         * group, 4264. enabled, at 4259, is the lowest.
         */
        public static final int MenuGroup_android_checkableBehavior = 4264;
        public static final int MenuGroup_android_enabled = 4259;
        public static final int MenuGroup_android_id = 4260;
        public static final int MenuGroup_android_menuCategory = 4262;
        public static final int MenuGroup_android_orderInCategory = 4263;
        public static final int MenuGroup_android_visible = 4261;
        public static final int MenuItem_actionLayout = 4278;
        public static final int MenuItem_actionProviderClass = 4279;
        public static final int MenuItem_actionViewClass = 4280;
        public static final int MenuItem_alphabeticModifiers = 4281;
        public static final int MenuItem_android_alphabeticShortcut = 4274;
        public static final int MenuItem_android_checkable = 4276;
        public static final int MenuItem_android_checked = 4268;
        public static final int MenuItem_android_enabled = 4266;
        /**
         * MenuItem_android_icon, 4265, opens the MenuItem_ block, which runs to 4287. The android_
         * entries fill 4265 to 4277 and the unprefixed ones 4278 to 4287.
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
        public static final int MenuItem_contentDescription = 4282;
        public static final int MenuItem_iconTint = 4283;
        public static final int MenuItem_iconTintMode = 4284;
        public static final int MenuItem_numericModifiers = 4285;
        public static final int MenuItem_showAsAction = 4286;
        public static final int MenuItem_tooltipText = 4287;
        public static final int MenuView_android_headerBackground = 4292;
        public static final int MenuView_android_horizontalDivider = 4290;
        public static final int MenuView_android_itemBackground = 4293;
        public static final int MenuView_android_itemIconDisabledAlpha = 4294;
        public static final int MenuView_android_itemTextAppearance = 4289;
        public static final int MenuView_android_verticalDivider = 4291;
        public static final int MenuView_android_windowAnimationStyle = 4288;
        public static final int MenuView_preserveIconSpacing = 4295;
        public static final int MenuView_subMenuArrow = 4296;
        public static final int MsgView_mv_backgroundColor = 4297;
        public static final int MsgView_mv_cornerRadius = 4298;
        public static final int MsgView_mv_isRadiusHalfHeight = 4299;
        public static final int MsgView_mv_isWidthHeightEqual = 4300;
        public static final int MsgView_mv_strokeColor = 4301;
        public static final int MsgView_mv_strokeWidth = 4302;
        public static final int NavigationView_android_background = 4303;
        public static final int NavigationView_android_fitsSystemWindows = 4304;
        public static final int NavigationView_android_maxWidth = 4305;
        public static final int NavigationView_elevation = 4306;
        public static final int NavigationView_headerLayout = 4307;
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
        public static final int NavigationView_menu = 4323;
        /**
         * popupBackground, 4324, is lower than popupAnimationStyle at 4325, although it is listed
         * second.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4325;
        public static final int PopupWindow_android_popupBackground = 4324;
        public static final int PopupWindow_overlapAnchor = 4326;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4327;
        public static final int RecycleListView_paddingBottomNoButtons = 4328;
        public static final int RecycleListView_paddingTopNoTitle = 4329;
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
        public static final int RequiredView_required_name = 4342;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4343;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4344;
        public static final int SearchView_android_focusable = 4345;
        public static final int SearchView_android_imeOptions = 4348;
        public static final int SearchView_android_inputType = 4347;
        public static final int SearchView_android_maxWidth = 4346;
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
         * The tl_ names here repeat those of SegmentTabLayout_ but take a separate block of
         * values. tl_divider_color, for example, is 4396 here and 4365 there.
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
        public static final int SlidingTabLayout_tl_underline_color = 4418;
        public static final int SlidingTabLayout_tl_underline_gravity = 4419;
        public static final int SlidingTabLayout_tl_underline_height = 4420;
        public static final int Snackbar_snackbarButtonStyle = 4421;
        public static final int Snackbar_snackbarStyle = 4422;
        public static final int SnackbarLayout_actionTextColorAlpha = 4424;
        public static final int SnackbarLayout_android_maxWidth = 4423;
        public static final int SnackbarLayout_animationMode = 4425;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4426;
        public static final int SnackbarLayout_elevation = 4427;
        public static final int SnackbarLayout_maxActionInlineWidth = 4428;
        public static final int SpinKitView_SpinKit_Color = 4429;
        public static final int SpinKitView_SpinKit_Style = 4430;
        public static final int Spinner_android_dropDownWidth = 4434;
        public static final int Spinner_android_entries = 4431;
        /**
         * android_popupBackground here is 4432, distinct from the 4324 of
         * PopupWindow_android_popupBackground.
         */
        public static final int Spinner_android_popupBackground = 4432;
        public static final int Spinner_android_prompt = 4433;
        public static final int Spinner_popupTheme = 4435;
        public static final int StateListDrawable_android_constantSize = 4439;
        public static final int StateListDrawable_android_dither = 4436;
        public static final int StateListDrawable_android_enterFadeDuration = 4440;
        public static final int StateListDrawable_android_exitFadeDuration = 4441;
        public static final int StateListDrawable_android_variablePadding = 4438;
        public static final int StateListDrawable_android_visible = 4437;
        public static final int StateListDrawableItem_android_drawable = 4442;
        public static final int StatusBarHeightView_use_type = 4443;
        /**
         * textOn, at 4444, comes before textOff, at 4445, in value, the reverse of the listing.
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
        /**
         * SwitchCompat_trackTint, at 4456, is the largest value in this class.
         */
        public static final int SwitchCompat_trackTint = 4456;
    }
}
