package com.al.condition.monitoring;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;

    public static int colorPrimaryDark = 2131099704;

    public static int iconBackground = 2131099772;

    public static int notification_icon_color = 2131100248;

    public static int splashscreen_background = 2131100265;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_custom_images_addnote_addnote = 2131230864;

    public static int assets_custom_images_alert_alert = 2131230865;

    public static int assets_custom_images_alfalaval_alfalaval = 2131230866;

    public static int assets_custom_images_alloginbackground_alloginbackground = 2131230867;

    public static int assets_custom_images_alonboardingnotifications_alonboardingnotifications =
        2131230868;

    public static int assets_custom_images_alonboardingsensors_alonboardingsensors = 2131230869;

    public static int assets_custom_images_arrowup_arrowup = 2131230870;

    public static int assets_custom_images_batterystatus1_batterystatus1 = 2131230871;

    public static int assets_custom_images_batterystatus2_batterystatus2 = 2131230872;

    public static int assets_custom_images_batterystatus3_batterystatus3 = 2131230873;

    public static int assets_custom_images_batterystatus4_batterystatus4 = 2131230874;

    public static int assets_custom_images_batterystatus5_batterystatus5 = 2131230875;

    public static int assets_custom_images_batterystatus6_batterystatus6 = 2131230876;

    public static int assets_custom_images_batterystatus7_batterystatus7 = 2131230877;

    public static int assets_custom_images_batterystatus8_batterystatus8 = 2131230878;

    public static int assets_custom_images_bluetoothoff_bluetoothoff = 2131230879;

    public static int assets_custom_images_buttonarrowdown_buttonarrowdown = 2131230880;

    public static int assets_custom_images_cameraadd_cameraadd = 2131230881;

    public static int assets_custom_images_cameraaddborder_cameraaddborder = 2131230882;

    public static int assets_custom_images_camerabutton_camerabutton = 2131230883;

    public static int assets_custom_images_cm_cm = 2131230884;

    public static int assets_custom_images_cmflipped_cmflipped = 2131230885;

    public static int assets_custom_images_cmflippedwitharrow_cmflippedwitharrow = 2131230886;

    public static int assets_custom_images_cmnewopen = 2131230887;

    public static int assets_custom_images_cmopenmatrix_cmopenmatrix = 2131230888;

    public static int assets_custom_images_cmrssisignal1_cmrssisignal1 = 2131230889;

    public static int assets_custom_images_cmrssisignal2_cmrssisignal2 = 2131230890;

    public static int assets_custom_images_cmrssisignal3_cmrssisignal3 = 2131230891;

    public static int assets_custom_images_cmrssisignal4_cmrssisignal4 = 2131230892;

    public static int assets_custom_images_cmrssisignal5_cmrssisignal5 = 2131230893;

    public static int assets_custom_images_completed_completed = 2131230894;

    public static int assets_custom_images_currentlocation_currentlocation = 2131230895;

    public static int assets_custom_images_darkinstallationvisualization_darkinstallationvisualization =
        2131230896;

    public static int assets_custom_images_defaultpumppic = 2131230897;

    public static int assets_custom_images_equipmentidentification_equipmentidentification = 2131230898;

    public static int assets_custom_images_equipmentlogo_equipmentlogo = 2131230899;

    public static int assets_custom_images_eventwarning_eventwarning = 2131230900;

    public static int assets_custom_images_eventwarninglevelone_eventwarninglevelone = 2131230901;

    public static int assets_custom_images_eventwarninglevelthree_eventwarninglevelthree = 2131230902;

    public static int assets_custom_images_eventwarningleveltwo_eventwarningleveltwo = 2131230903;

    public static int assets_custom_images_eventwarningoneicon_eventwarningoneicon = 2131230904;

    public static int assets_custom_images_eventwarningthreeicon_eventwarningthreeicon = 2131230905;

    public static int assets_custom_images_eventwarningtwo_eventwarningtwo = 2131230906;

    public static int assets_custom_images_eventwarningtwoicon_eventwarningtwoicon = 2131230907;

    public static int assets_custom_images_factory_factory = 2131230908;

    public static int assets_custom_images_flashlight_flashlight = 2131230909;

    public static int assets_custom_images_gallery_gallery = 2131230910;

    public static int assets_custom_images_gateway_gateway = 2131230911;

    public static int assets_custom_images_gatewayicon_gatewayicon = 2131230912;

    public static int assets_custom_images_gatewaylogo_gatewaylogo = 2131230913;

    public static int assets_custom_images_gatewaynaming_gatewaynaming = 2131230914;

    public static int assets_custom_images_gatewaypluggedin_gatewaypluggedin = 2131230915;

    public static int assets_custom_images_gatewayqr = 2131230916;

    public static int assets_custom_images_info_info = 2131230917;

    public static int assets_custom_images_infothinblack_infothinblack = 2131230918;

    public static int assets_custom_images_largearrowup_largedownarrow = 2131230919;

    public static int assets_custom_images_largedownarrow_largedownarrow = 2131230920;

    public static int assets_custom_images_locationlogo_locationlogo = 2131230921;

    public static int assets_custom_images_locationpin_locationpin = 2131230922;

    public static int assets_custom_images_longsignal1_longsignal1 = 2131230923;

    public static int assets_custom_images_longsignal3_longsignal3 = 2131230924;

    public static int assets_custom_images_longsignal5_longsignal5 = 2131230925;

    public static int assets_custom_images_machineexample = 2131230926;

    public static int assets_custom_images_magnettoicon_magnettoicon = 2131230927;

    public static int assets_custom_images_maillogo_maillogo = 2131230928;

    public static int assets_custom_images_nodevicefound_nodevicefound = 2131230929;

    public static int assets_custom_images_noimage_noimage = 2131230930;

    public static int assets_custom_images_notefilledout_notefilledout = 2131230931;

    public static int assets_custom_images_pinglogo_pinglogo = 2131230932;

    public static int assets_custom_images_plate_plate = 2131230933;

    public static int assets_custom_images_playbutton_playbutton = 2131230934;

    public static int assets_custom_images_powercable_powercable = 2131230935;

    public static int assets_custom_images_poweruparrow_poweruparrow = 2131230936;

    public static int assets_custom_images_profilebutton_profilebutton = 2131230937;

    public static int assets_custom_images_pumpicon_pumpicon = 2131230938;

    public static int assets_custom_images_recycle_recycle = 2131230939;

    public static int assets_custom_images_redoicon_redoicon = 2131230940;

    public static int assets_custom_images_removeicon_removeicon = 2131230941;

    public static int assets_custom_images_rssisignal1_rssisignal1 = 2131230942;

    public static int assets_custom_images_rssisignal1inverse_rssisignal1inverse = 2131230943;

    public static int assets_custom_images_rssisignal2_rssisignal2 = 2131230944;

    public static int assets_custom_images_rssisignal2inverse_rssisignal2inverse = 2131230945;

    public static int assets_custom_images_rssisignal3_rssisignal3 = 2131230946;

    public static int assets_custom_images_rssisignal3inverse_rssisignal3inverse = 2131230947;

    public static int assets_custom_images_rssisignal4_rssisignal4 = 2131230948;

    public static int assets_custom_images_rssisignal4inverse_rssisignal4inverse = 2131230949;

    public static int assets_custom_images_rssisignal5_rssisignal5 = 2131230950;

    public static int assets_custom_images_rssisignal5inverse_rssisignal5inverse = 2131230951;

    public static int assets_custom_images_selectarrowdown_selectarrowdown = 2131230952;

    public static int assets_custom_images_sensor_sensor = 2131230953;

    public static int assets_custom_images_shakecmicon_shakecmicon = 2131230954;

    public static int assets_custom_images_simulationphotos_agitator1 = 2131230955;

    public static int assets_custom_images_simulationphotos_agitator2 = 2131230956;

    public static int assets_custom_images_simulationphotos_centrifugalpump1 = 2131230957;

    public static int assets_custom_images_simulationphotos_centrifugalpump2 = 2131230958;

    public static int assets_custom_images_simulationphotos_nameplateall = 2131230959;

    public static int assets_custom_images_simulationphotos_pdpump1 = 2131230960;

    public static int assets_custom_images_simulationphotos_pdpump2 = 2131230961;

    public static int assets_custom_images_site_site = 2131230962;

    public static int assets_custom_images_siteowner_siteowner = 2131230963;

    public static int assets_custom_images_sitesetup_sitesetup = 2131230964;

    public static int assets_custom_images_squaresignal1_squaresignal1 = 2131230965;

    public static int assets_custom_images_squaresignal2_squaresignal2 = 2131230966;

    public static int assets_custom_images_squaresignal3_squaresignal3 = 2131230967;

    public static int assets_custom_images_squaresignal4_squaresignal4 = 2131230968;

    public static int assets_custom_images_squaresignal5_squaresignal5 = 2131230969;

    public static int assets_custom_images_stopsign_stopsign = 2131230970;

    public static int assets_custom_images_target_target = 2131230971;

    public static int assets_custom_images_uparrow = 2131230972;

    public static int assets_custom_images_user_user = 2131230973;

    public static int assets_custom_images_userlogo_userlogo = 2131230974;

    public static int assets_custom_images_vx_vx = 2131230975;

    public static int assets_custom_images_warningbutton_warningbutton = 2131230976;

    public static int assets_custom_images_wizardarchbottom_wizardarchbottom = 2131230977;

    public static int assets_custom_images_wizardarchtop_wizardarchtop = 2131230978;

    public static int ic_launcher_background = 2131231035;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231076;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231077;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231078;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231079;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231080;

    public static int notification_icon = 2131231088;

    public static int rn_edit_text_material = 2131231099;

    public static int splashscreen_logo = 2131231101;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361845;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_round = 2131623939;
  }

  public static final class raw {
    private raw() {}

    public static int assets_custom_fonts_alfalavalbold = 2131755008;

    public static int assets_custom_fonts_alfalavalbolditalic = 2131755009;

    public static int assets_custom_fonts_alfalavalitalic = 2131755010;

    public static int assets_custom_fonts_alfalavalregular = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign =
        2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo =
        2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons =
        2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
        2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
        2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands =
        2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular =
        2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid =
        2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands =
        2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular =
        2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid =
        2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =
        2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation =
        2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
        2131755027;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
        2131755028;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
        2131755029;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons =
        2131755030;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons =
        2131755031;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial =
        2131755032;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int blob_provider_authority = 2131820577;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820620;

    public static int expo_splash_screen_resize_mode = 2131820660;

    public static int expo_splash_screen_status_bar_translucent = 2131820661;

    public static int expo_system_ui_user_interface_style = 2131820662;

    public static int gcm_defaultSenderId = 2131820677;

    public static int google_api_key = 2131820681;

    public static int google_app_id = 2131820682;

    public static int google_crash_reporting_api_key = 2131820683;

    public static int google_storage_bucket = 2131820684;

    public static int project_id = 2131820785;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886404;

    public static int Theme_App_SplashScreen = 2131886611;
  }
}
