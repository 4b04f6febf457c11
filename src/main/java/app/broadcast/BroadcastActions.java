/*
 * Holds string constants that serve as broadcast action names. Most are built by appending a
 * dotted suffix to PACKAGE_NAME, so they all change together if that value changes. The rest are
 * fixed literals with their own prefixes and stay the same whatever PACKAGE_NAME holds. Every
 * field is static final and built only from literals, so each is a compile-time constant that the
 * compiler copies into any code that reads it.
 */
package app.broadcast;

/**
 * All members are static constants, and no instance state exists. Callers read the fields through
 * the class name.
 */
public class BroadcastActions {

    /**
     * PACKAGE_NAME is declared further down. Reading it as BroadcastActions.PACKAGE_NAME rather
     * than by its bare name is what lets this earlier initializer compile, because a simple-name
     * forward reference in a static field initializer is rejected. PACKAGE_NAME is a literal
     * constant, so this field holds the full concatenation, PACKAGE_NAME followed by
     * .broadcast.download_update_progress, and never a null prefix.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = BroadcastActions.PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = BroadcastActions.PACKAGE_NAME + ".broadcast.download_update_complete";
    /**
     * Uses a fixed prefix of its own instead of PACKAGE_NAME, so its value does not follow
     * PACKAGE_NAME. DOWNLOAD_DELAY_DOWN below works the same way.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String DOWN_AND_UNZIP_SUCCESS = BroadcastActions.PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    public static final String ACCOUNT_STATUS_UID_CHANGE = BroadcastActions.PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public static final String ACCOUNT_STATUS_CHANGE = BroadcastActions.PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DELETE_CHECK_HAS_FILE = BroadcastActions.PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    /**
     * The suffix begins with .com.cloud, so the full value nests that path under PACKAGE_NAME. It
     * shares no prefix with CLOUD_DOWN, which has no PACKAGE_NAME part at all.
     */
    public static final String CLOUD_DELETE = BroadcastActions.PACKAGE_NAME + ".com.cloud.delete";//游戏删除
    public static final String DOWNLOAD_START = BroadcastActions.PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";//游戏下载
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";//游戏下载
    public static final String DOWNLOAD_PAUSE = BroadcastActions.PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = BroadcastActions.PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = BroadcastActions.PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String NETWORK_ERROR = BroadcastActions.PACKAGE_NAME + ".broadcast.network_error";
    public static final String INTERRUPT = BroadcastActions.PACKAGE_NAME + ".broadcast.interrupt";
    public static final String APP_FINISH = BroadcastActions.PACKAGE_NAME + ".broadcast.appfinish";
    public static final String REFRESH_PURCHASED_GAME = BroadcastActions.PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = BroadcastActions.PACKAGE_NAME + ".broadcast.refreshMyGame";
    /**
     * This and the next literal actions use prefixes unrelated to PACKAGE_NAME. Editing
     * PACKAGE_NAME leaves them unchanged.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";//下载权限
    public static final String BACKUP_GAME_FINISH = BroadcastActions.PACKAGE_NAME + ".broadcast.backup_game_finish";
    public static final String GAME_OUT = BroadcastActions.PACKAGE_NAME + ".broadcast.gameout";
    public static final String  APP_UPDATE = BroadcastActions.PACKAGE_NAME + ".broadcast.appUpdate";
    public static final String ACTION_RAISE_VIP_SUCCESS = BroadcastActions.PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    /**
     * The game-start actions differ only in their final segment after .broadcast, so each suffix
     * must stay unique to keep the values distinct.
     */
    public static final String GAME_START_160 = BroadcastActions.PACKAGE_NAME + ".broadcast.gamestart160";


    public static final String GAME_START_15 = BroadcastActions.PACKAGE_NAME + ".broadcast.gamestart15";

    public static final String GAME_START_BATTLE_15 = BroadcastActions.PACKAGE_NAME + ".broadcast.gamestartbattle15";

    public static final String GAME_START_LOCAL_BATTLE = BroadcastActions.PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

    public static final String GAME_END_LOCAL_BATTLE = BroadcastActions.PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = BroadcastActions.PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    public static final String ACTION_LOCAL_BATTLE_FINISH = BroadcastActions.PACKAGE_NAME + ".broadcast.action_local_battle_finish";//本地对战完成的广播
    public static final String ACTION_UNREAD_NOTIFY = BroadcastActions.PACKAGE_NAME + ".broadcast.action_unread_notify";//未读消息
    public static final String ACTION_CHECK_VERSION = BroadcastActions.PACKAGE_NAME + ".broadcast.action_check_version";//查看版本更新
    /**
     * This has the same .broadcast.action_ suffix pattern as the derived actions, but it is
     * written with a fixed prefix. It therefore does not track PACKAGE_NAME.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";//存储空间不足
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String ACTION_LOGIN_701 = BroadcastActions.PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String ACTION_LOGIN_OUT = BroadcastActions.PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String ACTION_LOGIN_SUCCESS = BroadcastActions.PACKAGE_NAME + ".broadcast.action_login_success";

    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";


    public static final String ACTION_PURCHASE_REFRESH = BroadcastActions.PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String ACTION_REWARD_ANIM = BroadcastActions.PACKAGE_NAME + ".broadcast.action_reward_anim";
    public static final String ACTION_HIDE_SHARE_TIP = BroadcastActions.PACKAGE_NAME + ".broadcast.action_hideShareTip";
    /**
     * This is declared after the fields that use it. That order only works because the value is a
     * literal constant and the earlier fields name it through the class. The same literal appears
     * as BuildInfo.APPLICATION_ID, but nothing in code links the two, so changing one leaves the
     * other as it is.
     */
    public static final String PACKAGE_NAME="com.wufan.test201802255719729";
    /**
     * From here on the bare name is enough, because PACKAGE_NAME is already declared above.
     */
    public static final String COIN_FLOAT=PACKAGE_NAME+".broadcast.coinflote";
    public static final String PLAY_TIME=PACKAGE_NAME+".broadcast.playtime";


