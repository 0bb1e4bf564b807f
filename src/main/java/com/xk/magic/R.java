package com.xk.magic;

@SuppressWarnings("all")
public final class R {
  public static final class array {
    public static final int month_name=0x7f010000;
  }
  public static final class attr {
    public static final int DrawableAndTextGravity=0x7f020000;
    public static final int animDuration=0x7f020001;
    public static final int backgroundColor=0x7f020002;
    public static final int badge_bgColor=0x7f020003;
    public static final int badge_borderColor=0x7f020004;
    public static final int badge_borderWidth=0x7f020005;
    public static final int badge_gravity=0x7f020006;
    public static final int badge_horizontalMargin=0x7f020007;
    public static final int badge_padding=0x7f020008;
    public static final int badge_textColor=0x7f020009;
    public static final int badge_textSize=0x7f02000a;
    public static final int badge_verticalMargin=0x7f02000b;
    public static final int banner_auto_loop=0x7f02000c;
    public static final int banner_delay=0x7f02000d;
    public static final int banner_layout=0x7f02000e;
    public static final int chooseMode=0x7f02000f;
    public static final int ci_animator=0x7f020010;
    public static final int ci_animator_reverse=0x7f020011;
    public static final int ci_drawable=0x7f020012;
    public static final int ci_drawable_unselected=0x7f020013;
    public static final int ci_gravity=0x7f020014;
    public static final int ci_height=0x7f020015;
    public static final int ci_margin=0x7f020016;
    public static final int ci_orientation=0x7f020017;
    public static final int ci_width=0x7f020018;
    public static final int civ_border_color=0x7f020019;
    public static final int civ_border_overlay=0x7f02001a;
    public static final int civ_border_width=0x7f02001b;
    public static final int civ_fill_color=0x7f02001c;
    public static final int collapseText=0x7f02001d;
    public static final int contentLineSpacingMultiplier=0x7f02001e;
    public static final int contentTextColor=0x7f02001f;
    public static final int contentTextSize=0x7f020020;
    public static final int currentNumber=0x7f020021;
    public static final int direction=0x7f020022;
    public static final int empty_view=0x7f020023;
    public static final int endNumber=0x7f020024;
    public static final int error_view=0x7f020025;
    public static final int expandCollapseTextColor=0x7f020026;
    public static final int expandText=0x7f020027;
    public static final int flChildSpacing=0x7f020028;
    public static final int flChildSpacingForLastRow=0x7f020029;
    public static final int flFlow=0x7f02002a;
    public static final int flMaxRows=0x7f02002b;
    public static final int flRowSpacing=0x7f02002c;
    public static final int flRtl=0x7f02002d;
    public static final int flagText=0x7f02002e;
    public static final int flagTextColor=0x7f02002f;
    public static final int flagTextSize=0x7f020030;
    public static final int icon=0x7f020031;
    public static final int indicatorClsName=0x7f020032;
    public static final int indicatorColor=0x7f020033;
    public static final int label=0x7f020034;
    public static final int labelBackgroundColor=0x7f020035;
    public static final int labelBottomPadding=0x7f020036;
    public static final int labelCenterPadding=0x7f020037;
    public static final int labelColor=0x7f020038;
    public static final int labelTopDistance=0x7f020039;
    public static final int labelTopPadding=0x7f02003a;
    public static final int leftIcon=0x7f02003b;
    public static final int loading_view=0x7f02003c;
    public static final int maxCollapsedLines=0x7f02003d;
    public static final int maxHeight=0x7f02003e;
    public static final int maxWidth=0x7f02003f;
    public static final int mbtv_border_alpha=0x7f020040;
    public static final int mbtv_border_color=0x7f020041;
    public static final int mbtv_border_width=0x7f020042;
    public static final int mbtv_type=0x7f020043;
    public static final int minHeight=0x7f020044;
    public static final int minWidth=0x7f020045;
    public static final int rightArrowIcon=0x7f020046;
    public static final int riv_border_color=0x7f020047;
    public static final int riv_border_width=0x7f020048;
    public static final int riv_corner_radius=0x7f020049;
    public static final int riv_corner_radius_bottom_left=0x7f02004a;
    public static final int riv_corner_radius_bottom_right=0x7f02004b;
    public static final int riv_corner_radius_top_left=0x7f02004c;
    public static final int riv_corner_radius_top_right=0x7f02004d;
    public static final int riv_mutate_background=0x7f02004e;
    public static final int riv_oval=0x7f02004f;
    public static final int riv_tile_mode=0x7f020050;
    public static final int riv_tile_mode_x=0x7f020051;
    public static final int riv_tile_mode_y=0x7f020052;
    public static final int rowNumber=0x7f020053;
    public static final int showRightArrow=0x7f020054;
    public static final int showSwitch=0x7f020055;
    public static final int startNumber=0x7f020056;
    public static final int switchChecked=0x7f020057;
    public static final int textColor=0x7f020058;
    public static final int textContent=0x7f020059;
    public static final int textContentColor=0x7f02005a;
    public static final int textContentSize=0x7f02005b;
    public static final int textContentStyle=0x7f02005c;
    public static final int textPrimary=0x7f02005d;
    public static final int textPrimaryColor=0x7f02005e;
    public static final int textPrimarySize=0x7f02005f;
    public static final int textSecondary=0x7f020060;
    public static final int textSecondaryColor=0x7f020061;
    public static final int textSecondarySize=0x7f020062;
    public static final int textSize=0x7f020063;
    public static final int textTitle=0x7f020064;
    public static final int textTitleColor=0x7f020065;
    public static final int textTitleSize=0x7f020066;
    public static final int textTitleStyle=0x7f020067;
    public static final int tl_divider_color=0x7f020068;
    public static final int tl_divider_padding=0x7f020069;
    public static final int tl_divider_width=0x7f02006a;
    public static final int tl_iconGravity=0x7f02006b;
    public static final int tl_iconHeight=0x7f02006c;
    public static final int tl_iconMargin=0x7f02006d;
    public static final int tl_iconVisible=0x7f02006e;
    public static final int tl_iconWidth=0x7f02006f;
    public static final int tl_indicator_anim_duration=0x7f020070;
    public static final int tl_indicator_anim_enable=0x7f020071;
    public static final int tl_indicator_bounce_enable=0x7f020072;
    public static final int tl_indicator_color=0x7f020073;
    public static final int tl_indicator_corner_radius=0x7f020074;
    public static final int tl_indicator_gravity=0x7f020075;
    public static final int tl_indicator_height=0x7f020076;
    public static final int tl_indicator_margin_bottom=0x7f020077;
    public static final int tl_indicator_margin_left=0x7f020078;
    public static final int tl_indicator_margin_right=0x7f020079;
    public static final int tl_indicator_margin_top=0x7f02007a;
    public static final int tl_indicator_style=0x7f02007b;
    public static final int tl_indicator_width=0x7f02007c;
    public static final int tl_indicator_width_equal_title=0x7f02007d;
    public static final int tl_tab_padding=0x7f02007e;
    public static final int tl_tab_space_equal=0x7f02007f;
    public static final int tl_tab_width=0x7f020080;
    public static final int tl_textAllCaps=0x7f020081;
    public static final int tl_textBold=0x7f020082;
    public static final int tl_textSelectColor=0x7f020083;
    public static final int tl_textSize=0x7f020084;
    public static final int tl_textUnselectColor=0x7f020085;
    public static final int tl_textsize=0x7f020086;
    public static final int tl_underline_color=0x7f020087;
    public static final int tl_underline_gravity=0x7f020088;
    public static final int tl_underline_height=0x7f020089;
    public static final int verticalSpacing=0x7f02008a;
    public static final int view_state=0x7f02008b;
  }
  public static final class color {
    public static final int bottom_navigation_shadow_color=0x7f030000;
    public static final int red_point=0x7f030001;
  }
  public static final class dimen {
    public static final int bottom_navigation_shadow_height=0x7f040000;
    public static final int default_label_bottom_padding=0x7f040001;
    public static final int default_label_content_size=0x7f040002;
    public static final int default_label_title_size=0x7f040003;
    public static final int default_label_top_padding=0x7f040004;
  }
  public static final class drawable {
    public static final int ic_launcher=0x7f050000;
  }
  public static final class id {
    public static final int BOTTOM=0x7f060000;
    public static final int LEFT=0x7f060001;
    public static final int RIGHT=0x7f060002;
    public static final int TOP=0x7f060003;
    public static final int align=0x7f060004;
    public static final int auto=0x7f060005;
    public static final int bold=0x7f060006;
    public static final int bottom=0x7f060007;
    public static final int center=0x7f060008;
    public static final int center_horizontal=0x7f060009;
    public static final int center_vertical=0x7f06000a;
    public static final int clamp=0x7f06000b;
    public static final int clip_horizontal=0x7f06000c;
    public static final int clip_vertical=0x7f06000d;
    public static final int content=0x7f06000e;
    public static final int empty=0x7f06000f;
    public static final int end=0x7f060010;
    public static final int error=0x7f060011;
    public static final int expand_collapse=0x7f060012;
    public static final int expandable_text=0x7f060013;
    public static final int fill=0x7f060014;
    public static final int fill_horizontal=0x7f060015;
    public static final int fill_vertical=0x7f060016;
    public static final int horizontal=0x7f060017;
    public static final int icon=0x7f060018;
    public static final int italic=0x7f060019;
    public static final int label=0x7f06001a;
    public static final int left=0x7f06001b;
    public static final int leftTop=0x7f06001c;
    public static final int loading=0x7f06001d;
    public static final int mirror=0x7f06001e;
    public static final int multiple=0x7f06001f;
    public static final int none=0x7f060020;
    public static final int normal=0x7f060021;
    public static final int reload=0x7f060022;
    public static final int repeat=0x7f060023;
    public static final int right=0x7f060024;
    public static final int rightBottom=0x7f060025;
    public static final int rightCenter=0x7f060026;
    public static final int rightTop=0x7f060027;
    public static final int shadow_alpha=0x7f060028;
    public static final int shadow_gradual=0x7f060029;
    public static final int single=0x7f06002a;
    public static final int start=0x7f06002b;
    public static final int top=0x7f06002c;
    public static final int vertical=0x7f06002d;
  }
  public static final class layout {
    public static final int activity_main=0x7f070000;
    public static final int bottom_navigation_item=0x7f070001;
  }
  public static final class string {
    public static final int app_name=0x7f080000;
    public static final int collapsed_string=0x7f080001;
    public static final int expand_string=0x7f080002;
  }
  public static final class style {
    public static final int AppTheme=0x7f090000;
    public static final int LoadingIndicator=0x7f090001;
    public static final int LoadingIndicator_Large=0x7f090002;
    public static final int LoadingIndicator_Small=0x7f090003;
  }
  public static final class styleable {
    /**
     * Attributes that can be used with a BadgeView.
     */
    public static final int[] BadgeView = {
            0x7f020003, 0x7f020004, 0x7f020005, 0x7f020006,
            0x7f020007, 0x7f020008, 0x7f020009, 0x7f02000a,
            0x7f02000b
    };
    public static final int BadgeView_badge_bgColor = 0;
    public static final int BadgeView_badge_borderColor = 1;
    public static final int BadgeView_badge_borderWidth = 2;
    public static final int BadgeView_badge_gravity = 3;
    public static final int BadgeView_badge_horizontalMargin = 4;
    public static final int BadgeView_badge_padding = 5;
    public static final int BadgeView_badge_textColor = 6;
    public static final int BadgeView_badge_textSize = 7;
    public static final int BadgeView_badge_verticalMargin = 8;
    /**
     * Attributes that can be used with a BannerView.
     */
    public static final int[] BannerView = {
            0x7f02000c, 0x7f02000d, 0x7f02000e
    };
    public static final int BannerView_banner_auto_loop = 0;
    public static final int BannerView_banner_delay = 1;
    public static final int BannerView_banner_layout = 2;
    /**
     * Attributes that can be used with a BottomNavigationItemView.
     */
    public static final int[] BottomNavigationItemView = {
            0x01010106, 0x7f020031, 0x7f020034, 0x7f020038
    };
    public static final int BottomNavigationItemView_android_checked = 0;
    public static final int BottomNavigationItemView_icon = 1;
    public static final int BottomNavigationItemView_label = 2;
    public static final int BottomNavigationItemView_labelColor = 3;
    /**
     * Attributes that can be used with a CircleImageView.
     */
    public static final int[] CircleImageView = {
            0x7f020019, 0x7f02001a, 0x7f02001b, 0x7f02001c
    };
    public static final int CircleImageView_civ_border_color = 0;
    public static final int CircleImageView_civ_border_overlay = 1;
    public static final int CircleImageView_civ_border_width = 2;
    public static final int CircleImageView_civ_fill_color = 3;
    /**
     * Attributes that can be used with a CircleIndicator.
     */
    public static final int[] CircleIndicator = {
            0x7f020010, 0x7f020011, 0x7f020012, 0x7f020013,
            0x7f020014, 0x7f020015, 0x7f020016, 0x7f020017,
            0x7f020018
    };
    public static final int CircleIndicator_ci_animator = 0;
    public static final int CircleIndicator_ci_animator_reverse = 1;
    public static final int CircleIndicator_ci_drawable = 2;
    public static final int CircleIndicator_ci_drawable_unselected = 3;
    public static final int CircleIndicator_ci_gravity = 4;
    public static final int CircleIndicator_ci_height = 5;
    public static final int CircleIndicator_ci_margin = 6;
    public static final int CircleIndicator_ci_orientation = 7;
    public static final int CircleIndicator_ci_width = 8;
    public static final int[] CommonTabLayout = {
            0x7f020068, 0x7f020069, 0x7f02006a, 0x7f02006b,
            0x7f02006c, 0x7f02006d, 0x7f02006e, 0x7f02006f,
            0x7f020070, 0x7f020071, 0x7f020072, 0x7f020073,
            0x7f020074, 0x7f020075, 0x7f020076, 0x7f020077,
            0x7f020078, 0x7f020079, 0x7f02007a, 0x7f02007b,
            0x7f02007c, 0x7f02007e, 0x7f02007f, 0x7f020080,
            0x7f020081, 0x7f020082, 0x7f020083, 0x7f020085,
            0x7f020086, 0x7f020087, 0x7f020088, 0x7f020089
    };
    public static final int CommonTabLayout_tl_divider_color = 0;
    public static final int CommonTabLayout_tl_divider_padding = 1;
    public static final int CommonTabLayout_tl_divider_width = 2;
    public static final int CommonTabLayout_tl_iconGravity = 3;
    public static final int CommonTabLayout_tl_iconHeight = 4;
    public static final int CommonTabLayout_tl_iconMargin = 5;
    public static final int CommonTabLayout_tl_iconVisible = 6;
    public static final int CommonTabLayout_tl_iconWidth = 7;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 8;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 9;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 10;
    public static final int CommonTabLayout_tl_indicator_color = 11;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 12;
    public static final int CommonTabLayout_tl_indicator_gravity = 13;
    public static final int CommonTabLayout_tl_indicator_height = 14;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 15;
    public static final int CommonTabLayout_tl_indicator_margin_left = 16;
    public static final int CommonTabLayout_tl_indicator_margin_right = 17;
    public static final int CommonTabLayout_tl_indicator_margin_top = 18;
    public static final int CommonTabLayout_tl_indicator_style = 19;
    public static final int CommonTabLayout_tl_indicator_width = 20;
    public static final int CommonTabLayout_tl_tab_padding = 21;
    public static final int CommonTabLayout_tl_tab_space_equal = 22;
    public static final int CommonTabLayout_tl_tab_width = 23;
    public static final int CommonTabLayout_tl_textAllCaps = 24;
    public static final int CommonTabLayout_tl_textBold = 25;
    public static final int CommonTabLayout_tl_textSelectColor = 26;
    public static final int CommonTabLayout_tl_textUnselectColor = 27;
    public static final int CommonTabLayout_tl_textsize = 28;
    public static final int CommonTabLayout_tl_underline_color = 29;
    public static final int CommonTabLayout_tl_underline_gravity = 30;
    public static final int CommonTabLayout_tl_underline_height = 31;
    /**
     * Attributes that can be used with a ExpandableTextView.
     */
    public static final int[] ExpandableTextView = {
            0x7f020000, 0x7f020001, 0x7f02001d, 0x7f02001e,
            0x7f02001f, 0x7f020020, 0x7f020026, 0x7f020027,
            0x7f02003d
    };
    public static final int ExpandableTextView_DrawableAndTextGravity = 0;
    public static final int ExpandableTextView_animDuration = 1;
    public static final int ExpandableTextView_collapseText = 2;
    public static final int ExpandableTextView_contentLineSpacingMultiplier = 3;
    public static final int ExpandableTextView_contentTextColor = 4;
    public static final int ExpandableTextView_contentTextSize = 5;
    public static final int ExpandableTextView_expandCollapseTextColor = 6;
    public static final int ExpandableTextView_expandText = 7;
    public static final int ExpandableTextView_maxCollapsedLines = 8;
    /**
     * Attributes that can be used with a FlowLayout.
     */
    public static final int[] FlowLayout = {
            0x7f02000f, 0x7f020028, 0x7f020029, 0x7f02002a,
            0x7f02002b, 0x7f02002c, 0x7f02002d
    };
    public static final int FlowLayout_chooseMode = 0;
    public static final int FlowLayout_flChildSpacing = 1;
    public static final int FlowLayout_flChildSpacingForLastRow = 2;
    public static final int FlowLayout_flFlow = 3;
    public static final int FlowLayout_flMaxRows = 4;
    public static final int FlowLayout_flRowSpacing = 5;
    public static final int FlowLayout_flRtl = 6;
    /**
     * Attributes that can be used with a LabelView.
     */
    public static final int[] LabelView = {
            0x7f020022, 0x7f020035, 0x7f020036, 0x7f020037,
            0x7f020039, 0x7f02003a, 0x7f020059, 0x7f02005a,
            0x7f02005b, 0x7f02005c, 0x7f020064, 0x7f020065,
            0x7f020066, 0x7f020067
    };
    public static final int LabelView_direction = 0;
    public static final int LabelView_labelBackgroundColor = 1;
    public static final int LabelView_labelBottomPadding = 2;
    public static final int LabelView_labelCenterPadding = 3;
    public static final int LabelView_labelTopDistance = 4;
    public static final int LabelView_labelTopPadding = 5;
    public static final int LabelView_textContent = 6;
    public static final int LabelView_textContentColor = 7;
    public static final int LabelView_textContentSize = 8;
    public static final int LabelView_textContentStyle = 9;
    public static final int LabelView_textTitle = 10;
    public static final int LabelView_textTitleColor = 11;
    public static final int LabelView_textTitleSize = 12;
    public static final int LabelView_textTitleStyle = 13;
    /**
     * Attributes that can be used with a LineControllerView.
     */
    public static final int[] LineControllerView = {
            0x7f02003b, 0x7f020046, 0x7f020054, 0x7f020055,
            0x7f020057, 0x7f02005d, 0x7f02005e, 0x7f02005f,
            0x7f020060, 0x7f020061, 0x7f020062
    };
    public static final int LineControllerView_leftIcon = 0;
    public static final int LineControllerView_rightArrowIcon = 1;
    public static final int LineControllerView_showRightArrow = 2;
    public static final int LineControllerView_showSwitch = 3;
    public static final int LineControllerView_switchChecked = 4;
    public static final int LineControllerView_textPrimary = 5;
    public static final int LineControllerView_textPrimaryColor = 6;
    public static final int LineControllerView_textPrimarySize = 7;
    public static final int LineControllerView_textSecondary = 8;
    public static final int LineControllerView_textSecondaryColor = 9;
    public static final int LineControllerView_textSecondarySize = 10;
    /**
     * Attributes that can be used with a LoadingIndicator.
     */
    public static final int[] LoadingIndicator = {
            0x7f020032, 0x7f020033, 0x7f02003e, 0x7f02003f,
            0x7f020044, 0x7f020045
    };
    public static final int LoadingIndicator_indicatorClsName = 0;
    public static final int LoadingIndicator_indicatorColor = 1;
    public static final int LoadingIndicator_maxHeight = 2;
    public static final int LoadingIndicator_maxWidth = 3;
    public static final int LoadingIndicator_minHeight = 4;
    public static final int LoadingIndicator_minWidth = 5;
    /**
     * Attributes that can be used with a MaterialBadgeTextView.
     */
    public static final int[] MaterialBadgeTextView = {
            0x010100d4, 0x7f020040, 0x7f020041, 0x7f020042,
            0x7f020043
    };
    public static final int MaterialBadgeTextView_android_background = 0;
    public static final int MaterialBadgeTextView_mbtv_border_alpha = 1;
    public static final int MaterialBadgeTextView_mbtv_border_color = 2;
    public static final int MaterialBadgeTextView_mbtv_border_width = 3;
    public static final int MaterialBadgeTextView_mbtv_type = 4;
    /**
     * Attributes that can be used with a MultiStateLayout.
     */
    public static final int[] MultiStateLayout = {
            0x7f020023, 0x7f020025, 0x7f02003c, 0x7f02008b
    };
    public static final int MultiStateLayout_empty_view = 0;
    public static final int MultiStateLayout_error_view = 1;
    public static final int MultiStateLayout_loading_view = 2;
    public static final int MultiStateLayout_view_state = 3;
    /**
     * Attributes that can be used with a NumberPicker.
     */
    public static final int[] NumberPicker = {
            0x7f020002, 0x7f020021, 0x7f020024, 0x7f02002e,
            0x7f02002f, 0x7f020030, 0x7f020053, 0x7f020056,
            0x7f020058, 0x7f020063, 0x7f02008a
    };
    public static final int NumberPicker_backgroundColor = 0;
    public static final int NumberPicker_currentNumber = 1;
    public static final int NumberPicker_endNumber = 2;
    public static final int NumberPicker_flagText = 3;
    public static final int NumberPicker_flagTextColor = 4;
    public static final int NumberPicker_flagTextSize = 5;
    public static final int NumberPicker_rowNumber = 6;
    public static final int NumberPicker_startNumber = 7;
    public static final int NumberPicker_textColor = 8;
    public static final int NumberPicker_textSize = 9;
    public static final int NumberPicker_verticalSpacing = 10;
    /**
     * Attributes that can be used with a RoundedImageView.
     */
    public static final int[] RoundedImageView = {
            0x0101011d, 0x7f020047, 0x7f020048, 0x7f020049,
            0x7f02004a, 0x7f02004b, 0x7f02004c, 0x7f02004d,
            0x7f02004e, 0x7f02004f, 0x7f020050, 0x7f020051,
            0x7f020052
    };
    public static final int RoundedImageView_android_scaleType = 0;
    public static final int RoundedImageView_riv_border_color = 1;
    public static final int RoundedImageView_riv_border_width = 2;
    public static final int RoundedImageView_riv_corner_radius = 3;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 4;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 5;
    public static final int RoundedImageView_riv_corner_radius_top_left = 6;
    public static final int RoundedImageView_riv_corner_radius_top_right = 7;
    public static final int RoundedImageView_riv_mutate_background = 8;
    public static final int RoundedImageView_riv_oval = 9;
    public static final int RoundedImageView_riv_tile_mode = 10;
    public static final int RoundedImageView_riv_tile_mode_x = 11;
    public static final int RoundedImageView_riv_tile_mode_y = 12;
    public static final int[] SlidingTabLayout = {
            0x7f020068, 0x7f020069, 0x7f02006a, 0x7f020073,
            0x7f020074, 0x7f020075, 0x7f020076, 0x7f020077,
            0x7f020078, 0x7f020079, 0x7f02007a, 0x7f02007b,
            0x7f02007c, 0x7f02007d, 0x7f02007e, 0x7f02007f,
            0x7f020080, 0x7f020081, 0x7f020082, 0x7f020083,
            0x7f020084, 0x7f020085, 0x7f020087, 0x7f020088,
            0x7f020089
    };
    public static final int SlidingTabLayout_tl_divider_color = 0;
    public static final int SlidingTabLayout_tl_divider_padding = 1;
    public static final int SlidingTabLayout_tl_divider_width = 2;
    public static final int SlidingTabLayout_tl_indicator_color = 3;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 4;
    public static final int SlidingTabLayout_tl_indicator_gravity = 5;
    public static final int SlidingTabLayout_tl_indicator_height = 6;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 8;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 9;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10;
    public static final int SlidingTabLayout_tl_indicator_style = 11;
    public static final int SlidingTabLayout_tl_indicator_width = 12;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13;
    public static final int SlidingTabLayout_tl_tab_padding = 14;
    public static final int SlidingTabLayout_tl_tab_space_equal = 15;
    public static final int SlidingTabLayout_tl_tab_width = 16;
    public static final int SlidingTabLayout_tl_textAllCaps = 17;
    public static final int SlidingTabLayout_tl_textBold = 18;
    public static final int SlidingTabLayout_tl_textSelectColor = 19;
    public static final int SlidingTabLayout_tl_textSize = 20;
    public static final int SlidingTabLayout_tl_textUnselectColor = 21;
    public static final int SlidingTabLayout_tl_underline_color = 22;
    public static final int SlidingTabLayout_tl_underline_gravity = 23;
    public static final int SlidingTabLayout_tl_underline_height = 24;
  }
}
