/*
 * Holds the action strings that parts of the program use to reach one another by broadcast: a
 * sender and a receiver only meet when both use the identical value, so each should refer to the
 * constant rather than retype its text. Every field is a compile-time String constant, and the
 * Java compiler copies such constants into each class that reads them, so changing a value means
 * rebuilding those classes too. ACCOUNT_STATUS_CHANGE and ACCOUNT_STATUS_UID_CHANGE concatenate
 * PACKAGE_NAME, declared after them; this works only because PACKAGE_NAME is a literal constant
 * folded at compile time, and turning it into a computed value would make those two fields read
 * null during class initialisation.
 */
package app.broadcast;

public class BroadcastActions {

	/**
	 * These entries write out the package prefix as a literal instead of concatenating
	 * PACKAGE_NAME, so editing PACKAGE_NAME alone would leave them unchanged and split the names
	 * into two namespaces.
	 */
	public static final String EMU_OPEN_KEY_SKILL="com.wufan.test2018022275424176.broadcast.emu.openKeyskill";
	public static final String APP_FINISH="com.wufan.test2018022275424176.broadcast.appfinish";
	public static final String BACKUP_GAME_FINISH="com.wufan.test2018022275424176.broadcast.backup_game_finish";
	public static final String EMU_ONCLICK_FUNCTION="com.wufan.test2018022275424176.broadcast.emu.onclickFunction";
	/**
	 * PURCHASE_REFRESH and UPDATE_USER_PURCHASE_INFO are separate strings, so a receiver
	 * registered for one is never called for the other.
	 */
	public static final String PURCHASE_REFRESH="com.wufan.test2018022275424176.broadcast.action_purchase_refresh";
	/**
	 * Matching is exact, so the value must keep its spelling as written; it differs from
	 * EMU_ONCLICK_VIP_POPUP and EMU_SHOW_VIP_POPUP only in the last segment.
	 */
	public static final String EMU_USE_VIP_POPUP="com.wufan.test2018022275424176.broadcast.emu.uesVippopup";
	public static final String DOWN_AND_UNZIP_SUCCESS="com.wufan.test2018022275424176.broadcast.down_and_unzip_success";
	public static final String EMU_SHARE_SCREENSHOT="com.wufan.test2018022275424176.broadcast.emu.shareScreenshot";
	public static final String EMU_ONCLICK_VIP_POPUP="com.wufan.test2018022275424176.broadcast.emu.onclickVippopup";
	public static final String EMU_OPEN_GOLDFINGER="com.wufan.test2018022275424176.broadcast.emu.openGoldfinger";
	public static final String UPDATE_USER_PURCHASE_INFO="com.wufan.test2018022275424176.broadcast.action_update_user_purchase_info";
	public static final String REWARD_ANIM="com.wufan.test2018022275424176.broadcast.action_reward_anim";
	/**EMU显示VIP弹窗*/
	public static final String EMU_SHOW_VIP_POPUP ="com.wufan.test2018022275424176.broadcast.emu.showvippopup";
	/**
	 * This value and GAME_START_STD_GAME use prefixes other than PACKAGE_NAME, so they stay the
	 * same whatever the package prefix is.
	 */
	public static final String INIT_AD_VIDEO_CONFIG="com.join.intent.initAdVideoConfig";
	public static final String GAME_START_STD_GAME="com.wufun.game.start.std.game";
	/**
	 * LOGIN_SUCCESS, LOGIN_701 and LOGIN_OUT share the login segment but are distinct values; a
	 * filter for one matches none of the others.
	 */
	public static final String LOGIN_SUCCESS="com.wufan.test2018022275424176.broadcast.action_login_success";
	public static final String LOGIN_701="com.wufan.test2018022275424176.broadcast.action_login_701";
	public static final String LOGIN_OUT="com.wufan.test2018022275424176.broadcast.action_login_out";
	/**下载游戏通知中心开始游戏 装机必备*/
	public static final String DOWN_NOTIFY_START_GAME_MANAGER="com.wufun.down.notify.start.gamemanager";
	/**sd卡空间不足action*/
	public static final String INSUFFICIENT_STORAGE ="com.join.android.app.mgsim.broadcast.action_insufficient_storage";
	/**通过gameid 下载 resouse*/
	public static final String DOWNLOAD_BY_GAME_ID="com.join.downloadbygameid.action.broadcast";
	/**启动mod*/
	public static final String DOWN_NOTIFY_START_MOD_MAIN="com.wufun.down.notify.start.modmain";
	/**安装apk*/
	public static final String APK_INSTALL="com.join.apkinstal.action.broadcast";
	/**下载游戏通知中心 删除游戏*/
	public static final String DOWN_NOTIFY_DEL="com.wufun.down.notify.del";
	/**获取版本号*/
	public static final String DOWN_ANDROID_VERSION="com.wufun.down.androidversion";
	/**文件解压失败*/
	public static final String UNZIP_FAILED="com.wufun.unzip.failed";
	/**分享图片*/
	public static final String SHARE_IMAGE="com.wufun.share.image";

