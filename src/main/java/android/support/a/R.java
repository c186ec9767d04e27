package android.support.a;

public final class R {
  public static final class attr {
    public static final int alpha = 0x7f02002a;

    /** <p>Specifies a font file used to render text.
     */
    public static final int font = 0x7f02007d;

    /** <p>The authority of the Font Provider to be used for the request.
     */
    public static final int fontProviderAuthority = 0x7f02007f;

    /** <p>The sets of hashes for the certificates to take in account when checking
     * Providers allowed by the Provider.
     * @see #fontProviderAuthority
     */
    public static final int fontProviderCerts = 0x7f020080;

    /** <p>An optional request: whether the provider should fetch in the network, or only return
     * results if the font is already in a disk cache.
     * @see #fontProviderAuthority
     */
    public static final int fontProviderFetchStrategy = 0x7f020081;

    /** <p>An optional request: the maximum length of time, in milliseconds, that the caller is
     * willing to wait for the font download to complete.
     * @see #fontProviderAuthority
     */
    public static final int fontProviderFetchTimeout = 0x7f020082;

    /** <p>The package of the Font Provider to be used for the request.
     * @see #fontProviderAuthority
     */
    public static final int fontProviderPackage = 0x7f020083;

    /** <p>The query to be sent over to the Provider.
     * @see #fontProviderAuthority
     */
    public static final int fontProviderQuery = 0x7f020084;

    /** <p>The style of the given font file.
     */
    public static final int fontStyle = 0x7f020085;

    /** <p>The font variation settings for variable fonts.
     */
    public static final int fontVariationSettings = 0x7f020086;

    /** <p>The weight of the given font file.
     */
    public static final int fontWeight = 0x7f020087;

    /** <p>The index of the given font file. This is used when multiple fonts are packed into one TTC font file.
     */
    public static final int ttcIndex = 0x7f02013f;
  }
  public static final class id {
    public static final int action_container = 0x7f07000e;

    public static final int action_divider = 0x7f070010;

    public static final int action_image = 0x7f070011;

    public static final int action_text = 0x7f070017;

    public static final int actions = 0x7f070018;

    public static final int async = 0x7f07001f;

    public static final int blocking = 0x7f070022;

    public static final int chronometer = 0x7f07002c;

    public static final int forever = 0x7f070043;

    public static final int icon = 0x7f070049;

    public static final int icon_group = 0x7f07004a;

    public static final int info = 0x7f070056;

    public static final int italic = 0x7f070058;

    public static final int line1 = 0x7f07005a;

    public static final int line3 = 0x7f07005b;

    public static final int normal = 0x7f070064;

    public static final int notification_background = 0x7f070065;

    public static final int notification_main_column = 0x7f070066;

    public static final int notification_main_column_container = 0x7f070067;

    public static final int right_icon = 0x7f070071;

    public static final int right_side = 0x7f070072;

    public static final int tag_transition_group = 0x7f070093;

    public static final int tag_unhandled_key_event_manager = 0x7f070094;

    public static final int tag_unhandled_key_listeners = 0x7f070095;

    public static final int text = 0x7f070096;

    public static final int text2 = 0x7f070097;

    public static final int time = 0x7f0700a5;

    public static final int title = 0x7f0700a6;
  }
  public static final class styleable {
    /** Attributes that can be used with a ColorStateListItem.
       @see #ColorStateListItem_alpha
       @see #ColorStateListItem_android_alpha
       @see #ColorStateListItem_android_color
     */
    public static final int[] ColorStateListItem = {
      0x010101a5, 0x0101031f, 0x7f02002a
    };
    /**
      <p>This symbol is the offset where the {@link android.R.attr#color}
      attribute's value can be found in the {@link #ColorStateListItem} array.
      @see #ColorStateListItem
    */
    public static final int ColorStateListItem_android_color = 0;
    /**
      <p>This symbol is the offset where the {@link android.R.attr#alpha}
      attribute's value can be found in the {@link #ColorStateListItem} array.
      @see #ColorStateListItem
    */
    public static final int ColorStateListItem_android_alpha = 1;
    /**
      <p>This symbol is the offset where the {@link android.support.a.R.attr#alpha}
      attribute's value can be found in the {@link #ColorStateListItem} array.
      @see #ColorStateListItem
    */
    public static final int ColorStateListItem_alpha = 2;

