/*
 * Shows a title-less dialog, sized to its content, whose background view runs a shared static
 * callback when clicked and then closes the dialog. The callback is held in a static field, so one
 * value serves every instance and must be set before the first click.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.zogx.ojbkqp.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Shared by all instances; if it is still null at click time, the handler throws before
     * reaching dismiss.
     */
    public static authCallback authCallback;

    public interface authCallback {
        void callback();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity context) {
        super(context,R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }


    public void initView(){

        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so if it throws, the dialog stays open.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }


    @Override
    public void show() {
        super.show();

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();

        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);

        // Each call to show resets both dimensions to wrap the content.
        p.width = WindowManager.LayoutParams.WRAP_CONTENT;
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(p);

    }







}
