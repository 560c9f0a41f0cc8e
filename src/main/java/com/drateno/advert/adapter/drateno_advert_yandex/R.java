package com.drateno.advert.adapter.drateno_advert_yandex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int yandex_ads_internal_call_to_action_background_color = 2131034351;

    public static final int yandex_ads_internal_call_to_action_ripple_highlight_dark_color = 2131034352;

    public static final int yandex_ads_internal_call_to_action_ripple_highlight_light_color = 2131034353;

    public static final int yandex_ads_internal_call_to_action_text_color_black = 2131034354;

    public static final int yandex_ads_internal_call_to_action_text_color_white = 2131034355;
  }

  public static final class dimen {
    private dimen() {}

    public static final int yandex_ads_internal_button_elevation = 2131099867;

    public static final int yandex_ads_internal_button_min_height = 2131099868;

    public static final int yandex_ads_internal_button_min_width = 2131099869;

    public static final int yandex_ads_internal_button_padding_horizontal = 2131099870;

    public static final int yandex_ads_internal_button_padding_vertical = 2131099871;

    public static final int yandex_ads_internal_button_text_size = 2131099872;

    public static final int yandex_ads_internal_call_to_action_stroke_width = 2131099873;
  }

  public static final class drawable {
    private drawable() {}

    public static final int yandex_ads_internal_call_to_action_background = 2131165651;

    public static final int yandex_ads_internal_call_to_action_background_dark = 2131165652;

    public static final int yandex_ads_internal_call_to_action_background_light = 2131165653;

    public static final int yandex_ads_internal_call_to_action_background_shape_dark = 2131165654;

    public static final int yandex_ads_internal_call_to_action_background_shape_light = 2131165655;

    public static final int yandex_ads_internal_close_light = 2131165656;

    public static final int yandex_ads_internal_ic_close_gray = 2131165657;

    public static final int yandex_ads_internal_rating_bar = 2131165658;

    public static final int yandex_ads_internal_star_black = 2131165659;

    public static final int yandex_ads_internal_star_black_16dp = 2131165660;

    public static final int yandex_ads_internal_star_half_black = 2131165661;

    public static final int yandex_ads_internal_star_half_black_16dp = 2131165662;

    public static final int yandex_ads_progress_view_background = 2131165663;

    public static final int yandex_ads_video_ic_replay = 2131165664;

    public static final int yandex_ads_video_ic_sound_off = 2131165665;

    public static final int yandex_ads_video_ic_sound_on = 2131165666;

    public static final int yandex_ads_video_progress_bar_background = 2131165667;
  }

  public static final class id {
    private id() {}

    public static final int yandex_ads_context = 2131231317;
  }

  public static final class string {
    private string() {}

    public static final int yandex_ads_context = 2131558736;

    public static final int yandex_ads_context_allow_parsing = 2131558737;

    public static final int yandex_ads_context_do_not_parse = 2131558738;
  }

  public static final class style {
    private style() {}

    public static final int YandexAdsInternal = 2131624349;

    public static final int YandexAdsInternal_BaseCallToAction = 2131624350;

    public static final int YandexAdsInternal_BaseCallToActionTextAppearance = 2131624351;

    public static final int YandexAdsInternal_CallToAction = 2131624352;

    public static final int YandexAdsInternal_CallToActionTextAppearance = 2131624353;

    public static final int YandexAdsInternal_RatingBar_Small = 2131624354;
  }
}