    /** Attributes that can be used with a FontFamily.
       @see #FontFamily_fontProviderAuthority
       @see #FontFamily_fontProviderCerts
       @see #FontFamily_fontProviderFetchStrategy
       @see #FontFamily_fontProviderFetchTimeout
       @see #FontFamily_fontProviderPackage
       @see #FontFamily_fontProviderQuery
     */
    public static final int[] FontFamily = {
      0x7f02007f, 0x7f020080, 0x7f020081, 0x7f020082,
      0x7f020083, 0x7f020084
    };
    /**
      <p>This symbol is the offset where the {@link android.support.a.R.attr#fontProviderAuthority}
      attribute's value can be found in the {@link #FontFamily} array.
      @see #FontFamily
    */
    public static final int FontFamily_fontProviderAuthority = 0;
    /**
      <p>This symbol is the offset where the {@link android.support.a.R.attr#fontProviderCerts}
      attribute's value can be found in the {@link #FontFamily} array.
      @see #FontFamily
    */
    public static final int FontFamily_fontProviderCerts = 1;
    /**
      <p>This symbol is the offset where the {@link android.support.a.R.attr#fontProviderFetchStrategy}
      attribute's value can be found in the {@link #FontFamily} array.
      @see #FontFamily
    */
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    /**
      <p>This symbol is the offset where the {@link android.support.a.R.attr#fontProviderFetchTimeout}
      attribute's value can be found in the {@link #FontFamily} array.
      @see #FontFamily
    */
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    /**
      <p>This symbol is the offset where the {@link android.support.a.R.attr#fontProviderPackage}
      attribute's value can be found in the {@link #FontFamily} array.
      @see #FontFamily
    */
    public static final int FontFamily_fontProviderPackage = 4;
    /**
      <p>This symbol is the offset where the {@link android.support.a.R.attr#fontProviderQuery}
      attribute's value can be found in the {@link #FontFamily} array.
      @see #FontFamily
    */
    public static final int FontFamily_fontProviderQuery = 5;

    /** Attributes that can be used with a FontFamilyFont.
       @see #FontFamilyFont_android_font
       @see #FontFamilyFont_android_fontStyle
       @see #FontFamilyFont_android_fontVariationSettings
       @see #FontFamilyFont_android_fontWeight
       @see #FontFamilyFont_android_ttcIndex
       @see #FontFamilyFont_font
       @see #FontFamilyFont_fontStyle
       @see #FontFamilyFont_fontVariationSettings
       @see #FontFamilyFont_fontWeight
       @see #FontFamilyFont_ttcIndex
     */
    public static final int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
      0x01010570, 0x7f02007d, 0x7f020085, 0x7f020086,
      0x7f020087, 0x7f02013f
    };
    /**
      <p>This symbol is the offset where the {@link android.R.attr#font}
      attribute's value can be found in the {@link #FontFamilyFont} array.
      @see #FontFamilyFont
    */
    public static final int FontFamilyFont_android_font = 0;
    /**
      <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
      attribute's value can be found in the {@link #FontFamilyFont} array.
      @see #FontFamilyFont
    */
    public static final int FontFamilyFont_android_fontStyle = 2;
    /**
      <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
      attribute's value can be found in the {@link #FontFamilyFont} array.
      @see #FontFamilyFont
    */
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    /**
      <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
      attribute's value can be found in the {@link #FontFamilyFont} array.
      @see #FontFamilyFont
    */
    public static final int FontFamilyFont_android_fontWeight = 1;
    /**
      <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
      attribute's value can be found in the {@link #FontFamilyFont} array.
      @see #FontFamilyFont
    */
    public static final int FontFamilyFont_android_ttcIndex = 3;
    /**
      <p>This symbol is the offset where the {@link android.support.a.R.attr#font}
      attribute's value can be found in the {@link #FontFamilyFont} array.
      @see #FontFamilyFont
    */
    public static final int FontFamilyFont_font = 5;
    /**
      <p>This symbol is the offset where the {@link android.support.a.R.attr#fontStyle}
      attribute's value can be found in the {@link #FontFamilyFont} array.
      @see #FontFamilyFont
    */
    public static final int FontFamilyFont_fontStyle = 6;
    /**
      <p>This symbol is the offset where the {@link android.support.a.R.attr#fontVariationSettings}
      attribute's value can be found in the {@link #FontFamilyFont} array.
      @see #FontFamilyFont
    */
    public static final int FontFamilyFont_fontVariationSettings = 7;
    /**
      <p>This symbol is the offset where the {@link android.support.a.R.attr#fontWeight}
      attribute's value can be found in the {@link #FontFamilyFont} array.
      @see #FontFamilyFont
    */
    public static final int FontFamilyFont_fontWeight = 8;
    /**
      <p>This symbol is the offset where the {@link android.support.a.R.attr#ttcIndex}
      attribute's value can be found in the {@link #FontFamilyFont} array.
      @see #FontFamilyFont
    */
    public static final int FontFamilyFont_ttcIndex = 9;

