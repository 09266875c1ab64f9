/*
 * Defines a fixed catalogue of broadcast action names as public string constants, for code that
 * sends or listens for these actions. Most names are built by appending a dotted suffix to
 * PACKAGE_NAME, so they all begin with the same prefix. The others are spelled out whole and keep
 * their text whatever that prefix holds. Every value is a compile-time constant, so the compiler
 * copies it into each class that uses it, and a changed value only reaches that class once it is
 * compiled again. A sender and a receiver must use the identical string for an action to match.
 */
package app.broadcast;

public class BroadcastActions {
	/**
	 * Prefix for most actions below. It is its own literal and is not read from AppConfig. Today
	 * it holds the same text as AppConfig.APPLICATION_ID, but changing either one does not update
	 * the other.
	 */
	public static final String PACKAGE_NAME = "com.wufan.test201803149549370";
	/**
	 * Each prefixed value is PACKAGE_NAME followed by its suffix. For example,
	 * EMU_ONCLICK_VIP_POPUP becomes the PACKAGE_NAME text plus ".broadcast.emu.onclickVippopup".
	 * The suffix counts exactly as written, letter case included, because the whole string is what
	 * must match.
	 */
	public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
	public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
	public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
	public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
	public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
	public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";

	/**
	 * These five share the ".broadcast.emu." segment with the popup group above and differ only in
	 * their last part. Each last part must stay distinct within that segment to keep the actions
	 * apart.
	 */
	public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
	public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
	public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
	public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
	public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";

	public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
	public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
	public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
	public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
	/**
	 * Not prefixed: this value stays the same if PACKAGE_NAME changes. So do the other values
	 * spelled out whole, such as FINISH_ACTIVITY and the "com.join" ones.
	 */
	public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
	public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
	public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
	public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
	public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
	public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
	public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
	public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
	public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
	public static final String CLOUD_DOWN_CLOUD = "com.cloud.downCloud";
	public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
	public static final String CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
	public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
	public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
	/**
	 * Unlike CLOUD_DOWN_CLOUD, this one puts "com.cloud.delete" after PACKAGE_NAME. Its full text
	 * therefore starts with the prefix, not with "com.cloud", and the two forms never produce the
	 * same string.
	 */
	public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
	public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
	public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
	public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
	public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
	public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
	public static final String SHARE_IMAGE = "com.wufun.share.image";
	public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
	public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
	public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
	public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
	public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
	public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
	public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
	public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
	/**
	 * Spelled out whole with its own leading segments, so it does not follow PACKAGE_NAME either.
	 */
	public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
	public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
	public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
	public static final String START_STD_GAME = "com.wufun.game.start.std.game";
	public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
	public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
	public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
	public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
	public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
	public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
	public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
	public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
	public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
	public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
	public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
	public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
	public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
	public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
	public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
	public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
	public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
	public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
	public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
	public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
	public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
	public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
	public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
	public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
	public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

	/**
	 * The later groups keep the same pattern: PACKAGE_NAME, then ".broadcast.", then the action's
	 * own part.
	 */
	public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
	public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

	public static final String EMU_AD_INFO = PACKAGE_NAME +".broadcast.emu.adInfo";
	public static final String EMU_COMMON_POINT = PACKAGE_NAME +".broadcast.emu.commonpoint";
	public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME +".broadcast.emu.shareScreenshot";

	/**
	 * The psp values nest one level deeper, under ".broadcast.emu.psp.", and differ only in their
	 * final segment.
	 */
	public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME +".broadcast.emu.psp.countdown";
	public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME +".broadcast.emu.psp.limitpopup";
	public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME +".broadcast.emu.psp.limitplay";
	public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME +".broadcast.emu.psp.limitmember";
	public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME +".broadcast.emu.psp.limitquit";

	public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
	public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
	/**
	 * Last entry. A new action goes in as another public static final String, built from
	 * PACKAGE_NAME when it should carry the shared prefix.
	 */
	public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
}
