/*
 * Exposes static methods that the LayaAir game script calls by name, each with a string parameter
 * that is parsed as JSON where needed, and passes them on to TapTap login, compliance, update,
 * moment and share calls. Results go back to the script through callBackLogin, which posts to the
 * main-thread Handler and hands ExportJavaFunction.CallBackToJS a function name and JSON text.
 * mMainActivity is shared by the login, update, pay, copy, exit, cdn and share paths, so it must
 * be set before any of them run. CallLogin and checkLogin both start compliance with the account's
 * union id after reading the profile.
 */
package demo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Handler;
import android.os.Looper;

import com.taptap.sdk.compliance.TapTapCompliance;
import com.taptap.sdk.compliance.bean.CheckPaymentResult;
import com.taptap.sdk.kit.internal.callback.TapTapCallback;
import com.taptap.sdk.kit.internal.exception.TapTapException;
import com.taptap.sdk.login.TapTapAccount;
import com.taptap.sdk.login.TapTapLogin;
import com.taptap.sdk.moment.TapTapMoment;
import com.taptap.sdk.share.TapTapShareBuilder;
import com.taptap.sdk.update.TapTapUpdate;
import com.taptap.sdk.update.TapTapUpdateCallback;

import java.util.Timer;
import java.util.TimerTask;