	/**
	 * CHECK_VERSION and UNREAD_NOTIFY follow the common prefix plus "broadcast.action_" pattern
	 * used by the login and purchase entries.
	 */
	public static final String CHECK_VERSION="com.wufan.test2018022275424176.broadcast.action_check_version";
	/**redRead*/
	public static final String UNREAD_NOTIFY="com.wufan.test2018022275424176.broadcast.action_unread_notify";
	/**
	 * DOWNLOAD_PERMISS_GET and DOWNLOAD_DELAY_DOWN carry no package prefix, so nothing in their
	 * text ties them to this program's package.
	 */
	public static final String DOWNLOAD_PERMISS_GET="com.download.permiss.get";
	public static final String DOWNLOAD_DELAY_DOWN="com.download.delay.down";
	public static final String HIDE_SHARE_TIP="com.wufan.test2018022275424176.broadcast.action_hideShareTip";
	public static final String NETWORK_ERROR="com.wufan.test2018022275424176.broadcast.network_error";
	/**
	 * The text after the prefix starts with a further "com" segment rather than "broadcast", so
	 * code that builds the name by hand from the prefix would not reproduce it.
	 */
	public static final String CLOUD_DELETE="com.wufan.test2018022275424176.com.cloud.delete";
	/**
	 * CLOUD_GAME_MAIN_DOWN and CLOUD_DOWN use their own short prefix and are distinct from each
	 * other and from CLOUD_DELETE.
	 */
	public static final String CLOUD_GAME_MAIN_DOWN="com.cloud.game.main.downCloud";
	/**
	 * DOWNLOAD_UPDATE_COMPLETE and DOWNLOAD_UPDATE_PROGRESS are separate names, so a component
	 * that wants both kinds of update must register for each.
	 */
	public static final String DOWNLOAD_UPDATE_COMPLETE="com.wufan.test2018022275424176.broadcast.download_update_complete";
	public static final String CLOUD_DOWN="com.cloud.downCloud";
	public static final String DOWNLOAD_UPDATE_PROGRESS="com.wufan.test2018022275424176.broadcast.download_update_progress";
	/** 本地联机结束*/
	public static final String LOCAL_BATTLE_FINISH="com.wufan.test2018022275424176.broadcast.action_local_battle_finish";

	/**
	 * FINISH_ACTIVITY uses a different prefix from APP_FINISH; the two values are unrelated as far
	 * as matching goes.
	 */
	public static final String FINISH_ACTIVITY="com.wufun.finish.activity";
	public static final String DOWNLOAD_INTERRUPT="com.wufan.test2018022275424176.broadcast.interrupt";
	/**
	 * PAPA_SHOW_UPDATE_DIALOG has its own prefix and is not derived from PACKAGE_NAME.
	 */
	public static final String PAPA_SHOW_UPDATE_DIALOG="com.papa.broadcast.showUpdateDialog";
	/**
	 * 下载完成
	 */
	public static final String DOWNLOAD_COMPLETE=
			"com.wufan.test2018022275424176.broadcast.downloadComplete";
	/**
	 * 模拟器恢复
	 */
	public static final String EMU_RESUME=
			"com.wufan.test2018022275424176.broadcast.emu.resume";
	/**
	 * 删除游戏
	 */
	public static final String DOWNLOAD_DEL=
			"com.wufan.test2018022275424176.broadcast.downloadDel";
	/**
	 * 登录完成
	 */
	public static final String EMU_LOGIN=
			"com.wufan.test2018022275424176.broadcast.emu.login";
	/**
	 * 模拟器退出
	 */
	public static final String EMU_EXIT=
			"com.wufan.test2018022275424176.broadcast.emu.exit";
	/**
	 * 下载暂停
	 */
	public static final String DOWNLOAD_PAUSE=
			"com.wufan.test2018022275424176.broadcast.downloadPause";
	/**
	 * 安装apk及obb数据
	 */
	public static final String APK_INSTALL_DATA_OBB=
			"com.join.apkinstalldataobb.action.broadcast";
	/**
	 * 开始下载
	 */
	public static final String DOWNLOAD_START=
			"com.wufan.test2018022275424176.broadcast.downloadStart";
	/**
	 * EMU_LOGCAT sits under "broadcast." directly, not under the "broadcast.emu." path the other
	 * EMU_ entries use.
	 */
	public static final String EMU_LOGCAT =
			"com.wufan.test2018022275424176.broadcast.emulogcat";