    public static final String SHARE_IMAGE="com.wufun.share.image";
    /**
     * This is spelled out in full rather than built from PACKAGE_NAME. It currently equals
     * PACKAGE_NAME plus .broadcast.emu.exit, but it will not follow a change to PACKAGE_NAME.
     * EMU_RESUME, EMU_SELECT_LEVEL and EMU_PSP_LIMIT_QUIT are written the same way.
     */
    public static final String EMU_EXIT ="com.wufan.test201802255719729.broadcast.emu.exit";
    public static final String EMU_SHOW_VIP_POPUP=PACKAGE_NAME+".broadcast.emu.showvippopup";
                                                  public static final String EMU_PSP_COUNTDOWN =PACKAGE_NAME+".broadcast.emu.psp.countdown";
    public static final String EMU_ONCLICK_VIP_POPUP =PACKAGE_NAME+".broadcast.emu.onclickVippopup";
    public static final String EMU_NOTPROMPT_VIP_POPUP =PACKAGE_NAME+ ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_EXIT_VIP_POPUP =PACKAGE_NAME+".broadcast.emu.exitVippopup";
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    /**
     * This and OVERMIND_SP_WRITE_INTRODUCTION_SHOW both sit under .broadcast.overmind.sp.write and
     * differ only in the segments after it.
     */
    public static final String OVERMIND_SP_WRITE_MOD=PACKAGE_NAME+".broadcast.overmind.sp.write.mod";
    public static final String IS_ALLOW_WITHDRAW=PACKAGE_NAME+".broadcast.isAllowWithdraw";

    public static final String EMU_LOGCAT = PACKAGE_NAME+".broadcast.emulogcat";
    public static final String EMU_RESUME="com.wufan.test201802255719729.broadcast.emu.resume";
    public static final String EMU_AD_INFO=PACKAGE_NAME+".broadcast.emu.adInfo";
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String EMU_ONCLICK_FUNCTION =PACKAGE_NAME+".broadcast.emu.onclickFunction";
    public static final String EMU_LOGIN =PACKAGE_NAME+".broadcast.emu.login";
    public static final String EMU_SHARE_SCREENSHOT=PACKAGE_NAME+".broadcast.emu.shareScreenshot";

    /**
     * Like EMU_EXIT, this literal repeats the PACKAGE_NAME text by hand, so it must be edited
     * separately whenever PACKAGE_NAME changes.
     */
    public static final String EMU_SELECT_LEVEL="com.wufan.test201802255719729.broadcast.emu.selectLevel";
    public static final String EMU_PSP_LIMIT_QUIT="com.wufan.test201802255719729.broadcast.emu.psp.limitquit";

        /**
         * Writing final static instead of static final has the same effect. These three are
         * constants under .broadcast.emu.psp, next to EMU_PSP_COUNTDOWN and EMU_PSP_LIMIT_QUIT.
         */
        public final static String EMU_PSP_LIMIT_MEMBER=PACKAGE_NAME+".broadcast.emu.psp.limitmember";
        public final static String EMU_PSP_LIMIT_PLAY=PACKAGE_NAME+".broadcast.emu.psp.limitplay";
        public final static String EMU_PSP_LIMIT_POPUP=PACKAGE_NAME+".broadcast.emu.psp.limitpopup";

    public static final String ACTION_UPDATE_USER_PURCHASE_INFO=PACKAGE_NAME+".broadcast.action_update_user_purchase_info";
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.uesVippopup";

    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME+".broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME+".broadcast.paygamefinish";
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME+".broadcast.wechatofficialpapa";
    public static final String EMU_COMMON_POINT = PACKAGE_NAME+".broadcast.emu.commonpoint";
    public static final String START_DOWNLOAD_LIVE_RES=PACKAGE_NAME+".broadcast.startDownloadLiveRes";
    /**
     * This is the last derived action. Like the others built from PACKAGE_NAME, it is a
     * compile-time constant.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW =PACKAGE_NAME+ ".broadcast.overmind.sp.write.introduction.show";
}