import layaair.game.browser.ExportJavaFunction;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSBridge {

    /**
     * Activity used as context for SDK calls and the clipboard; it is null until assigned, and
     * callExit, callCopy and callCdnUrl call methods on it directly.
     */
    public static MainActivity mMainActivity = null;
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread whichever
     * thread the SDK result arrived on.
     */
    public static Handler m_Handler = new Handler(Looper.getMainLooper());



    public static double testNumber(double number){
        return 512;
    }

    public static String testString(String text){
        return "LayaBox";
    }

    public static boolean testBool(boolean bool){
        return !bool;
    }

    /**
     * Asks only for the public_profile scope, and param is ignored. On success, userId, avatar and
     * nickName go back to the script under CallLogin. Cancel and failure send nothing back.
     */
    public static void CallLogin(String param) {
        String[] scopes = {"public_profile"};
        TapTapLogin.loginWithScopes(mMainActivity, scopes, new TapTapCallback<TapTapAccount>() {
            @Override
            public void onSuccess(TapTapAccount account) {
                String openID = account.getOpenId();
                String avatar = account.getAvatar();
                String name = account.getName();
                JSONObject message = new JSONObject();
                try {
                    message.put("userId", openID);
                    message.put("avatar", avatar);
                    message.put("nickName", name);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Compliance starts before the result is posted, so it is already under way when
                // the script receives CallLogin.
                String unionid = account.getUnionId();
                TapTapCompliance.startup(mMainActivity, unionid);
                callBackLogin("CallLogin",message);
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onFail(TapTapException exception) {

            }
        });
    }

    public static void CallUpdate(String param){
        TapTapUpdate.updateGame(mMainActivity, new TapTapUpdateCallback() {
            @Override
            public void onCancel() {

            }
        });
    }

    public static void CheckMomentRedDot(String param){
        TapTapMoment.fetchNotification();
    }

    public static void OpenMomentScene(String param){
        TapTapMoment.openScene("taprl0746860002");
    }
    /**
     * Sends a moment event code and message to the script under MomentCallBack, using the same
     * posting path as login results.
     */
    public static void onMomentCallBack(int code, String msg){
        JSONObject message = new JSONObject();
        try {
            message.put("code", code);
            message.put("msg", msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        callBackLogin("MomentCallBack",message);
    }

    public static void showAdReward(String param){
        SdkManager.playRewardAdVidio();
    }

    public static void callUpdateApk(String param){
        TapTapUpdate.updateGame(mMainActivity, new TapTapUpdateCallback() {
            @Override
            public void onCancel() {

            }
        });
    }

    public static void callLoginSecond(String param){

    }

    public static void callLogInfo(String param){

    }

    public static void MomentCallBack(String param) {

    }

    public static void SdkLogoutBack(String param){

    }

    /**
     * Hands off to the activity's reloadGame; param is unused.
     */
    public static void callExit(String param){
        mMainActivity.reloadGame();
    }

    /**
     * Expects param such as {"str":"abc"} and copies abc to the clipboard as plain text with no
     * label. Malformed JSON or a missing str key throws JSONException, which is only printed, so
     * nothing is copied.
     */
    public static void callCopy(String param){
        try {
            JSONObject jobj = new JSONObject(param);
            String str = jobj.getString("str");
            ClipboardManager clipboardManager = (ClipboardManager) mMainActivity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            ClipData textclipData = ClipData.newPlainText(null,str );
            clipboardManager.setPrimaryClip(textclipData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void bgColor(String param)
    {

    }

    public static void setFontColor(String param){

    }

    /**
     * Dismisses the splash about 2000 ms after the call; the TimerTask runs on the Timer's own
     * background thread.
     */
    public static void hideSplash(){
        Timer timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                MainActivity.mSplashDialog.dismissSplash();
            }
        };
        timer.schedule(task,2000);

    }

    public static void showTextInfo(boolean isshow){

    }

    public static void setTips(final JSONArray tips){

    }

    /**
     * The JSON is turned into text only when the posted Runnable runs, so changes made to the same
     * object before then are included in what the script receives.
     */
    public static void callBackLogin(final String funcName, final JSONObject json) {
        m_Handler.post(new Runnable() {
            @Override
            public void run() {
                ExportJavaFunction.CallBackToJS(JSBridge.class, funcName, json.toString());
            }
        });
    }

    /**
     * Replies under callCdnUrl with the activity's gameCdnUrl and a fixed login endpoint address.
     */
    public static void callCdnUrl(String param){
        JSONObject cdn = new JSONObject();
        try {
            cdn.put("cdn", mMainActivity.gameCdnUrl);
            cdn.put("loginUrl", "https://login-server.example/api/server.php");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        callBackLogin("callCdnUrl", cdn);
    }

    /**
     * Logs out of TapTap and then exits compliance; no result is sent to the script.
     */
    public static void callLogout(String param){
        TapTapLogin.logout();
        TapTapCompliance.exit();
    }

    /**
     * param needs an integer money field, and the limit check receives it times 100, so money 6
     * becomes 600. The unchanged param string goes to the SDK manager's CallPay only when the
     * check returns a true status. A false status, cancel or failure ends the request with no
     * reply.
     */
    public static void callPay(String param){
        try {
            JSONObject jobj = new JSONObject(param);
            int money = jobj.getInt("money");
            TapTapCompliance.checkPaymentLimit(mMainActivity, money * 100, new TapTapCallback<CheckPaymentResult>() {
                @Override
                public void onSuccess(CheckPaymentResult result) {
                    if (result.getStatus()) {
                        MainActivity.m_sdkmanger.CallPay(param);
                    }
                }
                @Override
                public void onCancel() {

                }
                @Override
                public void onFail(TapTapException exception) {

                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void loading(double progress){

    }

    /**
     * Reports whether a TapTap account is currently held, as isLogin. When one exists, the same
     * profile fields as CallLogin are added and compliance is started for its union id. With no
     * account the reply is just {"isLogin":false}.
     */
    public static void checkLogin(String param)
    {
        JSONObject message = new JSONObject();
        TapTapAccount account = TapTapLogin.getCurrentTapAccount();
        boolean isLogin = false;
        if (account != null) {
            isLogin = true;
            String openID = account.getOpenId();
            String avatar = account.getAvatar();
            String name = account.getName();
            try {
                message.put("userId", openID);
                message.put("avatar", avatar);
                message.put("nickName", name);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String unionid = account.getUnionId();
            TapTapCompliance.startup(mMainActivity, unionid);
        }
        try {
            message.put("isLogin", isLogin);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        callBackLogin("checkLogin", message);
    }

    /**
     * title, text and screenShot are all required: a missing key throws JSONException before the
     * share starts, and nothing is sent back.
     */
    public static void taptapShare(String param){
        try {
            JSONObject jobj = new JSONObject(param);
            String title = jobj.getString("title");
            String text = jobj.getString("text");
            boolean screenShot = jobj.getBoolean("screenShot");
            int rt = new TapTapShareBuilder()
                    .addTitle(title).addContents(text)
                    .addGroupLabelId("2264929").build().share(mMainActivity);
            JSONObject message = new JSONObject();
            try {
                // The share counts as a success only when its return code is 0; any other value
                // replies result false.
                message.put("result", rt == 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            callBackLogin("taptapShare", message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
