package com.dranoren.huasujia;

/**
 * Holds only int constants grouped into nested classes by kind. The outer class is final and
 * declares no members of its own, so it exists only as a namespace. Every field is static final
 * with a literal initializer, which makes it a compile-time constant. Code that reads one has the
 * number copied into it when it is compiled, so changing a value here has no effect on other
 * classes until they are recompiled too.
 */
public final class R2 {
    /**
     * Each name is a group prefix, then an underscore, then a member name, for example
     * TextInputLayout_boxStrokeWidth. Names are listed alphabetically, but values do not follow
     * that order, so do not infer a value from a neighbour's line.
     */
    public static final class styleable {
        /**
         * The values in this class run from 4457 to 4624 with no gaps. Because they are constant
         * expressions they can be used as switch case labels and annotation arguments. That only
         * works while each stays final and initialized with a literal.
         */
        public static final int SwitchCompat_trackTintMode = 4457;
        public static final int SwitchMaterial_useMaterialThemeColors = 4458;
        public static final int TabItem_android_icon = 4459;
        public static final int TabItem_android_layout = 4460;
        public static final int TabItem_android_text = 4461;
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
         * The values in this group are out of line order. fontFamily is 4497 while textSize,
         * listed later, is 4487. The group covers 4487 through 4502. Any code that walks these by
         * arithmetic must use the numbers, not the textual order.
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
        /**
         * textSize is the lowest value of the TextAppearance group at 4487, followed by typeface
         * at 4488 and textStyle at 4489. The alphabetical listing puts these last.
         */
        public static final int TextAppearance_android_textSize = 4487;
        public static final int TextAppearance_android_textStyle = 4489;
        public static final int TextAppearance_android_typeface = 4488;
        public static final int TextAppearance_fontFamily = 4499;
        public static final int TextAppearance_fontVariationSettings = 4500;
        public static final int TextAppearance_textAllCaps = 4501;
        public static final int TextAppearance_textLocale = 4502;
        /**
         * hint (4504) comes after textColorHint (4503) in value, the reverse of the line order.
         * Keep both distinct from every other value in this class. A duplicate would make two
         * names indistinguishable to any switch or map keyed on them.
         */
        public static final int TextInputLayout_android_hint = 4504;
        public static final int TextInputLayout_android_textColorHint = 4503;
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
         * This group and the pickerview and ucrop groups below sit in the same contiguous
         * numbering as the library-style groups. Lowercase prefixes sort after the capitalised
         * ones, which is why they are listed last.
         */
        public static final int TextProgressBar_lefttext = 4553;
        public static final int TextProgressBar_righttext = 4554;
        public static final int TextProgressBar_textColor = 4555;
        public static final int TextProgressBar_textSize = 4556;
        public static final int ThemeEnforcement_android_textAppearance = 4557;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4558;
        public static final int ThemeEnforcement_enforceTextAppearance = 4559;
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
        public static final int Toolbar_titleMargin = 4582;
        public static final int Toolbar_titleMarginBottom = 4583;
        public static final int Toolbar_titleMarginEnd = 4584;
        public static final int Toolbar_titleMarginStart = 4585;
        public static final int Toolbar_titleMarginTop = 4586;
        public static final int Toolbar_titleMargins = 4587;
        public static final int Toolbar_titleTextAppearance = 4588;
        public static final int Toolbar_titleTextColor = 4589;
        /**
         * focusable is 4591 and theme is 4590, so the lower value is declared second.
         */
        public static final int View_android_focusable = 4591;
        public static final int View_android_theme = 4590;
        public static final int View_paddingEnd = 4592;
        public static final int View_paddingStart = 4593;
        public static final int View_theme = 4594;
        public static final int ViewBackgroundHelper_android_background = 4595;
        public static final int ViewBackgroundHelper_backgroundTint = 4596;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4597;
        public static final int ViewPager2_android_orientation = 4598;
        public static final int ViewStubCompat_android_id = 4599;
        /**
         * inflatedId is 4601 and layout is 4600. As with other groups here, line order and value
         * order disagree.
         */
        public static final int ViewStubCompat_android_inflatedId = 4601;
        public static final int ViewStubCompat_android_layout = 4600;
        /**
         * The highest value in this class is 4624 at the last ucrop entry. A new name added in
         * between shifts nothing here, but it must take a number not already used.
         */
        public static final int pickerview_wheelview_dividerColor = 4602;
        public static final int pickerview_wheelview_dividerWidth = 4603;
        public static final int pickerview_wheelview_gravity = 4604;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4605;
        public static final int pickerview_wheelview_textColorCenter = 4606;
        public static final int pickerview_wheelview_textColorOut = 4607;
        public static final int pickerview_wheelview_textSize = 4608;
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
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 4624;
    }