	/**
	 * PSP倒计时
	 */
	public static final String EMU_PSP_COUNTDOWN =
			"com.wufan.test2018022275424176.broadcast.emu.psp.countdown";

	/**
	 * PSP限制退出
	 */
	public static final String EMU_PSP_LIMIT_QUIT =
			"com.wufan.test2018022275424176.broadcast.emu.psp.limitquit";

	/**
	 * PSP限制试玩
	 */
	public static final String EMU_PSP_LIMIT_PLAY =
			"com.wufan.test2018022275424176.broadcast.emu.psp.limitplay";
	/**
	 * PSP限制会员
	 */
	public static final String EMU_PSP_LIMIT_MEMBER =
			"com.wufan.test2018022275424176.broadcast.emu.psp.limitmember";
	/**
	 * PSP限制提示
	 */
	public static final String EMU_PSP_LIMIT_POPUP =
			"com.wufan.test2018022275424176.broadcast.emu.psp.limitpopup";
	/**
	 * 游戏退出
	 */
	public static final String GAME_OUT =
			"com.wufan.test2018022275424176.broadcast.gameout";
	/**
	 * 联网对战匹配效率
	 */
	public static final String NET_BATTLE_MATCH_EFFICIENCY =
			"com.wufan.test2018022275424176.broadcast.netbattlematchefficiency";
	/**
	 * 游戏分钟埋点160
	 */
	public static final String GAME_START_160 =
			"com.wufan.test2018022275424176.broadcast.gamestart160";
	/**
	 * GAME_END_LOCAL_BATTLE, GAME_START_LOCAL_BATTLE and LOCAL_BATTLE_FINISH are three distinct
	 * values even though their names overlap.
	 */
	public static final String GAME_END_LOCAL_BATTLE =
			"com.wufan.test2018022275424176.broadcast.gameendlocalbattle";
	public static final String GAME_START_LOCAL_BATTLE =
			"com.wufan.test2018022275424176.broadcast.gamestartlocalbattle";
	/**
	 * 游戏分钟埋点15
	 */
	public static final String GAME_START_BATTLE_15 =
			"com.wufan.test2018022275424176.broadcast.gamestartbattle15";
	/**
	 * 游戏分钟埋点15
	 */
	public static final String GAME_START_15 =
			"com.wufan.test2018022275424176.broadcast.gamestart15";
	/**
	 * 游戏时间
	 */
	public static final String PLAY_TIME =
			"com.wufan.test2018022275424176.broadcast.playtime";

