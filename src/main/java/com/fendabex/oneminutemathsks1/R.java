package com.fendabex.oneminutemathsks1;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f060032;

    public static int colorPrimaryDark=0x7f060033;

    public static int iconBackground=0x7f06006c;

    public static int splashscreen_background=0x7f060258;

    private color() {}
  }
  public static final class drawable {
    public static int assets_images_100redcube=0x7f080055;

    public static int assets_images_1010redcube=0x7f080056;

    public static int assets_images_101redcube=0x7f080057;

    public static int assets_images_102redcube=0x7f080058;

    public static int assets_images_103redcube=0x7f080059;

    public static int assets_images_104redcube=0x7f08005a;

    public static int assets_images_105redcube=0x7f08005b;

    public static int assets_images_106redcube=0x7f08005c;

    public static int assets_images_107redcube=0x7f08005d;

    public static int assets_images_108redcube=0x7f08005e;

    public static int assets_images_109redcube=0x7f08005f;

    public static int assets_images_10cubesh=0x7f080060;

    public static int assets_images_10redcube=0x7f080061;

    public static int assets_images_11cubesh=0x7f080062;

    public static int assets_images_11redcube=0x7f080063;

    public static int assets_images_12cubesh=0x7f080064;

    public static int assets_images_1cubesh=0x7f080065;

    public static int assets_images_1redcube=0x7f080066;

    public static int assets_images_1redcubesub=0x7f080067;

    public static int assets_images_1yellowcube=0x7f080068;

    public static int assets_images_1yellowcubesub=0x7f080069;

    public static int assets_images_20redcube=0x7f08006a;

    public static int assets_images_21redcube=0x7f08006b;

    public static int assets_images_22redcube=0x7f08006c;

    public static int assets_images_2cubesh=0x7f08006d;

    public static int assets_images_2redcube=0x7f08006e;

    public static int assets_images_2redcubesub=0x7f08006f;

    public static int assets_images_30redcube=0x7f080070;

    public static int assets_images_31redcube=0x7f080071;

    public static int assets_images_32redcube=0x7f080072;

    public static int assets_images_33redcube=0x7f080073;

    public static int assets_images_3cubesh=0x7f080074;

    public static int assets_images_3redcube=0x7f080075;

    public static int assets_images_3redcubesub=0x7f080076;

    public static int assets_images_40redcube=0x7f080077;

    public static int assets_images_41redcube=0x7f080078;

    public static int assets_images_42redcube=0x7f080079;

    public static int assets_images_43redcube=0x7f08007a;

    public static int assets_images_44redcube=0x7f08007b;

    public static int assets_images_4cubesh=0x7f08007c;

    public static int assets_images_4redcube=0x7f08007d;

    public static int assets_images_4redcubesub=0x7f08007e;

    public static int assets_images_50redcube=0x7f08007f;

    public static int assets_images_51redcube=0x7f080080;

    public static int assets_images_52redcube=0x7f080081;

    public static int assets_images_53redcube=0x7f080082;

    public static int assets_images_54redcube=0x7f080083;

    public static int assets_images_55redcube=0x7f080084;

    public static int assets_images_5cubesh=0x7f080085;

    public static int assets_images_5redcube=0x7f080086;

    public static int assets_images_5redcubesub=0x7f080087;

    public static int assets_images_60redcube=0x7f080088;

    public static int assets_images_61redcube=0x7f080089;

    public static int assets_images_62redcube=0x7f08008a;

    public static int assets_images_63redcube=0x7f08008b;

    public static int assets_images_64redcube=0x7f08008c;

    public static int assets_images_65redcube=0x7f08008d;

    public static int assets_images_66redcube=0x7f08008e;

    public static int assets_images_6cubesh=0x7f08008f;

    public static int assets_images_6redcube=0x7f080090;

    public static int assets_images_70redcube=0x7f080091;

    public static int assets_images_71redcube=0x7f080092;

    public static int assets_images_72redcube=0x7f080093;

    public static int assets_images_73redcube=0x7f080094;

    public static int assets_images_74redcube=0x7f080095;

    public static int assets_images_75redcube=0x7f080096;

    public static int assets_images_76redcube=0x7f080097;

    public static int assets_images_77redcube=0x7f080098;

    public static int assets_images_7cubesh=0x7f080099;

    public static int assets_images_7redcube=0x7f08009a;

    public static int assets_images_80redcube=0x7f08009b;

    public static int assets_images_81redcube=0x7f08009c;

    public static int assets_images_82redcube=0x7f08009d;

    public static int assets_images_83redcube=0x7f08009e;

    public static int assets_images_84redcube=0x7f08009f;

    public static int assets_images_85redcube=0x7f0800a0;

    public static int assets_images_86redcube=0x7f0800a1;

    public static int assets_images_87redcube=0x7f0800a2;

    public static int assets_images_88redcube=0x7f0800a3;

    public static int assets_images_8cubesh=0x7f0800a4;

    public static int assets_images_8redcube=0x7f0800a5;

    public static int assets_images_90redcube=0x7f0800a6;

    public static int assets_images_91redcube=0x7f0800a7;

    public static int assets_images_92redcube=0x7f0800a8;

    public static int assets_images_93redcube=0x7f0800a9;

    public static int assets_images_94redcube=0x7f0800aa;

    public static int assets_images_95redcube=0x7f0800ab;

    public static int assets_images_96redcube=0x7f0800ac;

    public static int assets_images_97redcube=0x7f0800ad;

    public static int assets_images_98redcube=0x7f0800ae;

    public static int assets_images_99redcube=0x7f0800af;

    public static int assets_images_9cubesh=0x7f0800b0;

    public static int assets_images_9redcube=0x7f0800b1;

    public static int assets_images_apple=0x7f0800b2;

    public static int assets_images_apple_bag_0=0x7f0800b3;

    public static int assets_images_apple_bag_1=0x7f0800b4;

    public static int assets_images_apple_bag_2=0x7f0800b5;

    public static int assets_images_apple_bag_3=0x7f0800b6;

    public static int assets_images_apple_bag_4=0x7f0800b7;

    public static int assets_images_apple_bag_5=0x7f0800b8;

    public static int assets_images_apple_bag_6=0x7f0800b9;

    public static int assets_images_backbutton_72dpi=0x7f0800ba;

    public static int assets_images_background_72dpi=0x7f0800bb;

    public static int assets_images_backgroundlandscape=0x7f0800bc;

    public static int assets_images_bird=0x7f0800bd;

    public static int assets_images_chick1=0x7f0800be;

    public static int assets_images_cookie_plate_0=0x7f0800bf;

    public static int assets_images_cookie_plate_1=0x7f0800c0;

    public static int assets_images_cookie_plate_2=0x7f0800c1;

    public static int assets_images_cookie_plate_3=0x7f0800c2;

    public static int assets_images_cookie_plate_4=0x7f0800c3;

    public static int assets_images_cookie_plate_5=0x7f0800c4;

    public static int assets_images_cookie_plate_6=0x7f0800c5;

    public static int assets_images_deletebutton_72dpi=0x7f0800c6;

    public static int assets_images_dice5=0x7f0800c7;

    public static int assets_images_egg_box_0=0x7f0800c8;

    public static int assets_images_egg_box_1=0x7f0800c9;

    public static int assets_images_egg_box_2=0x7f0800ca;

    public static int assets_images_egg_box_3=0x7f0800cb;

    public static int assets_images_egg_box_4=0x7f0800cc;

    public static int assets_images_egg_box_5=0x7f0800cd;

    public static int assets_images_egg_box_6=0x7f0800ce;

    public static int assets_images_flower=0x7f0800cf;

    public static int assets_images_flower_vase_0=0x7f0800d0;

    public static int assets_images_flower_vase_1=0x7f0800d1;

    public static int assets_images_flower_vase_2=0x7f0800d2;

    public static int assets_images_flower_vase_3=0x7f0800d3;

    public static int assets_images_flower_vase_4=0x7f0800d4;

    public static int assets_images_flower_vase_5=0x7f0800d5;

    public static int assets_images_flower_vase_6=0x7f0800d6;

    public static int assets_images_football=0x7f0800d7;

    public static int assets_images_hat=0x7f0800d8;

    public static int assets_images_home_72dpi=0x7f0800d9;

    public static int assets_images_homepagedivide_72dpi=0x7f0800da;

    public static int assets_images_homepagelogo_72dpi=0x7f0800db;

    public static int assets_images_homepageminus_72dpi=0x7f0800dc;

    public static int assets_images_homepagemultiply_72dpi=0x7f0800dd;

    public static int assets_images_homepageplus_72dpi=0x7f0800de;

    public static int assets_images_homepagesubitise_72dpi=0x7f0800df;

    public static int assets_images_icecream=0x7f0800e0;

    public static int assets_images_okbutton_72dpi=0x7f0800e1;

    public static int assets_images_pencil_pot_0=0x7f0800e2;

    public static int assets_images_pencil_pot_1=0x7f0800e3;

    public static int assets_images_pencil_pot_2=0x7f0800e4;

    public static int assets_images_pencil_pot_3=0x7f0800e5;

    public static int assets_images_pencil_pot_4=0x7f0800e6;

    public static int assets_images_pencil_pot_5=0x7f0800e7;

    public static int assets_images_pencil_pot_6=0x7f0800e8;

    public static int assets_images_playagain_72dpi=0x7f0800e9;

    public static int assets_images_questionmark_72dpi=0x7f0800ea;

    public static int assets_images_strawberry1=0x7f0800eb;

    public static int assets_images_tinycelebrate1_72dpi=0x7f0800ec;

    public static int assets_images_tinycelebrate2_72dpi=0x7f0800ed;

    public static int assets_images_tinypose_72dpi=0x7f0800ee;

    public static int assets_images_tinysmile_72dpi=0x7f0800ef;

    public static int assets_images_topicbackground_72dpi=0x7f0800f0;

    public static int assets_images_volumemute=0x7f0800f1;

    public static int assets_images_volumeup=0x7f0800f2;

    public static int assets_splash=0x7f0800f3;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080181;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080182;

    public static int rn_edit_text_material=0x7f080191;

    public static int splashscreen=0x7f080192;

    public static int splashscreen_image=0x7f080193;

    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0035;

    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_foreground=0x7f0e0001;

    private mipmap() {}
  }
  public static final class raw {
    public static int assets_correct=0x7f100000;

    public static int assets_finished=0x7f100001;

    public static int assets_fonts_white_rose_noto_regular=0x7f100002;

    public static int assets_images_logowrmhome=0x7f100003;

    public static int assets_images_logowrmwhite=0x7f100004;

    public static int assets_wrong=0x7f100005;

    private raw() {}
  }
  public static final class string {
    public static int app_name=0x7f11001d;

    public static int expo_splash_screen_resize_mode=0x7f110081;

    public static int expo_splash_screen_status_bar_translucent=0x7f110082;

    private string() {}
  }
  public static final class style {
    public static int AppTheme=0x7f12000a;

    public static int ResetEditText=0x7f120159;

    public static int Theme_App_SplashScreen=0x7f120228;

    private style() {}
  }

}