    /**
     * The values in this class run from 2758 to 2890, plus 2975 for Base_Translucent. Names again
     * sort alphabetically, and underscores separate the nesting levels of each name.
     */
    public static final class style {
        public static final int ActivityTranslucent = 2758;
        public static final int AlertDialog_AppCompat = 2759;
        public static final int AlertDialog_AppCompat_Light = 2760;
        public static final int Animation_AppCompat_Dialog = 2761;
        public static final int Animation_AppCompat_DropDownUp = 2762;
        public static final int Animation_AppCompat_Tooltip = 2763;
        public static final int Animation_Design_BottomSheetDialog = 2764;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2765;
        public static final int Base_AlertDialog_AppCompat = 2766;
        public static final int Base_AlertDialog_AppCompat_Light = 2767;
        public static final int Base_Animation_AppCompat_Dialog = 2768;
        public static final int Base_Animation_AppCompat_DropDownUp = 2769;
        public static final int Base_Animation_AppCompat_Tooltip = 2770;
        public static final int Base_CardView = 2771;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is 2773 and Base_DialogWindowTitle_AppCompat
         * is 2772. Alphabetical order places the larger value first because 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2773;
        public static final int Base_DialogWindowTitle_AppCompat = 2772;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2774;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2775;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2776;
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
         * The Base_ThemeOverlay entries hold 2862 to 2871, above every Base_Theme value (2829 to
         * 2861) declared after them. The underscore in Base_Theme_ sorts after 'O', so these lines
         * come first.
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
         * Base_Theme values start at 2829, right after the last Base_TextAppearance value (2828).
         */
        public static final int Base_Theme_AppCompat = 2829;
        public static final int Base_Theme_AppCompat_CompactMenu = 2830;
        public static final int Base_Theme_AppCompat_Dialog = 2831;
        /**
         * DialogWhenLarge is 2835, one past Dialog_MinWidth (2834), even though it is listed
         * before the Dialog_* entries. The same pattern repeats for the Light and
         * MaterialComponents variants below.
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
        public static final int Base_Theme_MaterialComponents = 2843;
        public static final int Base_Theme_MaterialComponents_Bridge = 2844;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2845;
        public static final int Base_Theme_MaterialComponents_Dialog = 2846;
        /**
         * Base_Theme_MaterialComponents_DialogWhenLarge is 2851. That is the last value of the
         * non-Light MaterialComponents run, which spans 2843 to 2851.
         */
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
        /**
         * Base_Theme_MaterialComponents_Light_DialogWhenLarge is 2861, the top of the Base_Theme
         * range. The Base_ThemeOverlay values continue from 2862.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2861;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2857;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2858;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2859;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2860;
        /**
         * Base_Translucent is 2975, well outside the 2758 to 2890 run shared by every other entry
         * shown. Nothing in this class occupies 2891 to 2974.
         */
        public static final int Base_Translucent = 2975;
        /**
         * The Base_V14 overlay entries (2881 to 2883) follow the Base_V14 theme entries (2872 to
         * 2880) in value, although they are listed first.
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
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 2888, after the four Base_V21_Theme values
         * (2884 to 2887) declared below it.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2888;
        public static final int Base_V21_Theme_AppCompat = 2884;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2885;
        public static final int Base_V21_Theme_AppCompat_Light = 2886;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2887;
        /**
         * The Base_V22 entries take 2889 and 2890, the last two values of the contiguous style
         * run.
         */
        public static final int Base_V22_Theme_AppCompat = 2889;
        public static final int Base_V22_Theme_AppCompat_Light = 2890;
    }
}
