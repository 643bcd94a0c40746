package com.garsania.hydra;

public final class R {
    private R() {
    }

    public static final class array {
        private array() {
        }

        public static int com_google_firebase_crashlytics_build_ids_arch = 2130903040;
        public static int com_google_firebase_crashlytics_build_ids_build_id = 2130903041;
        public static int com_google_firebase_crashlytics_build_ids_lib = 2130903042;
    }

    public static final class color {
        private color() {
        }

        public static int hydra_accent = 2131099857;
        public static int hydra_primary = 2131099858;
        public static int hydra_primary_dark = 2131099859;
        public static int ic_launcher_background = 2131099860;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int background_splash = 2131230860;
        public static int ic_mh = 2131231020;
        public static int ic_notification = 2131231026;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231181;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231182;
        public static int rn_edit_text_material = 2131231201;
        public static int splash_launcher = 2131231208;
        public static int src_img_charts_meno_menograph = 2131231209;
        public static int src_img_charts_meno_menoscale = 2131231210;
        public static int src_img_charts_nerva_nervajourney = 2131231211;
        public static int src_img_charts_nerva_symptomseveritynerva = 2131231212;
        public static int src_img_charts_nerva_symptomseveritynervadark = 2131231213;
        public static int src_img_coaching_nerva_beliefcoachingnov23_alteredgutmirobiota = 2131231214;
        public static int src_img_coaching_nerva_beliefcoachingnov23_centralnervoussystem = 2131231215;
        public static int src_img_coaching_nerva_beliefcoachingnov23_enddigestion = 2131231216;
        public static int src_img_coaching_nerva_beliefcoachingnov23_fightorflight = 2131231217;
        public static int src_img_coaching_nerva_beliefcoachingnov23_gdhshown = 2131231218;
        public static int src_img_coaching_nerva_beliefcoachingnov23_gutbraininteraction = 2131231219;
        public static int src_img_coaching_nerva_beliefcoachingnov23_lowerpns = 2131231220;
        public static int src_img_coaching_nerva_beliefcoachingnov23_messagesgutbraininteraction = 2131231221;
        public static int src_img_coaching_nerva_beliefcoachingnov23_microbiome = 2131231222;
        public static int src_img_coaching_nerva_beliefcoachingnov23_mindbodyconnection = 2131231223;
        public static int src_img_coaching_nerva_beliefcoachingnov23_miscommunicationgutbrain = 2131231224;
        public static int src_img_coaching_nerva_beliefcoachingnov23_motilitydisturbances = 2131231225;
        public static int src_img_coaching_nerva_beliefcoachingnov23_onetothreedigestion = 2131231226;
        public static int src_img_coaching_nerva_beliefcoachingnov23_restanddigest = 2131231227;
        public static int src_img_coaching_nerva_beliefcoachingnov23_snshigh = 2131231228;
        public static int src_img_coaching_nerva_beliefcoachingnov23_snspnsbaseline = 2131231229;
        public static int src_img_coaching_nerva_beliefcoachingnov23_snspnsbaselinehigher = 2131231230;
        public static int src_img_coaching_nerva_beliefcoachingnov23_snspnsheightened = 2131231231;
        public static int src_img_coaching_nerva_beliefcoachingnov23_snspnsthreshold = 2131231232;
        public static int src_img_coaching_nerva_beliefcoachingnov23_stresssymptomloop = 2131231233;
        public static int src_img_coaching_nerva_beliefcoachingnov23_twotosixdigestion = 2131231234;
        public static int src_img_coaching_nerva_beliefcoachingnov23_visceralhypersensitivity = 2131231235;
        public static int src_img_coaching_nerva_beliefcoachingnov23_visualstresssymptomloop = 2131231236;
        public static int src_img_coaching_nerva_controllinglife_goodnews = 2131231237;
        public static int src_img_coaching_nerva_controllinglife_ibsmorethangut = 2131231238;
        public static int src_img_coaching_nerva_controllinglife_qolthanks = 2131231239;
        public static int src_img_coaching_nerva_controllinglife_thanks4 = 2131231240;
        public static int src_img_coaching_nerva_doinghypnoright_amihypnotized = 2131231241;
        public static int src_img_coaching_nerva_doinghypnoright_amihypnotizedcontinued = 2131231242;
        public static int src_img_coaching_nerva_doinghypnoright_auditory = 2131231243;
        public static int src_img_coaching_nerva_doinghypnoright_cantvisualize = 2131231244;
        public static int src_img_coaching_nerva_doinghypnoright_deeprelax = 2131231245;
        public static int src_img_coaching_nerva_doinghypnoright_distracted = 2131231246;
        public static int src_img_coaching_nerva_doinghypnoright_distracted2 = 2131231247;
        public static int src_img_coaching_nerva_doinghypnoright_doinghypnoright = 2131231248;
        public static int src_img_coaching_nerva_doinghypnoright_improvements = 2131231249;
        public static int src_img_coaching_nerva_doinghypnoright_kinesthetic = 2131231250;
        public static int src_img_coaching_nerva_doinghypnoright_notsurevisual = 2131231251;
        public static int src_img_coaching_nerva_doinghypnoright_oktosleepover = 2131231252;
        public static int src_img_coaching_nerva_doinghypnoright_thanks = 2131231253;
        public static int src_img_coaching_nerva_doinghypnoright_visual = 2131231254;
        public static int src_img_coaching_nerva_relaxation_feelcalmer = 2131231255;
        public static int src_img_coaching_nerva_relaxation_feelcalmercontinued = 2131231256;
        public static int src_img_coaching_nerva_relaxation_feelnodifference = 2131231257;
        public static int src_img_coaching_nerva_relaxation_notsurebutgreat = 2131231258;
        public static int src_img_coaching_nerva_relaxation_sleepbetter = 2131231259;
        public static int src_img_coaching_nerva_relaxation_takemomenttoreflect = 2131231260;
        public static int src_img_coaching_nerva_relaxation_thanks2 = 2131231261;
        public static int src_img_coaching_nerva_relaxation_wonderful = 2131231262;
        public static int src_img_coaching_nerva_sleepimprovements_greattohear = 2131231263;
        public static int src_img_coaching_nerva_sleepimprovements_helpsleep = 2131231264;
        public static int src_img_coaching_nerva_sleepimprovements_ibsaffectsleep = 2131231265;
        public static int src_img_coaching_nerva_sleepimprovements_notsure = 2131231266;
        public static int src_img_coaching_nerva_sleepimprovements_thanks3 = 2131231267;
        public static int src_img_coaching_nerva_sleepimprovements_wonderful2 = 2131231268;
        public static int src_img_coaching_quit_amiontrack_goodbyecontinuedquit = 2131231269;
        public static int src_img_coaching_quit_amiontrack_goodbyequit = 2131231270;
        public static int src_img_coaching_quit_amiontrack_nosymptomscontinuedquit = 2131231271;
        public static int src_img_coaching_quit_amiontrack_nosymptomsquit = 2131231272;
        public static int src_img_coaching_quit_amiontrack_ontrackquit = 2131231273;
        public static int src_img_coaching_quit_amiontrack_thatsgreatquit = 2131231274;
        public static int src_img_coaching_quit_amiontrack_upsanddownsquit = 2131231275;
        public static int src_img_coaching_quit_amiready_almostquit = 2131231276;
        public static int src_img_coaching_quit_amiready_amireadyquit = 2131231277;
        public static int src_img_coaching_quit_amiready_greatquit = 2131231278;
        public static int src_img_coaching_quit_amiready_nocontinuedquit = 2131231279;
        public static int src_img_coaching_quit_amiready_nodifferentquit = 2131231280;
        public static int src_img_coaching_quit_amiready_noquit = 2131231281;
        public static int src_img_coaching_quit_amiready_noreductionquit = 2131231282;
        public static int src_img_coaching_quit_amiready_yesquit = 2131231283;
        public static int src_img_coaching_quit_doinghypnoright_amihypnotizedcontinuedquit = 2131231284;
        public static int src_img_coaching_quit_doinghypnoright_amihypnotizedquit = 2131231285;
        public static int src_img_coaching_quit_doinghypnoright_auditoryquit = 2131231286;
        public static int src_img_coaching_quit_doinghypnoright_cantvisualizequit = 2131231287;
        public static int src_img_coaching_quit_doinghypnoright_causequit = 2131231288;
        public static int src_img_coaching_quit_doinghypnoright_checkquit = 2131231289;
        public static int src_img_coaching_quit_doinghypnoright_compassionquit = 2131231290;
        public static int src_img_coaching_quit_doinghypnoright_countquit = 2131231291;
        public static int src_img_coaching_quit_doinghypnoright_cravingsquit = 2131231292;
        public static int src_img_coaching_quit_doinghypnoright_deeprelaxquit = 2131231293;
        public static int src_img_coaching_quit_doinghypnoright_distractedbb2quit = 2131231294;
        public static int src_img_coaching_quit_doinghypnoright_distractedbbquit = 2131231295;
        public static int src_img_coaching_quit_doinghypnoright_doinghypnorightquit = 2131231296;
        public static int src_img_coaching_quit_doinghypnoright_effortquit = 2131231297;
        public static int src_img_coaching_quit_doinghypnoright_exercise2quit = 2131231298;
        public static int src_img_coaching_quit_doinghypnoright_exercise3quit = 2131231299;
        public static int src_img_coaching_quit_doinghypnoright_exercisequit = 2131231300;
        public static int src_img_coaching_quit_doinghypnoright_gotthisquit = 2131231301;
        public static int src_img_coaching_quit_doinghypnoright_importantquit = 2131231302;
        public static int src_img_coaching_quit_doinghypnoright_kinestheticquit = 2131231303;
        public static int src_img_coaching_quit_doinghypnoright_mythquit = 2131231304;
        public static int src_img_coaching_quit_doinghypnoright_notsurevisualquit = 2131231305;
        public static int src_img_coaching_quit_doinghypnoright_oktosleepoverquit = 2131231306;
        public static int src_img_coaching_quit_doinghypnoright_remember2quit = 2131231307;
        public static int src_img_coaching_quit_doinghypnoright_rememberquit = 2131231308;
        public static int src_img_coaching_quit_doinghypnoright_stressquit = 2131231309;
        public static int src_img_coaching_quit_doinghypnoright_succeedquit = 2131231310;
        public static int src_img_coaching_quit_doinghypnoright_thanksquit = 2131231311;
        public static int src_img_coaching_quit_doinghypnoright_try2quit = 2131231312;
        public static int src_img_coaching_quit_doinghypnoright_tryquit = 2131231313;
        public static int src_img_coaching_quit_doinghypnoright_visualquit = 2131231314;
        public static int src_img_coaching_quit_isthisworking_cantfindtimequit = 2131231315;
        public static int src_img_coaching_quit_isthisworking_differentquestionquit = 2131231316;
        public static int src_img_coaching_quit_isthisworking_dontknowquit = 2131231317;
        public static int src_img_coaching_quit_isthisworking_focusquit = 2131231318;
        public static int src_img_coaching_quit_isthisworking_isitworkingquit = 2131231319;
        public static int src_img_coaching_quit_isthisworking_reducingquit = 2131231320;
        public static int src_img_coaching_quit_isthisworking_stillcravingquit = 2131231321;
        public static int src_img_feed_boxbreathing = 2131231322;
        public static int src_img_feed_controlledbreathing = 2131231323;
        public static int src_img_feed_deepbreathing = 2131231324;
        public static int src_img_feed_mood_hypnotherapy = 2131231325;
        public static int src_img_feed_nerva_hypnotherapy = 2131231326;
        public static int src_img_feed_pain_hypnotherapy = 2131231327;
        public static int src_img_feed_quit_hypnotherapy = 2131231328;
        public static int src_img_feed_resonantbreathing = 2131231329;
        public static int src_img_gifs_nerva_nervahomescreenredesign = 2131231330;
        public static int src_img_gifs_nerva_nervahomescreenredesign2 = 2131231331;
        public static int src_img_gifs_nerva_nervahomescreenredesign3 = 2131231332;
        public static int src_img_gifs_waterloopbwhicontrast = 2131231333;
        public static int src_img_icons_iconbrain = 2131231334;
        public static int src_img_icons_iconfeelinggood = 2131231335;
        public static int src_img_icons_iconhyperlink = 2131231336;
        public static int src_img_icons_iconlisten = 2131231337;
        public static int src_img_icons_iconreading = 2131231338;
        public static int src_img_icons_logo_menoappicon = 2131231339;
        public static int src_img_icons_logo_menologo = 2131231340;
        public static int src_img_icons_logo_menologowhite = 2131231341;
        public static int src_img_icons_logo_moodappicon = 2131231342;
        public static int src_img_icons_logo_moodlogo = 2131231343;
        public static int src_img_icons_logo_moodlogowhite = 2131231344;
        public static int src_img_icons_logo_nervaappicon = 2131231345;
        public static int src_img_icons_logo_nervalogo = 2131231346;
        public static int src_img_icons_logo_nervalogowhite = 2131231347;
        public static int src_img_icons_logo_painappicon = 2131231348;
        public static int src_img_icons_logo_painlogo = 2131231349;
        public static int src_img_icons_logo_painlogowhite = 2131231350;
        public static int src_img_icons_logo_quitappicon = 2131231351;
        public static int src_img_icons_logo_quitlogo = 2131231352;
        public static int src_img_icons_logo_quitlogowhite = 2131231353;
        public static int src_img_illustrations_cancel_feedback = 2131231354;
        public static int src_img_illustrations_guttobrain = 2131231355;
        public static int src_img_illustrations_listennerva = 2131231356;
        public static int src_img_illustrations_medicaldisclaimermeno = 2131231357;
        public static int src_img_illustrations_medicaldisclaimernerva = 2131231358;
        public static int src_img_illustrations_meno_arrow = 2131231359;
        public static int src_img_illustrations_meno_box = 2131231360;
        public static int src_img_illustrations_meno_busy = 2131231361;
        public static int src_img_illustrations_meno_chart1 = 2131231362;
        public static int src_img_illustrations_meno_chart2 = 2131231363;
        public static int src_img_illustrations_meno_chart3 = 2131231364;
        public static int src_img_illustrations_meno_dance = 2131231365;
        public static int src_img_illustrations_meno_distracted = 2131231366;
        public static int src_img_illustrations_meno_gardening = 2131231367;
        public static int src_img_illustrations_meno_handlehotflashes = 2131231368;
        public static int src_img_illustrations_meno_jump = 2131231369;
        public static int src_img_illustrations_meno_menoheadphones = 2131231370;
        public static int src_img_illustrations_meno_menohotflashes = 2131231371;
        public static int src_img_illustrations_meno_menowalking = 2131231372;
        public static int src_img_illustrations_meno_motivation = 2131231373;
        public static int src_img_illustrations_meno_phone = 2131231374;
        public static int src_img_illustrations_meno_science = 2131231375;
        public static int src_img_illustrations_meno_shock = 2131231376;
        public static int src_img_illustrations_meno_sitting = 2131231377;
        public static int src_img_illustrations_meno_surroundings = 2131231378;
        public static int src_img_illustrations_meno_trust = 2131231379;
        public static int src_img_illustrations_meno_womanholdingplant = 2131231380;
        public static int src_img_illustrations_mood_moodvideoloadingimage = 2131231381;
        public static int src_img_illustrations_nerva_bestsessionscluster = 2131231382;
        public static int src_img_illustrations_nerva_biopsychosocialmodel = 2131231383;
        public static int src_img_illustrations_nerva_commitmentplantnerva = 2131231384;
        public static int src_img_illustrations_nerva_devicenobrandingmin = 2131231385;
        public static int src_img_illustrations_neuronsnerva = 2131231386;
        public static int src_img_illustrations_nutritionist = 2131231387;
        public static int src_img_illustrations_offer_success = 2131231388;
        public static int src_img_illustrations_pain_backpain = 2131231389;
        public static int src_img_illustrations_pain_bluetick = 2131231390;
        public static int src_img_illustrations_pain_brainafterpain = 2131231391;
        public static int src_img_illustrations_pain_brainandspinecycle = 2131231392;
        public static int src_img_illustrations_pain_brainbeforepain = 2131231393;
        public static int src_img_illustrations_pain_chronicpainpathway = 2131231394;
        public static int src_img_illustrations_pain_coretomaintenance = 2131231395;
        public static int src_img_illustrations_pain_ispainrightforme = 2131231396;
        public static int src_img_illustrations_pain_normalpainpathway = 2131231397;
        public static int src_img_illustrations_pain_painwelcomegradient = 2131231398;
        public static int src_img_illustrations_pain_painwelcomegradienttablet = 2131231399;
        public static int src_img_illustrations_pain_tick = 2131231400;
        public static int src_img_illustrations_pain_triangleofbluecircles = 2131231401;
        public static int src_img_illustrations_pain_triangletocircle = 2131231402;
        public static int src_img_illustrations_quit_anxiousman = 2131231403;
        public static int src_img_illustrations_quit_arrows = 2131231404;
        public static int src_img_illustrations_quit_bike = 2131231405;
        public static int src_img_illustrations_quit_birdssingingtosleep = 2131231406;
        public static int src_img_illustrations_quit_bodyparts = 2131231407;
        public static int src_img_illustrations_quit_brain = 2131231408;
        public static int src_img_illustrations_quit_burgerman = 2131231409;
        public static int src_img_illustrations_quit_comingtogether = 2131231410;
        public static int src_img_illustrations_quit_crocodile = 2131231411;
        public static int src_img_illustrations_quit_differentkey = 2131231412;
        public static int src_img_illustrations_quit_expectedsavings = 2131231413;
        public static int src_img_illustrations_quit_fishinjar = 2131231414;
        public static int src_img_illustrations_quit_headphones = 2131231415;
        public static int src_img_illustrations_quit_headstorm = 2131231416;
        public static int src_img_illustrations_quit_key = 2131231417;
        public static int src_img_illustrations_quit_liftingarrow = 2131231418;
        public static int src_img_illustrations_quit_liftup = 2131231419;
        public static int src_img_illustrations_quit_manthinking = 2131231420;
        public static int src_img_illustrations_quit_manwithlens = 2131231421;
        public static int src_img_illustrations_quit_meditate = 2131231422;
        public static int src_img_illustrations_quit_meeting = 2131231423;
        public static int src_img_illustrations_quit_peace = 2131231424;
        public static int src_img_illustrations_quit_quitvideoloadingimage = 2131231425;
        public static int src_img_illustrations_quit_search = 2131231426;
        public static int src_img_illustrations_quit_shoe = 2131231427;
        public static int src_img_illustrations_quit_steps = 2131231428;
        public static int src_img_illustrations_quit_tandembike = 2131231429;
        public static int src_img_illustrations_quit_toggleswitches = 2131231430;
        public static int src_img_illustrations_quit_toolbox = 2131231431;
        public static int src_img_illustrations_quit_walkingpath = 2131231432;
        public static int src_img_illustrations_quit_walkingthestairs = 2131231433;
        public static int src_img_illustrations_starwithzero = 2131231434;
        public static int src_img_illustrations_walkingdognerva = 2131231435;
        public static int src_img_photos_bio_drsimonecongratulationsnerva = 2131231436;
        public static int src_img_photos_bio_drsimoneheadshotinfo = 2131231437;
        public static int src_img_photos_bio_drsimoneheadshotinfowhitetext = 2131231438;
        public static int src_img_photos_bio_garyelkins = 2131231439;
        public static int src_img_photos_bio_garyelkinsbaylor = 2131231440;
        public static int src_img_photos_bio_garyelkinshead = 2131231441;
        public static int src_img_photos_bio_michaelyapkocongratulationsmood = 2131231442;
        public static int src_img_photos_bio_michaelyapkohead = 2131231443;
        public static int src_img_photos_bio_simonepeters = 2131231444;
        public static int src_img_photos_bio_simonepetersheadnerva = 2131231445;
        public static int src_img_photos_doctoratdesk = 2131231446;
        public static int src_img_photos_doctorwithclipboardnerva = 2131231447;
        public static int src_img_photos_foodsharingnerva = 2131231448;
        public static int src_img_photos_headphones = 2131231449;
        public static int src_img_photos_mantalkingtodoctor = 2131231450;
        public static int src_img_photos_nervaappinhand = 2131231451;
        public static int src_img_photos_nervaappinhandgrey = 2131231452;
        public static int src_img_photos_painappinhand = 2131231453;
        public static int src_img_photos_twowomenonmacnerva = 2131231454;
        public static int src_img_photos_womanlightfilleddoorway = 2131231455;
        public static int src_img_photos_womansittinginkitchennerva = 2131231456;
        public static int src_img_photos_womansmilinglisteningcircle = 2131231457;
        public static int src_img_photos_womanwithblackheadphonesmobile = 2131231458;
        public static int src_img_photos_womanwithblackheadphonestablet = 2131231459;
        public static int src_img_photos_womanwithheadphonesnerva = 2131231460;
        public static int src_img_photos_womanwithsilverblackheadphonesmobile = 2131231461;
        public static int src_img_photos_womanwithsilverblackheadphonestablet = 2131231462;
        public static int src_img_photos_womanwithwhiteheadphones = 2131231463;
        public static int src_img_photos_womanwithwhiteheadphonesmobile = 2131231464;
        public static int src_img_photos_womanwithwhiteheadphonestablet = 2131231465;
        public static int src_img_readings_meno_image10 = 2131231466;
        public static int src_img_readings_meno_image11 = 2131231467;
        public static int src_img_readings_meno_image12 = 2131231468;
        public static int src_img_readings_meno_image13 = 2131231469;
        public static int src_img_readings_meno_image2 = 2131231470;
        public static int src_img_readings_meno_image3 = 2131231471;
        public static int src_img_readings_meno_image4 = 2131231472;
        public static int src_img_readings_meno_image5 = 2131231473;
        public static int src_img_readings_meno_image7 = 2131231474;
        public static int src_img_readings_meno_image8 = 2131231475;
        public static int src_img_readings_meno_image9 = 2131231476;
        public static int src_img_readings_meno_postprogram = 2131231477;
        public static int src_img_readings_nerva_image1 = 2131231478;
        public static int src_img_readings_nerva_image10 = 2131231479;
        public static int src_img_readings_nerva_image11 = 2131231480;
        public static int src_img_readings_nerva_image12 = 2131231481;
        public static int src_img_readings_nerva_image13 = 2131231482;
        public static int src_img_readings_nerva_image14 = 2131231483;
        public static int src_img_readings_nerva_image15 = 2131231484;
        public static int src_img_readings_nerva_image16 = 2131231485;
        public static int src_img_readings_nerva_image17 = 2131231486;
        public static int src_img_readings_nerva_image18 = 2131231487;
        public static int src_img_readings_nerva_image19 = 2131231488;
        public static int src_img_readings_nerva_image2 = 2131231489;
        public static int src_img_readings_nerva_image20 = 2131231490;
        public static int src_img_readings_nerva_image3 = 2131231491;
        public static int src_img_readings_nerva_image4 = 2131231492;
        public static int src_img_readings_nerva_image5 = 2131231493;
        public static int src_img_readings_nerva_image6 = 2131231494;
        public static int src_img_readings_nerva_image7 = 2131231495;
        public static int src_img_readings_nerva_image8 = 2131231496;
        public static int src_img_readings_nerva_image9 = 2131231497;
        public static int src_img_readings_nerva_postprogram = 2131231498;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_control_image1 = 2131231499;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_control_image2 = 2131231500;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_control_image3 = 2131231501;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_control_image4 = 2131231502;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_control_image5 = 2131231503;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_control_image6 = 2131231504;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_control_image7 = 2131231505;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_control_image8 = 2131231506;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_control_image9 = 2131231507;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_hypnotherapy_image1 = 2131231508;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_hypnotherapy_image10 = 2131231509;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_hypnotherapy_image11 = 2131231510;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_hypnotherapy_image12 = 2131231511;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_hypnotherapy_image13 = 2131231512;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_hypnotherapy_image14 = 2131231513;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_hypnotherapy_image15 = 2131231514;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_hypnotherapy_image16 = 2131231515;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_hypnotherapy_image17 = 2131231516;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_hypnotherapy_image18 = 2131231517;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_hypnotherapy_image19 = 2131231518;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_hypnotherapy_image2 = 2131231519;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_hypnotherapy_image20 = 2131231520;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_hypnotherapy_image3 = 2131231521;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_hypnotherapy_image4 = 2131231522;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_hypnotherapy_image5 = 2131231523;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_hypnotherapy_image6 = 2131231524;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_hypnotherapy_image7 = 2131231525;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_hypnotherapy_image8 = 2131231526;
        public static int src_img_readings_nerva_rct_nerva_ibd_2025_hypnotherapy_image9 = 2131231527;
        public static int src_img_readings_pain_image1 = 2131231528;
        public static int src_img_readings_pain_image2 = 2131231529;
        public static int src_img_readings_pain_image3 = 2131231530;
        public static int src_img_readings_pain_image4 = 2131231531;
        public static int src_img_readings_quit_brain1 = 2131231532;
        public static int src_img_readings_quit_brain2 = 2131231533;
        public static int src_img_readings_quit_brain3 = 2131231534;
        public static int src_img_readings_quit_brain4 = 2131231535;
        public static int src_img_readings_quit_cravingkit = 2131231536;
        public static int src_img_readings_samplejpg = 2131231537;
        public static int src_img_readings_samplepng = 2131231538;
        public static int src_img_screenshots_meno_coachingmobile = 2131231539;
        public static int src_img_screenshots_meno_coachingtablet = 2131231540;
        public static int src_img_screenshots_nerva_flareuptoolkit = 2131231541;
        public static int src_img_screenshots_nerva_hcpinstructionnerva = 2131231542;
        public static int src_img_screenshots_nerva_hypnoplayback = 2131231543;
        public static int src_img_screenshots_nerva_nervacheckinannouncement = 2131231544;
        public static int src_img_screenshots_nerva_nervasymptomtracking = 2131231545;
        public static int src_img_screenshots_nerva_nervaversionupdate = 2131231546;
        public static int src_img_screenshots_quit_cigarettetrackertaskcard = 2131231547;
        public static int src_img_screenshots_quit_finitocheckinannouncement = 2131231548;
        public static int src_img_screenshots_quit_quitcravingkit = 2131231549;
        public static int src_img_screenshots_quit_quitprogramstructure = 2131231550;
        public static int src_img_screenshots_quit_quitsessionscreen = 2131231551;
        public static int src_img_screenshots_quit_quitversionupdate = 2131231552;
        public static int src_img_share_poweredbygoogleonwhite = 2131231553;
        public static int src_img_weeklygoal_nerva_arrowpointingtotarget = 2131231554;
        public static int src_img_weeklygoal_quit_arrowpointingtotargetquit = 2131231555;
        public static int src_screens_content_reading_readingaudioplayer_playbackslider_nervaslideraudiothumb = 2131231556;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131427405;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;
    }

    public static final class raw {
        private raw() {
        }

        public static int keep = 2131886084;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131951647;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951713;
        public static int com_google_firebase_crashlytics_version_control_info = 2131951714;
        public static int default_web_client_id = 2131951762;
        public static int facebook_app_id = 2131951848;
        public static int facebook_client_token = 2131951849;
        public static int fb_login_protocol_scheme = 2131951853;
        public static int firebase_database_url = 2131951855;
        public static int gcm_defaultSenderId = 2131951856;
        public static int google_api_key = 2131951857;
        public static int google_app_id = 2131951858;
        public static int google_crash_reporting_api_key = 2131951859;
        public static int google_storage_bucket = 2131951860;
        public static int project_id = 2131952064;
        public static int react_native_dev_server_ip = 2131952068;
        public static int support_activity_title = 2131952130;
        public static int uri_scheme = 2131952148;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2132017165;
        public static int ZendeskHelpCenterTheme = 2132018715;
    }

    public static final class xml {
        private xml() {
        }

        public static int network_security_config = 2132148233;
    }
}
