/*
 * Shows a splash advertisement image fetched from a remote URL, fades it in, and when the fade
 * ends opens MainActivity and finishes itself.
 */
package com.evmefen.news;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.loopj.android.image.SmartImageView;

public class AdvActivity extends Activity{

    private SmartImageView logoImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adv);

        logoImage = findViewById(R.id.logo);
        // The launcher icon is passed both as the fallback if the download fails and as the
        // placeholder while loading.
        logoImage.setImageUrl("http://ads.example/images/AD.jpg", R.drawable.ic_launcher, R.drawable.ic_launcher);

        // Fades from 10% to full opacity over 2000 ms, which sets how long the splash stays.
        AlphaAnimation animation = new AlphaAnimation(0.1f, 1.0f);
        animation.setDuration(2000);
        logoImage.startAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {

            //动画结束后进入主界面
            public void onAnimationEnd(Animation animation) {
                Intent intent = new Intent();
                intent.setClass(AdvActivity.this, MainActivity.class);
                AdvActivity.this.startActivity(intent);
                // Finishing removes the splash from the back stack, so Back from the main screen
                // does not return here.
                AdvActivity.this.finish();
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationStart(Animation animation) {
            }

        });

    }

}