	/**
	 * DELETE_CHECK_HAS_FILE and DOWNLOAD_DEL are separate names; a receiver for one does not hear
	 * the other.
	 */
	public static final String DELETE_CHECK_HAS_FILE =
			"com.wufan.test2018022275424176.broadcast.deletecheckhasfile";
	/**
	 * RAISE_VIP_SUCCESS uses the "broadcast.action_" form like the login entries, unlike the VIP
	 * popup entries under "broadcast.emu.".
	 */
	public static final String RAISE_VIP_SUCCESS =
			"com.wufan.test2018022275424176.broadcast.action_raise_vip_success";
	/**
	 * 微信官帕
	 */
	public static final String WECHAT_OFFICIAL_PAPA =
			"com.wufan.test2018022275424176.broadcast.wechatofficialpapa";
	/**
	 * APP更新
	 */
	public static final String APP_UPDATE =
			"com.wufan.test2018022275424176.broadcast.appUpdate";
	/**
	 * OVERMIND_SP_WRITE_MOD and OVERMIND_SP_WRITE_INTRODUCTION_SHOW share a dotted path, but names
	 * match whole, not by prefix, so a filter for one does not catch the other.
	 */
	public static final String OVERMIND_SP_WRITE_MOD =
			"com.wufan.test2018022275424176.broadcast.overmind.sp.write.mod";
	/**
	 * 充值游戏检查结束
	 */
	public static final String PAY_GAME_CHECK_END =
			"com.wufan.test2018022275424176.broadcast.paygamecheckend";
	public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW =
			"com.wufan.test2018022275424176.broadcast.overmind.sp.write.introduction.show";
	/**
	 * 更新我的游戏
	 */
	public static final String REFRESH_MY_GAME =
			"com.wufan.test2018022275424176.broadcast.refreshMyGame";
	/**
	 * PS2游戏退出
	 */
	public static final String EMU_PS2_GAME_OUT =
			"com.wufan.test2018022275424176.broadcast.emu.ps2.gameout";
	/**
	 * 更新购买游戏
	 */
	public static final String REFRESH_PURCHASED_GAME =
			"com.wufan.test2018022275424176.broadcast.refreshPurchasedGame";
	/**
	 * mod游戏退出
	 */
	public static final String MOD_GAME_OUT =
			"com.wufan.test2018022275424176.broadcast.mod.gameout";
	/**
	 * 充值完成
	 */
	public static final String PAY_GAME_FINISH =
			"com.wufan.test2018022275424176.broadcast.paygamefinish";
	/**
	 * 金币飘动
	 */
	public static final String COIN_FLOTE =
			"com.wufan.test2018022275424176.broadcast.coinflote";
	/**
	 * 广告信息
	 */
	public static final String EMU_AD_INFO =
			"com.wufan.test2018022275424176.broadcast.emu.adInfo";
	/**
	 * EMU_COMMON_POINT is written on one line but is still a plain literal under the
	 * "broadcast.emu." path.
	 */
	public static final String EMU_COMMON_POINT ="com.wufan.test2018022275424176.broadcast.emu.commonpoint";

	/**
	 * 下载启动
	 */
	public static final String START_DOWNLOAD_LIVE_RES =
			"com.wufan.test2018022275424176.broadcast.startDownloadLiveRes";
	/**
	 * IS_ALLOW_WITHDRAW is a name like the others, not a flag; whatever it signals has to travel
	 * in the broadcast's payload.
	 */
	public static final String IS_ALLOW_WITHDRAW
			="com.wufan.test2018022275424176.broadcast.isAllowWithdraw";
	/**
	 * 退出VIP弹出框
	 */
	public static final String EMU_EXIT_VIP_POPUP ="com.wufan.test2018022275424176.broadcast.emu.exitVippopup";



	/**
	 * EMU_NOT_PROMPT_VIP_POPUP is one of several VIP popup names; since matching is
	 * case-sensitive, its capital N must be kept.
	 */
	public static final String EMU_NOT_PROMPT_VIP_POPUP
			="com.wufan.test2018022275424176.broadcast.emu.NotpromptVippopup";

	/**
	 * 账号状态改变
	 */
	public static final String ACCOUNT_STATUS_CHANGE =
			BroadcastActions.PACKAGE_NAME+".broadcast.account_status_change";

	/**
	 * 选择游戏等级
	 */
	public static final String EMU_SELECT_LEVEL =
			"com.wufan.test2018022275424176.broadcast.emu.selectLevel";

	/**
	 * 账号uid改变
	 */
	public static final String ACCOUNT_STATUS_UID_CHANGE =
			BroadcastActions.PACKAGE_NAME+".broadcast.account_status_uidchange";

	/**
	 *com.wufan.test2018022275424176
	 */
	public static final String PACKAGE_NAME =
			"com.wufan.test2018022275424176";
}