    /** Attributes that can be used with a GradientColor.
       @see #GradientColor_android_centerColor
       @see #GradientColor_android_centerX
       @see #GradientColor_android_centerY
       @see #GradientColor_android_endColor
       @see #GradientColor_android_endX
       @see #GradientColor_android_endY
       @see #GradientColor_android_gradientRadius
       @see #GradientColor_android_startColor
       @see #GradientColor_android_startX
       @see #GradientColor_android_startY
       @see #GradientColor_android_tileMode
       @see #GradientColor_android_type
     */
    public static final int[] GradientColor = {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
      0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
      0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    /**
      <p>This symbol is the offset where the {@link android.R.attr#centerColor}
      attribute's value can be found in the {@link #GradientColor} array.
      @see #GradientColor
    */
    public static final int GradientColor_android_centerColor = 7;
    /**
      <p>This symbol is the offset where the {@link android.R.attr#centerX}
      attribute's value can be found in the {@link #GradientColor} array.
      @see #GradientColor
    */
    public static final int GradientColor_android_centerX = 3;
    /**
      <p>This symbol is the offset where the {@link android.R.attr#centerY}
      attribute's value can be found in the {@link #GradientColor} array.
      @see #GradientColor
    */
    public static final int GradientColor_android_centerY = 4;
    /**
      <p>This symbol is the offset where the {@link android.R.attr#endColor}
      attribute's value can be found in the {@link #GradientColor} array.
      @see #GradientColor
    */
    public static final int GradientColor_android_endColor = 1;
    /**
      <p>This symbol is the offset where the {@link android.R.attr#endX}
      attribute's value can be found in the {@link #GradientColor} array.
      @see #GradientColor
    */
    public static final int GradientColor_android_endX = 10;
    /**
      <p>This symbol is the offset where the {@link android.R.attr#endY}
      attribute's value can be found in the {@link #GradientColor} array.
      @see #GradientColor
    */
    public static final int GradientColor_android_endY = 11;
    /**
      <p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
      attribute's value can be found in the {@link #GradientColor} array.
      @see #GradientColor
    */
    public static final int GradientColor_android_gradientRadius = 5;
    /**
      <p>This symbol is the offset where the {@link android.R.attr#startColor}
      attribute's value can be found in the {@link #GradientColor} array.
      @see #GradientColor
    */
    public static final int GradientColor_android_startColor = 0;
    /**
      <p>This symbol is the offset where the {@link android.R.attr#startX}
      attribute's value can be found in the {@link #GradientColor} array.
      @see #GradientColor
    */
    public static final int GradientColor_android_startX = 8;
    /**
      <p>This symbol is the offset where the {@link android.R.attr#startY}
      attribute's value can be found in the {@link #GradientColor} array.
      @see #GradientColor
    */
    public static final int GradientColor_android_startY = 9;
    /**
      <p>This symbol is the offset where the {@link android.R.attr#tileMode}
      attribute's value can be found in the {@link #GradientColor} array.
      @see #GradientColor
    */
    public static final int GradientColor_android_tileMode = 6;
    /**
      <p>This symbol is the offset where the {@link android.R.attr#type}
      attribute's value can be found in the {@link #GradientColor} array.
      @see #GradientColor
    */
    public static final int GradientColor_android_type = 2;

    /** Attributes that can be used with a GradientColorItem.
       @see #GradientColorItem_android_color
       @see #GradientColorItem_android_offset
     */
    public static final int[] GradientColorItem = {
      0x010101a5, 0x01010514
    };
    /**
      <p>This symbol is the offset where the {@link android.R.attr#color}
      attribute's value can be found in the {@link #GradientColorItem} array.
      @see #GradientColorItem
    */
    public static final int GradientColorItem_android_color = 0;
    /**
      <p>This symbol is the offset where the {@link android.R.attr#offset}
      attribute's value can be found in the {@link #GradientColorItem} array.
      @see #GradientColorItem
    */
    public static final int GradientColorItem_android_offset = 1;
  };
}
