package com.minolin.tapresearchkotlinsdk;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int tap_research_fade_in = 0x7f010043;

    public static final int tap_research_fade_out = 0x7f010044;

    public static final int tap_research_slide_down = 0x7f010045;

    public static final int tap_research_slide_up = 0x7f010046;
  }

  public static final class bool {
    private bool() {}

    public static final int isTablet = 0x7f050002;
  }

  public static final class drawable {
    private drawable() {}

    public static final int baseline_arrow_back_18 = 0x7f08007e;

    public static final int baseline_arrow_back_20 = 0x7f08007f;

    public static final int baseline_arrow_back_24 = 0x7f080080;

    public static final int baseline_arrow_back_36 = 0x7f080081;

    public static final int baseline_arrow_back_black_18 = 0x7f080082;

    public static final int baseline_arrow_back_black_20 = 0x7f080083;

    public static final int baseline_arrow_back_black_24 = 0x7f080084;

    public static final int baseline_arrow_back_black_36 = 0x7f080085;

    public static final int baseline_arrow_back_black_48 = 0x7f080086;

    public static final int ic_reload_black_24dp = 0x7f0800bf;

    public static final int mobile_devices_rotate = 0x7f0800d7;
  }

  public static final class raw {
    private raw() {}

    public static final int mock_qq_config = 0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static final int BASE_URL = 0x7f100000;

    public static final int LOCAL_BASE_URL = 0x7f100001;

    public static final int landscape = 0x7f100093;

    public static final int portrait = 0x7f100100;

    public static final int reload = 0x7f100105;

    public static final int rotate = 0x7f100107;
  }

  public static final class style {
    private style() {}

    public static final int DialogAnimation = 0x7f110121;

    public static final int QuickQuestionsAnimation = 0x7f110147;

    public static final int Theme_MinoLin_Translucent = 0x7f110287;
  }
}
